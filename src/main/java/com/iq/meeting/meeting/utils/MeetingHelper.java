/*
 * Singleton created eagerly that maps vendor names to video meeting actions. The map is filled
 * once in the private constructor and only read afterwards.
 */
package com.iq.meeting.meeting.utils;

import java.util.HashMap;
import java.util.Map;

import standin.meetingsdk.ZoomMeetingAction;

/**
 * 按云厂商名取视频会议动作
 */
public class MeetingHelper {

    private static final MeetingHelper INSTANCE = new MeetingHelper();

    private final Map<String, VideoMeetingAction> mActions = new HashMap<>();

    private MeetingHelper() {
        mActions.put("zoom", new ZoomMeetingAction());
    }

    public static MeetingHelper getInstance() {
        return INSTANCE;
    }

    public VideoMeetingAction getVideoMeetingAction(String vendor) {
        // A vendor name that is null or not registered gives null, so callers must check the
        // result.
        return mActions.get(vendor);
    }
}
