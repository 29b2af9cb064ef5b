/*
 * Tests the common-app screens as teacher1 and checks the server's commonApps row for user 1 after
 * each change. common returns that row's itemIds as raw JSON text, or null when user 1 has no row,
 * so tests compare exact strings. adapter pulls the BaseQuickAdapter out of a RecyclerView. The
 * tests then call its child-click listener directly with a null view, in place of a tap on an
 * item's button. The last test builds a RecommendApp from the server's first recommendApps row and
 * checks the info page and its dial intent.
 */
package com.iq.schcloud.desktop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.iq.schcloud.R;
import com.iq.schcloud.common.modal.App;
import com.iq.schcloud.common.modal.RecommendApp;
import com.iq.schcloud.desktop.modal.AppSection;
import com.iq.schcloud.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import standin.server.StandInServer;

/** Choosing, removing and ordering common apps; a recommended app. */
@RunWith(RobolectricTestRunner.class)
public class CommonAppsTest {

    private StandInServer server;

    @Before
    public void setUp() {
        server = Backend.start();
        Backend.login("teacher1", "Teacher123");
    }

    private String common() {
        // Returns null when the user has no commonApps row yet, which common passes on as null.
        JsonObject own = server.data().find("commonApps", "userId", 1);
        return own == null ? null : own.get("itemIds").toString();
    }

    @SuppressWarnings("unchecked")
    private static <T> BaseQuickAdapter<T, ?> adapter(android.app.Activity activity, int id) {
        // Unchecked cast: the caller's type argument must match the adapter's real item type, or a
        // ClassCastException only shows up when items are read.
        return (BaseQuickAdapter<T, ?>) ((RecyclerView) activity.findViewById(id)).getAdapter();
    }

    @Test
    public void pickedAppsBecomeTheUsersCommonApps() {
        AddCommonUserAppActivity activity = Robolectric.buildActivity(AddCommonUserAppActivity.class).setup().get();
        BaseQuickAdapter<AppSection, ?> sections = adapter(activity, R.id.rv_apps);
        Backend.waitFor(() -> sections.getItemCount() > 0);
        int task = -1;
        // Scans the sectioned list for the non-header entry named 我的任务, skipping headers. If
        // several match, the last one wins; if none match, task stays -1.
        for (int i = 0; i < sections.getData().size(); i++) {
            if (!sections.getData().get(i).isHeader && "我的任务".equals(sections.getData().get(i).t.getItemName())) task = i;
        }
        sections.getOnItemChildClickListener().onItemChildClick(sections, null, task);
        BaseQuickAdapter<App, ?> common = adapter(activity, R.id.rv_common_use);
        // A child click on the first common entry follows, and the saved list must afterwards be
        // exactly 102 then 201.
        common.getOnItemChildClickListener().onItemChildClick(common, null, 0);

        // The page finishes after saving, so waiting on isFinishing is what lets the stored row be
        // checked.
        activity.findViewById(R.id.tv_top_right).performClick();
        Backend.waitFor(activity::isFinishing);
        assertEquals("[\"102\",\"201\"]", common());
    }

    @Test
    public void removedAppLeavesTheCommonApps() {
        CommonUserAppOrderActivity activity = Robolectric.buildActivity(CommonUserAppOrderActivity.class).setup().get();
        BaseQuickAdapter<App, ?> common = adapter(activity, R.id.rv_common_use);
        // Waits for both common apps to load before the first one is clicked away.
        Backend.waitFor(() -> common.getItemCount() == 2);
        common.getOnItemChildClickListener().onItemChildClick(common, null, 0);
        // Polls until the row can be read. The stored list must then hold only 102, and 我的日程 must
        // lead the list on screen.
        Backend.waitFor(() -> common() != null);
        assertEquals("[\"102\"]", common());
        assertEquals("我的日程", common.getData().get(0).getItemName());
    }

    @Test
    public void recommendedAppShowsItsIntroductionAndDials() {
        // The page gets the app as a serialized extra, so the test converts a server row with Gson
        // instead of fetching it.
        RecommendApp app = new Gson().fromJson(server.data().table("recommendApps").get(0), RecommendApp.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RecommendAppInfoActivity.class).putExtra("data", app);
        RecommendAppInfoActivity activity = Robolectric.buildActivity(RecommendAppInfoActivity.class, intent).setup().get();
        assertEquals("智慧课堂", ((TextView) activity.findViewById(R.id.tv_name)).getText().toString());
        assertTrue(((TextView) activity.findViewById(R.id.tv_introduce)).getText().toString().contains("课堂直播"));

        activity.findViewById(R.id.ll_business_phone).performClick();
        // Taken without waiting: the dial starts straight from the click.
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-100-2000", dial.getDataString());
    }
}
