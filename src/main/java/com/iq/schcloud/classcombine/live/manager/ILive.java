/*
 * Contract that each live room implementation fulfils. It covers setting up and entering the room,
 * giving the video view, starting playback and sending each kind of room message. It also covers
 * receiving the onResume, onStop and onDestroy lifecycle calls.
 */
package com.iq.schcloud.classcombine.live.manager;

import android.view.View;

/**
 * 直播间通信接口：直播画面、房间消息的收发
 */
public interface ILive {
    /**
     * 初始化并进入房间
     */
    void init();

    /**
     * 房间内显示的用户名
     */
    void setUserName(String userName);

    /**
     * 直播画面
     */
    View getMainView();

    /**
     * 开始播放直播画面
     */
    void startPreview();

    /**
     * Incoming room messages are passed to this listener.
     */
    void setOnMessageReceiveListener(OnMessageReceiveListener listener);

    void sendMessage(String code, String data);

    void sendClassMessage(String message);

    void sendSystemMessage(String message);

    void sendLike();

    /**
     * 举手：start 开始、end 结束，其他为举手一次
     */
    void vote(String status);

    /**
     * 禁言（isMuted 为 true）或解禁
     */
    void hush(String type, boolean isMuted);

    void sendTimer(int minute);

    void sendAnnouncement(String notice);

    void sendGift(String gift);

    void onResume();

    void onStop();

    void onDestroy();
}
