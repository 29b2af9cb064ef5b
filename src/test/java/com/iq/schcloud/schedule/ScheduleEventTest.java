/*
 * Covers the schedule screens against the backend: creating an event with attendees and a file,
 * picking a whole group in SelectActivity, form checks, editing, accepting, deleting, making the
 * attendees' group chat, and listing attendees by answer. setUp starts the server and logs in as
 * teacher1 before each test, so teacher1 acts unless a test logs in again. Screens the app opens
 * are built by hand from the intent they queued, and results are fed back through receiveResult.
 * Outcomes are checked on screen and in the server's schedules and imGroups tables, whose attendee
 * entries hold a userId and a numeric status.
 */
package com.iq.schcloud.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.iq.schcloud.R;
import com.iq.schcloud.common.modal.Selection;
import com.iq.schcloud.common.modal.TreeNode;
import com.iq.schcloud.desktop.select.SelectActivity;
import com.iq.schcloud.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import standin.server.StandInServer;

/** Adding and editing an event, answering it, deleting it, its group chat and its attendees. */
@RunWith(RobolectricTestRunner.class)
public class ScheduleEventTest {

    /**
     * The application whose started activities and popup windows the tests read.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private StandInServer server;

    @Before
    public void setUp() {
        server = Backend.start();
        // Every test starts as teacher1, who appears as user 1 in the attendee checks below.
        Backend.login("teacher1", "Teacher123");
    }

    private ScheduleDetailActivity detail(String id) {
        // Opens the detail screen for an event id and waits for its title, since the fetch is
        // asynchronous.
        Intent intent = new Intent(app, ScheduleDetailActivity.class).putExtra("id", id);
        ScheduleDetailActivity activity = Robolectric.buildActivity(ScheduleDetailActivity.class, intent).setup().get();
        Backend.waitFor(() -> ((TextView) activity.findViewById(R.id.tv_title)).getText().length() > 0);
        return activity;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Picks "修改" (0) or "删除" (1) from the detail's menu. */
    private void menu(ScheduleDetailActivity activity, int item) {
        // The title bar's right button opens a popup list; its child-click listener is called
        // directly with a null view, as a tap on item 0 or 1 would call it.
        activity.findViewById(R.id.mTitleBarRight).performClick();
        RecyclerView list = shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.schedule_pop_rv);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        adapter.getOnItemChildClickListener().onItemChildClick(adapter, null, item);
    }

    /** Confirms the start and then the end picker as they open. */
    private static void confirmStartAndEnd(AddOrEditScheduleActivity activity) {
        // Each picker is a dialog confirmed with its preset value; idling between them lets the
        // start choice settle before the end picker opens.
        activity.findViewById(R.id.schedule_tv_set_start).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.schedule_tv_set_end).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
    }

    private static JsonObject attendee(JsonObject schedule, int userId) {
        // Linear search of the attendees array; null when the user is not listed.
        for (var e : schedule.getAsJsonArray("attendees")) {
            if (e.getAsJsonObject().get("userId").getAsInt() == userId) return e.getAsJsonObject();
        }
        return null;
    }

    @Test
    public void newAllDayEventGoesToThePickedPeopleWithItsAttachment() throws Exception {
        // Starts from the schedule home and follows its add button, so the form gets the intent
        // the app builds.
        ScheduleActivity home = Robolectric.buildActivity(ScheduleActivity.class).setup().get();
        Backend.waitFor(() -> home.findViewById(R.id.schedule_add_schedule) != null);
        home.findViewById(R.id.schedule_add_schedule).performClick();
        Intent add = shadowOf(app).getNextStartedActivity();
        AddOrEditScheduleActivity activity = Robolectric.buildActivity(AddOrEditScheduleActivity.class, add).setup().get();
        // The form shows a loading dialog while it fetches; input begins after it closes.
        Backend.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertEquals("新建日程", text(activity, R.id.tv_top_title));

        ((EditText) activity.findViewById(R.id.schedule_ed_schedule_title)).setText("期末阅卷");
        // With all-day on and both preset dates confirmed, the end shows today's date alone and
        // the saved start is today at 00:00.
        activity.findViewById(R.id.schedule_tv_set_allday).performClick();
        confirmStartAndEnd(activity);
        assertEquals(LocalDate.now().toString(), text(activity, R.id.schedule_tv_set_end));

        activity.findViewById(R.id.schedule_rl_set_attender).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The attendee picker is bypassed: its result is a one-node selection for user 2.
        ArrayList<TreeNode> picked = new ArrayList<>(List.of(new TreeNode(2, "刘伟")));
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("selectData", picked));
        // The label joins the picked names and adds the head count.
        assertEquals("刘伟共1人", text(activity, R.id.schedule_tv_set_attender));

        // A temporary file passed as a file Uri serves as the chosen attachment; the list updates
        // asynchronously once it is read.
        File file = File.createTempFile("marking", ".txt");
        Files.write(file.toPath(), "阅卷安排".getBytes("UTF-8"));
        activity.findViewById(R.id.iv_add_attachment).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        RecyclerView attachments = activity.findViewById(R.id.rv_attachment);
        Backend.waitFor(() -> attachments.getAdapter().getItemCount() == 1);

        // Save finishes the form; the toast confirms the server accepted the event.
        activity.findViewById(R.id.tv_top_right).performClick();
        Backend.waitFor(activity::isFinishing);
        assertEquals("日程添加成功", ShadowToast.getTextOfLatestToast());
        JsonObject schedule = server.data().find("schedules", "title", "期末阅卷");
        assertTrue(schedule.get("allDay").getAsBoolean());
        assertEquals(LocalDate.now() + " 00:00", schedule.get("startTime").getAsString());
        // The picked person starts at status 1, and the creator, user 1, is added at status 3, the
        // value accepting sets in a later test.
        assertEquals(1, attendee(schedule, 2).get("status").getAsInt());
        assertEquals(3, attendee(schedule, 1).get("status").getAsInt());

        // Logging in as the attendee shows the attachment is stored and visible to others.
        Backend.login("teacher2", "Teacher123");
        ScheduleDetailActivity seen = detail(schedule.get("id").getAsString());
        assertEquals(1, ((RecyclerView) seen.findViewById(R.id.rv_attachment)).getAdapter().getItemCount());
    }

    @SuppressWarnings("unchecked")
    private static BaseQuickAdapter<TreeNode, ?> nodes(Activity activity, int id) {
        return (BaseQuickAdapter<TreeNode, ?>) ((RecyclerView) activity.findViewById(id)).getAdapter();
    }

    /**
     * Index of the first node with that name, or -1, which lets waitFor poll until a lazily loaded
     * node appears.
     */
    private static int position(BaseQuickAdapter<TreeNode, ?> list, String name) {
        for (int i = 0; i < list.getData().size(); i++) {
            if (name.equals(list.getData().get(i).getName())) return i;
        }
        return -1;
    }

    @Test
    public void groupPickedInThePickerBringsItsPeopleToTheEvent() {
        AddOrEditScheduleActivity activity = Robolectric.buildActivity(AddOrEditScheduleActivity.class).setup().get();
        Backend.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        ((EditText) activity.findViewById(R.id.schedule_ed_schedule_title)).setText("数学组听课");
        activity.findViewById(R.id.schedule_tv_set_allday).performClick();
        confirmStartAndEnd(activity);

        activity.findViewById(R.id.schedule_rl_set_attender).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        SelectActivity picker = Robolectric.buildActivity(SelectActivity.class, pick).setup().get();
        BaseQuickAdapter<?, ?> types = (BaseQuickAdapter<?, ?>) ((RecyclerView) picker.findViewById(R.id.rv_type)).getAdapter();
        // One-element array so the lambda can hand the found type back out.
        Object[] teachers = {null};
        Backend.waitFor(() -> (teachers[0] = types.getData().stream()
                .filter(t -> t instanceof Selection && "教职工".equals(((Selection) t).getName())).findFirst().orElse(null)) != null);
        // Choosing the staff type loads its group tree into rv_group, starting with a single root.
        picker.onItemClickListener((Selection) teachers[0]);
        BaseQuickAdapter<TreeNode, ?> groups = nodes(picker, R.id.rv_group);
        Backend.waitFor(() -> groups.getItemCount() == 1);
        // A child click on the only root loads its subgroups into the same list.
        groups.getOnItemChildClickListener().onItemChildClick(groups, null, 0);
        Backend.waitFor(() -> position(groups, "数学组") >= 0);
        // An item click selects 数学组 as a whole; a child click on 语文组 instead lists its members in
        // rv_user.
        groups.getOnItemClickListener().onItemClick(groups, null, position(groups, "数学组"));
        groups.getOnItemChildClickListener().onItemChildClick(groups, null, position(groups, "语文组"));
        BaseQuickAdapter<TreeNode, ?> users = nodes(picker, R.id.rv_user);
        Backend.waitFor(() -> position(users, "刘伟") >= 0);
        users.getOnItemClickListener().onItemClick(users, null, position(users, "刘伟"));
        picker.findViewById(R.id.tv_select_confirm).performClick();
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        // Three people: the two members of 数学组 plus 刘伟; the creator is added on save, giving four
        // attendees on the server.
        assertEquals("数学组、刘伟共3人", text(activity, R.id.schedule_tv_set_attender));

        activity.findViewById(R.id.tv_top_right).performClick();
        Backend.waitFor(activity::isFinishing);
        JsonObject schedule = server.data().find("schedules", "title", "数学组听课");
        for (int userId : new int[]{7, 41, 2, 1}) {
            assertNotNull(attendee(schedule, userId));
        }
        assertEquals(4, schedule.getAsJsonArray("attendees").size());
        // The detail line names three people and counts all four.
        assertEquals("参与人：陈静、赵敏、刘伟等4人 >", text(detail(schedule.get("id").getAsString()), R.id.tv_attender));
    }

    @Test
    public void eventNeedsATitleAndPeople() throws InterruptedException {
        AddOrEditScheduleActivity activity = Robolectric.buildActivity(AddOrEditScheduleActivity.class).setup().get();
        Backend.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        // An empty title is rejected before the attendee check.
        activity.findViewById(R.id.tv_top_right).performClick();
        assertEquals("请输入日程标题", ShadowToast.getTextOfLatestToast());

        ((EditText) activity.findViewById(R.id.schedule_ed_schedule_title)).setText("期末阅卷");
        confirmStartAndEnd(activity);
        // The second save tap comes 600 ms after the first, the same spacing the group chat test
        // uses between its two taps.
        Thread.sleep(600);
        activity.findViewById(R.id.tv_top_right).performClick();
        assertEquals("请选择参与人", ShadowToast.getTextOfLatestToast());
        // With no attendees the form stays open.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void creatorEditsTheEventAndKeepsTheAnswers() {
        ScheduleDetailActivity activity = detail("s1");
        // Menu item 0 opens the form in edit mode for a result.
        menu(activity, 0);
        Intent edit = shadowOf(activity).getNextStartedActivityForResult().intent;
        AddOrEditScheduleActivity form = Robolectric.buildActivity(AddOrEditScheduleActivity.class, edit).setup().get();
        assertEquals("修改日程", text(form, R.id.tv_top_title));
        assertEquals("语文组教研活动", text(form, R.id.schedule_ed_schedule_title));
        ((EditText) form.findViewById(R.id.schedule_ed_schedule_title)).setText("语文组集体备课");
        form.findViewById(R.id.tv_top_right).performClick();
        Backend.waitFor(form::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());

        JsonObject schedule = server.data().find("schedules", "id", "s1");
        assertEquals("语文组集体备课", schedule.get("title").getAsString());
        // Content the form did not change, and user 7's earlier answer of status 2, survive the
        // edit.
        assertEquals("讨论期中考试命题安排。", schedule.get("content").getAsString());
        assertEquals(2, attendee(schedule, 7).get("status").getAsInt());
        // Delivering RESULT_OK makes the detail screen reload and show the new title.
        shadowOf(activity).receiveResult(edit, Activity.RESULT_OK, new Intent());
        Backend.waitFor(() -> "语文组集体备课".equals(text(activity, R.id.tv_title)));
    }

    @Test
    public void attendeeSeesTheEventAndAcceptsIt() {
        ScheduleDetailActivity activity = detail("s2");
        // s2 runs from 00:00 on one day to 23:59 on the next, with a reminder one day before.
        assertEquals("时间：2024-09-20 00:00-2024-09-21 23:59", text(activity, R.id.tv_time));
        assertEquals("提醒设置：开始前1天", text(activity, R.id.tv_remind));
        assertEquals("参与人：张校长、王芳、刘伟共3人 >", text(activity, R.id.tv_attender));

        activity.findViewById(R.id.tv_action_accept).performClick();
        Backend.waitFor(() -> "修改状态成功".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject me = attendee(server.data().find("schedules", "id", "s2"), 1);
        // Accepting sets the caller's status to 3 and marks the invitation as read.
        assertEquals(3, me.get("status").getAsInt());
        assertTrue(me.get("read").getAsBoolean());
    }

    @Test
    public void anEventWithoutAReminderStillShowsItsPeople() {
        // The server record is changed before opening; a remindType of 0 must not stop the
        // attendee line from rendering.
        server.data().find("schedules", "id", "s2").addProperty("remindType", 0);
        ScheduleDetailActivity activity = detail("s2");
        Backend.waitFor(() -> text(activity, R.id.tv_attender).startsWith("参与人："));
        assertEquals("参与人：张校长、王芳、刘伟共3人 >", text(activity, R.id.tv_attender));
    }

    @Test
    public void onlyTheCreatorDeletesTheEvent() {
        ScheduleDetailActivity other = detail("s2");
        menu(other, 1);
        // teacher1 did not create s2; the refused delete shows the generic network error toast and
        // s2 stays on the server.
        Backend.waitFor(() -> "网络异常，请检查网络后重试".equals(ShadowToast.getTextOfLatestToast()));
        assertNotNull(server.data().find("schedules", "id", "s2"));

        ScheduleDetailActivity own = detail("s1");
        menu(own, 1);
        // Deleting an own event closes the detail and removes the record.
        Backend.waitFor(own::isFinishing);
        assertEquals("日程删除成功", ShadowToast.getTextOfLatestToast());
        assertNull(server.data().find("schedules", "id", "s1"));
    }

    @Test
    public void groupChatOfTheAttendeesIsMadeOnce() throws InterruptedException {
        ScheduleDetailActivity activity = detail("s1");
        // Group count before creation, used to show the second tap adds nothing.
        int groups = server.data().table("imGroups").size();
        activity.findViewById(R.id.ll_create_group_chat).performClick();
        Backend.waitFor(() -> "创建群聊成功".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject group = server.data().find("imGroups", "name", "语文组教研活动");
        // Members are s1's attendees, users 1, 2 and 7 in that order, with the creator at weight 3
        // and the others at 1.
        assertEquals("[{\"userId\":1,\"memberWeight\":3},{\"userId\":2,\"memberWeight\":1},{\"userId\":7,\"memberWeight\":1}]", group.get("members").toString());

        // On the second tap the server already links a group to s1 and reports it instead of
        // making another.
        Thread.sleep(600);
        activity.findViewById(R.id.ll_create_group_chat).performClick();
        Backend.waitFor(() -> "该日程已创建群聊".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(groups + 1, server.data().table("imGroups").size());
    }

    @Test
    public void attendeesAreListedByTheirAnswer() {
        ScheduleDetailActivity activity = detail("s1");
        activity.findViewById(R.id.tv_attender).performClick();
        Intent intent = shadowOf(app).getNextStartedActivity();
        ScheduleDetailAttenderActivity attenders = Robolectric.buildActivity(ScheduleDetailAttenderActivity.class, intent).setup().get();
        TabLayout tabs = attenders.findViewById(R.id.tl_tab);
        // Tab titles count s1's attendees by answer: one accepted, one tentative, none declined
        // and one with no answer.
        assertEquals("已接受(1)", String.valueOf(tabs.getTabAt(0).getText()));
        assertEquals("暂定(1)", String.valueOf(tabs.getTabAt(1).getText()));
        assertEquals("已拒绝(0)", String.valueOf(tabs.getTabAt(2).getText()));
        assertEquals("未响应(1)", String.valueOf(tabs.getTabAt(3).getText()));
        RecyclerView list = attenders.findViewById(R.id.rv_recycler_view);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        // The list opens on the first tab and holds its one entry, 刘伟, still shown as unread.
        assertEquals(1, adapter.getData().size());
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
        assertEquals("刘伟", ((TextView) row.itemView.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("未读", ((TextView) row.itemView.findViewById(R.id.tv_read)).getText().toString());
    }
}
