/*
 * Styles rows as playing or idle in the same way as the plain video list, but the second text
 * shows the clip's edited duration formatted by VideoTimeUtil. The tappable child is an edit icon
 * instead of the play icon. Callers set the play position and then refresh, because
 * setVideoPlayPos only stores it.
 */
package com.iq.schcloud.classcombine.tabs.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.iq.schcloud.classcombine.R;
import com.iq.schcloud.classcombine.util.VideoTimeUtil;
import com.iq.schcloud.common.adapter.MyBaseAdapter;
import com.iq.schcloud.common.modal.VideoInfo;
import com.iq.schcloud.common.util.ImageLoaderUtil;

import java.util.List;

/**
 * 视频列表适配器
 */
public class VideoEditPreviewAdapter extends MyBaseAdapter<VideoInfo> {

    /**
     * -1 matches no layout position, so no row is styled as playing until a position is set.
     */
    private int mVideoPlayPos = -1;

    public VideoEditPreviewAdapter(List<VideoInfo> data) {
        super(R.layout.classcombine_item_video_edit_preview, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoInfo item) {
        boolean isPlaying = mVideoPlayPos == helper.getLayoutPosition();
        String sizeStr = VideoTimeUtil.getTime(item.getEditDuration());
        helper.setText(R.id.tv_name, item.getVideoName())
                .setText(R.id.tv_size, sizeStr)
                .setBackgroundRes(R.id.rl_bg, isPlaying ? R.drawable.classcombine_item_bg_video_playing : R.drawable.classcombine_item_bg_video)
                .setTextColor(R.id.tv_name, mContext.getResources().getColor(isPlaying ? R.color.baseWhite : R.color.baseTextColor3))
                .setTextColor(R.id.tv_size, mContext.getResources().getColor(isPlaying ? R.color.baseWhite : R.color.baseTextColor6))
                .setVisible(R.id.iv_playing, isPlaying)
                .setGone(R.id.iv_play, !isPlaying)
                .setGone(R.id.iv_edit, isPlaying)
                .addOnClickListener(R.id.iv_edit);
        ImageLoaderUtil.loadImage(R.drawable.classcombine_item_playing, helper.getView(R.id.iv_playing));
    }

    public void setVideoPlayPos(int mVideoPlayPos) {
        this.mVideoPlayPos = mVideoPlayPos;
    }
}
