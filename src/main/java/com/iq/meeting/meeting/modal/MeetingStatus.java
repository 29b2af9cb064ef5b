package com.iq.meeting.meeting.modal;

/**
 * 会议状态，value 与服务端会议的 status 一致：2 进行中，3 已结束，5 未开始
 */
public enum MeetingStatus {
    TO_START(5), MEETING(2), ENDED(3);

    public int value;

    MeetingStatus(int v) {
        value = v;
    }
}
