/*
 * Switch callback extended with a progress report as an int.
 */
package com.iq.schcloud.classcombine.video;

public interface OnVideoListener extends OnVideoSwitchListener{
    void onProgress(int progress);
}
