/*
 * Shared helpers for the app's screens: initTopBar titles the topbar view and makes its back
 * button close the screen, and readAsset loads a whole asset file as text.
 */
package dorterel.miji.dfour.base;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.io.IOException;
import java.util.Scanner;

import free.ckoqt.talking.R;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * The current layout must contain R.id.topbar, so call this after setContentView.
     */
    protected void initTopBar(String title) {
        QMUITopBarLayout topbar = findViewById(R.id.topbar);
        topbar.setTitle(title);
        topbar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    protected String readAsset(String file) {
        try (Scanner scanner = new Scanner(getAssets().open(file), "UTF-8")) {
            // The \\A pattern matches only at the start of input, so next() returns the whole
            // stream as one token; closing the Scanner also closes the asset stream.
            return scanner.useDelimiter("\\A").next();
        } catch (IOException e) {
            return "";
        }
    }
}
