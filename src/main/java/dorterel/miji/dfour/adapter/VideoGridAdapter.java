/*
 * Binds VideoModel items to the item_video layout: the title goes to the name view and Glide loads
 * the image address into the img view.
 */
package dorterel.miji.dfour.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import free.ckoqt.talking.R;

import dorterel.miji.dfour.entity.VideoModel;

public class VideoGridAdapter extends BaseQuickAdapter<VideoModel, BaseViewHolder> {

    public VideoGridAdapter(List<VideoModel> data) {
        super(R.layout.item_video, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, VideoModel item) {
        holder.setText(R.id.name, item.name);
        // Glide is tied to the adapter's context, and loading into a recycled view replaces the
        // request that view had before.
        Glide.with(getContext()).load(item.img).into((ImageView) holder.getView(R.id.img));
    }
}
