/*
 * Maps meeting room kinds to the int codes 1 to 3, held in value.
 */
package com.iq.schcloud.common.modal;

/**
 * @Description 会议室类型
 */

public enum MeetingRoomType {
    Trial(1), Payed(2),Expire(3);

    public int value;

    MeetingRoomType(int v) {
        value = v;
    }



}
