/*
 * Covers a source's notice list and a parent's class-call records against a fresh local test
 * server, with each test logging in as the user it needs. The notice test seeds 24 older notices
 * and opens the list filtered by sourceType. It then follows the first page, a single read, an
 * action button, pull-to-refresh paging and mark-all-read, and confirms each read through the
 * stored readBy arrays via read. The call tests open the child interaction screens and check rows,
 * toasts and which click starts a call. The last one checks that a child outside the user's family
 * is refused.
 */
package com.iq.schcloud.message.message;

import static com.iq.schcloud.testing.Screens.data;
import static com.iq.schcloud.testing.Screens.row;
import static com.iq.schcloud.testing.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.iq.schcloud.common.message.MessageServerBean;
import com.iq.schcloud.common.modal.ChildInteractionInfo;
import com.iq.schcloud.common.modal.RecentCall;
import com.iq.schcloud.message.R;
import com.iq.schcloud.testing.Backend;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import standin.server.StandInServer;

/** A source's notification-centre list; a parent's class-brand call records. */
@RunWith(RobolectricTestRunner.class)
public class NoticeCentreTest {

    /**
     * Each test gets its own server from setUp and seeds or reads its tables.
     */
    private StandInServer server;

    @Before
    public void setUp() {
        server = Backend.start();
    }

    @Test
    public void aSourcesNoticesAreListedReadAndPagedBack() {
        Backend.login("teacher1", "Teacher123");
        // The seeded sendTimes are 1600000000000 + i, so old0 is the oldest and old23 the newest.
        // All are older than the server's own notice m1, titled 期末考试安排.
        for (int i = 0; i < 24; i++) {
            server.data().table("imMessages").add(JsonParser.parseString("{\"id\": \"old" + i + "\", \"sessionId\": \"app_notice_1\","
                    + " \"sessionType\": \"IM_APP\", \"msgType\": \"app\", \"senderId\": 0, \"senderName\": \"通知公告\", \"sendTime\": "
                    + (1600000000000L + i) + ", \"content\": {\"id\": \"c" + i + "\", \"title\": \"通知" + i + "\", \"sourceType\": \"SOURCE_NOTICE\","
                    + " \"actions\": [{\"actionCode\": \"I_KNOW\", \"actionName\": \"我知道了\"}]}, \"receivers\": [1], \"readBy\": []}"));
        }
        // FragmentMessageList is launched as an activity; sourceType selects the notices, and from
        // becomes the top title.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentMessageList.class)
                .putExtra("sourceType", "SOURCE_NOTICE").putExtra("from", "通知");
        FragmentMessageList list = Robolectric.buildActivity(FragmentMessageList.class, intent).setup().get();
        RecyclerView rows = list.findViewById(R.id.message_recyclerView);
        // The adapter may still be null right after setup. A first page of 20 out of 25 holds
        // old5..old23 plus m1, oldest first, which puts m1 at index 19.
        Backend.waitFor(() -> rows.getAdapter() != null && notices(rows).size() == 20);
        assertEquals("通知", text(list.getWindow().getDecorView(), R.id.tv_top_title));
        assertEquals("期末考试安排", notices(rows).get(19).getTitle());

        // Opening m1 must mark it read and start a web page whose url extra points at the notice.
        row(rows, 19).findViewById(R.id.v_item_click).performClick();
        Backend.waitFor(() -> read("m1"));
        assertEquals("http://127.0.0.1:18080/web/notice?id=1", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getStringExtra("url"));
        // The first action button on the oldest visible row, old5, sets it read and confirms with
        // a toast.
        row(rows, 0).findViewById(R.id.tv_action1).performClick();
        Backend.waitFor(() -> "已设为已读".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("通知5", notices(rows).get(0).getTitle());
        assertTrue(read("old5"));

        ((SmartRefreshLayout) list.findViewById(R.id.message_refreshLayout)).autoRefresh();
        // A refresh loads the five older notices old0..old4, giving 24 seeded plus m1 in all, with
        // 通知0 now first.
        Backend.waitFor(() -> notices(rows).size() == 24 + 1);
        assertEquals("通知0", notices(rows).get(0).getTitle());

        // Mark-all-read is checked on the oldest and newest seeded notices.
        list.findViewById(R.id.tv_top_right).performClick();
        Backend.waitFor(() -> "操作成功,已全部设置为已读.".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(read("old0") && read("old23"));
    }

    @Test
    public void aParentSeesEachChildsCallsAndOpensOnlyTheOngoingOne() {
        // Parent account; the children and call data come from the server.
        Backend.login("13800000005", "Parent123");
        ParentChildrenInteractionActivity children = Robolectric.buildActivity(ParentChildrenInteractionActivity.class).setup().get();
        RecyclerView rows = children.findViewById(R.id.rv_recycler_view);
        Backend.waitFor(() -> rows.getAdapter().getItemCount() == 2);
        List<ChildInteractionInfo> infos = data(rows);
        assertEquals("李明", infos.get(0).getChildName());
        assertEquals("三年级二班", infos.get(0).getClassName());
        // The 5 min 12 s total matches the single ended call shown as 05:12 in the second row.
        assertEquals("累计通话5分12秒", infos.get(0).getTotalCallTime());

        row(rows, 0).findViewById(R.id.tv_more).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        InteractionListActivity records = Robolectric.buildActivity(InteractionListActivity.class, next).setup().get();
        RecyclerView calls = records.findViewById(R.id.rv_recent_call_v);
        Backend.waitFor(() -> calls.getAdapter().getItemCount() == 2);
        assertEquals("通话中", text(row(calls, 0), R.id.tv_info));
        assertEquals("通话时长 05:12", text(row(calls, 1), R.id.tv_info));
        List<RecentCall> recent = data(calls);
        assertEquals("爸爸", recent.get(1).getCallTarget());

        // An ended call only toasts; the ongoing call starts CallActivity with its id 1.
        row(calls, 1).performClick();
        assertEquals("通话已结束", ShadowToast.getTextOfLatestToast());
        row(calls, 0).performClick();
        Intent call = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.iq.schcloud.classcombine.call.CallActivity", call.getComponent().getClassName());
        assertEquals(1, call.getIntExtra("id", 0));
    }

    @Test
    public void anotherFamilysChildsCallsAreRefused() {
        Backend.login("teacher1", "Teacher123");
        // A child with userId 3 and no calls, built from JSON; logged in as teacher1, the screen
        // must refuse it with a toast.
        JsonElement child = JsonParser.parseString("{\"userId\": 3, \"childName\": \"李明\", \"recentlyCallList\": []}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InteractionListActivity.class)
                .putExtra("data", new com.google.gson.Gson().fromJson(child, ChildInteractionInfo.class));
        Robolectric.buildActivity(InteractionListActivity.class, intent).setup();
        Backend.waitFor(() -> "只能查看自己孩子的通话记录".equals(ShadowToast.getTextOfLatestToast()));
    }

    private boolean read(String messageId) {
        // Looks up the stored message by id and checks whether readBy holds the number 1, the
        // receiver id seeded in the notices.
        return server.data().find("imMessages", "id", messageId).getAsJsonArray("readBy").contains(JsonParser.parseString("1"));
    }

    /**
     * Copies the adapter's generic data into a list typed as notice rows so titles can be read.
     */
    private static List<MessageServerBean.RowsBean> notices(RecyclerView list) {
        return new ArrayList<>(data(list));
    }
}
