/*
 * Drives the booking screen against a server started per test, with teacher1 logged in. The book
 * helper fills a theme, accepts the begin-time picker as opened, drags the year wheel one row to
 * push the end time a year out, and opens the room list, which rooms and pickRoom then read and
 * use. The first test shows a second booking of the same room for an overlapping period being
 * refused and that room no longer offered. The second reaches the edit flow from a meeting's
 * detail screen and saves a changed theme.
 */
package com.iq.meeting.meeting;

import static com.iq.schcloud.testing.Screens.nextStarted;
import static com.iq.schcloud.testing.Screens.row;
import static com.iq.meeting.meeting.Ui.shown;
import static com.iq.schcloud.testing.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.iq.schcloud.R;
import com.iq.schcloud.common.modal.TreeNode;
import com.iq.schcloud.common.views.BottomListDialog;
import com.iq.schcloud.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import standin.server.StandInServer;

/** Booking a meeting with a room and attendees, and the host editing one. */
@RunWith(RobolectricTestRunner.class)
public class BookMeetingTest {

    /**
     * Handle to the server's data, read after saving to check what was stored.
     */
    private StandInServer server;

    @Before
    public void setUp() {
        // Each test starts its own server and logs in as teacher1 before any screen is built.
        server = Backend.start();
        Backend.login("teacher1", "Teacher123");
    }

