/*
 * Tests the notice list and detail screens as teacher1 against the server's tables. state returns
 * user 1's noticeReads row for one notice, or null, and is how each test sees reading, confirming
 * and signing reach the server. open starts the detail page for an id and waits for both the title
 * and that row, so the read record exists before a test clicks anything. The rotation test checks
 * that the reader sheet, found by its empty tag, does not come back after recreate. The last test
 * logs in as teacher4 and expects a refusal that writes nothing.
 */
package com.iq.schcloud.desktop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.iq.schcloud.R;
import com.iq.schcloud.common.modal.Notice;
import com.iq.schcloud.common.module.SignatureActivity;
import com.iq.schcloud.desktop.fragment.NoticeFragment;
import com.iq.schcloud.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import standin.server.StandInServer;

/** Notices by type and all read; a notice read, its readers, confirmed and signed. */
@RunWith(RobolectricTestRunner.class)
public class NoticeTest {

    private StandInServer server;

    @Before
    public void setUp() {
        server = Backend.start();
        Backend.login("teacher1", "Teacher123");
    }

    private JsonObject state(int noticeId) {
        // Matches on both the notice id and user 1. If several rows match, only the first is
        // returned.
        List<JsonObject> rows = server.data().rows("noticeReads", r -> r.get("noticeId").getAsInt() == noticeId && r.get("userId").getAsInt() == 1);
        return rows.isEmpty() ? null : rows.get(0);
    }

    private NoticeDetailActivity open(String id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NoticeDetailActivity.class).putExtra("id", id);
        NoticeDetailActivity activity = Robolectric.buildActivity(NoticeDetailActivity.class, intent).setup().get();
        // Also waiting on state means later asserts on state(id) cannot meet null just because the
        // read was still in flight.
        Backend.waitFor(() -> ((TextView) activity.findViewById(R.id.tv_title)).length() > 0 && state(Integer.parseInt(id)) != null);
        return activity;
    }

    @Test
    public void noticesAreListedByTypeAndAllMarkedRead() {
        NoticeListActivity activity = Robolectric.buildActivity(NoticeListActivity.class).setup().get();
        TabLayout tabs = activity.findViewById(R.id.tl_tab);
        Backend.waitFor(() -> tabs.getTabCount() == 3);
        assertEquals("教务通知", String.valueOf(tabs.getTabAt(2).getText()));

        List<Fragment> pages = new ArrayList<>();
        // Keeps only NoticeFragment pages in fragment-manager order. The test relies on that order
        // matching the tabs, with 0 for all notices and 2 for 教务通知.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof NoticeFragment) pages.add(fragment);
        }
        Fragment all = pages.get(0);
        @SuppressWarnings("unchecked")
        BaseQuickAdapter<Notice, ?> list = (BaseQuickAdapter<Notice, ?>) ((RecyclerView) all.getView().findViewById(R.id.recycler_view)).getAdapter();
        // All three notices load into the first page, and the first one starts unread.
        Backend.waitFor(() -> list.getData().size() == 3);
        assertEquals("教学常规检查签字确认", list.getData().get(0).getTitle());
        assertTrue(!list.getData().get(0).isRead());

        ((ViewPager) activity.findViewById(R.id.vp_page)).setCurrentItem(2);
        Fragment school = pages.get(2);
        RecyclerView schoolList = school.getView().findViewById(R.id.recycler_view);
        Backend.waitFor(() -> schoolList.getAdapter().getItemCount() == 2);

        // The top-right action marks everything read. The wait holds until the first item flips,
        // then notices 1 and 3 must both have read rows.
        activity.findViewById(R.id.tv_top_right).performClick();
        Backend.waitFor(() -> list.getData().get(0).isRead());
        assertNotNull(state(1));
        assertNotNull(state(3));
    }

    @Test
    public void noticeIsReadConfirmedAndItsReadersShown() {
        NoticeDetailActivity activity = open("2");
        assertEquals("期中考试安排", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("2024-10-20", ((TextView) activity.findViewById(R.id.tv_time)).getText().toString());
        assertEquals("监考安排.xlsx", ((TextView) activity.findViewById(R.id.tv_attachment_name)).getText().toString());

        // Confirming shows the done section and must store taskDoneTimeStamp on the read row.
        activity.findViewById(R.id.tv_confirm).performClick();
        Backend.waitFor(() -> activity.findViewById(R.id.rv_task_done_content).getVisibility() == View.VISIBLE);
        assertTrue(((TextView) activity.findViewById(R.id.tv_sub_info)).getText().toString().endsWith("已确认"));
        assertTrue(state(2).has("taskDoneTimeStamp"));

        activity.findViewById(R.id.tv_read).performClick();
        // The reader sheet is added under the empty tag "", so every lookup uses that tag.
        Backend.waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("") != null);
        View dialog = activity.getSupportFragmentManager().findFragmentByTag("").getView();
        TabLayout tabs = dialog.findViewById(R.id.tl_tab);
        // The sheet's tabs carry the counts: 2 unread and 1 read.
        assertEquals("未读(2)", String.valueOf(tabs.getTabAt(0).getText()));
        assertEquals("已读(1)", String.valueOf(tabs.getTabAt(1).getText()));
    }

    @Test
    public void aReaderSheetRebuiltAfterRotationClosesInsteadOfShowingNoReaders() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NoticeDetailActivity.class).putExtra("id", "2");
        ActivityController<NoticeDetailActivity> controller = Robolectric.buildActivity(NoticeDetailActivity.class, intent).setup();
        Backend.waitFor(() -> ((TextView) controller.get().findViewById(R.id.tv_title)).length() > 0);
        controller.get().findViewById(R.id.tv_read).performClick();
        Backend.waitFor(() -> controller.get().getSupportFragmentManager().findFragmentByTag("") != null);

        // Recreate destroys and rebuilds the activity. Idling the main looper then runs any
        // pending fragment work, so the assertion sees the settled state.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();

        // The rebuilt sheet must be gone rather than shown with no readers.
        assertNull(controller.get().getSupportFragmentManager().findFragmentByTag(""));
    }

    @Test
    public void signedNoticeKeepsTheSignature() {
        NoticeDetailActivity activity = open("3");
        TextView confirm = activity.findViewById(R.id.tv_confirm);
        // Notice 3 asks for a signature, so the confirm button reads 签字确认 and opens
        // SignatureActivity instead of confirming directly.
        assertEquals("签字确认", confirm.getText().toString());

        confirm.performClick();
        Intent sign = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(SignatureActivity.class.getName(), sign.getComponent().getClassName());
        String url = "http://127.0.0.1:18080/files/sign/1.jpg";
        // Returns result code 1, not RESULT_OK, with the image address in "extra". The page must
        // store exactly that address as noticeSignImg.
        shadowOf(activity).receiveResult(sign, 1, new Intent().putExtra("extra", url));
        Backend.waitFor(() -> state(3).has("noticeSignImg"));
        assertEquals(url, state(3).get("noticeSignImg").getAsString());
    }

    @Test
    public void noticeNotSentToTheUserIsRefused() {
        // Logs in again, so teacher4 replaces setUp's teacher1.
        Backend.login("teacher4", "Teacher123");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NoticeDetailActivity.class).putExtra("id", "2");
        Robolectric.buildActivity(NoticeDetailActivity.class, intent).setup();
        Backend.waitFor(() -> "通知不存在或已撤回".equals(ShadowToast.getTextOfLatestToast()));
        // noticeReads must still hold a single row, so the refused open recorded no read.
        assertEquals(1, server.data().table("noticeReads").size());
    }
}
