/*
 * Checks the meeting home and the booked-meeting tabs with teacher1 logged in. The first test
 * opens the home through ModuleHelper, reads its one coming meeting, follows the row to the detail
 * screen, then opens the title-bar popup and copies the company invite link. page finds a tab's
 * list by the status argument its fragment carries, so the second test can read the coming and
 * ended tabs, where each row is a day holding a nested list of that day's meetings.
 */
package com.iq.meeting.meeting;

import static com.iq.schcloud.testing.Screens.data;
import static com.iq.schcloud.testing.Screens.nextStarted;
import static com.iq.schcloud.testing.Screens.row;
import static com.iq.meeting.meeting.Ui.shown;
import static com.iq.schcloud.testing.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.iq.meeting.meeting.views.CopyInviteCompanyLinkDialog;
import com.iq.schcloud.R;
import com.iq.schcloud.common.util.ModuleHelper;
import com.iq.schcloud.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.server.StandInServer;

/** The meeting home with the invite links, and the booked meetings by tab. */
@RunWith(RobolectricTestRunner.class)
public class MeetingListTest {

    /**
     * Application context used for the jump and for reading the clipboard.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        Backend.start();
        Backend.login("teacher1", "Teacher123");
    }

    @Test
    public void homeListsComingMeetingsAndCopiesTheInviteLink() {
        ModuleHelper.jump(app, "rdhd://www.schcloud.com/app/meeting", "会议");
        MeetingActivity activity = Robolectric.buildActivity(MeetingActivity.class, nextStarted()).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_recycler_view);
        View links = activity.findViewById(R.id.mTitleBarRight);
        // The wait holds until the list has its one meeting and the title-bar button is visible.
        Backend.waitFor(() -> data(list).size() == 1 && links.getVisibility() == View.VISIBLE);
        assertEquals("期中教学研讨会", text(row(list, 0), R.id.tv_name));
        assertEquals("2099-06-01 09:00", text(row(list, 0), R.id.tv_time));
        assertEquals("未开始", text(row(list, 0), R.id.tv_status));

        row(list, 0).performClick();
        Intent detail = nextStarted();
        // Clicking a row starts the detail screen with the meeting id as an extra.
        assertEquals(MeetingDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(1, detail.getSerializableExtra("id"));

        links.performClick();
        // The title-bar button opens a popup window, found through the application's shadow.
        RecyclerView items = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.type_list);
        assertEquals("邀请加入企业", text(row(items, 0), R.id.tv_name));
        row(items, 0).performClick();
        Fragment home = activity.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        // The invite dialog belongs to the home fragment in fl_container, so it is looked up in
        // that fragment's child manager, not the activity's.
        Backend.waitFor(() -> shown(home.getChildFragmentManager(), CopyInviteCompanyLinkDialog.class) != null);
        View dialog = shown(home.getChildFragmentManager(), CopyInviteCompanyLinkDialog.class).requireView();
        String link = text(dialog, R.id.tv_link);
        // The link ends with the school id and the inviter's user id, both 1 here.
        assertTrue(link.endsWith("web/meeting/invite?schoolId=1&inviter=1"));
        dialog.findViewById(R.id.btn_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copying puts exactly the displayed link in the clipboard's first item.
        assertEquals(link, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已复制到剪贴板", ShadowToast.getTextOfLatestToast());
    }

    private static RecyclerView page(AppointmentMeetingActivity activity, int status) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // Matches by the status int in each fragment's arguments; fragments without arguments
            // are skipped, and null is returned if none matches.
            if (f.getArguments() != null && f.getArguments().getInt("status") == status) return f.requireView().findViewById(R.id.rv_recycler_view);
        }
        return null;
    }

    @Test
    public void bookedMeetingsAreListedByDayInComingAndEndedTabs() {
        AppointmentMeetingActivity activity = Robolectric.buildActivity(AppointmentMeetingActivity.class).setup().get();
        // Status 1 gives the coming tab and 3 the ended tab.
        RecyclerView coming = page(activity, 1), ended = page(activity, 3);
        Backend.waitFor(() -> data(coming).size() == 1 && data(ended).size() == 1);
        // Each outer row is a day labelled month/day without zero padding, holding that day's
        // meetings in its own RecyclerView.
        assertEquals("6/1", text(row(coming, 0), R.id.tv_time));
        RecyclerView day = row(coming, 0).findViewById(R.id.rv_recycler_view);
        assertEquals("期中教学研讨会", text(row(day, 0), R.id.tv_name));
        assertEquals("09:00-10:30", text(row(day, 0), R.id.tv_time));
        RecyclerView past = row(ended, 0).findViewById(R.id.rv_recycler_view);
        assertEquals("开学工作布置会", text(row(past, 0), R.id.tv_name));

        row(past, 0).performClick();
        // An ended meeting's row still opens its detail, here meeting 2.
        assertEquals(2, nextStarted().getSerializableExtra("id"));
        activity.findViewById(R.id.mTitleBarRight).performClick();
        // The title-bar button starts a new booking.
        assertEquals(NewMeetingActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
