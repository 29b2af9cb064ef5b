/*
 * Plain stand-in for the GSYVideoPlayer fork's StandardGSYVideoPlayer, written for this project's
 * calls. It is a real view built in code: a SurfaceView, a top bar (back, title, speed, right
 * button), a bottom bar (start, TickSeekBar, fullscreen) and a hidden tick tip. A local file or
 * http(s) address is handed to android.media.MediaPlayer, which plays into the surface; its real
 * prepared, progress (every 500 ms), completion and errors go to the listeners, and a player that
 * crosses a tick shows the tip and calls GSYTickListener.onTick. Sources MediaPlayer cannot open end
 * in onPlayError. There is no GSY media engine, cache, gesture control or window fullscreen.
 */
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYStateUiListener;
import com.shuyu.gsyvideoplayer.listener.GSYTickListener;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.view.TickSeekBar;

import java.util.List;

public class StandardGSYVideoPlayer extends FrameLayout {

    private static final String TAG = "StandardGSYVideoPlayer";
    private static final int STATE_NORMAL = 0;
    private static final int STATE_PREPARING = 1;
    private static final int STATE_PLAYING = 2;
    private static final int STATE_PAUSE = 5;
    private static final int STATE_COMPLETE = 6;
    private static final int STATE_ERROR = 7;
    private static final float[] SPEEDS = {0.5f, 0.75f, 1f, 1.25f, 1.5f, 2f};

    private final Handler mMain = new Handler(Looper.getMainLooper());
    private LinearLayout mTopBar;
    private LinearLayout mBottomBar;
    private ImageView mBackButton;
    private TextView mTitleTextView;
    private TextView mSpeedButton;
    private ImageView mRightButton;
    private ImageView mStartButton;
    private TickSeekBar mSeekBar;
    private ImageView mFullscreenButton;
    private TextView mTickTipView;

    private String mUrl;
    private MediaPlayer mPlayer;
    private SurfaceHolder mHolder;
    private int mState = STATE_NORMAL;
    private boolean mPauseWhenPrepared;
    private long mPendingSeek = -1;
    private int mLastPosition;
    private int mBufferPercent;
    private boolean mTracking;
    private float mSpeed = 1f;

    private VideoAllCallBack mVideoAllCallBack;
    private GSYVideoProgressListener mProgressListener;
    private GSYTickListener mTickListener;
    private GSYStateUiListener mStateUiListener;

