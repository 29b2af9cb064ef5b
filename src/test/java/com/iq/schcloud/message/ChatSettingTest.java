/*
 * Tests the settings, history and new-group screens for user 1's conversations, with user 2
 * connected through ChatPeer. Each test builds a screen from an IMSession held in the IM database
 * and clicks RecyclerView rows by position through Screens.row. It then checks the result in the
 * server's imSessions, imMessages or imGroups tables or in the next started intent. setUp and
 * tearDown log in and connect both IM clients, then log the app's client out and close the peer
 * afterwards.
 */
package com.iq.schcloud.message;

import static com.iq.schcloud.testing.Screens.row;
import static com.iq.schcloud.testing.Screens.tab;
import static com.iq.schcloud.testing.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.iq.schcloud.common.modal.IMHistoryMessage;
import com.iq.schcloud.common.modal.IMSession;
import com.iq.schcloud.common.views.ConfirmDialog;
import com.iq.schcloud.testing.Backend;
import com.iq.schcloud.testing.ChatPeer;
import com.iq.schcloud.twim.IMDBManager;
import com.iq.schcloud.twim.IMSDK;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

import standin.server.StandInServer;

/** One-to-one and service settings, chat history, a new group. */
@RunWith(RobolectricTestRunner.class)
public class ChatSettingTest {

    private StandInServer server;
    private ChatPeer peer;
    private IMDBManager db;

    @Before
    public void setUp() {
        server = Backend.start();
        Backend.login("teacher1", "Teacher123");
        ChatPeer.connectApp();
        peer = ChatPeer.login(server, 2);
        db = IMSDK.getInstance().getDBManager();
    }

    @After
    public void tearDown() throws Exception {
        IMSDK.getInstance().logout();
        peer.close();
    }

