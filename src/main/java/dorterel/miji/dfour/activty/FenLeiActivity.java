/*
 * Lists the articles of one category and opens the chosen one: onCreate scans the tab-separated
 * "articles" asset, keeps the rows whose first field equals the name passed to start(), and binds
 * their titles to a list whose clicks open ArticleDetailActivity with the matching asset file.
 */
package dorterel.miji.dfour.activty;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

import free.ckoqt.talking.R;

import dorterel.miji.dfour.adapter.DataModelAdapter;
import dorterel.miji.dfour.base.BaseActivity;
import dorterel.miji.dfour.entity.DataModel;

public class FenLeiActivity extends BaseActivity {

    public static void start(Context context, String name) {
        context.startActivity(new Intent(context, FenLeiActivity.class).putExtra("name", name));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_tab3);
        String name = getIntent().getStringExtra("name");
        initTopBar(name);
        // titles and files are parallel lists filled in the same step, so a click position indexes
        // both; adding to only one of them would break the pairing.
        final List<DataModel> titles = new ArrayList<>();
        final List<String> files = new ArrayList<>();
        // Each line is category, title, then asset name; only matching lines read fields 1 and 2,
        // so those lines need all three fields. If the asset cannot be read, the single empty line
        // matches no non-empty name and the list stays empty.
        for (String line : readAsset("articles").split("\n")) {
            String[] fields = line.split("\t");
            if (fields[0].equals(name)) {
                titles.add(new DataModel(fields[1]));
                files.add(fields[2]);
            }
        }
        DataModelAdapter adapter = new DataModelAdapter(titles);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
                ArticleDetailActivity.start(FenLeiActivity.this, titles.get(position).name, files.get(position));
            }
        });
        RecyclerView list = findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
    }
}
