package com.iq.meeting.meeting;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import org.robolectric.shadows.ShadowLog;

/** Test helper: dialogs shown and the meetings started (rows, texts and opened screens: testing.Screens). */
final class Ui {

    private Ui() {
    }

    static <T extends Fragment> T shown(FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f) && f.getView() != null) return type.cast(f);
        }
        return null;
    }

    /** What the video-meeting stand-in logged about started meetings. */
    static String started() {
        StringBuilder sb = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("VideoMeeting")) sb.append(item.msg).append('\n');
        return sb.toString();
    }
}
