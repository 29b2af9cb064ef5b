/*
 * Drives ChatActivity against the backend while user 2, connected through ChatPeer, sends packets
 * and records the ones it receives. setUp logs in user 1, connects the app's IM client, logs the
 * peer in and keeps the IM database manager. Helpers make conversations on demand: o2o starts one
 * with a message from the peer, and group adds group 9 to the server and syncs. open builds the
 * activity for a session, and send types, taps send and returns the adapter's newest message.
 * Assertions check the peer's packets, the adapter's data, laid-out rows and the server's tables.
 */
package com.iq.schcloud.message;

import static com.iq.schcloud.testing.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.iq.schcloud.common.modal.IMEnum;
import com.iq.schcloud.common.modal.IMMessage;
import com.iq.schcloud.common.modal.IMSession;
import com.iq.schcloud.message.view.reader.MessageReaderDialog;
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
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import standin.server.StandInServer;

/** Chatting one-to-one and in a group, sending a file, read receipts and app cards. */
@RunWith(RobolectricTestRunner.class)
public class ChatActivityTest {

    private StandInServer server;
    private ChatPeer peer;
    /**
     * Read by the helpers that wait for sessions and messages to appear locally after server or
     * peer activity.
     */
    private IMDBManager db;
    /**
     * Set by open; send, messages and row all read this activity, so every test calls open before
     * using them.
     */
    private ChatActivity chat;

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
        // IMSDK is a singleton, so logging it out keeps one test's connection and user from
        // carrying into the next.
        IMSDK.getInstance().logout();
        peer.close();
    }

    @Test
    public void aTypedTextReachesTheOtherUserAndTakesTheServersId() {
        open(o2o());
        IMMessage sent = send("收到，马上到");
        // Blocks until the peer receives an IM packet with code o2or, the code the receiving side
        // gets for a one-to-one message.
        JsonObject got = peer.awaitIm("o2or");
        assertEquals("收到，马上到", got.get("msg").getAsString());
        assertEquals("王芳", got.get("msgFromUserName").getAsString());
        // The local message is first shown before the server has accepted it. Once accepted its
        // status turns NORMAL and its id becomes the server's msgGId, which the next line
        // compares.
        Backend.waitFor(() -> sent.getMessageStatus() == IMEnum.IMMessageStatus.NORMAL.value);
        assertEquals(got.get("msgGId").getAsString(), sent.getId());
        // The one-to-one session id is built from the two user ids, here 1 and 2.
        assertEquals("o2o_1_2", sent.getSessionId());
    }

    @Test
    public void aChosenFileIsUploadedAndArrivesAsAFileMessage() throws Exception {
        open(o2o());
        File file = new File(chat.getCacheDir(), "作业要求.txt");
        Files.write(file.toPath(), "第三单元练习".getBytes(StandardCharsets.UTF_8));
        // Request code 1 with a file URI stands for a picked file, and the upload starts from this
        // callback.
        chat.onActivityResult(1, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));

        JsonObject got = peer.awaitIm("o2or");
        assertEquals("file", got.get("msgType").getAsString());
        // The msg field holds JSON as a string, so it is parsed a second time to reach fileName
        // and fileUrl.
        JsonObject extra = JsonParser.parseString(got.get("msg").getAsString()).getAsJsonObject();
        assertEquals("作业要求.txt", extra.get("fileName").getAsString());
        // Downloading fileUrl from the server and comparing the text shows the upload stored the
        // file's bytes.
        try (InputStream in = new URL(extra.get("fileUrl").getAsString()).openStream()) {
            assertEquals("第三单元练习", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        // The file view appears only once the adapter binds the file row, so the test polls until
        // row 0 has it. The _right suffix is the sender's side.
        Backend.waitFor(() -> row(0).findViewById(R.id.tv_file_name_right) != null);
        assertEquals("作业要求.txt", text(row(0), R.id.tv_file_name_right));
    }

    @Test
    public void messagesReadOnEitherSideAreAcknowledged() {
        open(o2o());
        // Opening the conversation marks the peer's opening message as read, so the peer gets an
        // ack naming user 1 as reader.
        JsonObject ack = peer.awaitIm("msgReadAck");
        assertEquals("1", ack.get("readUserId").getAsString());

        peer.sendText(1, "三点见");
        // The adapter's list is newest first, so index 0 is the latest message.
        Backend.waitFor(() -> "三点见".equals(messages().get(0).getContent()));
        assertEquals("三点见", text(row(0), R.id.tv_content_text_left));

        IMMessage sent = send("好的");
        // Waits until the readers are stored under the server id, because a receipt arriving
        // earlier would not find them.
        Backend.waitFor(() -> stored(sent));
        assertEquals("未读", text(row(0), R.id.tv_read_statue));
        // The receipt names the message by its server id, so this works only after stored(sent)
        // held.
        peer.send(303, readOf("o2o_1_2", "IM_O2O", sent.getId()));
        Backend.waitFor(() -> "已读".equals(text(row(0), R.id.tv_read_statue)));
        SQLiteDatabase file = ReflectionHelpers.getField(db, "db"); // the stored rows, not the objects in memory
        // READ of 1 in MESSAGE_READER shows the receipt was persisted, not only shown on screen.
        try (Cursor reader = file.rawQuery("SELECT READ FROM MESSAGE_READER WHERE MESSAGE_ID = ?", new String[]{sent.getId()})) {
            assertTrue(reader.moveToFirst() && reader.getInt(0) == 1);
        }
    }

    @Test
    public void aGroupMessageShowsWhoHasReadIt() {
        open(group());
        IMMessage sent = send("请在周五前交卷");
        JsonObject got = peer.awaitIm("groupr");
        assertEquals("期末阅卷组", got.get("groupName").getAsString());
        assertEquals("王老师", got.get("msgFromUserName").getAsString());
        Backend.waitFor(() -> stored(sent));
        // The group has one other member, so before any receipt the status reads as one person
        // unread.
        assertEquals("1人未读", text(row(0), R.id.tv_read_statue));

        peer.send(303, readOf("group_9", "IM_GROUP", sent.getId()));
        Backend.waitFor(() -> "全部已读".equals(text(row(0), R.id.tv_read_statue)));
        // Tapping the read status opens MessageReaderDialog, and idling the looper lets that
        // fragment transaction commit.
        row(0).findViewById(R.id.tv_read_statue).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : chat.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MessageReaderDialog) {
                assertEquals("已读（1）：刘伟", text(fragment.getView(), R.id.tv_read));
                return;
            }
        }
        // Reached only when no fragment in the manager was a MessageReaderDialog.
        throw new AssertionError("no reader dialog");
    }

    @Test
    public void aMessageIntoADisbandedGroupFailsAndIsSentAgainFromItsStatus() {
        open(group());
        // groupStatus 0 on the server's group row makes the server refuse sends. The same row
        // object is set back to 1 below so the retry succeeds.
        JsonObject group = server.data().find("imGroups", "id", 9);
        group.addProperty("groupStatus", "0");
        IMMessage sent = send("还有人吗");
        Backend.waitFor(() -> "该群已解散".equals(ShadowToast.getTextOfLatestToast()));
        Backend.waitFor(() -> sent.getMessageStatus() == IMEnum.IMMessageStatus.FAILED.value);
        // iv_status marks the failed row and is also the control that resends it.
        assertEquals(View.VISIBLE, row(0).findViewById(R.id.iv_status).getVisibility());

        group.addProperty("groupStatus", "1");
        row(0).findViewById(R.id.iv_status).performClick();
        assertEquals("还有人吗", peer.awaitIm("groupr").get("msg").getAsString());
        // The same IMMessage object returns to NORMAL, so the resend reuses the failed message
        // rather than adding a new one.
        Backend.waitFor(() -> sent.getMessageStatus() == IMEnum.IMMessageStatus.NORMAL.value);
    }

    @Test
    public void anAdminWhoIsNotTheHostKeepsTypingInAHushedGroup() {
        // groupStatus 2 is the value mute-all sets in GroupSettingTest. User 1 has memberWeight 2
        // while user 2 is host, and the blocking overlay must stay hidden for that weight.
        server.data().table("imGroups").add(JsonParser.parseString("{\"id\": 9, \"name\": \"期末阅卷组\", \"hostId\": 2, \"groupStatus\": \"2\", \"members\": "
                + "[{\"userId\": 1, \"memberWeight\": 2, \"nickName\": \"王老师\"}, {\"userId\": 2, \"memberWeight\": 3}]}"));
        // messageAsync makes the IM SDK pull from the server, which turns the new group row into a
        // local session.
        IMSDK.getInstance().messageAsync();
        Backend.waitFor(() -> db.getSessionBySessionId("group_9") != null);
        open(db.getSessionBySessionId("group_9"));
        assertEquals(View.GONE, chat.findViewById(R.id.v_clickDisableView).getVisibility());
    }

    @Test
    public void anAppCardOpensItsPageAndItsActionsPage() {
        // The notice conversation comes from the server's seed data, and waiting for its single
        // message keeps the screen from opening empty.
        Backend.waitFor(() -> db.getSessionMessageByPageRows("app_notice_1", 1, 20).size() == 1);
        open(db.getSessionBySessionId("app_notice_1"));
        // A service conversation shows no input bar.
        assertEquals(View.GONE, chat.findViewById(R.id.ll_bottom_container).getVisibility());
        View card = row(0);
        assertEquals("期末考试安排", text(card, R.id.tv_title));

        card.findViewById(R.id.v_item_click).performClick();
        // The card's own click and its first action open different URLs. nextUrl reads each from
        // the url extra of the activity just started.
        assertEquals("http://127.0.0.1:18080/web/notice?id=1", nextUrl());
        card.findViewById(R.id.tv_action1).performClick();
        assertEquals("http://127.0.0.1:18080/web/notice?id=1&view=detail", nextUrl());
    }

    /** The one-to-one conversation with 刘伟, which begins with a message from him. */
    private IMSession o2o() {
        // The session exists locally only after the peer's message arrives, so the helper sends
        // first and then waits.
        peer.sendText(1, "在吗");
        Backend.waitFor(() -> db.getSessionBySessionId("o2o_1_2") != null);
        return db.getSessionBySessionId("o2o_1_2");
    }

    /** A group of the two teachers, in which 王芳 is the host with a nickname. */
    private IMSession group() {
        // hostId 1 and memberWeight 3 make user 1 the host, and its nickName is what open later
        // waits for.
        server.data().table("imGroups").add(JsonParser.parseString("{\"id\": 9, \"name\": \"期末阅卷组\", \"hostId\": 1, \"members\": "
                + "[{\"userId\": 1, \"memberWeight\": 3, \"nickName\": \"王老师\"}, {\"userId\": 2, \"memberWeight\": 1}]}"));
        IMSDK.getInstance().messageAsync();
        Backend.waitFor(() -> db.getSessionBySessionId("group_9") != null);
        return db.getSessionBySessionId("group_9");
    }

    private void open(IMSession session) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class)
                .putExtra("data", session).putExtra("isAutoBack", true);
        chat = Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
        // In a group the adapter loads the user's own nickname asynchronously, and waiting for it
        // keeps later name checks from racing that load.
        if (IMEnum.IMSessionTYPE.IM_GROUP.value.equals(session.getSessionType())) {
            ChatAdapter adapter = (ChatAdapter) ((RecyclerView) chat.findViewById(R.id.rvChat)).getAdapter();
            Backend.waitFor(() -> "王老师".equals(adapter.getNickName()));
        }
    }

    /** Types the text and taps send; returns the message the chat shows for it. */
    private IMMessage send(String text) {
        ((EditText) chat.findViewById(R.id.mEtContent)).setText(text);
        chat.findViewById(R.id.btn_send).performClick();
        // Insertion happens after the click returns, so the test polls until the newest entry
        // carries the same text.
        Backend.waitFor(() -> !messages().isEmpty() && text.equals(messages().get(0).getContent()));
        return messages().get(0);
    }

    private List<IMMessage> messages() {
        return ((ChatAdapter) ((RecyclerView) chat.findViewById(R.id.rvChat)).getAdapter()).getData();
    }

    private static JsonObject readOf(String sessionId, String sessionType, String messageId) {
        // Builds a per-message read receipt for one message sent by im1 in the given session. The
        // ids are spliced into the JSON text as they are.
        return JsonParser.parseString("{\"readScope\": \"message\", \"sessionGId\": \"" + sessionId + "\", \"sessionType\": \""
                + sessionType + "\", \"msg\": [{\"msgGId\": \"" + messageId + "\", \"msgSender\": \"im1\"}]}").getAsJsonObject();
    }

    /** The chat's row at the position (0 is the newest message), after a layout pass. */
    private View row(int position) {
        RecyclerView list = chat.findViewById(R.id.rvChat);
        // Without an explicit measure and layout the RecyclerView creates no rows, and
        // findViewByPosition would return null. A 1080 by 1920 pass gives it room to bind the top
        // rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.getLayoutManager().findViewByPosition(position);
    }

    /** The server took the message and its readers were moved to the server's id (before a read ack can find them). */
    private static boolean stored(IMMessage sent) {
        return sent.getMessageStatus() == IMEnum.IMMessageStatus.NORMAL.value
                && !IMSDK.getInstance().getDBManager().getReadersByMessageId(sent.getId()).isEmpty();
    }

    private static String nextUrl() {
        // Each call consumes the next started intent, so calls must follow the order in which
        // activities were started.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getStringExtra("url");
    }
}
