/*
 * Wraps a SeekBar inflated from a layout and shows a time label above the thumb only while the
 * user touches it. The SeekBar's touch events set isTouch and toggle the label, then go on to any
 * listener passed to setOnTouchListener. Progress changes go to the outer OnSeekBarChangeListener
 * and, during a touch, also move and update the label. seekTo is ignored during a touch, so
 * outside updates don't move the thumb under the user's finger.
 */
package com.iq.schcloud.classcombine.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.iq.schcloud.classcombine.R;
import com.iq.schcloud.classcombine.util.VideoTimeUtil;

public class AreaSelectSeekBar extends FrameLayout implements ISeekBar, View.OnTouchListener {
    private SeekBar sbTime;
    private View flTimeContainer;
    private TextView tvTime;
    private SeekBar.OnSeekBarChangeListener onSeekBarChangeListener;
    private boolean isTouch;
    /**
     * Holds the listener passed to setOnTouchListener; it receives the inner SeekBar's touch
     * events, not this layout's.
     */
    private OnTouchListener seekbarTouchListener;
    /**
     * 总时长
     */
    private int mMax;


    public AreaSelectSeekBar(@NonNull Context context) {
        super(context);
        init();
    }

    public AreaSelectSeekBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AreaSelectSeekBar(@NonNull Context context, @Nullable AttributeSet attrs,
                             int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public AreaSelectSeekBar(@NonNull Context context, @Nullable AttributeSet attrs,
                             int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private void init() {
        // Inflates with this as parent, so the layout's views become children of this FrameLayout
        // and findViewById can reach them.
        LayoutInflater.from(getContext()).inflate(R.layout.classcombine_activity_area_select_seekbar, this);
        flTimeContainer = findViewById(R.id.fl_time_container);
        sbTime = findViewById(R.id.sb_time);
        tvTime = findViewById(R.id.tv_time);

        // 设置最大值
        sbTime.setMax(mMax);
        sbTime.setOnSeekBarChangeListener(new MyOnSeekBarChangeListener());
        sbTime.setOnTouchListener(this);
    }

    /**
     * initData caches these sizes; a timeContainerWidth of zero means they have not been read yet.
     */
    private int timeContainerWidth;
    private float maxMarinLeft;
    private float sbRealWidth;
    private float sbThumbWidth;//滑块的宽度

    /**
     * maxMarinLeft is the largest left margin that keeps the label inside this view, and
     * sbRealWidth is the length of track that the thumb centre travels.
     */
    private void initData() {
        timeContainerWidth = flTimeContainer.getWidth();
        maxMarinLeft = getWidth() - timeContainerWidth;

        //SeekBar去掉滑块后的可滑动宽度
        sbRealWidth = sbTime.getWidth() - sbTime.getThumb().getIntrinsicWidth();

        sbThumbWidth = sbTime.getThumb().getIntrinsicWidth();
    }

    private class MyOnSeekBarChangeListener implements SeekBar.OnSeekBarChangeListener {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            if (onSeekBarChangeListener != null) {
                onSeekBarChangeListener.onProgressChanged(seekBar, progress, fromUser);
            }

            // Changes are forwarded before this check, so programmatic changes reach the outer
            // listener too; the label follows only touch-driven changes.
            if (!isTouch) return;
            // Sizes are read here, on first use, because widths stay zero until the views are laid
            // out.
            if (timeContainerWidth == 0) {
                initData();
            }
            tvTime.setText(VideoTimeUtil.getTime((float) progress));

            FrameLayout.LayoutParams marginLayoutParams = (FrameLayout.LayoutParams)
                    flTimeContainer.getLayoutParams();
            // Centres the label over the thumb: progress 30 of 100 on a 500 px track, with a 40 px
            // thumb and an 80 px label, gives 150 + 20 - 40 = 130 px.
            float marginLeft = progress * sbRealWidth / seekBar.getMax()
                    + sbThumbWidth / 2 - timeContainerWidth / 2f;
            // Clamps the margin to the range 0 to maxMarinLeft so the label stays within this
            // view's width.
            marginLeft = marginLeft < 0 ? 0 : marginLeft;
            marginLeft = marginLeft > maxMarinLeft ? maxMarinLeft : marginLeft;
            marginLayoutParams.setMargins((int) marginLeft, 0, 0, 0);
            flTimeContainer.setLayoutParams(marginLayoutParams);
        }
        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
            if (onSeekBarChangeListener != null) {
                onSeekBarChangeListener.onStartTrackingTouch(seekBar);
            }
        }
        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
            if (onSeekBarChangeListener != null) {
                onSeekBarChangeListener.onStopTrackingTouch(seekBar);
            }
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                isTouch = true;
                flTimeContainer.setVisibility(VISIBLE);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                isTouch = false;
                flTimeContainer.setVisibility(GONE);
                break;
        }

        if (seekbarTouchListener != null) {
            seekbarTouchListener.onTouch(v, event);
        }
        // Returning false lets the SeekBar still handle the event and move its thumb.
        return false;
    }

    @Override
    public void setOnSeekBarChangeListener(SeekBar.OnSeekBarChangeListener listener) {
        this.onSeekBarChangeListener = listener;
    }

    @Override
    public void seekTo(int progress) {
        if (isTouch) return;
        sbTime.setProgress(progress);
    }

    @Override
    public void setDuration(int duration) {
        // The SeekBar takes the duration as its max, which the label formula divides by.
        mMax = duration;
        if (sbTime != null) {
            // 设置最大值
            sbTime.setMax(duration);
            postInvalidate();
        }
    }

    @Override
    public int getProgress() {
        return sbTime.getProgress();
    }

    @Override
    public void setOnTouchListener(OnTouchListener listener) {
        this.seekbarTouchListener = listener;
    }
}
