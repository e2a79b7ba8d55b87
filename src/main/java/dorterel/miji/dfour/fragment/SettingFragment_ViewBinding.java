/*
 * Wires SettingFragment to its layout. The constructor assigns topBar, then looks up the notice
 * icon once, using it both as the qib_user_notice field and as a click source. It also hooks the
 * feedback, policy and layoutPrivacy rows, and all four listeners forward to viewClick. Each click
 * source is kept in a field so that unbind can detach its listener after nulling the fragment's
 * fields.
 */
package dorterel.miji.dfour.fragment;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import free.ckoqt.talking.R;

public class SettingFragment_ViewBinding implements Unbinder {
    private SettingFragment target;
    private View viewUserNotice;
    private View viewFeedback;
    private View viewPolicy;
    private View viewLayoutPrivacy;

    public SettingFragment_ViewBinding(final SettingFragment target, View source) {
        this.target = target;
        // This throws if no QMUITopBarLayout exists under that id. The quoted text names the field
        // in the error.
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        // A single lookup serves both roles, so the bound field and the clickable view are the
        // same object.
        View view = Utils.findRequiredView(source, R.id.qib_user_notice, "field 'qib_user_notice' and method 'viewClick'");
        // castView throws if the view at qib_user_notice is not an ImageView, before any listener
        // is attached.
        target.qib_user_notice = Utils.castView(view, R.id.qib_user_notice, "field 'qib_user_notice'", ImageView.class);
        viewUserNotice = view;
        // A debounced listener means a rapid double tap on the icon toggles the setting once, not
        // twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.viewClick(v);
                }
            });
        // These three rows are click sources only, so they are kept here but never stored into the
        // fragment.
        view = Utils.findRequiredView(source, R.id.feedback, "method 'viewClick'");
        viewFeedback = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.viewClick(v);
                }
            });
        view = Utils.findRequiredView(source, R.id.policy, "method 'viewClick'");
        viewPolicy = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.viewClick(v);
                }
            });
        view = Utils.findRequiredView(source, R.id.layoutPrivacy, "method 'viewClick'");
        viewLayoutPrivacy = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.viewClick(v);
                }
            });
    }

    @Override
    public void unbind() {
        // The fragment's fields are nulled first, then the reference to the fragment itself.
        target.topBar = null;
        target.qib_user_notice = null;
        target = null;

        // Each stored view loses its listener, so a late tap cannot call viewClick after
        // unbinding.
        viewUserNotice.setOnClickListener(null);
        viewUserNotice = null;
        viewFeedback.setOnClickListener(null);
        viewFeedback = null;
        viewPolicy.setOnClickListener(null);
        viewPolicy = null;
        viewLayoutPrivacy.setOnClickListener(null);
        viewLayoutPrivacy = null;
    }
}
