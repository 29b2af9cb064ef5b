/*
 * Live room that keeps SocketLive's messaging and plays the stream with a MediaPlayer drawn into a
 * SurfaceView created on first request. Player and surface meet through mHolder: whichever becomes
 * ready later connects the display. startPreview, onResume, onStop and onDestroy drive the player,
 * and stream results reach the listener through onRoomStreamUpdate.
 */
package com.iq.schcloud.classcombine.live.manager;

import android.content.Context;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import com.iq.schcloud.common.modal.LiveInfo;
import com.cytebex.utils.L;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 长连接直播间：消息走 SocketLive，画面用 MediaPlayer 播放直播服务参数 paper 给出的拉流地址。
 * 流准备好后报告该地址，出错时报告没有流。
 */
public class PlayerSocketLive extends SocketLive {

    private static final String TAG = "PlayerSocketLive";
    private SurfaceView mSurfaceView;
    private SurfaceHolder mHolder;
    private MediaPlayer mPlayer;
    private String mAddress;
    /**
     * True only between a finished prepare and release. It guards start and pause, which need a
     * prepared player.
     */
    private boolean mPrepared;

    public PlayerSocketLive(Context context, LiveInfo info) {
        super(context, info == null ? null : info.getRoomId());
        if (info == null || TextUtils.isEmpty(info.getDynamicParameter())) {
            return;
        }
        try {
            // A missing paper key or invalid JSON leaves no usable address, and startPreview then
            // does nothing.
            mAddress = new JSONObject(info.getDynamicParameter()).optString("paper");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public View getMainView() {
        // The surface view is created once and returned again on later calls.
        if (mSurfaceView == null) {
            mSurfaceView = new SurfaceView(mContext);
            mSurfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
                @Override
                public void surfaceCreated(SurfaceHolder holder) {
                    // The holder is remembered so that a player created later can attach to it in
                    // startPreview.
                    mHolder = holder;
                    if (mPlayer != null) {
                        mPlayer.setDisplay(holder);
                    }
                }

                @Override
                public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
                }

                @Override
                public void surfaceDestroyed(SurfaceHolder holder) {
                    // The display is detached when the surface goes away, so the player stops
                    // drawing into it.
                    mHolder = null;
                    if (mPlayer != null) {
                        mPlayer.setDisplay(null);
                    }
                }
            });
        }
        return mSurfaceView;
    }

    /**
     * 开始拉流；没有地址或已离开房间时不播放
     */
    @Override
    public void startPreview() {
        // A non-null mPlayer means a player is already preparing or playing, so repeated calls do
        // not create a second one.
        if (TextUtils.isEmpty(mAddress) || isFinish || mPlayer != null) {
            return;
        }
        MediaPlayer player = new MediaPlayer();
        mPlayer = player;
        player.setOnPreparedListener(mp -> {
            mPrepared = true;
            // This runs in the prepare callback after prepareAsync, so playback and the report
            // happen only once the stream is ready.
            mp.start();
            onStream(mAddress);
        });
        player.setOnErrorListener((mp, what, extra) -> {
            // On a playback error the player is dropped and null is reported. Returning true marks
            // the error as handled, so no completion callback follows.
            release();
            onStream(null);
            return true;
        });
        try {
            player.setDataSource(mAddress);
            if (mHolder != null) {
                player.setDisplay(mHolder);
            }
            player.prepareAsync();
        } catch (Exception e) {
            L.e(TAG, "拉流失败：" + e);
            release();
            onStream(null);
        }
    }

    private void onStream(String stream) {
        if (mOnMessageReceiveListener != null) {
            mOnMessageReceiveListener.onRoomStreamUpdate(stream);
        }
    }

    private void release() {
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
            // Cleared together with the player so that later lifecycle calls skip the released
            // player.
            mPrepared = false;
        }
    }

    @Override
    public void onResume() {
        // mPrepared implies that mPlayer is set, because release clears both together.
        if (mPrepared && !mPlayer.isPlaying()) {
            mPlayer.start();
        }
    }

    @Override
    public void onStop() {
        if (mPrepared && mPlayer.isPlaying()) {
            mPlayer.pause();
        }
    }

    @Override
    public void onDestroy() {
        // The player is released before the parent class's onDestroy runs.
        release();
        super.onDestroy();
    }
}
