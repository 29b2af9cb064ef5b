/*
 * Single entry point for call features. Every ICall method is forwarded to a lazily created
 * ZegoCall. onDestroy clears that call object, so the next use builds a fresh ZegoCall that must
 * be initialised again with init.
 */
package com.iq.schcloud.classcombine.call.manager;

import android.view.SurfaceView;

/**
 * Description : 音视频呼叫管理类(封装底层实现, 对外提供统一接口)
 *
 */

public class CallManager implements ICall {

    private static CallManager mInstance;
    /**
     * This is static and shared through the singleton. It is null until first use and again after
     * onDestroy.
     */
    private static ICall mCall;

    public synchronized static CallManager getInstance() {
        if (mInstance == null) {
            mInstance = new CallManager();
        }
        return mInstance;
    }

    /**
     * Creates the ZegoCall on demand, so init, bindLiveView and the send methods all reach the
     * same instance until onDestroy.
     */
    private ICall getCall() {
        if (mCall == null) {
            mCall = new ZegoCall();
        }
        return mCall;
    }

    @Override
    public void init(String roomId) {
        getCall().init(roomId);
    }

    @Override
    public void bindLiveView(SurfaceView liveView, SurfaceView selfView) {
        getCall().bindLiveView(liveView, selfView);
    }

    @Override
    public void setOnMessageReceiveListener(OnCallMessageReceiveListener listener) {
        getCall().setOnMessageReceiveListener(listener);
    }

    @Override
    public void sendCancel() {
        getCall().sendCancel();
    }

    @Override
    public void sendAccept() {
        getCall().sendAccept();
    }

    @Override
    public void switchCall() {
        getCall().switchCall();
    }

    @Override
    public void muteVideo() {
        getCall().muteVideo();
    }

    @Override
    public void onDestroy() {
        getCall().onDestroy();
        // The next getCall creates a new ZegoCall whose engine is unset, so its send and mute
        // methods return early until init runs.
        mCall = null;
    }
}
