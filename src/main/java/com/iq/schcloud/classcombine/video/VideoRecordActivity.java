/*
 * Plays a video with a Tencent VOD player and lets the user mark a start and an end point by
 * tapping the record button, then cuts that span out of the source file on a background thread.
 * initView builds the player, starts playing whatever pathUrl holds at that moment and subscribes
 * throttled click handlers. The play listener writes the formatted position into tvTime on each
 * play event; startRecord copies that text into tvStartTime and stopRecord appends the end text.
 * videoCutStatus is shared by the record click handler and both methods, and the lifecycle
 * callbacks resume, pause and release the player.
 */
package com.iq.schcloud.classcombine.video;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.iq.schcloud.classcombine.R;
import com.iq.schcloud.classcombine.R2;
import com.iq.schcloud.classcombine.util.ClipUtil;
import com.iq.schcloud.classcombine.util.VideoTimeUtil;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.Constants;
import com.cytebex.base.BaseApplication;
import com.cytebex.utils.L;
import com.cytebex.utils.MyToast;
import com.jakewharton.rxbinding2.view.RxView;
import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 视频录制
 */
public class VideoRecordActivity extends CommonActivity {

    private final String TAG = "VideoRecordActivity";

    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.txcvv_video_view)
    TXCloudVideoView txcvvVideoView;
    @BindView(R2.id.iv_record)
    ImageView ivRecord;
    @BindView(R2.id.iv_take_picture)
    ImageView ivTakePicture;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_start_time)
    TextView tvStartTime;

    private TXVodPlayer mLivePlayer;

    private String pathUrl = "https://filestorage.example/group1/M00/02/F7/wKgEEmJVMCWEcQAuAAAAAAAAAAA288.mp4";

    //视频剪裁状态 -1：初始  1：剪裁开始  2：剪裁结束
    private int videoCutStatus = -1;
    //1：剪裁开始
    private final int STATUS_START = 1;
    //2：剪裁结束
    private final int STATUS_END = 2;
    /**
     * Playback position in seconds taken by startRecord; stopRecord compares against it and
     * truncates it to whole seconds for the clip.
     */
    private float startTime;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.classcombine_activity_video_record);
    }

    @Override
    protected void init() {
        // Replaces the field's initial value; this path is both what plays and what stopRecord
        // clips.
        pathUrl = Constants.FILE_ROOT_PATH + "/video/分数乘整数.mp4";
    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        tvTopTitle.setText("视频录拍");

        mLivePlayer = new TXVodPlayer(BaseApplication.getInstance().getApplicationContext());
        mLivePlayer.setPlayerView(txcvvVideoView);
        mLivePlayer.setVodListener(vodListener);
        mLivePlayer.startVodPlay(pathUrl);

        addDispose(RxView.clicks(ivTakePicture).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> {
            // The player reports seconds as a float, so this gives milliseconds, e.g. 12.345 s
            // becomes 12345.
            long time = (long) (mLivePlayer.getCurrentPlaybackTime() * 1000f);
            L.e(TAG, "ThumbnailTime  : " + time);
            List<Long> list = new ArrayList<>();
            list.add(time);
        }));

        addDispose(RxView.clicks(ivRecord).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(o -> {
            // Both the initial -1 and STATUS_END start a new mark, so after a finished cut the
            // next tap begins another; only a tap while started tries to stop.
            if (videoCutStatus != STATUS_START) {
                startRecord();
            } else {
                stopRecord();
            }
        }));
    }

    /**
     * 开始录制
     */
    private void startRecord() {
        videoCutStatus = STATUS_START;
        startTime = mLivePlayer.getCurrentPlaybackTime();
        // tvTime holds the last position the listener reported, so this label can lag slightly
        // behind the float stored in startTime.
        tvStartTime.setText(tvTime.getText());
    }

    /**
     * 停止录制
     */
    private void stopRecord() {
        float endTime = mLivePlayer.getCurrentPlaybackTime();
        // A span under one second, e.g. start 12.4 and end 13.1 giving 0.7, is rejected without
        // changing the status, so the next tap tries to stop again.
        if (endTime - startTime < 1) {
            MyToast.show("录制时间太短");
            return;
        }
        videoCutStatus = STATUS_END;
        tvStartTime.setText(tvStartTime.getText() + "-" + tvTime.getText());

        Observable.just(1).subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(i -> {
                    try {
                        L.e(TAG, "录制开始 start time :" + startTime + "  / end time : " + endTime);
                        // The current time in milliseconds names each output file, so successive
                        // cuts go to separate files.
                        String outVideoFilePath = Constants.CACHE_FILE_ROOT_PATH + "/videoCut/" + System.currentTimeMillis() + ".mp4";
                        // Casting truncates both bounds, e.g. start 12.9 and end 20.2 clip seconds
                        // 12 to 20.
                        ClipUtil.clipVideo(pathUrl,(int)startTime, (int) endTime, outVideoFilePath);
                        L.e(TAG, "录制结束");
                    } catch (Exception e) {
                        e.printStackTrace();
                        L.e(TAG, "录制异常： " + e.toString());
                    }
                });
    }

    @Override
    protected void initData() {

    }

    private ITXVodPlayListener vodListener = new ITXVodPlayListener() {
        @Override
        public void onPlayEvent(TXVodPlayer txLivePlayer, int i, Bundle bundle) {
            // The unbinder nulls the views, so events arriving after that are ignored.
            if (tvTime == null) {
                return;
            }
            L.e(TAG, "onPlayEvent i = " + i);
            String time = VideoTimeUtil.getTime(txLivePlayer.getCurrentPlaybackTime());
            tvTime.setText(time);
        }

        @Override
        public void onNetStatus(TXVodPlayer txLivePlayer, Bundle bundle) {

        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        // The player exists only after initView has run.
        if (mLivePlayer != null) {
            mLivePlayer.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mLivePlayer != null) {
            mLivePlayer.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mLivePlayer != null) {
            // The listener is detached first so no further events reach this activity while it
            // stops.
            mLivePlayer.setVodListener(null);
            mLivePlayer.stopPlay(true);
        }
    }
}