    /** A new booking from now to a year from now, titled theme, with the room list opened. */
    private static NewMeetingActivity book(String theme) {
        // setup() takes the activity through create and resume, so its views exist for
        // findViewById.
        NewMeetingActivity activity = Robolectric.buildActivity(NewMeetingActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_theme)).setText(theme);
        activity.findViewById(R.id.tv_begin_time).performClick();
        // Confirming the begin-time picker untouched keeps its initial value, which the duration
        // check later treats as now.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        // Lets the begin-time choice settle on the main looper before the end-time picker opens.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.tv_end_time).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        View year = picker.findViewById(R.id.pv_year);
        // One wheel row is taken as 44dp converted to pixels with the screen density; at density
        // 1.0 that is 44 px.
        float step = 44 * year.getResources().getDisplayMetrics().density;
        long t = SystemClock.uptimeMillis();
        // A down at y=200 and an up one row higher at the same instant drag the year wheel by one
        // item, moving the end year forward by one.
        year.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 200, 0));
        year.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 10, 200 - step, 0));
        picker.findViewById(R.id.tv_confirm).performClick();
        activity.findViewById(R.id.tv_select_meeting_room).performClick();
        // The room list is fetched from the server, so wait until the bottom dialog is attached
        // before returning.
        Backend.waitFor(() -> shown(activity.getSupportFragmentManager(), BottomListDialog.class) != null);
        return activity;
    }

    private static RecyclerView rooms(NewMeetingActivity activity) {
        // Looks up the currently shown dialog on every call instead of keeping a reference.
        return shown(activity.getSupportFragmentManager(), BottomListDialog.class).requireView().findViewById(R.id.rv_recycler_view);
    }

    private static void pickRoom(NewMeetingActivity activity, int index) {
        // Clicks the row, then the dialog's confirm button to apply the choice to the booking
        // screen.
        row(rooms(activity), index).performClick();
        shown(activity.getSupportFragmentManager(), BottomListDialog.class).requireView().findViewById(R.id.tv_confirm).performClick();
    }

    @Test
    public void bookedMeetingTakesTheRoomForItsTimeWithThePickedPeople() throws InterruptedException {
        NewMeetingActivity activity = book("家长会筹备");
        // Two rooms are free for the new period before anything is booked.
        assertEquals(2, rooms(activity).getAdapter().getItemCount());
        // From now to the same moment next year is 365 or 366 days depending on whether a leap day
        // falls in between, so both are accepted.
        assertTrue(text(activity.getWindow().getDecorView(), R.id.tv_duration).matches("36[56]天"));
        // Index 1 is the second row; its room label then shows on the booking screen.
        pickRoom(activity, 1);
        assertEquals("会议室80001002", text(activity.getWindow().getDecorView(), R.id.tv_select_meeting_room));

        activity.findViewById(R.id.v_meeting_user_chooser).performClick();
        // The attendee chooser is started for a result, and its intent carries a limit of 10
        // people.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(10, pick.getSerializableExtra("limit"));
        TreeNode teacher = new TreeNode(2, "刘伟");
        teacher.setType("TEACHER");
        teacher.setSelectType("TEACHER");
        // One teacher comes back as the chooser's result in the selectData extra, a serializable
        // ArrayList of TreeNode.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("selectData", new ArrayList<>(List.of(teacher))));
        // One picked person shows as 共1人, while the stored selectedAmount checked below is 2.
        assertEquals("共1人", text(activity.getWindow().getDecorView(), R.id.tv_meeting_user_count));

        // A second booking screen takes the same room for the same period before the first is
        // saved, so both see it as free.
        NewMeetingActivity rival = book("教研组会");
        pickRoom(rival, 1);
        activity.findViewById(R.id.tv_preset).performClick();
        // The screen finishes once the server accepts the booking.
        Backend.waitFor(activity::isFinishing);
        assertEquals("预约成功", ShadowToast.getTextOfLatestToast());
        JsonObject meeting = server.data().find("meetings", "theme", "家长会筹备");
        // roomId 2 matches the room picked at index 1, and hostId 1 the logged-in teacher.
        assertEquals(2, meeting.get("roomId").getAsInt());
        assertEquals(1, meeting.get("hostId").getAsInt());
        // Only the date part of endTime is compared, since the exact minute the pickers captured
        // is not known to the test.
        assertEquals(LocalDateTime.now().plusYears(1).format(DateTimeFormatter.ofPattern("yyyy-MM-dd")), meeting.get("endTime").getAsString().substring(0, 10));
        assertEquals(2, meeting.get("selectedAmount").getAsInt());

        // The rival now saves into a period the first booking holds; it is refused with a toast
        // and stays open.
        rival.findViewById(R.id.tv_preset).performClick();
        Backend.waitFor(() -> "该时段会议室已被预约".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(rival.isFinishing());
        Thread.sleep(600);
        rival.findViewById(R.id.tv_select_meeting_room).performClick();
        Backend.waitFor(() -> shown(rival.getSupportFragmentManager(), BottomListDialog.class) != null);
        // Reopened, the room list offers only the other room, since the one just booked is taken
        // for this period.
        assertEquals(1, rooms(rival).getAdapter().getItemCount());
        assertEquals("会议室80001001", text(row(rooms(rival), 0), R.id.tv_name));
    }

    @Test
    public void hostEditsHisMeetingInItsOwnRoomAndTime() {
        // Meeting 1 from the server data, passed by id in the intent extras.
        MeetingDetailActivity detail = Robolectric.buildActivity(MeetingDetailActivity.class,
                new Intent().putExtra("id", 1)).setup().get();
        // The enter button turning visible marks the detail as loaded.
        Backend.waitFor(() -> detail.findViewById(R.id.tv_enter_meeting).getVisibility() == View.VISIBLE);
        detail.findViewById(R.id.mTitleBarRight).performClick();
        Dialog menu = ShadowDialog.getLatestDialog();
        // The edit item is shown because the logged-in teacher hosts meeting 1.
        assertEquals(View.VISIBLE, menu.findViewById(R.id.tv_edit).getVisibility());
        menu.findViewById(R.id.tv_edit).performClick();

        // The intent the detail screen started builds the booking screen, which then shows the
        // existing meeting's room, time, duration and attendees.
        NewMeetingActivity activity = Robolectric.buildActivity(NewMeetingActivity.class, nextStarted()).setup().get();
        View screen = activity.getWindow().getDecorView();
        assertEquals("会议室80001001", text(screen, R.id.tv_select_meeting_room));
        assertEquals("2099-06-01 09:00", text(screen, R.id.tv_begin_time));
        assertEquals("1小时30分钟", text(screen, R.id.tv_duration));
        // The two stored attendees appear as 共2人.
        assertEquals("共2人", text(screen, R.id.tv_meeting_user_count));
        ((EditText) activity.findViewById(R.id.et_theme)).setText("期中教学研讨会（改）");
        activity.findViewById(R.id.tv_preset).performClick();
        Backend.waitFor(activity::isFinishing);
        JsonObject meeting = server.data().find("meetings", "id", 1);
        assertEquals("期中教学研讨会（改）", meeting.get("theme").getAsString());
        // Changing only the theme keeps both existing joiners on the saved meeting.
        assertEquals(2, meeting.getAsJsonArray("joiners").size());
    }
}
