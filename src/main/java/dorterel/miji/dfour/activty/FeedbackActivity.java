/*
 * Collects feedback text and hands it to a mail app: the submit listener checks the trimmed input,
 * warns on empty text, and otherwise opens a chooser for a mailto intent and then closes the
 * screen.
 */
package dorterel.miji.dfour.activty;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import free.ckoqt.talking.R;

import dorterel.miji.dfour.base.BaseActivity;

public class FeedbackActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        initTopBar("意见反馈");
        final EditText content = findViewById(R.id.content);
        findViewById(R.id.submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because of the trim, input made only of spaces or line breaks counts as empty
                // and gets the warning instead of a mail.
                String text = content.getText().toString().trim();
                if (text.isEmpty()) {
                    Toast.makeText(FeedbackActivity.this, "请输入反馈内容", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The bare mailto: URI sets no recipient, so only the subject and body are filled
                // in for the user.
                Intent mail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                        .putExtra(Intent.EXTRA_SUBJECT, "意见反馈")
                        .putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(mail, "意见反馈"));
                // finish runs as soon as the chooser starts, so coming back from the mail app does
                // not return to this form.
                finish();
            }
        });
    }
}
