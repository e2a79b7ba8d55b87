/*
 * Home tab that shows a one-column list of DataModel entries plus four fixed article cards, and
 * turns a tap on either into a screen launch. A tap only records its source in clickedView or
 * selectedModel and then calls triggerPendingAction from AdFragment. The launch happens later, in
 * handlePendingAction, which reads both fields, starts FenLeiActivity or ArticleDetailActivity,
 * and then clears them. As a result, the two fields hold at most one pending tap between the click
 * and the action.
 */
package dorterel.miji.dfour.fragment;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import free.ckoqt.talking.R;

import dorterel.miji.dfour.adapter.DataModelAdapter;
import dorterel.miji.dfour.activty.ArticleDetailActivity;
import dorterel.miji.dfour.activty.FenLeiActivity;
import dorterel.miji.dfour.ad.AdFragment;
import dorterel.miji.dfour.decoration.SpacingItemDecoration;
import dorterel.miji.dfour.entity.DataModel;

public class HomeFrament extends AdFragment {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.list)
    RecyclerView list;
    
    private DataModelAdapter adapter;
    /**
     * Card view tapped last. It is read and reset in handlePendingAction.
     */
    private View clickedView; 
    /**
     * List item tapped last. It is checked before clickedView, so if both are set, the list item
     * is launched and the card tap is dropped by the reset.
     */
    private DataModel selectedModel;
    
    @OnClick({R.id.t1, R.id.t2, R.id.t3, R.id.t4})
    public void OnClick(View view) {
        clickedView = view;
        triggerPendingAction();
    }
    
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_ui;
    }
    
    @Override
    protected void initView() {
        topbar.setTitle("首页");    
        // The adapter is fed DataModel.getData() once, and nothing in this class refreshes it
        // afterwards.
        adapter = new DataModelAdapter(DataModel.getData());      
        list.setLayoutManager(new GridLayoutManager(getContext(), 1));
        // Spacing values of 14dp and 0dp are converted to pixels for the current screen density
        // before they reach the decoration, together with the single-column count.
        list.addItemDecoration(new SpacingItemDecoration(1, QMUIDisplayHelper.dp2px(getContext(), 14), QMUIDisplayHelper.dp2px(getContext(), 0)));
        list.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
                // The item is looked up by adapter position at tap time, so the model stored is
                // the one shown in that row.
                selectedModel = adapter.getItem(position);
                triggerPendingAction();
            }
        });
    }
    
    @Override
    protected void handlePendingAction() {
        // Posting to the list's queue defers the launch until the current UI work is done. The
        // fields are read inside the runnable, so whatever they hold when it runs is what gets
        // launched.
        list.post(new Runnable() {
            @Override
            public void run() {
                if (selectedModel != null) {
                    FenLeiActivity.start(activity, selectedModel.name);
                } else if (clickedView != null) {
                    // Each card id maps to a fixed title and a content key, "f1" to "f4", for
                    // ArticleDetailActivity. Only t1 to t4 reach OnClick, so every bound card has
                    // a case.
                    switch (clickedView.getId()) {
                        case R.id.t1:
                            ArticleDetailActivity.start(getContext(), "恋爱的时候，若能避免低情商的行为，才能被珍惜入骨", "f1");
                            break;
                        case R.id.t2:
                            ArticleDetailActivity.start(getContext(), "暗恋期间会吃醋怎么办？盘点10项暗恋吃醋的表现！", "f2");
                            break;
                        case R.id.t3:
                            ArticleDetailActivity.start(getContext(), "第一次约会，应该怎么办？", "f3");
                            break;
                        case R.id.t4:
                            ArticleDetailActivity.start(getContext(), "情侣吵架，一个不想说话，一个想追问，怎么办？", "f4");
                            break;
                    }
                }
                // Both fields are cleared whichever branch ran, so a later trigger cannot replay
                // an old tap.
                clickedView = null;
                selectedModel = null;
            }
        });
    }
}
