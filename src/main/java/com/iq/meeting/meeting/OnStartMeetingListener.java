/*
 * Callback reporting whether starting a meeting succeeded or failed, with an error code and
 * message.
 */
package com.iq.meeting.meeting;

public interface OnStartMeetingListener {
    void onStartMeetingSuccess();

    void onStartMeetingFailed(int errorCode, String errorInfo);
}
