/*
 * Hosts the meeting home screen by placing a MeetingFragment in its container.
 */
package com.iq.meeting.meeting;

import android.os.Bundle;

import com.iq.meeting.meeting.fragments.MeetingFragment;
import com.iq.schcloud.common.CommonActivity;

/**
 * 会议首页：MeetingFragment 的宿主
 */
public class MeetingActivity extends CommonActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.meeting_activity_meeting);
    }

    @Override
    protected void initView() {
        // After recreation the restored fragment is already in the container, so a new one is
        // added only when none is there.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_container) == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, new MeetingFragment()).commit();
        }
    }
}
