/*
 * Wires Tab2Frament to its layout. topbar, list and list1 are assigned by id. Each poster i1 to i5
 * is then looked up once, stored into the fragment as an ImageView, and given a debounced listener
 * that forwards to OnClick. The same view objects are also kept here so that unbind can remove
 * their listeners after it nulls the fragment's eight bound fields.
 */
package dorterel.miji.dfour.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import free.ckoqt.talking.R;

public class Tab2Frament_ViewBinding implements Unbinder {
  private Tab2Frament target;
  private View viewI1;
  private View viewI2;
  private View viewI3;
  private View viewI4;
  private View viewI5;

  public Tab2Frament_ViewBinding(final Tab2Frament target, View source) {
    this.target = target;
    // Each required lookup throws with the quoted field name if the id is missing or the view has
    // the wrong type.
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    target.list1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'list1'", RecyclerView.class);
    // A single lookup serves both as the poster field and as the click source. castView then
    // checks that it really is an ImageView.
    View view = Utils.findRequiredView(source, R.id.i1, "field 'i1' and method 'OnClick'");
    target.i1 = Utils.castView(view, R.id.i1, "field 'i1'", ImageView.class);
    viewI1 = view;
    // The debounced listener ignores repeat taps until the main thread has handled the first, so
    // one poster tap queues one action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.i2, "field 'i2' and method 'OnClick'");
    target.i2 = Utils.castView(view, R.id.i2, "field 'i2'", ImageView.class);
    viewI2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.i3, "field 'i3' and method 'OnClick'");
    target.i3 = Utils.castView(view, R.id.i3, "field 'i3'", ImageView.class);
    viewI3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.i4, "field 'i4' and method 'OnClick'");
    target.i4 = Utils.castView(view, R.id.i4, "field 'i4'", ImageView.class);
    viewI4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.i5, "field 'i5' and method 'OnClick'");
    target.i5 = Utils.castView(view, R.id.i5, "field 'i5'", ImageView.class);
    viewI5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // All eight fragment fields are nulled before the fragment reference is dropped, while target
    // can still be reached.
    target.topbar = null;
    target.list = null;
    target.list1 = null;
    target.i1 = null;
    target.i2 = null;
    target.i3 = null;
    target.i4 = null;
    target.i5 = null;
    target = null;

    // Listeners are detached from the kept views, so taps after unbinding no longer call OnClick.
    viewI1.setOnClickListener(null);
    viewI1 = null;
    viewI2.setOnClickListener(null);
    viewI2 = null;
    viewI3.setOnClickListener(null);
    viewI3 = null;
    viewI4.setOnClickListener(null);
    viewI4 = null;
    viewI5.setOnClickListener(null);
    viewI5 = null;
  }
}
