/*
 * Outfit tab with five poster images that play fixed videos, plus a three-column grid and a
 * horizontal strip of VideoModel items that play the tapped item's video. initView loads the
 * posters with Glide from fixed remote addresses. Every tap only records its source, in
 * clickedView for posters or selectedVideo for either list, and calls triggerPendingAction from
 * AdFragment. handlePendingAction later plays the video through SimplePlayer.play and clears both
 * fields. Both lists share selectedVideo, so whichever list was tapped last supplies the video.
 */
package dorterel.miji.dfour.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import free.ckoqt.talking.R;

import dorterel.miji.dfour.adapter.VideoGridAdapter;
import dorterel.miji.dfour.adapter.VideoHorizontalAdapter;
import dorterel.miji.dfour.activty.SimplePlayer;
import dorterel.miji.dfour.ad.AdFragment;
import dorterel.miji.dfour.decoration.SpacingItemDecoration;
import dorterel.miji.dfour.entity.VideoModel;

public class Tab2Frament extends AdFragment {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.list1)
    RecyclerView list1;
    @BindView(R.id.i1)
    ImageView i1;
    @BindView(R.id.i2)
    ImageView i2;
    @BindView(R.id.i3)
    ImageView i3;
    @BindView(R.id.i4)
    ImageView i4;
    @BindView(R.id.i5)
    ImageView i5;

    private VideoGridAdapter gridAdapter;
    private VideoHorizontalAdapter linearAdapter;
    /**
     * Poster tapped last. It takes precedence over selectedVideo.
     */
    private View clickedView;
    /**
     * Item from the grid or the strip, whichever was tapped last. It is reset after each action.
     */
    private VideoModel selectedVideo;
    
    @OnClick({R.id.i1, R.id.i2, R.id.i3, R.id.i4, R.id.i5})
    public void OnClick(View view) {
        clickedView = view;
        triggerPendingAction();
    }
    
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2;
    }


    @Override
    protected void initView() {
        topbar.setTitle("穿搭");
        // Glide fetches each poster in the background and sets it into its ImageView when ready,
        // so initView returns before the images appear.
        Glide.with(getContext())
        .load("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D412030445%2C1600619428%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=807855b69df9dbdd2a67dd469cf8bc8e")
        .into(i1);
        Glide.with(getContext())
        .load("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3881648727%2C1946323932%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=583a17314c502112decb2c953cbf19fd")
        .into(i2);
        Glide.with(getContext())
        .load("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2573338219%2C1557756503%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=dcab606f774246ad4700deae5585b1dd")
        .into(i3);
        Glide.with(getContext())
        .load("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F6ae43aa3e42edcaa725b5bb47246cb35.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=a8b5b1899b6e74fc6513558f0f18276e")
        .into(i4);
        Glide.with(getContext())
        .load("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fdf91cf9ec4a2412bc78a2f3c3a6d4edd.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=eda08d5b884ee433d12f1b4b47cbbbb8")
        .into(i5);
        
        // The grid uses three columns over VideoModel.getData(). Its decoration gets the column
        // count 3 and spacings of 0dp and 16dp converted to pixels.
        gridAdapter = new VideoGridAdapter(VideoModel.getData());      
        list.setLayoutManager(new GridLayoutManager(getContext(), 3));
        list.addItemDecoration(new SpacingItemDecoration(3, QMUIDisplayHelper.dp2px(getContext(), 0), QMUIDisplayHelper.dp2px(getContext(), 16)));
        list.setAdapter(gridAdapter);
        // The grid and the strip each get their own listener, but both write the same field.
        gridAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
                // getItem is cast to VideoModel because the listener receives the adapter with
                // wildcard types.
                selectedVideo = (VideoModel) baseQuickAdapter.getItem(position);
                triggerPendingAction();
            }
        });
        
        // The strip is filled from VideoModel.getDier() and scrolls horizontally without
        // reversing. Unlike the grid, it adds no spacing decoration.
        linearAdapter = new VideoHorizontalAdapter(VideoModel.getDier());       
        list1.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        list1.setAdapter(linearAdapter);
        linearAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
                selectedVideo = (VideoModel) baseQuickAdapter.getItem(position);
                triggerPendingAction();
            }
        });
    }
    
    
    @Override
    protected void handlePendingAction() {
        // The play is deferred to the list's queue, and the fields are read when the runnable runs
        // rather than when it is posted.
        list.post(new Runnable() {
            @Override
            public void run() {
                // Posters win: if a poster tap and a list tap are both pending, the poster's video
                // plays and the list selection is dropped by the reset below.
                if (clickedView != null) {
                    switch (clickedView.getId()) {
                        case R.id.i1:
                            // Each poster id maps to a hard-coded title and video address passed
                            // to SimplePlayer.play.
                            SimplePlayer.play(getContext(), "初秋不会穿搭？瞧瞧时尚博主的实用穿搭合集，轻松摆脱穿衣焦虑！",
                                              "https://vd4.bdstatic.com/mda-mibc6rtw124h4e1g/sc/cae_h264_nowatermark/1631436588337611865/mda-mibc6rtw124h4e1g.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1643104241-0-0-cd19850a3e43657895f88fdafb750ffe&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=1240942090&vid=4737414228761752225&abtest=3000213_2&klogid=1240942090");
                            break;
                        case R.id.i2:
                            SimplePlayer.play(getContext(), "高个子小个子都可驾驭的穿搭单品，上身变韩系欧尼，氛围感拿捏了",
                                              "https://vd2.bdstatic.com/mda-nanfy796ebwq78hi/sc/cae_h264_delogo/1642937920488838111/mda-nanfy796ebwq78hi.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1643104347-0-0-7a09447e76bcf55b1437feb9a278efaa&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=1346931364&vid=17134934568726088330&abtest=3000213_2&klogid=1346931364");
                            break;
                        case R.id.i3:
                            // This title ends with a newline character, which is passed on
                            // unchanged to the player.
                            SimplePlayer.play(getContext(), "秋冬穿搭有救了！这11套衣服实在是太好看了！\n",
                                              "https://vd3.bdstatic.com/mda-mkgasxxmx18yhrha/sc/cae_h264_nowatermark/1637135626045205753/mda-mkgasxxmx18yhrha.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1643104372-0-0-8d8f57f14c000f64f58f0c4e5af41ee8&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=1372804859&vid=8332483790995501861&abtest=3000213_2&klogid=1372804859");
                            break;
                        case R.id.i4:
                            SimplePlayer.play(getContext(), "8套好看实用的冬季穿搭，你穿慵懒风的样子，太太太好看",
                                              "https://vd4.bdstatic.com/mda-jjtnxt0zksp54hic/sc/mda-jjtnxt0zksp54hic.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1643104406-0-0-1f133bf39337ed2c840930aed0106677&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=1406774136&vid=12794371249326325812&abtest=3000213_2&klogid=1406774136");
                            break;
                        case R.id.i5:
                            SimplePlayer.play(getContext(), "一看就会的穿搭示范，9套保暖穿搭，温柔又时髦优雅又显气质！",
                                              "https://vd3.bdstatic.com/mda-jm4kcmd4rb349akc/sc/mda-jm4kcmd4rb349akc.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1643104433-0-0-485b0dbe8f5f3b9f7c9f79a42b4b5f38&bcevod_channel=searchbox_feed&pd=1&pt=3&logid=1433551214&vid=3497518545738223027&abtest=3000213_2&klogid=1433551214");
                            break;
                    }
                } else if (selectedVideo != null) {
                    // A list tap plays the model's own name and url.
                    SimplePlayer.play(getContext(), selectedVideo.name, selectedVideo.url);
                }
                // Both fields are cleared after every run, whichever branch played, so a new
                // trigger starts empty.
                selectedVideo = null;
                clickedView = null;
            }
        });
    }
}
