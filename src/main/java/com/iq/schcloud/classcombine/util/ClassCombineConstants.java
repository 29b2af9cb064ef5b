/*
 * Holds distinct integer keys, one per kind of event, used to tell messages apart on an event bus.
 */
package com.iq.schcloud.classcombine.util;

public class ClassCombineConstants {

    public interface RxBusKey{
        int ROOM_USER_UPDATE = 20200929;//房间信息更新
        int PLAY_ANIMATION = 20200928;// 礼物动画更新，包括各种礼物更新
        int STREAM_UPDATE = 20200931;//流更新
        int PLAY_TIMER = 20200930;//计时刷新
        int ROOM_STATE_KICKOUT = 20200932;//房间踢出
    }
}
