/*
 * Drives the conversation list under Robolectric against a local test server. setUp starts the
 * server, logs in as teacher1, connects the chat client, hosts MessageFragment in a bare activity
 * and waits for the notice conversation to appear. The tests act through real views and then check
 * two things: the adapter's rows, and the rows the server stores. They poll with Backend.waitFor
 * because loading and server writes finish asynchronously. The helpers position, row and menu find
 * a conversation by name, lay the list out so its row view exists, and drive the long-press
 * dialog. tearDown logs out of the IM SDK after every test.
 */
package com.iq.schcloud.message;

import static com.iq.schcloud.testing.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.cytebex.event.RxBus;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.iq.schcloud.common.modal.IMSession;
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
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import standin.server.StandInServer;

/** The conversation list, its long-press menu and the conversation search. */
@RunWith(RobolectricTestRunner.class)
public class MessageFragmentTest {

    /**
     * Kept so tests can seed tables and read stored rows directly.
     */
    private StandInServer server;
    private FragmentActivity activity;
    /**
     * Taken once in setUp; position reads its live data list, so it always reflects what the
     * fragment currently shows.
     */
    private SessionAdapter adapter;

    @Before
    public void setUp() {
        server = Backend.start();
        Backend.login("teacher1", "Teacher123");
        ChatPeer.connectApp();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow adds the fragment synchronously, so its RecyclerView already exists for the
        // lookup on the next line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MessageFragment()).commitNow();
        adapter = (SessionAdapter) ((RecyclerView) activity.findViewById(R.id.message_recyclerView)).getAdapter();
        // Every test starts only after the first server load has put the notice conversation into
        // the adapter.
        Backend.waitFor(() -> position("通知公告") >= 0);
    }

    @After
    public void tearDown() {
        IMSDK.getInstance().logout();
    }

    @Test
    public void aNewMessageShowsWithItsUnreadCountAndOpensTheChat() throws Exception {
        // User 2 logs in as a second client and messages user 1; try-with-resources closes that
        // client once the row has appeared.
        try (ChatPeer peer = ChatPeer.login(server, 2)) {
            peer.sendText(1, "下午三点开会");
            // the row may show a moment before its unread count
            Backend.waitFor(() -> position("刘伟") >= 0 && "1".equals(text(row(position("刘伟")), R.id.tv_unread)));
        }
        // Looked up again by name because the new conversation can shift positions between loads.
        View row = row(position("刘伟"));
        assertEquals("下午三点开会", text(row, R.id.tv_content));

        // Clicking the item container opens the chat, with the IMSession passed in the "data"
        // extra.
        row.findViewById(R.id.ll_item).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("刘伟", ((IMSession) next.getSerializableExtra("data")).getSessionName());
    }

    @Test
    public void longPressPinsMutesAndRemovesAConversation() {
        // The server's own JSON row for the notice session; the later waits read this same object,
        // so they pass only once the server writes the change into it.
        JsonObject stored = server.data().rows("imSessions", r -> "app_notice_1".equals(r.get("sessionId").getAsString())).get(0);
        try (ChatPeer peer = ChatPeer.login(server, 2)) {
            peer.sendText(1, "收到请回复");
            // The fresh message puts 刘伟 at the top, so the notice conversation sits below it and
            // pinning has to move it back up.
            Backend.waitFor(() -> position("刘伟") == 0);
        } catch (Exception e) {
            throw new AssertionError(e);
        }

        // Pinning must both return the notice to the top and store a positive order value.
        menu("通知公告", 0);
        Backend.waitFor(() -> position("通知公告") == 0 && stored.get("order").getAsLong() > 0);

        // Muting is checked on both sides: the stored disturb flag and the visible mute icon on
        // the row.
        menu("通知公告", 2);
        Backend.waitFor(() -> stored.has("disturb") && stored.get("disturb").getAsBoolean()
                && row(position("通知公告")).findViewById(R.id.iv_disturb).getVisibility() == View.VISIBLE);

        // Removing hides the session on the server and drops it from the adapter, so position
        // returns -1.
        menu("通知公告", 1);
        Backend.waitFor(() -> stored.has("hidden") && stored.get("hidden").getAsBoolean());
        assertEquals(-1, position("通知公告"));
    }

