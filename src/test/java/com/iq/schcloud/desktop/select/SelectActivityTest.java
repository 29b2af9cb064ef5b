/*
 * Exercises the people picker SelectActivity, its name search SelectSearchActivity and the region
 * picker AreaSelectActivity against the test backend, always as teacher1 logged in by setUp.
 * picker opens the picker for the task module with a given limit and waits for its three person
 * types. open then clicks one type and waits for that type's top groups. Lists load from the
 * server, so every step waits for the adapter state it needs before the next click. Results come
 * from the finished activity's result code and its "selectData" extra, a list of TreeNode.
 */
package com.iq.schcloud.desktop.select;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.iq.schcloud.R;
import com.iq.schcloud.common.modal.AreaSchool;
import com.iq.schcloud.common.modal.Selection;
import com.iq.schcloud.common.modal.TreeNode;
import com.iq.schcloud.common.util.TreeNodeHelper;
import com.iq.schcloud.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Picking people and groups from the school tree, by name, and school by school in a region. */
@RunWith(RobolectricTestRunner.class)
public class SelectActivityTest {

    @Before
    public void setUp() {
        Backend.start();
        Backend.login("teacher1", "Teacher123");
    }

    /**
     * Tests pass 0 when picking single people and 1 when a whole group must go over the limit.
     */
    private static SelectActivity picker(int limit) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectActivity.class).putExtra("module", "task").putExtra("limit", limit);
        SelectActivity activity = Robolectric.buildActivity(SelectActivity.class, intent).setup().get();
        // All three type rows must be loaded before a test clicks one.
        Backend.waitFor(() -> adapter(activity, R.id.rv_type).getItemCount() == 3);
        return activity;
    }

    @SuppressWarnings("unchecked")
    private static <T> BaseQuickAdapter<T, ?> adapter(Activity activity, int id) {
        return (BaseQuickAdapter<T, ?>) ((RecyclerView) activity.findViewById(id)).getAdapter();
    }

    /** Opens a person type and waits for its top groups. */
    private static BaseQuickAdapter<TreeNode, ?> open(SelectActivity activity, String type) {
        // Waits until the named type is present, since the type list arrives from the server.
        Backend.waitFor(() -> adapter(activity, R.id.rv_type).getData().stream().anyMatch(item -> type.equals(((Selection) item).getName())));
        for (Object item : adapter(activity, R.id.rv_type).getData()) {
            // Calls the activity's own row handler directly with the matching row instead of
            // clicking a view.
            if (type.equals(((Selection) item).getName())) activity.onItemClickListener((MultiItemEntity) item);
        }
        BaseQuickAdapter<TreeNode, ?> groups = adapter(activity, R.id.rv_group);
        // The groups of the chosen type load asynchronously; at least one must arrive before the
        // helper returns.
        Backend.waitFor(() -> groups.getItemCount() > 0);
        return groups;
    }

    /**
     * Reads the counter label, for example 已选择：1人 after one person is picked.
     */
    private static String count(Activity activity) {
        return ((TextView) activity.findViewById(R.id.tv_select_count)).getText().toString();
    }

    @SuppressWarnings("unchecked")
    private static List<TreeNode> result(Activity activity) {
        // Asserting RESULT_OK first makes a cancelled or unfinished picker fail here rather than
        // with a null list below.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        return (List<TreeNode>) shadowOf(activity).getResultIntent().getSerializableExtra("selectData");
    }

    @Test
    public void personIsPickedFromTheOrganisation() {
        SelectActivity activity = picker(0);
        BaseQuickAdapter<TreeNode, ?> groups = open(activity, "学生");
        // The first top group under 学生 is 学生班级.
        assertEquals("学生班级", groups.getData().get(0).getName());

        // A child click on a group drills into it and replaces the rows with its subgroups; an
        // item click instead selects the whole group, as the limit test shows.
        groups.getOnItemChildClickListener().onItemChildClick(groups, null, 0);
        // Waits until the drill-down shows two classes, with 三年级二班 second.
        Backend.waitFor(() -> groups.getItemCount() == 2 && "三年级二班".equals(groups.getData().get(1).getName()));
        // Opening that class loads its members into the separate user list rv_user.
        groups.getOnItemChildClickListener().onItemChildClick(groups, null, 1);
        BaseQuickAdapter<TreeNode, ?> users = adapter(activity, R.id.rv_user);
        Backend.waitFor(() -> users.getItemCount() == 1);
        assertEquals("李明", users.getData().get(0).getName());
        // Clicking the single member 李明 selects him, and the counter moves to one.
        users.getOnItemClickListener().onItemClick(users, null, 0);
        assertEquals("已选择：1人", count(activity));

        activity.findViewById(R.id.tv_select_confirm).performClick();
        List<TreeNode> picked = result(activity);
        assertEquals(1, picked.size());
        // The picked student has id 3 and carries USER_STUDENT as its select type.
        assertEquals(3, picked.get(0).getId());
        assertEquals("USER_STUDENT", picked.get(0).getSelectType());
    }

    @Test
    public void personFoundByNameComesBackToThePicker() {
        SelectActivity activity = picker(0);
        // The search button starts SelectSearchActivity for a result.
        activity.findViewById(R.id.v_search).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The search screen is built from the recorded request intent, as the framework would
        // start it.
        SelectSearchActivity search = Robolectric.buildActivity(SelectSearchActivity.class, intent).setup().get();
        ((EditText) search.findViewById(R.id.et_search)).setText("王");
        // Moves the main looper 600 ms ahead so that delayed work posted by the text change runs
        // before the results are awaited.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        BaseQuickAdapter<TreeNode, ?> found = adapter(search, R.id.rv_recycler_view);
        Backend.waitFor(() -> found.getItemCount() == 1);
        found.getOnItemClickListener().onItemClick(found, null, 0);
        search.findViewById(R.id.tv_confirm).performClick();
        // 王 matches exactly one person, 王芳, who is picked and returned.
        assertEquals("王芳", result(search).get(0).getName());

        // Hands the search result back to the picker through the same request intent; the picker
        // adds it to its own selection.
        shadowOf(activity).receiveResult(intent, Activity.RESULT_OK, shadowOf(search).getResultIntent());
        assertEquals("已选择：1人", count(activity));
        activity.findViewById(R.id.tv_select_confirm).performClick();
        assertEquals("王芳", result(activity).get(0).getName());
    }

    @Test
    public void groupOverTheLimitIsRefusedAndBackCancels() {
        // A limit of 1 makes a whole group of students too large to select.
        SelectActivity activity = picker(1);
        BaseQuickAdapter<TreeNode, ?> groups = open(activity, "学生");
        // An item click on 学生班级 tries to select the entire group and is refused with a toast.
        groups.getOnItemClickListener().onItemClick(groups, null, 0);
        assertEquals("已超出可选人数", ShadowToast.getTextOfLatestToast());
        // Select-all is refused as well, so the count stays at zero.
        activity.findViewById(R.id.cb_all_select).performClick();
        assertEquals("已选择：0人", count(activity));

        groups.getOnItemChildClickListener().onItemChildClick(groups, null, 0);
        Backend.waitFor(() -> groups.getItemCount() == 2);
        // Selecting the first class stays within the limit, and the counter shows one.
        groups.getOnItemClickListener().onItemClick(groups, null, 0);
        assertEquals("已选择：1人", count(activity));
        // Going back with a selection pending asks for confirmation; the positive button confirms
        // leaving.
        activity.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets the finish posted by the dialog run before it is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        // Leaving this way returns RESULT_CANCELED, not the selection.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    @Test
    public void regionPickerPicksSchoolBySchool() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AreaSelectActivity.class).putExtra("module", "task");
        AreaSelectActivity activity = Robolectric.buildActivity(AreaSelectActivity.class, intent).setup().get();
        BaseQuickAdapter<MultiItemEntity, ?> areas = adapter(activity, R.id.rv_area);
        // The region list has three rows, and the third is the school 新华中学 with id 2.
        Backend.waitFor(() -> areas.getItemCount() == 3);
        AreaSchool school = (AreaSchool) areas.getData().get(2);
        assertEquals("新华中学", school.getName());

        // Choosing a school starts the picker for a result, passing that school's id and the
        // isArea flag.
        activity.onItemClickListener(school);
        Intent schoolPicker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(2, schoolPicker.getIntExtra("schoolId", 0));
        assertTrue(schoolPicker.getBooleanExtra("isArea", false));
        // The school's picker is built from that intent, which carries no limit extra.
        SelectActivity picker = Robolectric.buildActivity(SelectActivity.class, schoolPicker).setup().get();
        BaseQuickAdapter<TreeNode, ?> groups = open(picker, "教职工");
        // The first drill opens the first staff group, and the wait below needs 教研组 at the top;
        // the second drill then opens 教研组 and loads its members.
        groups.getOnItemChildClickListener().onItemChildClick(groups, null, 0);
        Backend.waitFor(() -> "教研组".equals(groups.getData().get(0).getName()));
        groups.getOnItemChildClickListener().onItemChildClick(groups, null, 0);
        BaseQuickAdapter<TreeNode, ?> users = adapter(picker, R.id.rv_user);
        Backend.waitFor(() -> users.getItemCount() > 0);
        users.getOnItemClickListener().onItemClick(users, null, 0);
        picker.findViewById(R.id.tv_select_confirm).performClick();

        // The school's picker result goes back to the region picker, which lists it under
        // rv_selected.
        shadowOf(activity).receiveResult(schoolPicker, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        BaseQuickAdapter<TreeNode, ?> selected = adapter(activity, R.id.rv_selected);
        // Each returned person carries a schoolName attribute, read through TreeNodeHelper.
        assertEquals("新华中学", TreeNodeHelper.getAttr(selected.getData().get(0), "schoolName"));
        activity.findViewById(R.id.tv_select_confirm).performClick();
        // The region picker returns exactly the list it shows as selected, compared element by
        // element in order.
        assertEquals(new ArrayList<>(selected.getData()), result(activity));
    }
}
