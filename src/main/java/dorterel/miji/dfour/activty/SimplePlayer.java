/*
 * Plays one video: play() passes the title and video address as extras, and onCreate puts the
 * title in the top bar and starts the VideoView on that path right away.
 */
package dorterel.miji.dfour.activty;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.VideoView;

import free.ckoqt.talking.R;

import dorterel.miji.dfour.base.BaseActivity;

public class SimplePlayer extends BaseActivity {

    public static void play(Context context, String name, String url) {
        context.startActivity(new Intent(context, SimplePlayer.class).putExtra("name", name).putExtra("url", url));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);
        initTopBar(getIntent().getStringExtra("name"));
        VideoView video = findViewById(R.id.video);
        // The path is used as given, so it can be a remote address as well as a local file.
        video.setVideoPath(getIntent().getStringExtra("url"));
        video.start();
    }
}
