/*
 * Sends one video address to a routed video-player page and then leaves the current activity;
 * release() tears down a MediaPlayer held in the player field when it is non-null.
 */
package com.iq.schcloud.common.web.action;

import android.media.MediaPlayer;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.iq.schcloud.common.modal.VideoInfo;
import com.cytebex.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class VideoPreviewAction extends BasePreviewAction {
    private MediaPlayer player;

    private final String TAG = "VideoPreviewAction";

    public VideoPreviewAction(ViewGroup root, String url){
        super(root, url);
    }

    @Override
    public void onAction(BaseActivity activity) {
        // The player page takes a list of videos, so the single URL is wrapped as a one-item list
        // and used both as the attachment path and as the displayed name.
        List<VideoInfo> list = new ArrayList<>();
        VideoInfo info = new VideoInfo();
        info.setThirdAttachPath(mUrl);
        info.setVideoName(mUrl);

        list.add(info);

        ARouter.getInstance()
                .build("/classcombine/SimpleVideoPlayActivity")
                .withObject("videos", list).navigation();
        // Runs after navigation has been requested, so the preview screen is left and the player
        // page takes its place.
        activity.onBackPressed();
    }

    @Override
    public void release() {
        // Listeners are cleared before release() so no callback reaches this object afterwards,
        // and nulling the field makes a second call do nothing.
        if (player != null) {
            player.stop();
            player.reset();
            player.setOnPreparedListener(null);
            player.setOnCompletionListener(null);
            player.setOnErrorListener(null);
            player.release();
            player = null;
        }
    }


}
