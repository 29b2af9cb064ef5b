/*
 * Callbacks fired for cancel, accept and switch messages from the other side.
 */
package com.iq.schcloud.classcombine.call.manager;

/**
 * Description : 接收消息的监听回调
 *
 */

public interface OnCallMessageReceiveListener {
    void onCallCancel();
    void onCallAccept();
    void onCallSwitch(String flag);
}
