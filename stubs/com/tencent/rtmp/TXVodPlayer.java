/*
 * Plain stand-in for the Tencent LiteAV VOD player, written for this project's calls. It has no
 * LiteAV engine: a local file or http(s) address is handed to android.media.MediaPlayer, drawn into
 * a SurfaceView inside the player view, and MediaPlayer's real prepared, progress (every 500 ms),
 * end and error are reported as LiteAV's event codes. Anything MediaPlayer cannot open is reported
 * as a play error; nothing is faked.
 */
package com.tencent.rtmp;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {

    private static final int EVT_PLAY_BEGIN = 2004;
    private static final int EVT_PLAY_PROGRESS = 2005;
    private static final int EVT_PLAY_END = 2006;
    private static final int EVT_VOD_PLAY_PREPARED = 2013;
    /**
     * LiteAV sends -2301 for a lost network after its retries; this stub sends it for every
     * MediaPlayer error and for any source it refuses.
     */
    private static final int ERR_PLAY = -2301;

    private final Handler mMain = new Handler(Looper.getMainLooper());
    private ITXVodPlayListener mListener;
    private SurfaceHolder mHolder;
    private MediaPlayer mPlayer;
    private boolean mPrepared;
    private boolean mPaused;
    private boolean mEnded;

    private final Runnable mProgress = new Runnable() {
        @Override
        public void run() {
            if (mPlayer != null && mPlayer.isPlaying()) {
                event(EVT_PLAY_PROGRESS);
                mMain.postDelayed(this, 500);
            }
        }
    };

    public TXVodPlayer(Context context) {
    }

    public void setPlayerView(TXCloudVideoView view) {
        SurfaceView surface = new SurfaceView(view.getContext());
        view.addView(surface, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        surface.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                mHolder = holder;
                if (mPlayer != null) mPlayer.setDisplay(holder);
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                mHolder = null;
                if (mPlayer != null) mPlayer.setDisplay(null);
            }
        });
    }

    /**
     * Only onPlayEvent is ever called here; LiteAV also reports onNetStatus periodically.
     */
    public void setVodListener(ITXVodPlayListener listener) {
        mListener = listener;
    }

    /** Returns 0 when MediaPlayer took the source, -1 (with an error event) when it did not. */
    public int startVodPlay(String url) {
        stopPlay(true);
        mPaused = false;
        MediaPlayer player = new MediaPlayer();
        mPlayer = player;
        player.setOnPreparedListener(mp -> {
            mPrepared = true;
            event(EVT_VOD_PLAY_PREPARED);
            if (!mPaused) start();
        });
        player.setOnCompletionListener(mp -> {
            mEnded = true;
            mMain.removeCallbacks(mProgress);
            event(EVT_PLAY_END);
        });
        player.setOnErrorListener((mp, what, extra) -> {
            mPrepared = false;
            mMain.removeCallbacks(mProgress);
            event(ERR_PLAY);
            return true;
        });
        try {
            if (url == null || !(url.startsWith("/") || url.startsWith("file:") || url.startsWith("http:") || url.startsWith("https:"))) {
                throw new IllegalArgumentException("unsupported source " + url);
            }
            player.setDataSource(url);
            if (mHolder != null) player.setDisplay(mHolder);
            player.prepareAsync();
            return 0;
        } catch (Exception e) {
            stopPlay(true);
            mMain.post(() -> event(ERR_PLAY));
            return -1;
        }
    }

    /** Seconds played so far; 0 before the media is prepared. */
    public float getCurrentPlaybackTime() {
        return mPrepared ? mPlayer.getCurrentPosition() / 1000f : 0;
    }

    public void pause() {
        mPaused = true;
        if (mPrepared && mPlayer.isPlaying()) {
            mPlayer.pause();
            mMain.removeCallbacks(mProgress);
        }
    }

    public void resume() {
        mPaused = false;
        if (mPrepared && !mEnded && !mPlayer.isPlaying()) start();
    }

    /**
     * clearLastFrame is ignored here, unlike LiteAV, where true clears the last shown frame from
     * the view.
     */
    public int stopPlay(boolean clearLastFrame) {
        mMain.removeCallbacks(mProgress);
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
        }
        mPrepared = false;
        mEnded = false;
        return 0;
    }

    private void start() {
        mPlayer.start();
        event(EVT_PLAY_BEGIN);
        mMain.removeCallbacks(mProgress);
        mMain.post(mProgress);
    }

    private void event(int event) {
        // The Bundle is always empty, while LiteAV fills a progress event's bundle with the played
        // time and the duration.
        if (mListener != null) mListener.onPlayEvent(this, event, new Bundle());
    }
}
