/*
 * Tests the task screens, as teacher1 except in the last test. MyTaskActivity shows five tabs
 * whose titles carry counts. page finds a tab's fragment by its "listType" argument, so tests
 * reach a list without relying on fragment order. The NewTaskActivity tests fill the form and
 * choose a type in the row dialog. They hand a people-picker result back through receiveResult,
 * attach a temp file, and check the tasks row and the files map in server state.
 * TaskDetailActivity is opened through a URI that carries the task id as a query.
 */
package com.iq.schcloud.desktop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cytebex.adapter.BaseRecyclerAdapter;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.iq.schcloud.R;
import com.iq.schcloud.common.modal.Task;
import com.iq.schcloud.common.modal.TaskUser;
import com.iq.schcloud.common.modal.TreeNode;
import com.iq.schcloud.desktop.modal.ExpandableTaskItem;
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
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import standin.server.StandInServer;

/** My tasks by type, creating a task for picked people, viewing one and marking it done. */
@RunWith(RobolectricTestRunner.class)
public class TaskTest {

    private StandInServer server;

    @Before
    public void setUp() {
        server = Backend.start();
        Backend.login("teacher1", "Teacher123");
    }

    /**
     * Collects the tab titles in order, so a whole row of tabs can be compared with one list.
     */
    private static List<String> tabs(TabLayout tabLayout) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            titles.add(String.valueOf(tabLayout.getTabAt(i).getText()));
        }
        return titles;
    }

    /**
     * Returns the first fragment whose arguments carry the given listType, or null. Callers
     * dereference the result at once, so a missing page fails with a NullPointerException.
     */
    private static Fragment page(MyTaskActivity activity, String listType) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.getArguments() != null && listType.equals(fragment.getArguments().getString("listType"))) return fragment;
        }
        return null;
    }

    @Test
    public void tasksAreListedByTypeAndOwnTaskIsDeleted() {
        MyTaskActivity activity = Robolectric.buildActivity(MyTaskActivity.class).setup().get();
        TabLayout tabLayout = activity.findViewById(R.id.tl_tab);
        Backend.waitFor(() -> tabLayout.getTabCount() == 5);
        assertEquals(List.of("待办(1)", "即将截止(0)", "已办(0)", "未完成(1)", "我发起的(1)"), tabs(tabLayout));

        // Selecting the fifth tab is what loads the CREATE list.
        tabLayout.getTabAt(4).select();
        RecyclerView list = page(activity, "CREATE").getView().findViewById(R.id.tv_recycler_view);
        @SuppressWarnings("unchecked")
        BaseQuickAdapter<Task, ?> adapter = (BaseQuickAdapter<Task, ?>) list.getAdapter();
        Backend.waitFor(() -> adapter.getData().size() == 1);
        assertEquals("准备语文公开课", adapter.getData().get(0).getTitle());

        // A child click on the task opens a confirm dialog, and its positive button deletes the
        // task. The tab count then drops to 0 and the tasks row with id "3" is gone, since ids are
        // stored as strings.
        adapter.getOnItemChildClickListener().onItemChildClick(adapter, null, 0);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Backend.waitFor(() -> "我发起的(0)".equals(String.valueOf(tabLayout.getTabAt(4).getText())));
        assertNull(server.data().find("tasks", "id", "3"));
    }

    @Test
    public void newTaskGoesToThePickedPeopleWithItsAttachment() throws Exception {
        NewTaskActivity activity = Robolectric.buildActivity(NewTaskActivity.class).setup().get();
        // The page shows a dialog on open, and the test waits for it to close before touching the
        // form.
        Backend.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        ((EditText) activity.findViewById(R.id.et_title)).setText("整理期末试卷");
        ((EditText) activity.findViewById(R.id.et_content)).setText("请把试卷按班级整理好。");
        RecyclerView rows = activity.findViewById(R.id.rv_recycler_view);
        ((BaseRecyclerAdapter<?>) rows.getAdapter()).getItemClickListener().onItemClick(null, 0);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();

        activity.findViewById(R.id.ll_add_member).performClick();
        // The member picker is started for a result with "module" set to "task".
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("task", pick.getStringExtra("module"));
        // One teacher and one org, both with select type TEACHER, are returned as the picker's
        // "selectData".
        TreeNode teacher = new TreeNode(2, "刘伟");
        teacher.setType("TEACHER");
        teacher.setSelectType("TEACHER");
        TreeNode group = new TreeNode(12, "数学组");
        group.setType("ORG");
        group.setSelectType("TEACHER");
        ArrayList<TreeNode> picked = new ArrayList<>(List.of(teacher, group));
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("selectData", picked));
        // The member summary joins the picked names with 、 before the total.
        assertTrue(((TextView) activity.findViewById(R.id.tv_member_count)).getText().toString().startsWith("刘伟、数学组共"));

        // The temp file is returned as a file Uri from the attachment chooser, and the page must
        // show its name.
        File file = File.createTempFile("plan", ".txt");
        Files.write(file.toPath(), "期末试卷".getBytes("UTF-8"));
        activity.findViewById(R.id.iv_add_attachment).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        TextView attachment = activity.findViewById(R.id.tv_attachment);
        Backend.waitFor(() -> file.getName().equals(attachment.getText().toString()));

        activity.findViewById(R.id.tv_top_right).performClick();
        Backend.waitFor(activity::isFinishing);
        JsonObject task = server.data().find("tasks", "title", "整理期末试卷");
        assertEquals(1, task.get("startUser").getAsInt());
        // Exactly these executor ids, in this order, must be stored for the one person and one
        // group picked.
        assertEquals("[2,7,41]", task.get("executors").toString());
        @SuppressWarnings("unchecked")
        Map<String, List<JsonObject>> files = (Map<String, List<JsonObject>>) server.data().state.get("desk.files");
        assertEquals(file.getName(), files.get(task.get("id").getAsString()).get(0).get("fileName").getAsString());
    }

    @Test
    public void executorMarksTheTaskDone() {
        // The detail page takes the task id from the URI's id query, here 1.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TaskDetailActivity.class)
                .setData(Uri.parse("rdhd://www.schcloud.com/app/task?id=1"));
        TaskDetailActivity activity = Robolectric.buildActivity(TaskDetailActivity.class, intent).setup().get();
        TabLayout tabs = activity.findViewById(R.id.tl_read);
        Backend.waitFor(() -> tabs.getTabCount() == 2 && "提交教学计划".equals(((TextView) activity.findViewById(R.id.tv_title)).getText().toString()));
        assertEquals("发起人：张校长", ((TextView) activity.findViewById(R.id.tv_creator)).getText().toString());
        // The tabs count two executors not done and one done, and the first listed user has read
        // the task.
        assertEquals(List.of("未完成(2)", "已完成(1)"), tabs(tabs));
        @SuppressWarnings("unchecked")
        BaseQuickAdapter<TaskUser, ?> users = (BaseQuickAdapter<TaskUser, ?>) ((RecyclerView) activity.findViewById(R.id.rv_read)).getAdapter();
        assertEquals("王芳", users.getData().get(0).getUserName());
        assertTrue(users.getData().get(0).isRead());
        assertFalse(users.getData().get(1).isRead());

        // Tapping the check opens a confirm dialog, and its positive button marks the task done
        // for user 1.
        activity.findViewById(R.id.v_check_container).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Backend.waitFor(() -> "未完成(1)".equals(String.valueOf(tabs.getTabAt(0).getText())));
        assertEquals("已完成", ((TextView) activity.findViewById(R.id.tv_check)).getText().toString());
        // doneUsers gains 1 after the existing 2.
        assertEquals("[2,1]", server.data().find("tasks", "id", "1").get("doneUsers").toString());
    }

    @Test
    public void taskWithoutTitleOrExecutorsIsNotCreated() throws InterruptedException {
        NewTaskActivity activity = Robolectric.buildActivity(NewTaskActivity.class).setup().get();
        Backend.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        // With an empty title, saving is refused at once with 标题不能为空, so the toast is read without
        // waiting.
        activity.findViewById(R.id.tv_top_right).performClick();
        assertEquals("标题不能为空", ShadowToast.getTextOfLatestToast());

        ((EditText) activity.findViewById(R.id.et_title)).setText("整理期末试卷");
        ((EditText) activity.findViewById(R.id.et_content)).setText("请把试卷按班级整理好。");
        RecyclerView rows = activity.findViewById(R.id.rv_recycler_view);
        ((BaseRecyclerAdapter<?>) rows.getAdapter()).getItemClickListener().onItemClick(null, 0);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        // Pauses the test thread for 600 ms between the type dialog and the second save click.
        Thread.sleep(600);
        activity.findViewById(R.id.tv_top_right).performClick();
        Backend.waitFor(() -> "请选择任务执行人".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
        // The table still holds its 3 rows, so nothing was created.
        assertEquals(3, server.data().table("tasks").size());
    }

    @Test
    public void toDoTasksAreGroupedByStart() {
        // Logs in again as teacher2, replacing setUp's teacher1.
        Backend.login("teacher2", "Teacher123");
        JsonObject recent = server.data().find("tasks", "id", "3");
        // Moves task 3's start to one day before now, in the yyyy-MM-dd HH:mm:ss form the rows
        // use.
        recent.addProperty("startTime", LocalDateTime.now().minusDays(1).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        // deepCopy keeps row 3 unchanged when the copy gets id 4 and an older start. Both changes
        // happen before the activity opens, so its first fetch sees both tasks.
        JsonObject later = recent.deepCopy();
        later.addProperty("id", "4");
        later.addProperty("startTime", "2024-01-01 08:00:00");
        server.data().table("tasks").add(later);

        MyTaskActivity activity = Robolectric.buildActivity(MyTaskActivity.class).setup().get();
        Backend.waitFor(() -> ((TabLayout) activity.findViewById(R.id.tl_tab)).getTabCount() == 5);
        RecyclerView list = page(activity, "TODO").getView().findViewById(R.id.tv_recycler_view);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        // There are four entries, with groups at indexes 0 and 2 that each carry their count in
        // the name. The test checks that one task falls in 近七天 and the other in 以后或未安排.
        Backend.waitFor(() -> adapter.getData().size() == 4);
        assertEquals("近七天(1)", ((ExpandableTaskItem) adapter.getData().get(0)).getName());
        assertEquals("以后或未安排(1)", ((ExpandableTaskItem) adapter.getData().get(2)).getName());
    }
}
