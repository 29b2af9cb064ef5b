/*
 * Drives the work desk fragment inside a bare FragmentActivity against the test backend, then
 * asserts on the recycler adapters and views the fragment fills from the server's replies. setUp
 * starts the backend for every test. openDesk then logs in with that test's account, attaches the
 * fragment and blocks until the common-use tiles and the rolling notice titles have content, so
 * later checks do not race the requests. The helpers read an adapter by view id and turn its App
 * rows into names, so tiles are found by name. Clicks go straight to the adapters' listeners with
 * a null view.
 */
package com.iq.schcloud.desktop.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.iq.schcloud.R;
import com.iq.schcloud.common.modal.App;
import com.iq.schcloud.common.modal.Task;
import com.iq.schcloud.desktop.AllAppActivity;
import com.iq.schcloud.desktop.views.AllAppMoreTabDialog;
import com.google.android.material.tabs.TabLayout;
import com.iq.schcloud.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The work desk built from the server's apps, notices and to-do tasks; its tiles; all apps; the school switch. */
@RunWith(RobolectricTestRunner.class)
public class DesktopFragmentTest {

    /**
     * Host for the fragment, assigned anew by each openDesk call; the view and adapter helpers
     * only work after that call.
     */
    private FragmentActivity activity;

    @Before
    public void setUp() {
        // Starts the backend afresh before each test; no one is logged in yet, since each test
        // picks its account through openDesk.
        Backend.start();
    }

    /** Hosts the desk (the default tab of the main screen) and waits for its three requests. */
    private void openDesk(String account, String password) {
        // Login comes before the fragment is added, so the data the fragment loads belongs to this
        // account.
        Backend.login(account, password);
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its views exist when the wait
        // condition below looks them up.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new DesktopFragment()).commitNow();
        // Waits on two loads: the common-use tiles, and the notice titles held as children of the
        // roll view's first child. The to-do list is not part of this condition, which is why the
        // first test waits for it separately.
        Backend.waitFor(() -> adapter(R.id.rv_common_use).getItemCount() > 0
                && ((ViewGroup) ((ViewGroup) activity.findViewById(R.id.rtv_roll_text)).getChildAt(0)).getChildCount() > 0);
    }

    /**
     * The unchecked cast lets each caller choose the row type; a wrong choice only fails when an
     * element is used as that type.
     */
    @SuppressWarnings("unchecked")
    private <T> BaseQuickAdapter<T, ?> adapter(int id) {
        return (BaseQuickAdapter<T, ?>) ((RecyclerView) activity.findViewById(id)).getAdapter();
    }

    /**
     * Works only for adapters whose rows are App objects; any other row type throws
     * ClassCastException in the cast below.
     */
    private List<String> names(int id) {
        List<String> names = new ArrayList<>();
        for (Object app : adapter(id).getData()) {
            names.add(((App) app).getItemName());
        }
        return names;
    }

    /**
     * Gives -1 when no tile has that name, and the click calls below would pass that on as the
     * position.
     */
    private int position(int id, String name) {
        return names(id).indexOf(name);
    }

