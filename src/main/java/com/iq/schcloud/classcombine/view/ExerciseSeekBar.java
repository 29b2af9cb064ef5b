/*
 * Wraps a platform SeekBar, inflated from a layout, behind ISeekBar. setDuration sets its maximum,
 * seekTo and getProgress write and read its position, and its change events are passed on to one
 * listener held here. Touch listeners set on this view go to the inner SeekBar. The maximum starts
 * at 0, so setDuration must run before seekTo can move the bar.
 */
package com.iq.schcloud.classcombine.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.iq.schcloud.classcombine.R;

/**
 * 自定义 绘制在seekbar 上面的进度条
 *
 */
public class ExerciseSeekBar extends FrameLayout implements ISeekBar {

    private SeekBar sbTime;
    /**
     * Receives the inner SeekBar's events; while it is null, events are dropped.
     */
    private SeekBar.OnSeekBarChangeListener onSeekBarChangeListener;
    /**
     * Duration, in the same units as seekTo positions; it stays 0 until setDuration runs.
     */
    private int mMax;
    private TextView tvTime;
    private View flTimeContainer;
    private float sbThumbWidth;
    private float maxMarinLeft;
    private float sbRealWidth;
    private int timeContainerWidth;

    public ExerciseSeekBar(Context context) {
        super(context);
        init();
    }

    public ExerciseSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ExerciseSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public ExerciseSeekBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private void init(){
        // Passing this as the root attaches the layout's children to this FrameLayout, so the
        // findViewById calls below find them.
        LayoutInflater.from(getContext()).inflate(R.layout.classcombine_activity_video_edit_exercise_seekbar, this);
        flTimeContainer = findViewById(R.id.fl_time_container);
        sbTime = (SeekBar) findViewById(R.id.sb_time);
        tvTime = (TextView) findViewById(R.id.tv_time);
        // mMax has not been set yet during construction, so the bar starts with a range of 0 to 0.
        sbTime.setMax(mMax);
        sbTime.setOnSeekBarChangeListener(new MyOnSeekBarChangeListener());
    }


    private void initData(){
        timeContainerWidth = flTimeContainer.getWidth();;//时间view的宽
        maxMarinLeft = getWidth() - timeContainerWidth;//最大的marin，时间view左侧外边距
        sbRealWidth = sbTime.getWidth() - sbTime.getThumb().getIntrinsicWidth();//seekbar 实际宽度
        sbThumbWidth = sbTime.getThumb().getIntrinsicWidth();
    }

    public void setOnSeekBarChangeListener(SeekBar.OnSeekBarChangeListener onSeekBarChangeListener) {
        this.onSeekBarChangeListener = onSeekBarChangeListener;
    }

    public void setDuration(int mMax){
        this.mMax = mMax;
        if(null != sbTime){
            sbTime.setMax(mMax);
            postInvalidate();
        }
    }

    /**
     * ProgressBar clamps progress to [0, max]: with max 0, seekTo(5000) leaves progress at 0, and
     * with max 60000 it sets 5000.
     */
    public void seekTo(int msec){
        sbTime.setProgress(msec);
    }

    public int getProgress(){
        return sbTime.getProgress();
    }

    /**
     * Overrides View's method so that the listener gets touches on the inner SeekBar, not on this
     * container.
     */
    public void setOnTouchListener(OnTouchListener l){
        sbTime.setOnTouchListener(l);
    }

    /**
     * Reads the listener field at each event, so a listener set or replaced after construction
     * takes effect right away.
     */
    private class MyOnSeekBarChangeListener implements SeekBar.OnSeekBarChangeListener{

        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            if(null != onSeekBarChangeListener){
                onSeekBarChangeListener.onProgressChanged(seekBar, progress, fromUser);
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
            if(null != onSeekBarChangeListener){
                onSeekBarChangeListener.onStartTrackingTouch(seekBar);
            }
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
            if(null != onSeekBarChangeListener){
                onSeekBarChangeListener.onStopTrackingTouch(seekBar);
            }
        }
    }
}
