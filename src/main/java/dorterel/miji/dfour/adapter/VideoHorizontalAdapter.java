/*
 * Same binding as VideoGridAdapter, except that every row is given a fixed width when its holder
 * is created.
 */
package dorterel.miji.dfour.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.List;

import dorterel.miji.dfour.entity.VideoModel;

public class VideoHorizontalAdapter extends VideoGridAdapter {

    public VideoHorizontalAdapter(List<VideoModel> data) {
        super(data);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        // This runs once per holder, not once per bind, so recycled rows keep the width; dp2px
        // scales 140 by the screen density.
        viewHolder.itemView.getLayoutParams().width = QMUIDisplayHelper.dp2px(getContext(), 140);
    }
}
