/*
 * Tests IMGroupChatSettingActivity and the screens it opens, acting as user 1 while user 2 is
 * connected through ChatPeer. open waits for a group's IM session, builds the settings screen and
 * waits for the member grid to load. start builds each later screen from the intent the app just
 * fired, so tests follow the app's own navigation. Results are checked on the server's imGroups
 * rows through group, member and memberIds, and on the groupSetting packets the peer receives
 * through awaitSetting. Some tests edit server rows first to set up a role or a limit.
 */
package com.iq.schcloud.message;

import static com.iq.schcloud.testing.Screens.row;
import static com.iq.schcloud.testing.Screens.tab;
import static com.iq.schcloud.testing.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.iq.schcloud.common.modal.GroupSettingMember;
import com.iq.schcloud.common.modal.IMSession;
import com.iq.schcloud.common.modal.Image;
import com.iq.schcloud.common.views.ConfirmDialog;
import com.iq.schcloud.message.message.GroupChatNameSettingActivity;
import com.iq.schcloud.testing.Backend;
import com.iq.schcloud.testing.ChatPeer;
import com.iq.schcloud.twim.IMSDK;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import standin.server.StandInServer;

/**
 * A group's settings, members, name and avatar, announcement, nickname, mute-all,
 * admins and owner, quitting and disbanding; who may manage the group and the limits it keeps.
 * Seed groups: 1 语文组教研群 (王芳 owner, 刘伟), 2 三年级二班家长群 (刘伟 owner, 王芳, 李建国).
 */
@RunWith(RobolectricTestRunner.class)
public class GroupSettingTest {

    private StandInServer server;
    private ChatPeer peer;
    /**
     * Set by open and replaced on each call, so after a second open the helpers read the new
     * screen.
     */
    private IMGroupChatSettingActivity settings;

    @Before
    public void setUp() {
        server = Backend.start();
        Backend.login("teacher1", "Teacher123");
        ChatPeer.connectApp();
        peer = ChatPeer.login(server, 2);
    }

    @After
    public void tearDown() throws Exception {
        IMSDK.getInstance().logout();
        peer.close();
    }

    @Test
    public void theOwnerSeesTheMembersAndTheManagement() {
        open(1);
        // For the owner the grid lists users 1 and 2, then two action entries with user id 0, the
        // last labelled 删除.
        assertEquals(List.of(1, 2, 0, 0), map(grid(), GroupSettingMember::getUserId));
        assertEquals("删除", grid().get(3).getUserName());
        assertEquals(View.VISIBLE, settings.findViewById(R.id.v_group_admin).getVisibility());
        assertEquals(View.VISIBLE, settings.findViewById(R.id.tv_dissolve_group).getVisibility());
    }

