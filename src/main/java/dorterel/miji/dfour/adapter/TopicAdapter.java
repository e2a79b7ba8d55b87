/*
 * Same rows and binding as DataModelAdapter; it only adds a separate type.
 */
package dorterel.miji.dfour.adapter;

import java.util.List;

import dorterel.miji.dfour.entity.DataModel;

public class TopicAdapter extends DataModelAdapter {

    public TopicAdapter(List<DataModel> data) {
        super(data);
    }
}
