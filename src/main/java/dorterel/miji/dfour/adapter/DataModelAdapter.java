/*
 * Binds DataModel items to the item_data row layout, putting each item's name into its name view;
 * BaseQuickAdapter creates the holders and calls convert for each position.
 */
package dorterel.miji.dfour.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import free.ckoqt.talking.R;

import dorterel.miji.dfour.entity.DataModel;

public class DataModelAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {

    public DataModelAdapter(List<DataModel> data) {
        super(R.layout.item_data, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, DataModel item) {
        holder.setText(R.id.name, item.getName());
    }
}
