/*
 * Stores the message listener for call implementations. Subclasses reach it through the protected
 * field, which stays null until a listener is set.
 */
package com.iq.schcloud.classcombine.call.manager;

/**
 * Description : 音视频呼叫实现的基类，保存消息监听
 *
 */

public abstract class BaseCall implements ICall {

    protected OnCallMessageReceiveListener mOnMessageReceiveListener;

    @Override
    public void setOnMessageReceiveListener(OnCallMessageReceiveListener messageReceiveListener) {
        mOnMessageReceiveListener = messageReceiveListener;
    }
}
