/*
 * Hosts the four main tabs: each child of the tabs bar is wired to show its fragment, and show()
 * marks that child selected and swaps the matching fragment into the container.
 */
package dorterel.miji.dfour.activty;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import free.ckoqt.talking.R;

import dorterel.miji.dfour.ad.PersonalizedSettings;
import dorterel.miji.dfour.fragment.HomeFrament;
import dorterel.miji.dfour.fragment.SettingFragment;
import dorterel.miji.dfour.fragment.Tab2Frament;
import dorterel.miji.dfour.fragment.Tab3Frament;

public class MainActivity extends AppCompatActivity {
    /**
     * Instances are made once and reused each time a tab is shown again; child i of the tabs bar
     * maps to entry i, so the bar must not have more than four children.
     */
    private final Fragment[] fragments = {new HomeFrament(), new Tab2Frament(), new Tab3Frament(), new SettingFragment()};
    private LinearLayout tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The preference store is set up before the layout and first fragment exist, so nothing
        // can reach PersonalizedSettings before init.
        PersonalizedSettings.init(this);
        setContentView(R.layout.activity_main);
        tabs = findViewById(R.id.tabs);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            // Copied into a final local so each listener keeps its own index rather than the loop
            // variable.
            final int index = i;
            tabs.getChildAt(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    show(index);
                }
            });
        }
        show(0);
    }

    private void show(int index) {
        for (int i = 0; i < tabs.getChildCount(); i++) {
            tabs.getChildAt(i).setSelected(i == index);
        }
        // replace removes the previous tab's fragment view; commit only queues the transaction, so
        // it runs on a later pass of the main thread.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragments[index]).commit();
    }
}