    @Test
    public void aGroupTheUserWasRemovedFromIsConfirmedAndCleared() {
        // Group 9 lists only user 2 as a member, so the logged-in user 1 is not in it.
        server.data().table("imGroups").add(JsonParser.parseString(
                "{\"id\": 9, \"name\": \"期末阅卷组\", \"hostId\": 2, \"members\": [{\"userId\": 2, \"memberWeight\": 3}]}"));
        // User 1's session for that group, with sessionStatus "3"; the test expects opening it to
        // show the removed-from-group dialog.
        server.data().table("imSessions").add(JsonParser.parseString("{\"id\": 90, \"userId\": 1, \"sessionId\": \"group_9\","
                + " \"sessionType\": \"IM_GROUP\", \"groupId\": \"9\", \"sessionStatus\": \"3\", \"createTimeStamp\": 1700000000000}"));
        // Posting this bus event is what makes the list reload, as the wait below shows; without
        // it the seeded session would not appear.
        RxBus.getInstance().post(20191018, "");
        Backend.waitFor(() -> position("期末阅卷组") >= 0);

        row(position("期末阅卷组")).findViewById(R.id.ll_item).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("你已被移出该群", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // Confirming must delete the stored session and the row, and must not start any chat
        // activity.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        Backend.waitFor(() -> position("期末阅卷组") < 0);
        assertTrue(server.data().rows("imSessions", r -> "group_9".equals(r.get("sessionId").getAsString())).isEmpty());
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void searchFindsConversationsByName() {
        // Built as its own activity; its results come from a separate SessionAdapter.
        IMSessionSearchActivity search = Robolectric.buildActivity(IMSessionSearchActivity.class).setup().get();
        ((EditText) search.findViewById(R.id.et_search_input)).setText("通知");
        // Advances the main looper clock by 600 ms so that any delayed search queued by the text
        // change gets to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        SessionAdapter results = (SessionAdapter) ((RecyclerView) search.findViewById(R.id.rv_recycler_view)).getAdapter();
        Backend.waitFor(() -> results.getData().size() == 1);
        assertEquals("通知公告", results.getData().get(0).getSessionName());

        // Invokes the adapter's child-click listener directly for position 0, with no view.
        results.getOnItemChildClickListener().onItemChildClick(results, null, 0);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("app_notice_1", ((IMSession) next.getSerializableExtra("data")).getSessionId());
    }

    /**
     * Linear scan that returns the first index whose session name matches, or -1; with data [刘伟,
     * 通知公告], position("通知公告") gives 1.
     */
    private int position(String name) {
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (name.equals(adapter.getData().get(i).getSessionName())) {
                return i;
            }
        }
        return -1;
    }

    /** The list's row at the position, after a layout pass. */
    private View row(int position) {
        RecyclerView list = activity.findViewById(R.id.message_recyclerView);
        // Forces an exact 1080x1920 measure and layout. Without it findViewByPosition finds no
        // laid-out children, and rows beyond that height still return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.getLayoutManager().findViewByPosition(position);
    }

    /** Long-presses the conversation and picks a menu item: 0 pin, 1 remove, 2 mute. */
    private void menu(String name, int item) {
        row(position(name)).performLongClick();
        // Idling lets the dialog fragment opened by the long press be added before the fragment
        // list is searched.
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof SesstionActionDialog) {
                ListView items = fragment.getView().findViewById(R.id.listview);
                // The menu index is passed as both the position and the id of the clicked item.
                items.performItemClick(null, item, item);
            }
        }
    }
}
