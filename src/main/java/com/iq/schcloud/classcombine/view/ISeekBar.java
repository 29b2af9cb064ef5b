/*
 * Lets a video player size a progress bar to the video's duration, seek it, read its progress and
 * listen for changes.
 */
package com.iq.schcloud.classcombine.view;

import android.widget.SeekBar;

/**
 * 定义播放视频进度条接口
 */
public interface ISeekBar {

    void seekTo(int aFloat);//制定位置播放

    void setOnSeekBarChangeListener(SeekBar.OnSeekBarChangeListener onSeekBarChangeListener);//SeekBar.OnSeekBarChangeListener接口回调方法

   void setDuration(int maxDuration);///设置SeekBar的长度 合适视频时长

   public int getProgress();//获取当前进度
}
