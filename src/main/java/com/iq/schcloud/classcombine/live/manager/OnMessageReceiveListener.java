/*
 * Callbacks through which a live room reports its events: class and system messages, likes, gifts,
 * voting, timer and announcements. It also reports mute state, user count, room state and stream
 * changes.
 */
package com.iq.schcloud.classcombine.live.manager;

import com.iq.schcloud.classcombine.modal.ClassMessage;
import com.iq.schcloud.classcombine.modal.ClasscombineChatFunction;
import com.iq.schcloud.classcombine.modal.OriginMessage;
import com.iq.schcloud.classcombine.modal.RoomState;

/**
 * 直播间消息的监听
 */
public interface OnMessageReceiveListener {
    void onClassMessageReceive(ClassMessage message);

    void onSystemMessageReceive(ClassMessage message);

    void onLikeMessageReceive(OriginMessage message);

    void onGiftMessageReceive(ClasscombineChatFunction gift);

    /**
     * action 为 start、end、voting，voting 时 count 为举手人数
     */
    void onVoteMessageReceive(String action, int count);

    void onTimerMessageReceive(int time);

    void onAnnouncementMessageReceive(String announcement);

    /**
     * hush 为 true 表示禁言
     */
    void onHushStateUpdate(String type, boolean hush);

    void onRoomUserUpdate(int count);

    /**
     * Receives the new room state together with a description text.
     */
    void onRoomStateUpdate(RoomState state, String desc);

    /**
     * 直播流变化：流 id 或地址，null 为没有流，finish 为直播结束
     */
    void onRoomStreamUpdate(String stream);
}
