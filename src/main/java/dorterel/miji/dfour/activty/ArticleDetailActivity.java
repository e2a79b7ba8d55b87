/*
 * Shows a titled page of plain text read from an app asset: start() packs the title and asset name
 * into the Intent, and onCreate reads both back to fill the top bar and the content view.
 */
package dorterel.miji.dfour.activty;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import free.ckoqt.talking.R;

import dorterel.miji.dfour.base.BaseActivity;

public class ArticleDetailActivity extends BaseActivity {

    public static void start(Context context, String title, String file) {
        context.startActivity(new Intent(context, ArticleDetailActivity.class).putExtra("title", title).putExtra("file", file));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article);
        initTopBar(getIntent().getStringExtra("title"));
        TextView content = findViewById(R.id.content);
        // readAsset returns an empty string when the asset cannot be opened, so a bad file name
        // gives a blank page rather than a crash.
        content.setText(readAsset(getIntent().getStringExtra("file")));
    }
}