    @Test
    public void aMemberSeesNoManagementAndIsRefusedIt() {
        open(2);
        // In group 2 user 2 is host and comes first, then users 1 and 5, then one action entry
        // with id 0 and no delete entry for a plain member.
        assertEquals(List.of(2, 1, 5, 0), map(grid(), GroupSettingMember::getUserId));
        assertEquals(View.GONE, settings.findViewById(R.id.v_group_admin).getVisibility());
        assertEquals(View.GONE, settings.findViewById(R.id.tv_dissolve_group).getVisibility());

        // Request code 4 delivers the members chosen for removal. A plain member is refused and
        // the server still lists three members.
        settings.onActivityResult(4, Activity.RESULT_OK, new Intent().putExtra("data", "[{\"userId\": 5, \"userName\": \"李建国\"}]"));
        Backend.waitFor(() -> "只有群主和管理员才能移除群成员".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(3, group(2).getAsJsonArray("members").size());

        // Even after user 1 is made an admin on the server, removing the host is refused.
        admin(2, 1);
        settings.onActivityResult(4, Activity.RESULT_OK, new Intent().putExtra("data", "[{\"userId\": 2, \"userName\": \"刘伟\"}]"));
        Backend.waitFor(() -> "不能移除群主或管理员".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(2, group(2).get("hostId").getAsInt());
    }

    @Test
    public void renamingTheGroupReachesTheServerAndTheMembers() {
        open(1);
        // Row 2 opens InputGroupNameDialog, and idling lets it attach before tab looks it up.
        row(functions(), 2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        InputGroupNameDialog dialog = tab(settings, InputGroupNameDialog.class);
        ((EditText) dialog.getView().findViewById(R.id.et_input)).setText("语文组备课群");
        dialog.getView().findViewById(R.id.tv_confirm).performClick();

        Backend.waitFor(() -> "语文组备课群".equals(shown(settings, R.id.tv_name)));
        assertEquals("语文组备课群", group(1).get("name").getAsString());
        JsonObject pushed = peer.awaitIm("groupr");
        assertEquals("语文组备课群", pushed.get("groupName").getAsString());
        assertTrue(pushed.get("msg").getAsString().contains("updateGroupName"));
        // The rename also reaches the local session's name.
        assertEquals("语文组备课群", IMSDK.getInstance().getDBManager().getSessionByGroupId("1").getSessionName());
    }

    @Test
    public void aChosenPictureBecomesTheGroupAvatar() throws Exception {
        open(1);
        File picture = new File(settings.getCacheDir(), "avatar.png");
        // Three arbitrary bytes are enough because the file is only uploaded.
        Files.write(picture.toPath(), new byte[]{1, 2, 3});
        ArrayList<Image> images = new ArrayList<>();
        images.add(new Image(picture.getPath(), 0));
        // Calls the image callback directly with one picked image, in place of a real picker.
        settings.onImageCallback(true, 1, images);

        Backend.waitFor(() -> "群头像修改成功".equals(ShadowToast.getTextOfLatestToast()));
        String url = group(1).get("avatars").getAsString();
        // The stored avatar URL ends with the uploaded file's name, and the peer's packet carries
        // the same URL as groupIcon.
        assertTrue(url.endsWith("avatar.png"));
        assertEquals(url, peer.awaitIm("groupr").get("groupIcon").getAsString());
    }

    @Test
    public void peopleAndWholeOrganisationsAreAddedAndAMemberRemoved() {
        open(1);
        // Request code 3 adds picks: an organisation with no userId and a student with user id 3.
        // The organisation expands on the server, so the group grows from two to five members,
        // adding users 7 and 41 as well.
        settings.onActivityResult(3, Activity.RESULT_OK, new Intent().putExtra("data",
                "[{\"id\": 12, \"name\": \"数学组\", \"type\": \"ORG\", \"attributesMap\": {}},"
                        + " {\"id\": 3, \"name\": \"李明\", \"type\": \"STUDENT\", \"attributesMap\": {\"userId\": \"3\"}}]"));
        Backend.waitFor(() -> group(1).getAsJsonArray("members").size() == 5);
        assertEquals(List.of(1, 2, 3, 7, 41), memberIds(1));

        settings.onActivityResult(4, Activity.RESULT_OK, new Intent().putExtra("data", "[{\"userId\": 2, \"userName\": \"刘伟\"}]"));
        // Removing a member sends the peer a removeMember setting naming the removed user.
        JsonObject removed = awaitSetting("removeMember");
        assertEquals("2", removed.get("memberUserId").getAsString());
        assertEquals(List.of(1, 3, 7, 41), memberIds(1));
    }

    @Test
    public void adminsPostEditAndDeleteTheAnnouncement() {
        open(1);
        IMGroupChatSettingAnnouncementActivity notice = announcement();
        assertEquals(View.VISIBLE, notice.findViewById(R.id.l_notice_empty_container).getVisibility());
        notice.findViewById(R.id.tv_to_post_announcement).performClick();
        EditText input = notice.findViewById(R.id.et_announcement);
        // Text over 2000 characters is cut to 2000 and a toast warns, so 2100 characters leave
        // exactly 2000.
        input.setText("x".repeat(2100));
        assertEquals(2000, input.getText().length());
        assertEquals("文字过长，不可超过2000字", ShadowToast.getTextOfLatestToast());
        input.setText("周三下午集体备课");
        notice.findViewById(R.id.tv_post_announcement).performClick();

        // The post screen finishes once the server accepts the announcement.
        Backend.waitFor(notice::isFinishing);
        assertEquals("周三下午集体备课", group(1).get("notice").getAsString());
        assertEquals("王芳", group(1).get("noticeSenderName").getAsString());
        assertTrue(awaitSetting("createNotice").get("tip").getAsString().endsWith("周三下午集体备课"));

        // The settings screen is reopened so the announcement screen loads the saved notice from
        // the server.
        settings.finish();
        open(1);
        notice = announcement();
        assertEquals("周三下午集体备课", shown(notice, R.id.tv_announcement));
        notice.findViewById(R.id.mTitleBarRight).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((ListView) tab(notice, AnnouncementActionDialog.class).getView().findViewById(R.id.listview)).performItemClick(null, 1, 1);
        Backend.waitFor(() -> "删除群公告成功".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(group(1).has("notice"));
    }

    @Test
    public void anAnnouncementIsShownAndEditedAsWritten() {
        // The notice is written straight into the server row with a newline, <, & and spaces. It
        // must come back unchanged in both the text view and the editor.
        group(1).addProperty("notice", "周三下午\n集体备课 a<b & c");
        open(1);
        IMGroupChatSettingAnnouncementActivity notice = announcement();
        assertEquals("周三下午\n集体备课 a<b & c", shown(notice, R.id.tv_announcement));
        assertEquals("周三下午\n集体备课 a<b & c", ((EditText) notice.findViewById(R.id.et_announcement)).getText().toString());
    }

    @Test
    public void myNicknameIsSavedAndShown() {
        open(1);
        // Row 4 opens the nickname screen, which start checks by class.
        row(functions(), 4).performClick();
        IMGroupChatSettingNickNameActivity nickname = start(IMGroupChatSettingNickNameActivity.class);
        ((EditText) nickname.findViewById(R.id.et_input)).setText("王老师");
        nickname.findViewById(R.id.tv_top_right).performClick();
        Backend.waitFor(nickname::isFinishing);
        assertEquals("王老师", member(1, 1).get("nickName").getAsString());

        // Handing the nickname screen's result back with request code 2 makes row 4 show the new
        // nickname.
        settings.onActivityResult(2, Activity.RESULT_OK, shadowOf(nickname).getResultIntent());
        assertEquals("王老师", text(row(functions(), 4), R.id.right));
    }

    @Test
    public void theOwnerMutesEveryoneAndNamesAnAdmin() {
        open(1);
        IMGroupChatSettingAdminActivity admin = adminScreen();
        // Mute-all sets groupStatus 2 on the server and sends a bannedGroup setting with
        // sessionStatus 2.
        admin.findViewById(R.id.v_all_hush).performClick();
        assertEquals("2", awaitSetting("bannedGroup").get("sessionStatus").getAsString());
        assertEquals("2", group(1).get("groupStatus").getAsString());

        admin.findViewById(R.id.v_group_admin).performClick();
        IMGroupChatSettingAdminManageActivity manage = start(IMGroupChatSettingAdminManageActivity.class);
        manage.findViewById(R.id.tv_manager_add).performClick();
        IMGroupChatSettingAdminAddActivity add = start(IMGroupChatSettingAdminAddActivity.class);
        // Row 0 of the add screen is the one candidate, user 2.
        row(add.findViewById(R.id.rv_recycler_view), 0).performClick();
        add.findViewById(R.id.tv_confirm).performClick();
        // Each screen here is built on its own, so the add screen's result is passed back to
        // manage by hand.
        manage.onActivityResult(1, Activity.RESULT_OK, shadowOf(add).getResultIntent());

        // memberWeight 2 marks an admin, and the count shows one admin against the limit of
        // twelve.
        Backend.waitFor(() -> member(1, 2).get("memberWeight").getAsInt() == 2
                && "管理员（1/12）".equals(shown(manage, R.id.tv_manager_count)));
    }

    @Test
    public void theOwnerHandsTheGroupOn() {
        open(1);
        IMGroupChatSettingAdminActivity admin = adminScreen();
        admin.findViewById(R.id.v_change_host).performClick();
        IMGroupChatSettingAdminHostChangeActivity change = start(IMGroupChatSettingAdminHostChangeActivity.class);
        // Row 0 picks the new host, the ConfirmDialog confirms it, and the result goes back to the
        // admin screen.
        row(change.findViewById(R.id.rv_recycler_view), 0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        tab(change, ConfirmDialog.class).getView().findViewById(R.id.tv_confirm).performClick();
        admin.onActivityResult(2, Activity.RESULT_OK, shadowOf(change).getResultIntent());

        Backend.waitFor(() -> "转让群主成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(2, group(1).get("hostId").getAsInt());
        // The former host's weight drops to 1, the weight user 2 had as a plain member.
        assertEquals(1, member(1, 1).get("memberWeight").getAsInt());
    }

    @Test
    public void theOwnerKeepsTheLimitsOfAdminsAndQuitting() {
        open(1);
        // Adds users 100 to 111, twelve users with weight 2, to group 1, which fills the limit so
        // adding user 2 as admin is refused.
        for (int id = 100; id < 112; id++) {
            server.data().table("users").add(JsonParser.parseString("{\"id\": " + id + ", \"realName\": \"老师" + id + "\", \"userType\": 1, \"schoolId\": 1}"));
            group(1).getAsJsonArray("members").add(JsonParser.parseString("{\"userId\": " + id + ", \"memberWeight\": 2}"));
        }
        IMGroupChatSettingAdminActivity admin = adminScreen();
        admin.findViewById(R.id.v_group_admin).performClick();
        IMGroupChatSettingAdminManageActivity manage = start(IMGroupChatSettingAdminManageActivity.class);
        manage.onActivityResult(1, Activity.RESULT_OK, new Intent().putExtra("data", "[{\"userId\": 2, \"userName\": \"刘伟\"}]"));
        Backend.waitFor(() -> "最多只能设置12名管理员".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, member(1, 2).get("memberWeight").getAsInt());

        // The host cannot quit before handing the group on, so the server keeps user 1's weight at
        // 3.
        settings.findViewById(R.id.tv_sign_out_group).performClick();
        confirm(settings);
        Backend.waitFor(() -> "群主请先转让群主再退出群聊".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(3, member(1, 1).get("memberWeight").getAsInt());
    }

    @Test
    public void aMemberQuitsAndTheOwnerDisbands() {
        open(2);
        settings.findViewById(R.id.tv_sign_out_group).performClick();
        confirm(settings);
        Backend.waitFor(() -> "退出群成功".equals(ShadowToast.getTextOfLatestToast()));
        // User 1 leaves group 2, leaving users 2 and 5, and the app returns to MainActivity.
        assertEquals(List.of(2, 5), memberIds(2));
        assertEquals("com.iq.schcloud.main.MainActivity", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        assertTrue(awaitSetting("quitGroup").get("tip").getAsString().startsWith("王芳"));

        open(1);
        settings.findViewById(R.id.tv_dissolve_group).performClick();
        confirm(settings);
        awaitSetting("disbandGroup");
        // Disbanding sets groupStatus 0, the same value ChatActivityTest writes to make a group
        // refuse messages.
        assertEquals("0", group(1).get("groupStatus").getAsString());
    }

    @Test
    public void theLegacyScreenRenamesTheGroup() {
        // The legacy screen takes the group id as a string extra and needs the local session to
        // exist first.
        Backend.waitFor(() -> IMSDK.getInstance().getDBManager().getSessionByGroupId("1") != null);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GroupChatNameSettingActivity.class).putExtra("id", "1");
        GroupChatNameSettingActivity rename = Robolectric.buildActivity(GroupChatNameSettingActivity.class, intent).setup().get();
        ((EditText) rename.findViewById(R.id.et_input)).setText("语文教研");
        rename.findViewById(R.id.tv_save).performClick();

        Backend.waitFor(rename::isFinishing);
        assertEquals("语文教研", group(1).get("name").getAsString());
        // The new name reaches the server, the conversation held by CurrentConversationInfoHelper
        // and the local session.
        assertEquals("语文教研", CurrentConversationInfoHelper.getCurrentConversation().getGroupInfo().getGroupName());
        assertEquals("语文教研", IMSDK.getInstance().getDBManager().getSessionByGroupId("1").getSessionName());
    }

    /** Opens the settings of the group from its conversation and waits for the member grid. */
    private void open(int groupId) {
        Backend.waitFor(() -> IMSDK.getInstance().getDBManager().getSessionByGroupId(String.valueOf(groupId)) != null);
        IMSession session = IMSDK.getInstance().getDBManager().getSessionByGroupId(String.valueOf(groupId));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IMGroupChatSettingActivity.class).putExtra("data", session);
        settings = Robolectric.buildActivity(IMGroupChatSettingActivity.class, intent).setup().get();
        // Waits until the first grid entry has a real user id, so tests read a loaded member list.
        Backend.waitFor(() -> grid().get(0).getUserId() > 0);
    }

    private List<GroupSettingMember> grid() {
        return ((IMGroupChatSettingMemberAdapter) ((RecyclerView) settings.findViewById(R.id.rv_member)).getAdapter()).getData();
    }

    private RecyclerView functions() {
        return settings.findViewById(R.id.rv_functions);
    }

    private IMGroupChatSettingAnnouncementActivity announcement() {
        row(functions(), 3).performClick();
        return start(IMGroupChatSettingAnnouncementActivity.class);
    }

    private IMGroupChatSettingAdminActivity adminScreen() {
        settings.findViewById(R.id.v_group_admin).performClick();
        return start(IMGroupChatSettingAdminActivity.class);
    }

    /** Builds the screen the app just opened, from the intent it opened it with. */
    private static <T extends Activity> T start(Class<T> type) {
        // Consumes the next started intent and checks it targets the expected screen, so wrong
        // navigation fails here.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static String shown(Activity activity, int id) {
        // Looks the view up from the decor view, so it is found anywhere in the activity's window.
        return text(activity.getWindow().getDecorView(), id);
    }

    private static void confirm(FragmentActivity activity) {
        // Idles first so the ConfirmDialog the click just showed is attached before tab looks for
        // it.
        shadowOf(Looper.getMainLooper()).idle();
        tab(activity, ConfirmDialog.class).getView().findViewById(R.id.tv_confirm).performClick();
    }

    /** Waits for the groupSetting change the other member receives and returns its content. */
    private JsonObject awaitSetting(String action) {
        JsonObject[] found = {null};
        // Returning false lets peer.await go on to later packets. Only a groupSetting packet whose
        // msg, parsed as JSON, has the wanted action ends the wait.
        peer.await(p -> {
            if (p.has("content") && p.getAsJsonObject("content").has("msgType")
                    && "groupSetting".equals(p.getAsJsonObject("content").get("msgType").getAsString())) {
                JsonObject content = JsonParser.parseString(p.getAsJsonObject("content").get("msg").getAsString()).getAsJsonObject();
                if (action.equals(content.get("action").getAsString())) {
                    found[0] = content;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    private JsonObject group(int id) {
        return server.data().find("imGroups", "id", id);
    }

    private JsonObject member(int groupId, int userId) {
        for (var e : group(groupId).getAsJsonArray("members")) {
            if (e.getAsJsonObject().get("userId").getAsInt() == userId) {
                return e.getAsJsonObject();
            }
        }
        // Returns null when the user is not in the group; admin and the callers that chain get
        // dereference the result without checking.
        return null;
    }

    private void admin(int groupId, int userId) {
        // Weight 2 is the admin weight, written straight into the server row.
        member(groupId, userId).addProperty("memberWeight", 2);
    }

    private List<Integer> memberIds(int groupId) {
        List<Integer> ids = new ArrayList<>();
        group(groupId).getAsJsonArray("members").forEach(e -> ids.add(e.getAsJsonObject().get("userId").getAsInt()));
        return ids;
    }

    /**
     * Maps the grid's members to their user ids so a whole list can be compared in one assertion.
     */
    private static <T, R> List<R> map(List<T> items, java.util.function.Function<T, R> f) {
        List<R> out = new ArrayList<>();
        items.forEach(item -> out.add(f.apply(item)));
        return out;
    }
}
