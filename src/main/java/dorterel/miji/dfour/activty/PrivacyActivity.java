/*
 * Opens the inherited article page for one of two fixed texts; type 0 picks the privacy title and
 * asset, and any other value picks the agreement.
 */
package dorterel.miji.dfour.activty;

import android.content.Context;
import android.content.Intent;

public class PrivacyActivity extends ArticleDetailActivity {

    public static void start(Context context, int type) {
        context.startActivity(new Intent(context, PrivacyActivity.class)
                .putExtra("title", type == 0 ? "隐私政策" : "用户协议")
                .putExtra("file", type == 0 ? "privacy" : "agreement"));
    }
}
