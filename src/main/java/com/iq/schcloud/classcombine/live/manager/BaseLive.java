/*
 * Holds the room message listener for live implementations in a protected field, which is null
 * until one is set.
 */
package com.iq.schcloud.classcombine.live.manager;

/**
 * 直播实现的基类，保存房间消息的监听
 */
public abstract class BaseLive implements ILive {

    protected OnMessageReceiveListener mOnMessageReceiveListener;

    @Override
    public void setOnMessageReceiveListener(OnMessageReceiveListener listener) {
        mOnMessageReceiveListener = listener;
    }
}
