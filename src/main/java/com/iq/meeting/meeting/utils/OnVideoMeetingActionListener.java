/*
 * Callback pair for starting a meeting: success with a result object, or failure with a code and a
 * message for display.
 */
package com.iq.meeting.meeting.utils;

/**
 * 视频会议云厂商的会议启动结果
 */
public interface OnVideoMeetingActionListener {
    void onSuccess(Object o);

    void onFailed(int code, String displayMessage);
}
