package com.iq.schcloud.common.modal;

/**
 * @desc ：空闲状态 0可以使用 1不可用 2会议中
 */

public enum MeetingRoomStatus {
    FREE(0), OCCUPIED(1), MEETING(2);

    /**
     * Per the note above, 0 is free, 1 is unavailable and 2 is in a meeting. value equals
     * ordinal().
     */
    public int value;

    MeetingRoomStatus(int v) {
        value = v;
    }
}
