/*
 * Callback that receives the position of the video to switch to.
 */
package com.iq.schcloud.classcombine.video;

public interface OnVideoSwitchListener {
    void onVideoSwitch(int pos);
}
