/*
 * A live activity that can share.
 */
package com.iq.schcloud.classcombine.live;

public interface ILiveActivity {
    //分享
    void share();
}
