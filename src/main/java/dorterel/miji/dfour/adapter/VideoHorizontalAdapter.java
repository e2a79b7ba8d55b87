package dorterel.miji.dfour.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import g.d.a.o.e_2;

import dorterel.miji.dfour.entity.VideoModel;

public class VideoHorizontalAdapter extends VideoGridAdapter {

    public VideoHorizontalAdapter(List<VideoModel> data) {
        super(data);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        viewHolder.itemView.getLayoutParams().width = e_2.a(getContext(), 140);
    }
}
