/*
 * Stand-in backend (see StandInServer): the IM socket server on loopback (port 18090, system property
 * standin.port.chat overrides), reached through the address the socket gateway's getConnectUri hands
 * out. Frames are a 4-byte big-endian length and the UTF-8 JSON of a protocol packet {type,
 * dataContent, from, to, fp, QoS, typeu}. It logs users in with the connect token that getConnectUri
 * bound to their session (a login from another session kicks the user's older connections out with
 * packet type 54), answers keep-alives and QoS packets, and hands IM packets (type 300) to
 * MessageApi, which stores and routes them; delivery goes to every connection of the receiver.
 * Live-room packets (type 100) go to ClassCombineApi, which also drops a closed connection from its room.
 */
package standin.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class ChatServer {

    /** One logged-in client: its user and the access token (session) it logged in with. */
    static class Conn {
        final Socket socket;
        private final DataOutputStream out;
        int userId;
        String accessToken;

        Conn(Socket socket) throws IOException {
            this.socket = socket;
            this.out = new DataOutputStream(socket.getOutputStream());
        }

        synchronized void send(int type, int typeu, String dataContent, String to) {
            JsonObject p = new JsonObject();
            p.addProperty("type", type);
            p.addProperty("typeu", typeu);
            p.addProperty("dataContent", dataContent);
            p.addProperty("from", "0");
            p.addProperty("to", to);
            p.addProperty("fp", UUID.randomUUID().toString());
            p.addProperty("QoS", false);
            byte[] body = p.toString().getBytes(StandardCharsets.UTF_8);
            try {
                out.writeInt(body.length);
                out.write(body);
                out.flush();
            } catch (IOException e) {
                close(socket);
            }
        }
    }

    private final StandInServer server;
    private final List<Conn> conns = new CopyOnWriteArrayList<>();

    ChatServer(StandInServer server) {
        this.server = server;
    }

    public static int port() {
        return Integer.getInteger("standin.port.chat", 18090);
    }

    private ServerSocket listener;
    private Thread acceptor;

    void listen() {
        try {
            listener = new ServerSocket(port(), 50, InetAddress.getByName("127.0.0.1"));
            acceptor = daemon(() -> {
                while (true) {
                    try {
                        Socket socket = listener.accept();
                        daemon(() -> serve(socket));
                    } catch (IOException e) {
                        return;
                    }
                }
            });
        } catch (IOException e) {
            throw new IllegalStateException("cannot listen on 127.0.0.1:" + port() + " for chat", e);
        }
    }

    /** Drops every connection, so the clients of an earlier state reconnect and log in anew. */
    void reset() {
        for (Conn conn : conns) {
            close(conn.socket);
        }
        conns.clear();
    }

    /** The port is free once the accepting thread has left accept(), which holds the socket until then. */
    void stop() {
        close(listener);
        try {
            acceptor.join(5000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        reset();
    }

    /** The logged-in connections of a user. */
    List<Conn> online(int userId) {
        List<Conn> result = new ArrayList<>();
        for (Conn conn : conns) {
            if (conn.userId == userId) {
                result.add(conn);
            }
        }
        return result;
    }

    /** Sends an IM packet (type 300) to every connection of the user; false when none is online. */
    boolean push(int userId, int typeu, JsonObject content) {
        List<Conn> targets = online(userId);
        for (Conn conn : targets) {
            conn.send(300, typeu, content.toString(), MessageApi.imToken(userId));
        }
        return !targets.isEmpty();
    }

    private void serve(Socket socket) {
        Conn conn = null;
        try {
            conn = new Conn(socket);
            DataInputStream in = new DataInputStream(socket.getInputStream());
            while (true) {
                byte[] body = new byte[in.readInt()];
                in.readFully(body);
                JsonObject p = JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
                if (p.has("QoS") && p.get("QoS").getAsBoolean()) {
                    conn.send(4, -1, p.get("fp").getAsString(), "0");
                }
                synchronized (server) {
                    if (!handle(conn, p)) {
                        break;
                    }
                }
            }
        } catch (IOException | RuntimeException e) {
            // the client went away
        } finally {
            synchronized (server) {
                ClassCombineApi.leave(server, conn);
            }
            conns.remove(conn);
            close(socket);
        }
    }

    /** Handles one packet; false ends the connection. */
    private boolean handle(Conn conn, JsonObject p) {
        int type = p.get("type").getAsInt();
        String content = p.has("dataContent") && !p.get("dataContent").isJsonNull() ? p.get("dataContent").getAsString() : null;
        if (type == 0) {
            return login(conn, JsonParser.parseString(content).getAsJsonObject());
        }
        if (type == 3) {
            return false;
        }
        if (!conns.contains(conn)) {
            conn.send(52, -1, "尚未登录", "0");
            return true;
        }
        if (type == 1) {
            conn.send(51, -1, null, "0");
        } else if (type == 300) {
            MessageApi.onPacket(server, this, conn, p.get("typeu").getAsInt(), JsonParser.parseString(content).getAsJsonObject());
        } else if (type == 100) {
            ClassCombineApi.onRoomPacket(server, conn, p.get("typeu").getAsInt(), content);
        }
        return true;
    }

    /**
     * The connect token must have been bound to a session by getConnectUri and the session must
     * still be open and belong to the user named in the login.
     */
    private boolean login(Conn conn, JsonObject info) {
        Data data = server.data();
        String accessToken = MessageApi.grants(data).get(info.get("loginToken").getAsString());
        JsonObject user = accessToken == null ? null : data.sessionUser(accessToken);
        JsonObject result = new JsonObject();
        if (accessToken == null || (user != null && !user.get("id").getAsString().equals(info.get("loginUserId").getAsString()))) {
            result.addProperty("code", -1);
            result.addProperty("msg", "登录认证失败");
            result.addProperty("msgCode", "loginError");
        } else if (user == null) {
            result.addProperty("code", -1);
            result.addProperty("msg", "登录已失效，请重新登录");
            result.addProperty("msgCode", "tokenExpired");
        } else {
            conn.userId = user.get("id").getAsInt();
            conn.accessToken = accessToken;
            kickOthers(conn);
            if (!conns.contains(conn)) {
                conns.add(conn);
            }
            result.addProperty("code", 0);
            result.addProperty("msg", "登录成功");
            result.addProperty("msgCode", "loginSuccess");
        }
        conn.send(50, -1, result.toString(), user == null ? "0" : MessageApi.imToken(user.get("id").getAsInt()));
        return true;
    }

    /** A login from another session (another device) sends the user's older connections the kick-out packet and closes them. */
    private void kickOthers(Conn conn) {
        JsonObject kick = new JsonObject();
        kick.addProperty("code", -1);
        kick.addProperty("msg", "您的账号已在其他设备登录");
        kick.addProperty("msgCode", "tokenReused");
        for (Conn other : online(conn.userId)) {
            if (other != conn && !conn.accessToken.equals(other.accessToken)) {
                conns.remove(other);
                other.send(54, -1, kick.toString(), MessageApi.imToken(conn.userId));
                close(other.socket);
            }
        }
    }

    private static Thread daemon(Runnable r) {
        Thread t = new Thread(r, "standin-chat");
        t.setDaemon(true);
        t.start();
        return t;
    }

    private static void close(Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
