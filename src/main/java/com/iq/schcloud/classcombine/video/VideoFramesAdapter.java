/*
 * Binds a list of VideoFrame items into the classcombine_item_video_frame layout, one image per
 * cell.
 */
package com.iq.schcloud.classcombine.video;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.classcombine.R;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.modal.VideoFrame;
import com.iq.schcloud.common.util.ImageLoaderUtil;

import java.util.List;

/**
 * 剪辑页的视频预览帧，每格一张缩略图
 */
public class VideoFramesAdapter extends MyBaseAdapter<VideoFrame> {

    public VideoFramesAdapter(List<VideoFrame> data) {
        super(R.layout.classcombine_item_video_frame, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoFrame item) {
        // Called by the adapter base for each bound row; loading is delegated by URL to
        // ImageLoaderUtil into that row's ImageView.
        ImageLoaderUtil.loadImage(item.getImageUrl(), (ImageView) helper.getView(R.id.iv_image));
    }
}
