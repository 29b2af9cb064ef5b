/*
 * Screen that plays one fixed HLS stream in a VideoView with the platform's standard playback
 * controls. onCreate sets the layout, and initView relies on vvVideo already being bound from it.
 * initView attaches a MediaController, sets the stream path, starts playback and requests focus.
 * init and initData do nothing.
 */
package com.iq.schcloud.classcombine.video;

import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import butterknife.BindView;

import com.iq.schcloud.classcombine.R;
import com.iq.schcloud.classcombine.R2;
import com.iq.schcloud.common.CommonActivity;

/**
 * 播放直播视频流
 */
public class AliVideoActivity extends CommonActivity {
    @BindView(R2.id.vv_video)
    VideoView vvVideo;

    @Override
    protected void init() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.classcombine_activity_ali_video);
    }

    @Override
    protected void initView() {
        MediaController controller = new MediaController(this);
        vvVideo.setMediaController(controller);
        Uri uri = Uri.parse("https://play.video.example/live/1001081.m3u8?auth_key=AUTH_KEY_PLACEHOLDER");
        vvVideo.setVideoPath(uri.toString());
        //开始播放
        vvVideo.start();
        //请求焦点
        vvVideo.requestFocus();
    }

    @Override
    protected void initData() {

    }
}
