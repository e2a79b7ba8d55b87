/*
 * Connects HomeFrament to its inflated layout. The constructor looks up topbar and list by id and
 * assigns them into the fragment, then attaches a listener to each of the four cards t1 to t4 that
 * forwards to HomeFrament.OnClick. The card views are stored here only so that unbind can detach
 * those listeners. topbar and list stay null in the fragment until this constructor has run.
 */
package dorterel.miji.dfour.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import free.ckoqt.talking.R;

public class HomeFrament_ViewBinding implements Unbinder {
    private HomeFrament target;
    private View viewT1;
    private View viewT2;
    private View viewT3;
    private View viewT4;

    public HomeFrament_ViewBinding(final HomeFrament target, View source) {
        this.target = target;
        View view;
        // The findRequired lookups throw if the id is absent or the view has another type. The
        // quoted string names the member in that error message.
        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.t1, "method 'OnClick'");
        viewT1 = view;
        // DebouncingOnClickListener ignores further taps until the main thread has handled the
        // current one, so a quick double tap delivers a single OnClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.OnClick(v);
                }
            });
        view = Utils.findRequiredView(source, R.id.t2, "method 'OnClick'");
        viewT2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.OnClick(v);
                }
            });
        view = Utils.findRequiredView(source, R.id.t3, "method 'OnClick'");
        viewT3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.OnClick(v);
                }
            });
        view = Utils.findRequiredView(source, R.id.t4, "method 'OnClick'");
        viewT4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.OnClick(v);
                }
            });
    }

    @Override
    public void unbind() {
        // The fragment's fields are nulled first, so code that reaches them after unbinding sees
        // null rather than a detached view.
        target.topbar = null;
        target.list = null;
        target = null;

        // Removing the listeners stops taps on views that outlive this binding from reaching the
        // fragment, since target is already null at this point.
        viewT1.setOnClickListener(null);
        viewT1 = null;
        viewT2.setOnClickListener(null);
        viewT2 = null;
        viewT3.setOnClickListener(null);
        viewT3 = null;
        viewT4.setOnClickListener(null);
        viewT4 = null;
    }
}
