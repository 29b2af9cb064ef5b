// Plain stand-in for GSYVideoPlayer (written for this project's calls): playback progress, in
// percent (progress, secProgress = buffered) and milliseconds (currentPosition, duration).
package com.shuyu.gsyvideoplayer.listener;

public interface GSYVideoProgressListener {
    void onProgress(int progress, int secProgress, int currentPosition, int duration);
}