    private final Runnable mProgress = new Runnable() {
        @Override
        public void run() {
            if (mPlayer == null || mState != STATE_PLAYING) {
                return;
            }
            int position = mPlayer.getCurrentPosition();
            int duration = mPlayer.getDuration();
            int progress = duration > 0 ? (int) (position * 100L / duration) : 0;
            if (!mTracking) {
                mSeekBar.setProgress(progress);
            }
            mSeekBar.setSecondaryProgress(mBufferPercent);
            int from = mLastPosition;
            mLastPosition = position;
            crossTicks(from, position, duration);
            if (mProgressListener != null) {
                mProgressListener.onProgress(progress, mBufferPercent, position, duration);
            }
            if (mState == STATE_PLAYING) {
                mMain.postDelayed(this, 500);
            }
        }
    };

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        SurfaceView surface = new SurfaceView(context);
        addView(surface, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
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

        mTopBar = bar(context);
        mBackButton = icon(context, android.R.drawable.ic_menu_revert);
        mTitleTextView = text(context, "");
        mSpeedButton = text(context, "1.0x");
        mSpeedButton.setVisibility(GONE);
        mSpeedButton.setOnClickListener(v -> {
            int next = 0;
            for (int i = 0; i < SPEEDS.length; i++) {
                if (SPEEDS[i] == mSpeed) next = (i + 1) % SPEEDS.length;
            }
            setSpeed(SPEEDS[next]);
        });
        mRightButton = icon(context, 0);
        mTopBar.addView(mBackButton);
        mTopBar.addView(mTitleTextView, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        mTopBar.addView(mSpeedButton);
        mTopBar.addView(mRightButton);
        addView(mTopBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));

        mBottomBar = bar(context);
        mStartButton = icon(context, android.R.drawable.ic_media_play);
        mStartButton.setOnClickListener(v -> clickStart());
        mSeekBar = new TickSeekBar(context);
        mSeekBar.setMax(100);
        mSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                mTracking = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                mTracking = false;
                if (isPrepared()) {
                    seekTo(seekBar.getProgress() * (long) mPlayer.getDuration() / 100);
                }
                if (mVideoAllCallBack != null) mVideoAllCallBack.onClickSeekbar(mUrl, title(), StandardGSYVideoPlayer.this);
            }
        });
        mFullscreenButton = icon(context, android.R.drawable.ic_menu_zoom);
        mBottomBar.addView(mStartButton);
        mBottomBar.addView(mSeekBar, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        mBottomBar.addView(mFullscreenButton);
        addView(mBottomBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));

        mTickTipView = text(context, "知识点");
        mTickTipView.setBackgroundColor(0x99000000);
        mTickTipView.setVisibility(GONE);
        addView(mTickTipView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.END | Gravity.CENTER_VERTICAL));
    }

    private static LinearLayout bar(Context context) {
        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor(0x66000000);
        return bar;
    }

    private static ImageView icon(Context context, int drawable) {
        ImageView view = new ImageView(context);
        if (drawable != 0) view.setImageResource(drawable);
        int size = (int) (40 * context.getResources().getDisplayMetrics().density);
        view.setLayoutParams(new LinearLayout.LayoutParams(size, size));
        return view;
    }

    private static TextView text(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(Color.WHITE);
        int pad = (int) (8 * context.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        return view;
    }

    /**
     * cacheWithPlay is ignored here, while in the library it turns on caching of the video as it
     * plays.
     */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        release();
        mUrl = url;
        mTitleTextView.setText(title);
        mSeekBar.setProgress(0);
        mSeekBar.setSecondaryProgress(0);
        mTickTipView.setVisibility(GONE);
        return true;
    }

    public void startPlayLogic() {
        release();
        GSYVideoManager.setCurrent(this);
        if (mVideoAllCallBack != null) mVideoAllCallBack.onStartPrepared(mUrl, title(), this);
        setState(STATE_PREPARING);
        MediaPlayer player = new MediaPlayer();
        mPlayer = player;
        player.setOnPreparedListener(mp -> {
            if (mVideoAllCallBack != null) mVideoAllCallBack.onPrepared(mUrl, title(), this);
            if (mPendingSeek >= 0) {
                mp.seekTo((int) mPendingSeek);
                mPendingSeek = -1;
            }
            if (mPauseWhenPrepared) {
                setState(STATE_PAUSE);
            } else {
                start();
            }
        });
        player.setOnBufferingUpdateListener((mp, percent) -> mBufferPercent = percent);
        player.setOnCompletionListener(mp -> {
            mMain.removeCallbacks(mProgress);
            mSeekBar.setProgress(100);
            setState(STATE_COMPLETE);
            if (mVideoAllCallBack != null) mVideoAllCallBack.onAutoComplete(mUrl, title(), this);
        });
        player.setOnErrorListener((mp, what, extra) -> {
            playError();
            return true;
        });
        try {
            String url = mUrl;
            if (url == null || !(url.startsWith("/") || url.startsWith("file:") || url.startsWith("http:") || url.startsWith("https:"))) {
                throw new IllegalArgumentException("unsupported source " + url);
            }
            player.setDataSource(url);
            if (mHolder != null) player.setDisplay(mHolder);
            player.prepareAsync();
        } catch (Exception e) {
            Log.w(TAG, "cannot play " + mUrl + ": " + e);
            mMain.post(() -> {
                if (mPlayer == player) playError();
            });
        }
    }

    private void playError() {
        release();
        setState(STATE_ERROR);
        if (mVideoAllCallBack != null) mVideoAllCallBack.onPlayError(mUrl, title(), this);
    }

    private void start() {
        mPlayer.start();
        if (mSpeed != 1f) applySpeed();
        mTickTipView.setVisibility(GONE);
        setState(STATE_PLAYING);
        mMain.removeCallbacks(mProgress);
        mMain.post(mProgress);
    }

    private void clickStart() {
        if (mState == STATE_PLAYING) {
            mPlayer.pause();
            setState(STATE_PAUSE);
            if (mVideoAllCallBack != null) mVideoAllCallBack.onClickStop(mUrl, title(), this);
        } else if (mState == STATE_PAUSE) {
            start();
            if (mVideoAllCallBack != null) mVideoAllCallBack.onClickResume(mUrl, title(), this);
        } else if (mState != STATE_PREPARING) {
            if (mUrl == null || mUrl.isEmpty()) {
                if (mVideoAllCallBack != null) mVideoAllCallBack.onClickStartError(mUrl, title(), this);
                return;
            }
            if (mVideoAllCallBack != null) mVideoAllCallBack.onClickStartIcon(mUrl, title(), this);
            startPlayLogic();
        }
    }

    public void onVideoPause() {
        if (mState == STATE_PLAYING) {
            mPlayer.pause();
            setState(STATE_PAUSE);
        } else if (mState == STATE_PREPARING) {
            mPauseWhenPrepared = true;
        }
    }

    public void onVideoResume() {
        mPauseWhenPrepared = false;
        if (mState == STATE_PAUSE) {
            start();
        }
    }

    /** Stops playback and frees the MediaPlayer; the view stays set up for a new start. */
    public void release() {
        mMain.removeCallbacks(mProgress);
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
        }
        mState = STATE_NORMAL;
        mStartButton.setImageResource(android.R.drawable.ic_media_play);
        mPauseWhenPrepared = false;
        mPendingSeek = -1;
        mLastPosition = 0;
        mBufferPercent = 0;
    }

    public void seekTo(long position) {
        mLastPosition = (int) position;
        if (isPrepared()) {
            mPlayer.seekTo((int) position);
        } else {
            mPendingSeek = position;
        }
    }

    public void setSpeed(float speed) {
        mSpeed = speed;
        mSpeedButton.setText(speed + "x");
        if (mState == STATE_PLAYING) applySpeed();
    }

    private void applySpeed() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        try {
            mPlayer.setPlaybackParams(new PlaybackParams().setSpeed(mSpeed));
        } catch (RuntimeException e) {
            Log.w(TAG, "speed " + mSpeed + " not supported: " + e);
        }
    }

    /**
     * Empty here, so the setting has no effect; in the library it chooses whether entering and
     * leaving fullscreen is animated.
     */
    public void setShowFullAnimation(boolean show) {
    }

    /**
     * Empty here, so the setting has no effect; in the library it lets fullscreen pick portrait or
     * landscape from the video's width and height.
     */
    public void setAutoFullWithSize(boolean auto) {
    }

    public void setVideoAllCallBack(VideoAllCallBack callBack) {
        mVideoAllCallBack = callBack;
    }

    public void setGSYVideoProgressListener(GSYVideoProgressListener listener) {
        mProgressListener = listener;
    }

    public void setGSYTickListener(GSYTickListener listener) {
        mTickListener = listener;
    }

    public void setGSYStateUiListener(GSYStateUiListener listener) {
        mStateUiListener = listener;
    }

    /** Milliseconds played, while playing or paused; otherwise 0. */
    public int getCurrentPositionWhenPlaying() {
        return (mState == STATE_PLAYING || mState == STATE_PAUSE) ? mPlayer.getCurrentPosition() : 0;
    }

    public int getBufferPercent() {
        return mBufferPercent;
    }

    /** Milliseconds buffered so far. */
    public int getBufferPoint() {
        return isPrepared() ? (int) ((long) mPlayer.getDuration() * mBufferPercent / 100) : 0;
    }

    public void hideTip() {
        mTickTipView.setVisibility(GONE);
    }

    public void hideController() {
        mTopBar.setVisibility(GONE);
        mBottomBar.setVisibility(GONE);
    }

    public ImageView getBackButton() {
        return mBackButton;
    }

    public ImageView getFullscreenButton() {
        return mFullscreenButton;
    }

    public View getStartButton() {
        return mStartButton;
    }

    public TextView getTitleTextView() {
        return mTitleTextView;
    }

    public TextView getSpeedButton() {
        return mSpeedButton;
    }

    public ImageView getRightButton() {
        return mRightButton;
    }

    public View getTickTipView() {
        return mTickTipView;
    }

    public TickSeekBar getSeekBar() {
        return mSeekBar;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        release();
    }

    private boolean isPrepared() {
        return mPlayer != null && (mState == STATE_PLAYING || mState == STATE_PAUSE || mState == STATE_COMPLETE);
    }

    private String title() {
        return mTitleTextView.getText().toString();
    }

    private void setState(int state) {
        mState = state;
        mStartButton.setImageResource(state == STATE_PLAYING ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
        if (mStateUiListener != null) mStateUiListener.onStateChanged(state);
    }

    /** Shows the tip and reports the first tick passed by playing from one position to the next. */
    private void crossTicks(int from, int to, int duration) {
        List<TickSeekBar.TickData> ticks = mSeekBar.getTicks();
        for (int i = 0; i < ticks.size(); i++) {
            long at = (long) (ticks.get(i).position * duration);
            if (from < at && at <= to) {
                mTickTipView.setVisibility(VISIBLE);
                if (mTickListener != null) mTickListener.onTick(i);
                return;
            }
        }
    }
}
