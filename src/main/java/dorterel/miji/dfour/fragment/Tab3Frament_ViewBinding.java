/*
 * Fills Tab3Frament's topbar and list fields from its inflated view and clears them again on
 * unbind; ButterKnife.bind in BaseFragment creates it, and BaseFragment keeps it as the Unbinder.
 */
package dorterel.miji.dfour.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import free.ckoqt.talking.R;

public class Tab3Frament_ViewBinding implements Unbinder {
    private Tab3Frament target;

    public Tab3Frament_ViewBinding(Tab3Frament target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if the id is missing or has another type, and names the
        // field in the message.
        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        // Nulling the fields and target stops the fragment and this binding from holding the
        // destroyed view.
        target.topbar = null;
        target.list = null;
        target = null;
    }
}
