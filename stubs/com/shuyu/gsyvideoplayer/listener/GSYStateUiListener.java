// Plain stand-in for GSYVideoPlayer (written for this project's calls): player state changes
// (0 normal, 1 preparing, 2 playing, 5 paused, 6 completed, 7 error).
package com.shuyu.gsyvideoplayer.listener;

public interface GSYStateUiListener {
    void onStateChanged(int state);
}
