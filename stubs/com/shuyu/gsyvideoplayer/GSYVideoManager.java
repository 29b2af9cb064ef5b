/*
 * Plain stand-in for GSYVideoPlayer's manager (written for this project's calls): one video plays
 * at a time; a player that starts loading takes over and the one before it is released.
 */
package com.shuyu.gsyvideoplayer;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.lang.ref.WeakReference;

public class GSYVideoManager {
    private static WeakReference<StandardGSYVideoPlayer> sCurrent;

    public static void setCurrent(StandardGSYVideoPlayer player) {
        StandardGSYVideoPlayer old = sCurrent == null ? null : sCurrent.get();
        if (old != null && old != player) {
            old.release();
        }
        sCurrent = new WeakReference<>(player);
    }

    public static void releaseAllVideos() {
        StandardGSYVideoPlayer player = sCurrent == null ? null : sCurrent.get();
        if (player != null) {
            player.release();
        }
        sCurrent = null;
    }
}
