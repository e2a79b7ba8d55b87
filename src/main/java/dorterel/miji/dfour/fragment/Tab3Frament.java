/*
 * Topic tab showing a one-column list built from DataModel.getTab3(), where a tap opens
 * FenLeiActivity for the tapped topic. The tap stores the item in selectedTopic and calls
 * triggerPendingAction from AdFragment. handlePendingAction later posts to the list, launches with
 * the topic's name if one is stored, and clears the field.
 */
package dorterel.miji.dfour.fragment;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import free.ckoqt.talking.R;

import dorterel.miji.dfour.adapter.TopicAdapter;
import dorterel.miji.dfour.activty.FenLeiActivity;
import dorterel.miji.dfour.ad.AdFragment;
import dorterel.miji.dfour.decoration.SpacingItemDecoration;
import dorterel.miji.dfour.entity.DataModel;

public class Tab3Frament extends AdFragment {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.list)
    RecyclerView list;

    private TopicAdapter topicAdapter;
    /**
     * Pending tapped topic. Null means there is nothing to launch.
     */
    private DataModel selectedTopic;
    
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3;
    }

    @Override
    protected void initView() {
        topbar.setTitle("话题");
        topicAdapter = new TopicAdapter(DataModel.getTab3());
        list.setLayoutManager(new GridLayoutManager(getContext(), 1));
        // Rows get 8dp and 0dp spacings converted to pixels, with a column count of 1 to match the
        // layout manager.
        list.addItemDecoration(new SpacingItemDecoration(1, QMUIDisplayHelper.dp2px(getContext(), 8), QMUIDisplayHelper.dp2px(getContext(), 0)));
        list.setAdapter(topicAdapter);
        topicAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
                // The item is looked up by adapter position at the moment of the tap.
                selectedTopic = topicAdapter.getItem(position);
                triggerPendingAction();
            }
        });
    }
    
    @Override
    protected void handlePendingAction() {
        list.post(new Runnable() {
            @Override
            public void run() {
                // A null check covers a trigger that arrives when no topic was tapped, in which
                // case nothing starts.
                if (selectedTopic != null) {
                    // This reads the name through getName(), while the home tab reads the name
                    // field of its DataModel directly.
                    FenLeiActivity.start(activity, selectedTopic.getName());
                }
                // Cleared even when nothing was launched, so a later trigger cannot reopen an old
                // topic.
                selectedTopic = null;
            }
        });
    }
}
