/*
 * Exercises joining meetings by number and starting quick meetings against a per-test server with
 * teacher1 logged in. online reads the server's per-room set of user ids; passwordDialog waits for
 * the activity to show a password dialog different from a given one; confirm types into it and
 * submits. The tests cover a locked room that asks until the password is right, numbers the server
 * refuses, and a free quick room started with picked invitees and then shown busy after a refresh.
 */
package com.iq.meeting.meeting;

import static com.iq.schcloud.testing.Screens.data;
import static com.iq.schcloud.testing.Screens.row;
import static com.iq.meeting.meeting.Ui.shown;
import static com.iq.meeting.meeting.Ui.started;
import static com.iq.schcloud.testing.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.iq.meeting.meeting.views.CopyJoinMeetingLinkDialog;
import com.iq.meeting.meeting.views.InputPasswordDialog;
import com.iq.schcloud.R;
import com.iq.schcloud.common.modal.TreeNode;
import com.iq.schcloud.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import standin.server.StandInServer;

/** Joining a meeting by its number, and starting one in a quick-meeting room. */
@RunWith(RobolectricTestRunner.class)
public class JoinMeetingTest {

    private StandInServer server;

    @Before
    public void setUp() {
        server = Backend.start();
        Backend.login("teacher1", "Teacher123");
    }

    @SuppressWarnings("unchecked")
    private Set<Integer> online(int roomId) {
        // The state entry meeting.online maps room id to the set of user ids present; the cast is
        // unchecked, and a room with no entry gives null.
        return ((Map<Integer, Set<Integer>>) server.data().state.get("meeting.online")).get(roomId);
    }

    private static InputPasswordDialog passwordDialog(JoinMeetingActivity activity, InputPasswordDialog old) {
        // Waits until mInputPasswordDialog is a different instance from old and has its view; with
        // old null that is the first dialog, otherwise the one shown after a rejected password.
        Backend.waitFor(() -> activity.mInputPasswordDialog != old && activity.mInputPasswordDialog.getView() != null);
        return activity.mInputPasswordDialog;
    }

    private static void confirm(InputPasswordDialog dialog, String password) {
        ((EditText) dialog.requireView().findViewById(R.id.et_password)).setText(password);
        // Submits whatever text was set, including an empty one.
        dialog.requireView().findViewById(R.id.btn_confirm).performClick();
    }

    @Test
    public void lockedRoomAsksForItsPasswordUntilItIsRight() {
        JoinMeetingActivity activity = Robolectric.buildActivity(JoinMeetingActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_meeting_number)).setText("80001002");
        activity.findViewById(R.id.tv_join).performClick();

        InputPasswordDialog dialog = passwordDialog(activity, null);
        // An empty password only gives a toast, and the same dialog is used for the next try.
        confirm(dialog, "");
        assertEquals("请输入会议密码", ShadowToast.getTextOfLatestToast());
        // A wrong password makes the activity show a new dialog, which passwordDialog detects by
        // comparing against the old one.
        confirm(dialog, "1111");
        dialog = passwordDialog(activity, dialog);
        confirm(dialog, "2468");

        // The launch text read through started() includes the meeting number and the user's name
        // with audio muted.
        Backend.waitFor(() -> started().contains("80001002"));
        assertTrue(started().contains("王芳, audio muted"));
        // User id 1 is then online in room 2, the room whose number was entered.
        assertTrue(online(2).contains(1));
    }

    @Test
    public void unknownOrExpiredNumbersAreRefused() throws InterruptedException {
        JoinMeetingActivity activity = Robolectric.buildActivity(JoinMeetingActivity.class).setup().get();
        EditText number = activity.findViewById(R.id.et_meeting_number);
        number.setText("12345678");
        activity.findViewById(R.id.tv_join).performClick();
        // A number the server does not know yields a toast and no launch.
        Backend.waitFor(() -> "会议号不存在".equals(ShadowToast.getTextOfLatestToast()));

        Thread.sleep(600);
        number.setText("80001003");
        activity.findViewById(R.id.tv_join).performClick();
        Backend.waitFor(() -> "会议室已失效".equals(ShadowToast.getTextOfLatestToast()));
        // Neither refusal launched a meeting, so started() is still empty.
        assertEquals("", started());
    }

    @Test
    public void freeQuickRoomStartsWithThePickedInvitees() {
        QuickMeetingActivity activity = Robolectric.buildActivity(QuickMeetingActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_recycler_view);
        // Waits for the three quick rooms to load.
        Backend.waitFor(() -> data(list).size() == 3);
        assertEquals("会议室号：80001001", text(row(list, 0), R.id.tv_room_number));
        assertEquals("空闲", text(row(list, 0), R.id.tv_status));
        // The third room shows no join button.
        assertEquals(View.GONE, row(list, 2).findViewById(R.id.tv_join_meeting).getVisibility());

        row(list, 0).findViewById(R.id.tv_join_meeting).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The invitee chooser opens for module onlineClass with a limit of 25, the same 25 the
        // room later shows as its capacity.
        assertEquals("onlineClass", pick.getStringExtra("module"));
        assertEquals(25, pick.getSerializableExtra("limit"));
        TreeNode teacher = new TreeNode(2, "刘伟");
        teacher.setType("TEACHER");
        teacher.setSelectType("TEACHER");
        // Returning one picked teacher starts the meeting in the first room with no further input.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("selectData", new ArrayList<>(List.of(teacher))));
        Backend.waitFor(() -> started().contains("80001001"));
        assertTrue(online(1).contains(1));

        // onRefresh is called directly with a null argument to reload the room list.
        activity.onRefresh(null);
        Backend.waitFor(() -> "进行中".equals(text(row(list, 0), R.id.tv_status)));
        // One user online out of 25 after starting.
        assertEquals("在线 1/25 人", text(row(list, 0), R.id.tv_occupation));

        row(list, 1).findViewById(R.id.tv_copy_invite).performClick();
        Backend.waitFor(() -> shown(activity.getSupportFragmentManager(), CopyJoinMeetingLinkDialog.class) != null);
        CopyJoinMeetingLinkDialog invite = shown(activity.getSupportFragmentManager(), CopyJoinMeetingLinkDialog.class);
        assertEquals("实验小学邀请您参加视频会议", text(invite.requireView(), R.id.tv_title));
        assertEquals("会议号：80001002", text(invite.requireView(), R.id.tv_meeting_number));
        // The invite masks the password as six asterisks.
        assertEquals("会议密码：******", text(invite.requireView(), R.id.tv_meeting_password));
    }
}
