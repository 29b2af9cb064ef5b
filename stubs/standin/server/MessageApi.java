/*
 * Stand-in backend (see StandInServer): instant messaging. Socket gateway: getConnectUri binds the
 * client's connect token to its session and hands out ChatServer's address. Platform gateway: the
 * conversation list, message sync (from a timestamp, and the offline queue), read details, pin /
 * mute / hide / confirm of a conversation, group settings, and the chat attachment upload.
 * Tables (seed.json): imGroups {id, name, avatars, hostId, groupStatus "1" normal / "2" muted / "0"
 * disbanded, notice, noticeSender, noticeSenderName, noticeSendTime, orgName, members:[{userId,
 * memberWeight 1 member / 2 admin / 3 host, nickName}]}; imSessions, one row per user and
 * conversation {id, userId, sessionId, sessionType IM_O2O / IM_GROUP / IM_APP, peerId, groupId,
 * sessionName, sessionIconUrl, sessionStatus, order, disturb, hidden, createTimeStamp};
 * imMessages {id, sessionId, sessionType, msgType, content, contentTemplate, senderId, senderName,
 * senderHead, sendTime, receivers:[userId], readBy:[userId]}; imOffline {userId, msgId}, the
 * messages waiting for receivers that were not connected. Conversation ids: "o2o_<low>_<high>"
 * for two users, "group_<groupId>" for a group. A user's IM token is "im" + user id.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

class MessageApi {

    private static final String[] MSG_TYPES = {"", "text", "img", "file", "tempt", "groupTip", "groupSetting", "app", "video", "link"};

    static void register(StandInServer server) {
        String plat = StandInServer.PLAT;
        server.route(StandInServer.SOCKET, "/base/socketServer/getConnectUri", MessageApi::connectUri);
        server.route(plat, "/apps/im/getSessionList", MessageApi::sessionList);
        server.route(plat, "/apps/im/syncMsg", MessageApi::syncMsg);
        server.route(plat, "/apps/im/getOfflineMsg", MessageApi::offlineMsg);
        server.route(plat, "/apps/im/prepareIM", call -> {
            call.user();
            JsonObject user = call.server.data().user(call.num("userId", 0));
            if (user == null) {
                throw new ApiException("USER_NOT_EXIST", "用户不存在");
            }
            return imToken(user.get("id").getAsInt());
        });
        server.route(plat, "/apps/im/queryMessageRead", MessageApi::messageRead);
        server.route(plat, "/apps/im/confirmSessionStatus", call -> {
            call.server.data().table("imSessions").remove(ownRow(call));
            return "";
        });
        server.route(plat, "/apps/im/setSessionTop", call -> {
            JsonObject row = ownRow(call);
            row.addProperty("order", call.num("top", 0) == 1 ? System.currentTimeMillis() : 0);
            JsonObject msg = new JsonObject();
            msg.addProperty("action", "topSession");
            msg.add("order", row.get("order"));
            return syncToOtherClients(call, row, msg);
        });
        server.route(plat, "/apps/im/disturbSession", call -> {
            JsonObject row = ownRow(call);
            row.addProperty("disturb", !bool(row, "disturb"));
            JsonObject msg = new JsonObject();
            msg.addProperty("action", "disturbSession");
            msg.add("disturb", row.get("disturb"));
            return syncToOtherClients(call, row, msg);
        });
        server.route(plat, "/apps/im/hiddenSession", call -> {
            JsonObject row = ownRow(call);
            row.addProperty("hidden", true);
            JsonObject msg = new JsonObject();
            msg.addProperty("action", "hiddenSession");
            return syncToOtherClients(call, row, msg);
        });
        server.route(plat, "/apps/im/getGroupByID", MessageApi::groupSetting);
        server.route(plat, "/apps/common/attachMgr/getBid", call -> {
            call.user();
            return UUID.randomUUID().toString().replace("-", "");
        });
        server.route(plat, "/apps/common/attachMgr/upload", call -> {
            call.user();
            call.need("bid");
            if (call.uploads().isEmpty()) {
                throw new ApiException("PARAM_ERROR", "缺少文件");
            }
            Call.Upload file = call.uploads().get(0);
            JsonObject stored = call.server.data().storeFile(call.str("fileName", file.fileName), file.contentType, file.bytes);
            DesktopApi.files(call.server.data(), call.str("bid")).add(stored);
            return stored;
        });
    }

    static String imToken(int userId) {
        return "im" + userId;
    }

    @SuppressWarnings("unchecked")
    static Map<String, String> grants(Data data) {
        return (Map<String, String>) data.state.computeIfAbsent("im.grants", k -> new HashMap<String, String>());
    }

    // ---- socket gateway ----

    private static Object connectUri(Call call) throws ApiException {
        call.user();
        grants(call.server.data()).put(call.need("connectToken"), call.header("AccessToken"));
        JsonObject uri = new JsonObject();
        uri.addProperty("tcpUri", "tcp://127.0.0.1:" + ChatServer.port());
        return uri;
    }

    // ---- conversations ----

    private static Object sessionList(Call call) throws ApiException {
        int userId = call.userId();
        Data data = call.server.data();
        List<JsonObject> sessions = new ArrayList<>();
        for (JsonObject row : userSessions(data, userId)) {
            sessions.add(sessionJson(data, row));
        }
        sessions.sort(Comparator.comparingLong((JsonObject s) -> s.get("latestTimeStamp").getAsLong()).reversed());
        int page = Math.max(call.num("page", 1), 1), rows = call.num("rows", 100);
        JsonObject result = new JsonObject();
        result.addProperty("total", sessions.size());
        JsonArray list = new JsonArray();
        sessions.stream().skip((long) (page - 1) * rows).limit(rows).forEach(list::add);
        result.add("rows", list);
        return result;
    }

    /** The user's conversation rows; a group the user belongs to gets its row on the way. */
    private static List<JsonObject> userSessions(Data data, int userId) {
        for (JsonObject group : data.rows("imGroups", g -> member(g, userId) != null)) {
            sessionRow(data, userId, "group_" + group.get("id").getAsString(), "IM_GROUP").addProperty("groupId", group.get("id").getAsString());
        }
        return data.rows("imSessions", r -> r.get("userId").getAsInt() == userId);
    }

    private static JsonObject sessionRow(Data data, int userId, String sessionId, String type) {
        for (JsonObject row : data.rows("imSessions", r -> r.get("userId").getAsInt() == userId && r.get("sessionId").getAsString().equals(sessionId))) {
            return row;
        }
        JsonObject row = new JsonObject();
        row.addProperty("id", data.nextId("imSessions"));
        row.addProperty("userId", userId);
        row.addProperty("sessionId", sessionId);
        row.addProperty("sessionType", type);
        row.addProperty("createTimeStamp", System.currentTimeMillis());
        data.table("imSessions").add(row);
        return row;
    }

    /** The caller's row of the conversation named by the sessionId parameter. */
    private static JsonObject ownRow(Call call) throws ApiException {
        int userId = call.userId();
        String sessionId = call.need("sessionId");
        for (JsonObject row : userSessions(call.server.data(), userId)) {
            if (row.get("sessionId").getAsString().equals(sessionId)) {
                return row;
            }
        }
        throw new ApiException("SESSION_NOT_EXIST", "会话不存在");
    }

    /** Tells the user's clients on other sessions (devices) about a pin / mute / hide change (typeu 305). */
    private static Object syncToOtherClients(Call call, JsonObject row, JsonObject msg) {
        JsonObject content = new JsonObject();
        content.add("sessionGId", row.get("sessionId"));
        content.addProperty("msg", msg.toString());
        for (ChatServer.Conn conn : call.server.chat.online(row.get("userId").getAsInt())) {
            if (!conn.accessToken.equals(call.header("AccessToken"))) {
                conn.send(300, 305, content.toString(), imToken(conn.userId));
            }
        }
        return "";
    }

    /** A conversation as the user sees it, with its latest message and unread count. */
    private static JsonObject sessionJson(Data data, JsonObject row) {
        int userId = row.get("userId").getAsInt();
        String type = row.get("sessionType").getAsString();
        JsonObject s = new JsonObject();
        s.add("id", row.get("id"));
        s.add("sessionId", row.get("sessionId"));
        s.addProperty("sessionType", type);
        s.addProperty("sessionStatus", str(row, "sessionStatus", "1"));
        s.addProperty("sessionName", str(row, "sessionName", ""));
        s.addProperty("sessionIconUrl", str(row, "sessionIconUrl", ""));
        if ("IM_O2O".equals(type)) {
            JsonObject peer = data.user(row.get("peerId").getAsInt());
            s.addProperty("sessionName", peer.get("realName").getAsString());
            s.addProperty("sessionIconUrl", str(peer, "userHead", ""));
            s.addProperty("receiverIMToken", imToken(peer.get("id").getAsInt()));
            s.add("receiverId", peer.get("id"));
        } else if ("IM_GROUP".equals(type)) {
            JsonObject group = data.find("imGroups", "id", row.get("groupId").getAsString());
            s.add("groupId", row.get("groupId"));
            s.add("receiverIMToken", row.get("groupId"));
            if (group != null) {
                s.add("sessionName", group.get("name"));
                s.addProperty("sessionIconUrl", str(group, "avatars", ""));
                s.addProperty("sessionStatus", member(group, userId) != null ? str(group, "groupStatus", "1") : str(row, "sessionStatus", "3"));
            } else {
                s.addProperty("sessionStatus", "0");
            }
        }
        s.addProperty("order", row.has("order") ? row.get("order").getAsLong() : 0);
        s.addProperty("disturb", bool(row, "disturb"));
        s.addProperty("hidden", bool(row, "hidden"));
        s.add("createTimeStamp", row.get("createTimeStamp"));
        List<JsonObject> messages = data.rows("imMessages", m -> m.get("sessionId").getAsString().equals(row.get("sessionId").getAsString()));
        JsonObject latest = null;
        int unread = 0;
        for (JsonObject m : messages) {
            if (latest == null || m.get("sendTime").getAsLong() >= latest.get("sendTime").getAsLong()) {
                latest = m;
            }
            if (!"groupSetting".equals(m.get("msgType").getAsString()) && contains(m, "receivers", userId) && !contains(m, "readBy", userId)) {
                unread++;
            }
        }
        s.addProperty("latestContent", latest == null ? "" : preview(latest));
        s.addProperty("latestTimeStamp", latest == null ? row.get("createTimeStamp").getAsLong() : latest.get("sendTime").getAsLong());
        s.addProperty("unreadMsg", unread);
        return s;
    }

    /** The list line of a message, worded as the app words its own. */
    private static String preview(JsonObject m) {
        String type = m.get("msgType").getAsString();
        String content = content(m, "content");
        String text;
        if ("img".equals(type)) {
            text = "[图片]";
        } else if ("file".equals(type)) {
            text = "[文件]";
        } else if ("video".equals(type)) {
            text = "[视频]";
        } else if ("app".equals(type) || "tempt".equals(type) || "groupSetting".equals(type)) {
            JsonObject json = JsonParser.parseString(content).getAsJsonObject();
            String key = "groupSetting".equals(type) ? "tip" : "secondTitle";
            text = json.has(key) ? json.get(key).getAsString() : content;
        } else {
            text = content;
        }
        if ("IM_GROUP".equals(m.get("sessionType").getAsString()) && !"groupSetting".equals(type)) {
            text = m.get("senderName").getAsString() + ": " + text;
        }
        return text;
    }

    // ---- messages ----

    /** The user's messages sent after the timestamp; the offline queue up to the new timestamp is dropped. */
    private static Object syncMsg(Call call) throws ApiException {
        int userId = call.userId();
        Data data = call.server.data();
        long since = call.lng("timestamp", 0);
        List<String> sessionIds = new ArrayList<>();
        for (JsonObject row : userSessions(data, userId)) {
            sessionIds.add(row.get("sessionId").getAsString());
        }
        JsonArray list = new JsonArray();
        long timestamp = since;
        for (JsonObject m : sorted(data.rows("imMessages", m -> sessionIds.contains(m.get("sessionId").getAsString())
                && m.get("sendTime").getAsLong() > since))) {
            list.add(messageJson(m, userId));
            timestamp = Math.max(timestamp, m.get("sendTime").getAsLong());
        }
        long until = timestamp;
        data.table("imOffline").asList().removeIf(e -> {
            JsonObject m = data.find("imMessages", "id", e.getAsJsonObject().get("msgId").getAsString());
            return e.getAsJsonObject().get("userId").getAsInt() == userId && m.get("sendTime").getAsLong() <= until;
        });
        JsonObject result = new JsonObject();
        result.addProperty("timestamp", String.valueOf(timestamp));
        result.add("list", list);
        return result;
    }

    private static Object offlineMsg(Call call) throws ApiException {
        int userId = call.userId();
        Data data = call.server.data();
        List<JsonObject> waiting = new ArrayList<>();
        for (JsonObject e : data.rows("imOffline", e -> e.get("userId").getAsInt() == userId)) {
            waiting.add(data.find("imMessages", "id", e.get("msgId").getAsString()));
        }
        int page = Math.max(call.num("page", 1), 1), rows = Math.max(call.num("rows", 1000), 1);
        JsonArray list = new JsonArray();
        sorted(waiting).stream().skip((long) (page - 1) * rows).limit(rows).forEach(m -> list.add(messageJson(m, userId)));
        JsonObject result = new JsonObject();
        result.add("list", list);
        result.addProperty("finish", (long) page * rows >= waiting.size());
        return result;
    }

    /** Who received each message and who of them has read it. */
    private static Object messageRead(Call call) throws ApiException {
        call.user();
        Data data = call.server.data();
        JsonArray result = new JsonArray();
        for (String id : call.need("objIds").split(",")) {
            JsonObject m = data.find("imMessages", "id", id.trim());
            if (m == null) {
                continue;
            }
            JsonArray readers = new JsonArray();
            for (JsonElement receiver : m.getAsJsonArray("receivers")) {
                JsonObject user = data.user(receiver.getAsInt());
                JsonObject reader = new JsonObject();
                reader.addProperty("receiverId", receiver.getAsString());
                reader.add("receiverName", user.get("realName"));
                reader.addProperty("receiverHead", str(user, "userHead", ""));
                reader.addProperty("read", contains(m, "readBy", receiver.getAsInt()));
                readers.add(reader);
            }
            JsonObject item = new JsonObject();
            item.add("msgId", m.get("id"));
            item.add("list", readers);
            result.add(item);
        }
        return result;
    }

    private static JsonObject messageJson(JsonObject m, int userId) {
        JsonObject json = new JsonObject();
        for (String key : new String[]{"id", "sessionId", "sessionType", "msgType", "senderId", "senderName", "sendTime"}) {
            json.add(key, m.get(key));
        }
        int intType = java.util.Arrays.asList(MSG_TYPES).indexOf(m.get("msgType").getAsString());
        json.addProperty("intMsgType", Math.max(intType, 1));
        json.addProperty("content", content(m, "content"));
        json.addProperty("contentTemplate", m.has("contentTemplate") ? content(m, "contentTemplate") : content(m, "content"));
        json.addProperty("senderHead", str(m, "senderHead", ""));
        json.addProperty("senderToken", imToken(m.get("senderId").getAsInt()));
        json.addProperty("read", m.get("senderId").getAsInt() == userId || contains(m, "readBy", userId));
        json.addProperty("messageStatus", 0);
        return json;
    }

    // ---- socket packets (type 300) ----

    static void onPacket(StandInServer server, ChatServer chat, ChatServer.Conn conn, int typeu, JsonObject content) {
        Data data = server.data();
        if (typeu == 301 || typeu == 302) {
            send(data, chat, conn, typeu, content);
        } else if (typeu == 303) {
            read(data, chat, conn.userId, content);
        } else if (typeu == 306) {
            long first = content.get("firstMsgSendTime").getAsLong(), last = content.get("lastMsgSendTime").getAsLong();
            data.table("imOffline").asList().removeIf(e -> {
                JsonObject m = data.find("imMessages", "id", e.getAsJsonObject().get("msgId").getAsString());
                long time = m.get("sendTime").getAsLong();
                return e.getAsJsonObject().get("userId").getAsInt() == conn.userId && time >= first && time <= last;
            });
        }
    }

    /**
     * Stores a one-to-one (301) or group (302) message, answers the sender with the server ids
     * (o2osr / groupsr) and delivers it to the receivers, or queues it for those not connected.
     * A group send is refused when the group is gone, the sender is not in it, or it is muted
     * for members.
     */
    private static void send(Data data, ChatServer chat, ChatServer.Conn conn, int typeu, JsonObject content) {
        JsonObject me = data.user(conn.userId);
        String to = content.get("msgTo").getAsString();
        List<Integer> receivers = new ArrayList<>();
        String sessionId, sessionType, senderName = me.get("realName").getAsString();
        JsonObject group = null;
        if (typeu == 301) {
            JsonObject peer = to.startsWith("im") ? data.user(Integer.parseInt(to.substring(2))) : null;
            if (peer == null) {
                return;
            }
            int peerId = peer.get("id").getAsInt();
            sessionId = "o2o_" + Math.min(conn.userId, peerId) + "_" + Math.max(conn.userId, peerId);
            sessionType = "IM_O2O";
            sessionRow(data, conn.userId, sessionId, sessionType).addProperty("peerId", peerId);
            sessionRow(data, peerId, sessionId, sessionType).addProperty("peerId", conn.userId);
            receivers.add(peerId);
        } else {
            group = data.find("imGroups", "id", to);
            JsonObject member = group == null ? null : member(group, conn.userId);
            if (group == null || "0".equals(str(group, "groupStatus", "1"))) {
                refuse(chat, conn, typeu, "disbandedGroup", "该群已解散");
                return;
            } else if (member == null) {
                refuse(chat, conn, typeu, "outOfGroup", "你已不在该群中");
                return;
            } else if ("2".equals(str(group, "groupStatus", "1")) && member.get("memberWeight").getAsInt() == 1) {
                refuse(chat, conn, typeu, "noSpeaking", "全员禁言中");
                return;
            }
            if (!str(member, "nickName", "").isEmpty()) {
                senderName = member.get("nickName").getAsString();
            }
            sessionId = "group_" + to;
            sessionType = "IM_GROUP";
            for (JsonElement e : group.getAsJsonArray("members")) {
                int id = e.getAsJsonObject().get("userId").getAsInt();
                sessionRow(data, id, sessionId, sessionType).addProperty("groupId", to);
                if (id != conn.userId) {
                    receivers.add(id);
                }
            }
        }
        JsonObject m = store(data, sessionId, sessionType, content.get("msgType").getAsString(), content.get("msg"), me, senderName, receivers);

        JsonObject receipt = new JsonObject();
        receipt.addProperty("msgCode", typeu == 301 ? "o2osr" : "groupsr");
        receipt.add("sessionId", content.get("sessionId"));
        receipt.addProperty("sessionGId", sessionId);
        receipt.add("msgId", content.get("msgId"));
        receipt.add("msgGId", m.get("id"));
        conn.send(300, typeu, receipt.toString(), imToken(conn.userId));

        deliver(data, chat, typeu, m, me, group, receivers);
    }

    /** Stores a message of the conversation from the user (me) to the receivers. */
    private static JsonObject store(Data data, String sessionId, String sessionType, String msgType, JsonElement content,
                                    JsonObject me, String senderName, List<Integer> receivers) {
        JsonObject m = new JsonObject();
        m.addProperty("id", nextMessageId(data));
        m.addProperty("sessionId", sessionId);
        m.addProperty("sessionType", sessionType);
        m.addProperty("msgType", msgType);
        m.add("content", content);
        m.add("senderId", me.get("id"));
        m.addProperty("senderName", senderName);
        m.addProperty("senderHead", str(me, "userHead", ""));
        m.addProperty("sendTime", nextSendTime(data));
        JsonArray receiverArray = new JsonArray();
        receivers.forEach(receiverArray::add);
        m.add("receivers", receiverArray);
        m.add("readBy", new JsonArray());
        data.table("imMessages").add(m);
        return m;
    }

    /**
     * Delivers a stored message (o2or / groupr) to the receivers' connections, or queues it for
     * those not connected.
     */
    private static void deliver(Data data, ChatServer chat, int typeu, JsonObject m, JsonObject me, JsonObject group, List<Integer> receivers) {
        int senderId = me.get("id").getAsInt();
        JsonObject delivery = new JsonObject();
        delivery.addProperty("msgCode", typeu == 301 ? "o2or" : "groupr");
        delivery.add("msgGId", m.get("id"));
        delivery.add("sessionGId", m.get("sessionId"));
        delivery.add("msg", m.get("content"));
        delivery.add("msgType", m.get("msgType"));
        delivery.addProperty("msgFrom", imToken(senderId));
        delivery.addProperty("msgFromUserId", senderId);
        delivery.add("msgFromUserName", m.get("senderName"));
        delivery.add("msgFromUserHead", m.get("senderHead"));
        delivery.add("sendTime", m.get("sendTime"));
        if (group == null) {
            delivery.add("sessionName", me.get("realName"));
            delivery.add("sessionIcon", m.get("senderHead"));
            delivery.addProperty("sessionToken", imToken(senderId));
            delivery.addProperty("sessionUserId", senderId);
        } else {
            delivery.addProperty("groupId", group.get("id").getAsString());
            delivery.add("groupName", group.get("name"));
            delivery.addProperty("groupIcon", str(group, "avatars", ""));
            delivery.addProperty("sessionToken", group.get("id").getAsString());
        }
        for (int receiver : receivers) {
            sessionRow(data, receiver, m.get("sessionId").getAsString(), m.get("sessionType").getAsString()).addProperty("hidden", false);
            if (!chat.push(receiver, typeu, delivery)) {
                JsonObject waiting = new JsonObject();
                waiting.addProperty("userId", receiver);
                waiting.add("msgId", m.get("id"));
                data.table("imOffline").add(waiting);
            }
        }
    }

    /**
     * A change of the group (GroupApi) as a groupSetting message from the user who made it: content
     * {action, tip, ...}, delivered to the receivers - the members, the user and those the change
     * concerns - so their clients update the conversation.
     */
    static void groupSetting(Data data, ChatServer chat, JsonObject group, int userId, JsonObject content, List<Integer> receivers) {
        JsonObject me = data.user(userId);
        String sessionId = "group_" + group.get("id").getAsString();
        for (int receiver : receivers) {
            sessionRow(data, receiver, sessionId, "IM_GROUP").addProperty("groupId", group.get("id").getAsString());
        }
        JsonObject m = store(data, sessionId, "IM_GROUP", "groupSetting", new JsonPrimitive(content.toString()), me, me.get("realName").getAsString(), receivers);
        deliver(data, chat, 302, m, me, group, receivers);
    }

    private static void refuse(ChatServer chat, ChatServer.Conn conn, int typeu, String msgCode, String msg) {
        JsonObject content = new JsonObject();
        content.addProperty("msgCode", msgCode);
        content.addProperty("msg", msg);
        conn.send(300, typeu, content.toString(), imToken(conn.userId));
    }

    /**
     * Marks messages read by the user (a whole conversation, or the listed ones) and tells each
     * sender which of their messages the user has now read (msgReadAck).
     */
    private static void read(Data data, ChatServer chat, int userId, JsonObject content) {
        List<JsonObject> messages = new ArrayList<>();
        if ("session".equals(str(content, "readScope", ""))) {
            String sessionId = content.get("sessionGId").getAsString();
            messages = data.rows("imMessages", m -> m.get("sessionId").getAsString().equals(sessionId));
        } else if (content.has("msg")) {
            for (JsonElement e : content.getAsJsonArray("msg")) {
                JsonObject m = data.find("imMessages", "id", e.getAsJsonObject().get("msgGId").getAsString());
                if (m != null) {
                    messages.add(m);
                }
            }
        }
        Map<Integer, JsonArray> bySender = new LinkedHashMap<>();
        for (JsonObject m : messages) {
            if (contains(m, "receivers", userId) && !contains(m, "readBy", userId)) {
                m.getAsJsonArray("readBy").add(userId);
                bySender.computeIfAbsent(m.get("senderId").getAsInt(), k -> new JsonArray()).add(m.get("id"));
            }
        }
        for (Map.Entry<Integer, JsonArray> entry : bySender.entrySet()) {
            JsonObject ack = new JsonObject();
            ack.addProperty("msgCode", "msgReadAck");
            ack.addProperty("readUserId", String.valueOf(userId));
            ack.add("readMsgGId", entry.getValue());
            chat.push(entry.getKey(), 303, ack);
        }
    }

    // ---- groups ----

    /** GroupSettingData: the group with its members, for members only. */
    private static Object groupSetting(Call call) throws ApiException {
        int userId = call.userId();
        Data data = call.server.data();
        JsonObject group = data.find("imGroups", "id", call.need("groupId"));
        if (group == null) {
            throw new ApiException("GROUP_NOT_EXIST", "该群已解散");
        }
        if (member(group, userId) == null) {
            throw new ApiException("NOT_GROUP_MEMBER", "你已不在该群中");
        }
        JsonObject setting = new JsonObject();
        setting.add("id", group.get("id"));
        setting.add("name", group.get("name"));
        setting.addProperty("groupStatus", str(group, "groupStatus", "1"));
        setting.add("hostId", group.get("hostId"));
        for (String key : new String[]{"orgName", "notice", "noticeSender", "noticeSenderName", "noticeSendTime", "avatars"}) {
            if (group.has(key)) {
                setting.add(key, group.get(key));
            }
        }
        JsonArray members = new JsonArray();
        for (JsonElement e : group.getAsJsonArray("members")) {
            members.add(memberJson(data, e.getAsJsonObject()));
        }
        setting.add("groupMemberList", members);
        return setting;
    }

    /** A member as GroupSettingMember {id, userId, userName, nickName, userHead, memberWeight}. */
    static JsonObject memberJson(Data data, JsonObject member) {
        JsonObject user = data.user(member.get("userId").getAsInt());
        JsonObject item = new JsonObject();
        item.add("id", member.get("userId"));
        item.add("userId", member.get("userId"));
        item.add("userName", user.get("realName"));
        item.addProperty("nickName", str(member, "nickName", ""));
        item.addProperty("userHead", str(user, "userHead", ""));
        item.add("memberWeight", member.get("memberWeight"));
        return item;
    }

    static JsonObject member(JsonObject group, int userId) {
        if (!group.has("members")) {
            return null;
        }
        for (JsonElement e : group.getAsJsonArray("members")) {
            if (e.getAsJsonObject().get("userId").getAsInt() == userId) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    // ---- helpers ----

    private static List<JsonObject> sorted(List<JsonObject> messages) {
        messages.sort(Comparator.comparingLong(m -> m.get("sendTime").getAsLong()));
        return messages;
    }

    private static String nextMessageId(Data data) {
        int n = data.table("imMessages").size() + 1;
        while (data.find("imMessages", "id", "m" + n) != null) {
            n++;
        }
        return "m" + n;
    }

    /** Now, but always after the latest stored message, so the order of sending is kept. */
    private static long nextSendTime(Data data) {
        long time = System.currentTimeMillis();
        for (JsonElement e : data.table("imMessages")) {
            time = Math.max(time, e.getAsJsonObject().get("sendTime").getAsLong() + 1);
        }
        return time;
    }

    /** A content field as text: seed rows may hold the card JSON as an object. */
    private static String content(JsonObject m, String key) {
        JsonElement e = m.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static boolean contains(JsonObject row, String key, int userId) {
        if (!row.has(key)) {
            return false;
        }
        for (JsonElement e : row.getAsJsonArray(key)) {
            if (e.getAsInt() == userId) {
                return true;
            }
        }
        return false;
    }

    private static String str(JsonObject row, String key, String def) {
        return row.has(key) && !row.get(key).isJsonNull() ? row.get(key).getAsString() : def;
    }

    private static boolean bool(JsonObject row, String key) {
        return row.has(key) && row.get(key).getAsBoolean();
    }
}
