package com.iq.schcloud.testing;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.iq.schcloud.common.util.UserHelper;
import com.iq.schcloud.twim.IMSDK;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

import standin.server.StandInServer;

/**
 * Test helper: a second chat user beside the app's own. It opens a session for a seed user on the
 * stand-in, gets the socket address from the socket gateway and logs in over TCP with the same
 * frames as the app (4-byte length + JSON packet), then keeps every IM packet it receives.
 */
public final class ChatPeer implements AutoCloseable {

    public final int userId;
    private final Socket socket;
    private final DataOutputStream out;
    private final List<JsonObject> received = new CopyOnWriteArrayList<>();

    private ChatPeer(StandInServer server, int userId) throws IOException {
        this.userId = userId;
        String token = server.data().openSession(userId);
        HttpURLConnection http = (HttpURLConnection) new URL(StandInServer.baseUrl(StandInServer.SOCKET)
                + "base/socketServer/getConnectUri?connectToken=peer" + userId).openConnection();
        http.setRequestMethod("POST");
        http.setRequestProperty("AccessToken", token);
        String uri = JsonParser.parseReader(new InputStreamReader(http.getInputStream(), StandardCharsets.UTF_8))
                .getAsJsonObject().getAsJsonObject("data").get("tcpUri").getAsString();
        socket = new Socket("127.0.0.1", Integer.parseInt(uri.substring(uri.lastIndexOf(':') + 1)));
        out = new DataOutputStream(socket.getOutputStream());
        Thread reader = new Thread(this::read, "chat-peer");
        reader.setDaemon(true);
        reader.start();
        JsonObject login = new JsonObject();
        login.addProperty("loginUserId", String.valueOf(userId));
        login.addProperty("loginToken", "peer" + userId);
        frame(0, -1, login);
        await(p -> p.get("type").getAsInt() == 50);
    }

    public static ChatPeer login(StandInServer server, int userId) {
        try {
            return new ChatPeer(server, userId);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Connects the app's own IM client for the logged-in user, as the main screen does. */
    public static void connectApp() {
        boolean[] connected = {false};
        IMSDK.getInstance().connectIM(String.valueOf(UserHelper.getDBUid()), new IMSDK.ConnectCallback() {
            @Override
            public void onConnectFailed(int failReason, String failedMsg) {
            }

            @Override
            public void onConnect() {
                connected[0] = true;
            }

            @Override
            public void onKickOut(String eventMsg) {
            }
        });
        Backend.waitFor(() -> connected[0]);
    }

    /** Sends an IM packet (type 300). */
    public void send(int typeu, JsonObject content) {
        frame(300, typeu, content);
    }

    /** Sends a text to another user, one-to-one, as the app's chat screen would. */
    public void sendText(int toUserId, String text) {
        JsonObject content = new JsonObject();
        content.addProperty("sessionId", "peer");
        content.addProperty("msgId", "peer-" + System.nanoTime());
        content.addProperty("msg", text);
        content.addProperty("msgType", "text");
        content.addProperty("msgTo", "im" + toUserId);
        content.addProperty("msgCode", "o2os");
        send(301, content);
    }

    /**
     * Waits (running the app's main looper) for a received packet that matches; IM packets carry
     * their parsed content under "content".
     */
    public JsonObject await(Predicate<JsonObject> match) {
        JsonObject[] found = {null};
        Backend.waitFor(() -> {
            for (JsonObject p : received) {
                if (match.test(p)) {
                    found[0] = p;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** Waits for an IM packet whose content has the given msgCode and returns the content. */
    public JsonObject awaitIm(String msgCode) {
        return await(p -> p.has("content") && p.getAsJsonObject("content").has("msgCode")
                && msgCode.equals(p.getAsJsonObject("content").get("msgCode").getAsString()))
                .getAsJsonObject("content");
    }

    /** Sends a packet of any type (e.g. 100, a live-room packet). */
    public synchronized void frame(int type, int typeu, JsonObject content) {
        JsonObject p = new JsonObject();
        p.addProperty("type", type);
        p.addProperty("typeu", typeu);
        p.addProperty("dataContent", content.toString());
        p.addProperty("to", "0");
        byte[] body = p.toString().getBytes(StandardCharsets.UTF_8);
        try {
            out.writeInt(body.length);
            out.write(body);
            out.flush();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    private void read() {
        try {
            DataInputStream in = new DataInputStream(socket.getInputStream());
            while (true) {
                byte[] body = new byte[in.readInt()];
                in.readFully(body);
                JsonObject p = JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
                if (p.get("type").getAsInt() == 300) {
                    p.add("content", JsonParser.parseString(p.get("dataContent").getAsString()));
                }
                received.add(p);
            }
        } catch (IOException e) {
            // closed
        }
    }

    @Override
    public void close() throws IOException {
        socket.close();
    }
}