    @Test
    public void deskShowsTheUsersAppsNoticesAndToDos() {
        openDesk("teacher1", "Teacher123");

        // The common-use row must hold exactly these three tiles in this order, with 添加 last.
        assertEquals(List.of("通知公告", "我的日程", "添加"), names(R.id.rv_common_use));
        List<String> apps = names(R.id.rv_apps);
        // Ten app tiles, the tenth (index 9) being 全部, which the all-apps test clicks by that
        // index.
        assertEquals(10, apps.size());
        assertEquals("全部", apps.get(9));
        assertEquals("实验小学", ((TextView) activity.findViewById(R.id.tv_top_left)).getText().toString());
        ViewGroup titles = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.rtv_roll_text)).getChildAt(0);
        assertEquals("教学常规检查签字确认", ((TextView) titles.getChildAt(0)).getText().toString());
        List<Task> todo = this.<Task>adapter(R.id.tv_commission).getData();
        // The to-do list loads apart from what openDesk waited for. The lambda re-reads the list
        // taken above, so this wait relies on the adapter filling that same list rather than
        // replacing it.
        Backend.waitFor(() -> todo.size() > 0);
        assertEquals(1, todo.size());
        assertEquals("提交教学计划", todo.get(0).getTitle());

        // Clicking the first notice title opens its detail screen, with the notice id passed as
        // the string extra "id".
        titles.getChildAt(0).performClick();
        Intent notice = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.iq.schcloud.desktop.NoticeDetailActivity", notice.getComponent().getClassName());
        assertEquals("3", notice.getStringExtra("id"));
    }

    @Test
    public void tilesOpenTheirModulesButNotExpiredApps() {
        openDesk("teacher1", "Teacher123");
        BaseQuickAdapter<App, ?> common = adapter(R.id.rv_common_use);
        BaseQuickAdapter<App, ?> apps = adapter(R.id.rv_apps);

        // 添加 sits in the common-use row and opens the screen for editing that row.
        common.getOnItemChildClickListener().onItemChildClick(common, null, position(R.id.rv_common_use, "添加"));
        assertEquals("com.iq.schcloud.desktop.AddCommonUserAppActivity", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // 课表查询 is seeded with the status 已到期, so clicking it must start nothing, as the assertNull
        // below checks.
        App expired = apps.getData().get(position(R.id.rv_apps, "课表查询"));
        assertEquals("已到期", expired.getStatusZh());
        apps.getOnItemChildClickListener().onItemChildClick(apps, null, apps.getData().indexOf(expired));
        assertNull(shadowOf(activity).getNextStartedActivity());

        ((BaseDesktopFragment.AppItemClickListener) apps.getOnItemChildClickListener()).lastClickTime = 0;
        // lastClickTime on the listener was set to 0 on the line above, so the time of the
        // expired-tile click does not carry over to this one.
        apps.getOnItemChildClickListener().onItemChildClick(apps, null, position(R.id.rv_apps, "作业管理"));
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.iq.schcloud.common.web.WebActivity", web.getComponent().getClassName());
        // A web tile opens WebActivity and passes the page address on the backend as the "url"
        // extra.
        assertEquals("http://127.0.0.1:18080/web/homework", web.getStringExtra("url"));
    }

    @Test
    public void allTileOpensTheOtherLayouts() {
        openDesk("teacher1", "Teacher123");
        BaseQuickAdapter<App, ?> apps = adapter(R.id.rv_apps);
        // Position 9 is the 全部 tile checked in the first test.
        apps.getOnItemChildClickListener().onItemChildClick(apps, null, 9);
        Intent all = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.iq.schcloud.desktop.AllAppActivity", all.getComponent().getClassName());

        // AllAppActivity is built from the intent the tile produced, so it receives the same
        // extras.
        AllAppActivity screen = Robolectric.buildActivity(AllAppActivity.class, all).setup().get();
        TabLayout tabs = screen.findViewById(R.id.tl_tab);
        assertEquals("办公应用", String.valueOf(tabs.getTabAt(0).getText()));
        assertEquals("教学应用", String.valueOf(tabs.getTabAt(1).getText()));
        // The more-tabs button shows a dialog fragment; idling the main looper lets that fragment
        // transaction run before the lookup by tag.
        screen.findViewById(R.id.iv_all_tab).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog is added with an empty tag, so the lookup is by "".
        AllAppMoreTabDialog dialog = (AllAppMoreTabDialog) screen.getSupportFragmentManager().findFragmentByTag("");
        // Picking entry 1 in the dialog must select the second tab, 教学应用.
        dialog.onItemClick(null, null, 1);
        assertEquals(1, tabs.getSelectedTabPosition());

        RecyclerView groups = screen.findViewById(R.id.rv_recycler_view);
        // Each row of the outer list holds a category with its own inner list under the same id;
        // row 0 is the office category.
        RecyclerView office = groups.getChildAt(0).findViewById(R.id.rv_recycler_view);
        BaseQuickAdapter<?, ?> officeApps = (BaseQuickAdapter<?, ?>) office.getAdapter();
        // Item 2 of the office category is expected to open the to-do screen.
        officeApps.getOnItemChildClickListener().onItemChildClick(officeApps, null, 2);
        assertEquals("com.iq.schcloud.desktop.MyTaskActivity", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void teacherOfTwoSchoolsSwitchesFromTheTitle() {
        openDesk("teacher5", "Teacher123");
        // Clicking the school name pops up a window that lists the user's schools.
        activity.findViewById(R.id.tv_top_left).performClick();
        RecyclerView schools = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.type_list);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) schools.getAdapter();
        // teacher5 belongs to two schools, so the list has two rows.
        assertEquals(2, adapter.getItemCount());

        // Choosing the second school starts SwitchActivity with type "school" and the school's id,
        // 2.
        adapter.getOnItemClickListener().onItemClick(adapter, null, 1);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.iq.schcloud.mine.SwitchActivity", intent.getComponent().getClassName());
        assertEquals("school", intent.getStringExtra("type"));
        assertEquals(2, intent.getIntExtra("id", 0));
    }
}
