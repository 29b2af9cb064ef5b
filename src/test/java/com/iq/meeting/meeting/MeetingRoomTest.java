package com.iq.meeting.meeting;

import static com.iq.schcloud.testing.Screens.data;
import static com.iq.schcloud.testing.Screens.nextStarted;
import static com.iq.schcloud.testing.Screens.row;
import static com.iq.schcloud.testing.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.iq.meeting.meeting.fragments.DilatationConnectInfoFragment;
import com.iq.meeting.meeting.fragments.DilatationPackageFragment;
import com.iq.schcloud.R;
import com.iq.schcloud.common.modal.MeetingRoom;
import com.iq.schcloud.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.server.StandInServer;

/** Managing the rooms' passwords, and asking for more capacity. */
@RunWith(RobolectricTestRunner.class)
public class MeetingRoomTest {

    private StandInServer server;

    @Before
    public void setUp() {
        server = Backend.start();
    }

    /**
     * Opens the edit screen from the given intent, clicks the cb_pwd view, types the password and
     * presses modify. It returns the activity so the caller can check whether it is finishing.
     */
    private static MeetingRoomEditActivity edit(Intent intent, String password) {
        MeetingRoomEditActivity activity = Robolectric.buildActivity(MeetingRoomEditActivity.class, intent).setup().get();
        activity.findViewById(R.id.cb_pwd).performClick();
        ((EditText) activity.findViewById(R.id.et_password)).setText(password);
        activity.findViewById(R.id.tv_modify).performClick();
        return activity;
    }

    @Test
    public void adminSetsARoomPassword() {
        Backend.login("admin1", "Admin123");
        MeetingRoomManageActivity manage = Robolectric.buildActivity(MeetingRoomManageActivity.class).setup().get();
        RecyclerView list = manage.findViewById(R.id.rv_recycler_view);
        // The list fills asynchronously, so the test waits for all three rooms before it indexes
        // rows 0 and 2.
        Backend.waitFor(() -> data(list).size() == 3);
        // The first room has no password yet, so its password line is hidden. The third row offers
        // no edit button at all.
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.tv_password).getVisibility());
        assertEquals(View.GONE, row(list, 2).findViewById(R.id.tv_edit).getVisibility());

        row(list, 0).findViewById(R.id.tv_edit).performClick();
        // The intent that the row's edit button started carries the room, which is why the edit
        // screen shows its code, 80001001.
        MeetingRoomEditActivity activity = edit(nextStarted(), "13579");
        assertEquals("80001001", text(activity.getWindow().getDecorView(), R.id.tv_meeting_room_code));
        // Waits for the list row to be refreshed after the edit, not just for the request to
        // finish.
        Backend.waitFor(() -> "密码：13579".equals(text(row(list, 0), R.id.tv_password)));
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals("13579", server.data().find("meetingRooms", "id", 1).get("password").getAsString());
    }

    @Test
    public void roomPasswordNeedsFourCharactersAndAnAdmin() {
        Backend.login("teacher1", "Teacher123");
        // Builds by hand the intent for the same room, id 1 and code 80001001, that the manage
        // list's first row opens.
        Intent room = new Intent().putExtra("data", new MeetingRoom(1, "80001001", 25));
        MeetingRoomEditActivity activity = edit(room, "12");
        // The toast is read right after the click, with no wait: a two-character password is
        // refused before any request completes.
        assertEquals("请输入至少4位会议室密码", ShadowToast.getTextOfLatestToast());

        // A second activity is built from the same intent, this time with a four-character
        // password.
        activity = edit(room, "1234");
        Backend.waitFor(() -> "只有管理员可以修改会议室密码".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
        // The teacher's request is refused and the screen stays open, so the stored password is
        // still the empty string.
        assertEquals("", server.data().find("meetingRooms", "id", 1).get("password").getAsString());
    }

    @Test
    public void capacityRequestGoesToTheServerWithTheServiceContacts() throws InterruptedException {
        Backend.login("teacher1", "Teacher123");
        DilatationActivity activity = Robolectric.buildActivity(DilatationActivity.class).setup().get();
        View info = null, pack = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof DilatationConnectInfoFragment) info = f.requireView();
            if (f instanceof DilatationPackageFragment) pack = f.requireView();
        }
        // pack is reassigned in the loop, so the lambda below needs this effectively final copy.
        View prices = pack;
        // The package fragment loads its contacts asynchronously, and the phone text stays empty
        // until they arrive.
        Backend.waitFor(() -> !text(prices, R.id.tv_phone).isEmpty());
        assertEquals("客服电话：400-100-3000", text(pack, R.id.tv_phone));
        assertTrue(text(pack, R.id.tv_price_10).startsWith("10方会议室"));

        info.findViewById(R.id.btn_submit).performClick();
        // An empty form is refused with the name prompt before anything is sent.
        assertEquals("请输入您的姓名", ShadowToast.getTextOfLatestToast());
        ((EditText) info.findViewById(R.id.et_name)).setText("王芳");
        ((EditText) info.findViewById(R.id.et_company)).setText("实验小学");
        ((EditText) info.findViewById(R.id.et_phone)).setText("13800000001");
        ((EditText) info.findViewById(R.id.et_email)).setText("wangfang@school.example");
        // Lets 600 ms of real time pass before the second press.
        Thread.sleep(600);
        info.findViewById(R.id.btn_submit).performClick();
        // The screen finishes once the request has succeeded.
        Backend.waitFor(activity::isFinishing);
        assertEquals("提交成功，我们会尽快与您联系", ShadowToast.getTextOfLatestToast());
        // The demand is stored under userId 1, the logged-in teacher.
        JsonObject demand = server.data().find("meetingDemands", "userId", 1);
        assertEquals("实验小学", demand.get("companyName").getAsString());
        // No discount code was typed, so it is stored as an empty string.
        assertEquals("", demand.get("discountCode").getAsString());
    }
}