    @Test
    public void oneToOneSettingsPinClearComplainAndAddPeople() {
        IMSingleChatSettingActivity settings = Robolectric.buildActivity(IMSingleChatSettingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), IMSingleChatSettingActivity.class).putExtra("data", o2o())).setup().get();
        RecyclerView functions = settings.findViewById(R.id.rv_functions);

        // Row 2 of the functions list must leave a positive order on user 1's own imSessions row,
        // which the wait below polls for.
        row(functions, 2).performClick();
        Backend.waitFor(() -> ownRow("o2o_1_2").has("order") && ownRow("o2o_1_2").get("order").getAsLong() > 0);

        // Row 5 asks for confirmation first, and idling lets the ConfirmDialog attach so tab can
        // find it.
        row(functions, 5).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        tab(settings, ConfirmDialog.class).getView().findViewById(R.id.tv_confirm).performClick();
        // An empty first page of local messages shows the history was cleared on the device.
        assertTrue(db.getSessionMessageByPageRows("o2o_1_2", 1, 20).isEmpty());
        assertEquals("聊天记录已清空", ShadowToast.getTextOfLatestToast());

        // Row 6 opens a web page whose URL carries the session id and hides the toolbar.
        row(functions, 6).performClick();
        Intent web = next();
        assertTrue(web.getStringExtra("url").endsWith("im-complaint.html?toolbar=false&sessionId=o2o_1_2"));
        // Row 1 of the member list opens the contact picker, by class name.
        row(settings.findViewById(R.id.rv_member), 1).performClick();
        assertEquals("com.iq.schcloud.contact.SelectActivity", next().getComponent().getClassName());
    }

    @Test
    public void aServiceConversationIsMuted() {
        // The notice session comes from the server's seed data and must be local before its
        // settings screen can be built.
        Backend.waitFor(() -> db.getSessionBySessionId("app_notice_1") != null);
        IMAppSettingActivity settings = Robolectric.buildActivity(IMAppSettingActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                IMAppSettingActivity.class).putExtra("data", db.getSessionBySessionId("app_notice_1"))).setup().get();
        assertEquals("通知公告", text(settings.getWindow().getDecorView(), R.id.tv_name));
        // Row 1 of the service screen's functions must set disturb true on user 1's row for this
        // session.
        row(settings.findViewById(R.id.rv_functions), 1).performClick();
        Backend.waitFor(() -> ownRow("app_notice_1").has("disturb") && ownRow("app_notice_1").get("disturb").getAsBoolean());
    }

    @Test
    public void historyIsSearchedByWordAndByKind() {
        IMSession session = o2o();
        peer.sendText(1, "明天上午开会");
        JsonObject file = new JsonObject();
        file.addProperty("sessionId", "peer");
        file.addProperty("msgId", "peer-file");
        // msg is a JSON string with the file's name, URL and extension, as a file message carries
        // it.
        file.addProperty("msg", "{\"fileName\": \"会议纪要.docx\", \"fileUrl\": \"http://127.0.0.1/files/1/a.docx\", \"fileExt\": \"docx\"}");
        file.addProperty("msgType", "file");
        file.addProperty("msgTo", "im1");
        file.addProperty("msgCode", "o2os");
        // The peer sends the file to im1 as an o2os packet.
        peer.send(301, file);
        // Polling the server's message count makes sure both new messages were stored before the
        // history screen queries them.
        Backend.waitFor(() -> server.data().table("imMessages").size() == 4);

        IMHistoryChatMessageActivity history = Robolectric.buildActivity(IMHistoryChatMessageActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), IMHistoryChatMessageActivity.class).putExtra("data", session)).setup().get();
        EditText input = history.findViewById(R.id.et_search_input);
        input.setText("开会");
        // Advancing the main looper by 600 ms runs any delayed search the text change scheduled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        Backend.waitFor(() -> results(history).size() == 1);
        assertEquals("明天上午开会", results(history).get(0).getContent());

        // Clearing the word first means the file shortcut's result is not also filtered by the
        // earlier search.
        input.setText("");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        history.findViewById(R.id.ll_shortcut_file).performClick();
        Backend.waitFor(() -> results(history).size() == 1);
        assertEquals("file", results(history).get(0).getMsgType());
        // Tapping the file row opens a viewer whose url extra is the file's fileUrl.
        row(history.findViewById(R.id.rv_recycler_view), 0).findViewById(R.id.rl_file_container).performClick();
        assertEquals("http://127.0.0.1/files/1/a.docx", next().getStringExtra("url"));
    }

    @Test
    public void aNewGroupIsMadeOfThePeoplePickedAndArrivesAsAConversation() {
        // The picked contacts as JSON, with their user ids given as strings in attributesMap.
        String picked = "[{\"id\": 2, \"name\": \"刘伟\", \"type\": \"TEACHER\", \"attributesMap\": {\"userId\": \"2\"}},"
                + " {\"id\": 7, \"name\": \"陈静\", \"type\": \"TEACHER\", \"attributesMap\": {\"userId\": \"7\"}}]";
        IMStartGroupChatActivity start = Robolectric.buildActivity(IMStartGroupChatActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), IMStartGroupChatActivity.class).putExtra("data", picked)).setup().get();
        start.findViewById(R.id.tv_complete).performClick();

        Backend.waitFor(() -> "创建群成功".equals(ShadowToast.getTextOfLatestToast()));
        // The server names the group by joining the creator's name and the picked names with 、 in
        // pick order. The creator is host, so hostId is 1.
        JsonObject group = server.data().find("imGroups", "name", "王芳、刘伟、陈静");
        assertEquals(1, group.get("hostId").getAsInt());
        assertEquals("com.iq.schcloud.main.MainActivity", next().getComponent().getClassName());
        // The new group reaches the app as a session keyed by the server's group id.
        Backend.waitFor(() -> db.getSessionByGroupId(group.get("id").getAsString()) != null);
        assertEquals("王芳、刘伟、陈静", db.getSessionByGroupId(group.get("id").getAsString()).getSessionName());
        // The peer receives a group message whose msg contains createGroup.
        assertTrue(peer.awaitIm("groupr").get("msg").getAsString().contains("createGroup"));
    }

    /** The conversation with 刘伟, which begins with a message from him. */
    private IMSession o2o() {
        peer.sendText(1, "在吗");
        // Also waits for the greeting to be stored, so history and clearing start from a
        // conversation that already has one message.
        Backend.waitFor(() -> db.getSessionBySessionId("o2o_1_2") != null && !db.getSessionMessageByPageRows("o2o_1_2", 1, 20).isEmpty());
        return db.getSessionBySessionId("o2o_1_2");
    }

    private JsonObject ownRow(String sessionId) {
        // imSessions holds rows for both users, so the filter on userId 1 picks this user's own
        // row. get(0) throws when there is none.
        return server.data().rows("imSessions", r -> r.get("userId").getAsInt() == 1 && sessionId.equals(r.get("sessionId").getAsString())).get(0);
    }

    private static List<IMHistoryMessage> results(IMHistoryChatMessageActivity history) {
        return ((HistoryMessageAdapter) ((RecyclerView) history.findViewById(R.id.rv_recycler_view)).getAdapter()).getData();
    }

    private static Intent next() {
        // Consumes the next started intent, so tests call it in the order screens were started.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
