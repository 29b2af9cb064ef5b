/*
 * Covers a meeting's detail screen reached through ModuleHelper's app link, entering the meeting,
 * reloading on a bus event, and the host-only edit and delete menu. open jumps to the link and
 * builds the activity from the intent that jump started, waiting until the meeting name is filled;
 * menu opens the title-bar menu; delete picks the delete item and confirms it in a ConfirmDialog.
 * setUp only starts the server, so each test logs in as the user whose rights it checks.
 */
package com.iq.meeting.meeting;

import static com.iq.schcloud.testing.Screens.nextStarted;
import static com.iq.meeting.meeting.Ui.shown;
import static com.iq.meeting.meeting.Ui.started;
import static com.iq.schcloud.testing.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Dialog;
import android.view.View;

import com.cytebex.event.RxBus;
import com.iq.schcloud.R;
import com.iq.schcloud.common.util.ModuleHelper;
import com.iq.schcloud.common.views.ConfirmDialog;
import com.iq.schcloud.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.server.StandInServer;

/** A meeting's detail, entering it, and deleting it (its host only). */
@RunWith(RobolectricTestRunner.class)
public class MeetingDetailTest {

    private StandInServer server;

    @Before
    public void setUp() {
        server = Backend.start();
    }

    /** The detail screen of a meeting as ModuleHelper opens it, once loaded. */
    private static MeetingDetailActivity open(int id) {
        // The jump starts an activity; nextStarted() below takes that intent, so the id query
        // parameter reaches the detail screen.
        ModuleHelper.jump(RuntimeEnvironment.getApplication(), "rdhd://www.schcloud.com/app/meetingDetail?id=" + id, "");
        MeetingDetailActivity activity = Robolectric.buildActivity(MeetingDetailActivity.class, nextStarted()).setup().get();
        // The name is empty until the detail arrives, so a non-empty name marks the screen as
        // loaded.
        Backend.waitFor(() -> !text(activity.getWindow().getDecorView(), R.id.tv_meeting_name).isEmpty());
        return activity;
    }

    private static Dialog menu(MeetingDetailActivity activity) {
        activity.findViewById(R.id.mTitleBarRight).performClick();
        // The menu is taken as the dialog shown most recently.
        return ShadowDialog.getLatestDialog();
    }

    private static void delete(MeetingDetailActivity activity, Dialog menu) {
        menu.findViewById(R.id.tv_delete).performClick();
        Backend.waitFor(() -> shown(activity.getSupportFragmentManager(), ConfirmDialog.class) != null);
        // Deletion needs both the menu item and this confirm button.
        shown(activity.getSupportFragmentManager(), ConfirmDialog.class).requireView().findViewById(R.id.tv_confirm).performClick();
    }

    @Test
    public void hostSeesEntersAndDeletesHisMeeting() {
        Backend.login("teacher1", "Teacher123");
        MeetingDetailActivity activity = open(1);
        View screen = activity.getWindow().getDecorView();
        assertEquals("期中教学研讨会", text(screen, R.id.tv_meeting_name));
        assertEquals("王芳", text(screen, R.id.tv_host_name));
        assertEquals("会议时间：2099/06/01  09:00-10:30", text(screen, R.id.tv_meeting_time));
        assertEquals("会议号：80001001", text(screen, R.id.tv_meeting_room_number));
        assertEquals("参会人（2）", text(screen, R.id.tv_participants));

        activity.findViewById(R.id.tv_enter_meeting).performClick();
        // Entering launches the meeting with its number and the host's name.
        Backend.waitFor(() -> started().contains("started meeting 80001001 as 王芳"));

        delete(activity, menu(activity));
        Backend.waitFor(activity::isFinishing);
        // After the screen closes the meeting is gone from the server data.
        assertNull(server.data().find("meetings", "id", 1));
    }

    @Test
    public void aMeetingThatHasEndedLosesItsEnterButtonOnRefresh() {
        Backend.login("teacher1", "Teacher123");
        MeetingDetailActivity activity = open(1);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_enter_meeting).getVisibility());
        // Moving the meeting's times into the past on the server does not change the open screen
        // until it reloads.
        server.data().find("meetings", "id", 1).addProperty("startTime", "2024-09-01 09:00");
        server.data().find("meetings", "id", 1).addProperty("endTime", "2024-09-01 10:00");
        // Posting code 20191011 makes the detail screen fetch the meeting again, after which the
        // enter button hides.
        RxBus.getInstance().post(20191011, "");
        Backend.waitFor(() -> activity.findViewById(R.id.tv_enter_meeting).getVisibility() == View.GONE);
    }

    @Test
    public void othersMayNotEditOrDeleteAndOnlyAdminsSeeThePassword() {
        Backend.login("teacher2", "Teacher123");
        MeetingDetailActivity activity = open(1);
        Dialog menu = menu(activity);
        // A non-host sees no edit item, yet the delete item is still offered.
        assertEquals(View.GONE, menu.findViewById(R.id.tv_edit).getVisibility());
        delete(activity, menu);
        // The delete is refused with a host-only message, and the screen and the meeting stay.
        Backend.waitFor(() -> "只有主持人可以修改或删除该会议".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
        assertNotNull(server.data().find("meetings", "id", 1));

        // Logging in again switches the user for the next screen opened.
        Backend.login("admin1", "Admin123");
        MeetingDetailActivity ended = open(2);
        // The admin sees meeting 2's password even though that meeting has ended and shows no
        // enter button.
        assertEquals("会议密码：2468", text(ended.getWindow().getDecorView(), R.id.tv_meeting_room_pwd));
        assertEquals(View.GONE, ended.findViewById(R.id.tv_enter_meeting).getVisibility());
        // Admin rights do not bring back the edit item.
        assertEquals(View.GONE, menu(ended).findViewById(R.id.tv_edit).getVisibility());
    }
}
