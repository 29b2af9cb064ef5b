package com.iq.meeting.meeting.utils;

import com.iq.meeting.meeting.BaseMeetingActivity;
import com.iq.schcloud.common.modal.MeetingLoginInfo;

/**
 * 一家视频会议云厂商的入会动作：用 joinMeeting 得到的登录信息（含 JWT）开启会议，
 * 结果通过 activity 的 OnVideoMeetingActionListener 回调
 */
public interface VideoMeetingAction {
    void startMeeting(MeetingLoginInfo info, BaseMeetingActivity activity);
}
