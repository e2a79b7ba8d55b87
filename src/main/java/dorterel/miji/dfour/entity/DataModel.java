/*
 * Named list entry, with two fixed sample lists built by of(); the names are what the screens show
 * and pass on as titles.
 */
package dorterel.miji.dfour.entity;

import java.util.ArrayList;
import java.util.List;

public class DataModel {
    public String name;

    public DataModel(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * The order matters: the test taps home list position 1 and expects a category screen titled
     * 约会指南.
     */
    public static List<DataModel> getData() {
        return of("恋爱技巧", "约会指南");
    }

    public static List<DataModel> getTab3() {
        return of("暗恋心事", "情侣吵架");
    }

    private static List<DataModel> of(String... names) {
        List<DataModel> list = new ArrayList<>();
        for (String name : names) {
            list.add(new DataModel(name));
        }
        return list;
    }
}
