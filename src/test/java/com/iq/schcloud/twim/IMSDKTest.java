/*
 * Runs under Robolectric against a server that Backend.start() brings up before each test, and
 * logs the shared IM client out after each test. Peer 2 sends user 1 a text and closes before user
 * 1 logs in and connects. The test then checks that sync put both sessions and the message into
 * the local database, and that it emptied the server's imOffline table.
 */
package com.iq.schcloud.twim;

import static org.junit.Assert.assertEquals;

import com.iq.schcloud.common.modal.IMMessage;
import com.iq.schcloud.common.modal.IMSession;
import com.iq.schcloud.testing.Backend;
import com.iq.schcloud.testing.ChatPeer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import standin.server.StandInServer;

/** Connecting the IM client and syncing what the server holds for the user. */
@RunWith(RobolectricTestRunner.class)
public class IMSDKTest {

    private StandInServer server;

    @Before
    public void setUp() {
        server = Backend.start();
    }

    @After
    public void tearDown() {
        IMSDK.getInstance().logout();
    }

    @Test
    public void connectSyncsTheConversationsAndTheMessagesSentWhileAway() throws Exception {
        try (ChatPeer peer = ChatPeer.login(server, 2)) {
            peer.sendText(1, "明天上午开会");
            peer.awaitIm("o2osr");
        }
        Backend.login("teacher1", "Teacher123");
        ChatPeer.connectApp();
        IMDBManager db = IMSDK.getInstance().getDBManager();
        // Sync finishes in the background, so the checks below wait until both sessions and
        // exactly one message are stored.
        Backend.waitFor(() -> db.getSessionBySessionId("o2o_1_2") != null && db.getSessionBySessionId("app_notice_1") != null
                && db.getSessionMessageByPageRows("o2o_1_2", 1, 20).size() == 1);

        IMSession chat = db.getSessionBySessionId("o2o_1_2");
        assertEquals("刘伟", chat.getSessionName());
        assertEquals(1, chat.getUnreadMsg());
        assertEquals("明天上午开会", chat.getLatestContent());
        List<IMMessage> messages = db.getSessionMessageByPageRows("o2o_1_2", 1, 20);
        assertEquals("明天上午开会", messages.get(0).getContent());
        assertEquals("通知公告", db.getSessionBySessionId("app_notice_1").getSessionName());
        // This table is empty once the held message has been handed over at connect.
        assertEquals(0, server.data().table("imOffline").size());
    }
}
