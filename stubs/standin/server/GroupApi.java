/*
 * Stand-in backend (see StandInServer): chat groups and their settings, chat history, the
 * notification centre, a parent's class-brand call records and the legacy teacher address book.
 * Groups are the imGroups rows (see MessageApi). Who may do what: a member renames the group,
 * changes its avatar, adds people (picked one by one or whole organisations) and sets an own
 * nickname; the owner (memberWeight 3) and admins (2) edit the announcement (at most 2000
 * characters), mute everyone and remove members ranked below themselves; the owner alone names
 * admins (at most 12), hands the group on and disbands it, and hands it on before quitting. Each
 * change the clients show is pushed to them as a groupSetting message {action, tip, ...}
 * (MessageApi.groupSetting). The notification centre lists the user's app and template messages,
 * whose content is a card {id, title, sourceType, ...}; a card's id is the messageId it is read
 * by. Class-brand calls: videoCalls {id, parentId, childId, callType 0 video / 1 voice, status -1
 * over / 0 going on, zegoId, startTime (ms), seconds}.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

class GroupApi {

    private static final int MEMBER = 1, ADMIN = 2, HOST = 3;
    private static final int MAX_ADMINS = 12, MAX_NOTICE = 2000;

    static void register(StandInServer server) {
        String p = StandInServer.PLAT;
        server.route(p, "/apps/im/updateGroupName", call -> rename(call, call.need("id"), call.need("name")));
        server.route(p, "/apps/im/uploadGroupAvatars", GroupApi::avatar);
        server.route(p, "/apps/im/addGroupMember", GroupApi::addMembers);
        server.route(p, "/apps/im/removeGroupMember", call -> removeMembers(call, call.need("groupId"), ids(call.json().getAsJsonArray("groupMemberList"))));
        server.route(p, "/apps/user/im/quitGroup", call -> removeMembers(call, call.need("groupId"), ids(call.json().getAsJsonArray("userIds"))));
        server.route(p, "/apps/im/sendGroupNotice", call -> notice(call, call.need("groupId"), call.need("notice")));
        server.route(p, "/apps/im/updateGroupNotice", call -> notice(call, call.need("groupId"), call.need("notice")));
        server.route(p, "/apps/im/deleteGroupNotice", call -> notice(call, call.need("groupId"), ""));
        server.route(p, "/apps/user/im/updateIMGroup", GroupApi::updateGroupInfo);
        server.route(p, "/apps/im/setNickName", GroupApi::nickName);
        server.route(p, "/apps/im/bannedGroup", GroupApi::banned);
        server.route(p, "/apps/im/addGroupAdmin", call -> admins(call, ADMIN));
        server.route(p, "/apps/im/removeGroupAdmin", call -> admins(call, MEMBER));
        server.route(p, "/apps/im/queryMemberByGroup", GroupApi::queryMembers);
        server.route(p, "/apps/im/transferGroupHost", GroupApi::transfer);
        server.route(p, "/apps/im/quitGroup", GroupApi::quit);
        server.route(p, "/apps/im/disbandIMGroup", GroupApi::disband);
        server.route(p, "/apps/im/addGroup", GroupApi::newGroup);
        server.route(p, "/apps/im/getHistoryMsg", GroupApi::history);
        server.route(p, "/apps/message/query4page", GroupApi::notifications);
        server.route(p, "/apps/message/messageRead", call -> {
            String messageId = call.need("messageId");
            return read(call, card -> messageId.equals(str(card, "id")));
        });
        server.route(p, "/apps/message/messageReadAll", call -> {
            String sourceType = call.need("sourceType");
            return read(call, card -> sourceType.equals(str(card, "sourceType")));
        });
        server.route(p, "/apps/classbrand/terminal/videocall/getChildRecords", GroupApi::childCalls);
        server.route(p, "/apps/classbrand/terminal/videocall/getMyRecentlyRecords", GroupApi::callRecords);
        server.route(p, "/apps/address/orgTeacher", GroupApi::orgTeachers);
        server.route(p, "/apps/address/searchOrgTeacher", GroupApi::searchTeachers);
        server.route(p, "/apps/user/im/prepareFriendChat", call -> {
            call.user();
            JsonObject user = call.server.data().find("users", "id", call.need("friendId"));
            if (user == null) {
                throw new ApiException("USER_NOT_EXIST", "用户不存在");
            }
            JsonObject friend = new JsonObject();
            friend.add("friendName", user.get("realName"));
            friend.addProperty("friendHead", str(user, "userHead"));
            return friend;
        });
    }

    // ---- groups ----

    /** The group, if it stands and the caller is in it. */
    private static JsonObject group(Call call, String groupId) throws ApiException {
        JsonObject group = call.server.data().find("imGroups", "id", groupId);
        if (group == null || "0".equals(str(group, "groupStatus"))) {
            throw new ApiException("GROUP_NOT_EXIST", "该群已解散");
        }
        if (MessageApi.member(group, call.userId()) == null) {
            throw new ApiException("NOT_GROUP_MEMBER", "你已不在该群中");
        }
        return group;
    }

    private static int weight(JsonObject group, int userId) {
        JsonObject member = MessageApi.member(group, userId);
        return member == null ? 0 : member.get("memberWeight").getAsInt();
    }

    /** Refuses a caller ranked below the weight (ADMIN: owner and admins; HOST: the owner). */
    private static void allow(Call call, JsonObject group, int weight, String what) throws ApiException {
        if (weight(group, call.userId()) < weight) {
            throw new ApiException("NO_PERMISSION", (weight == HOST ? "只有群主" : "只有群主和管理员") + "才能" + what);
        }
    }

    private static Object rename(Call call, String groupId, String name) throws ApiException {
        JsonObject group = group(call, groupId);
        group.addProperty("name", name.trim());
        notify(call, group, setting("updateGroupName", name(call) + "修改群名为“" + name.trim() + "”"), Collections.emptyList());
        return "";
    }

    /** Keeps the uploaded picture as the group's avatar and answers its address. */
    private static Object avatar(Call call) throws ApiException {
        JsonObject group = group(call, call.need("groupId"));
        if (call.uploads().isEmpty()) {
            throw new ApiException("PARAM_ERROR", "缺少文件");
        }
        Call.Upload file = call.uploads().get(0);
        JsonObject stored = call.server.data().storeFile(file.fileName, file.contentType, file.bytes);
        group.add("avatars", stored.get("fileUrl"));
        notify(call, group, setting("updateGroupAvatars", name(call) + "修改了群头像"), Collections.emptyList());
        return stored.get("fileUrl").getAsString();
    }

    private static Object addMembers(Call call) throws ApiException {
        JsonObject group = group(call, call.need("groupId"));
        List<Integer> added = new ArrayList<>();
        for (int userId : people(call)) {
            if (MessageApi.member(group, userId) == null) {
                group.getAsJsonArray("members").add(newMember(userId, MEMBER));
                added.add(userId);
            }
        }
        if (!added.isEmpty()) {
            JsonObject content = setting("addMember", name(call) + "邀请" + names(call.server.data(), added) + "加入了群聊");
            content.addProperty("groupStatus", status(group));
            notify(call, group, content, Collections.emptyList());
        }
        return "";
    }

    /** Removes members ranked below the caller, who must be the owner or an admin. */
    private static Object removeMembers(Call call, String groupId, List<Integer> userIds) throws ApiException {
        JsonObject group = group(call, groupId);
        allow(call, group, ADMIN, "移除群成员");
        if (userIds.isEmpty()) {
            throw new ApiException("PARAM_ERROR", "请选择要移除的成员");
        }
        int mine = weight(group, call.userId());
        for (int userId : userIds) {
            if (weight(group, userId) >= mine) {
                throw new ApiException("NO_PERMISSION", "不能移除群主或管理员");
            }
        }
        Data data = call.server.data();
        group.getAsJsonArray("members").asList().removeIf(m -> userIds.contains(m.getAsJsonObject().get("userId").getAsInt()));
        for (int userId : userIds) {
            leave(data, group, userId, "3");
        }
        JsonObject content = setting("removeMember", name(call) + "将" + names(data, userIds) + "移出了群聊");
        content.addProperty("memberUserId", userIds.stream().map(String::valueOf).reduce((a, b) -> a + "," + b).orElse(""));
        notify(call, group, content, userIds);
        return "";
    }

    /** Posts, changes or (empty text) deletes the announcement. */
    private static Object notice(Call call, String groupId, String text) throws ApiException {
        JsonObject group = group(call, groupId);
        allow(call, group, ADMIN, "编辑群公告");
        if (text.length() > MAX_NOTICE) {
            throw new ApiException("NOTICE_TOO_LONG", "群公告不能超过" + MAX_NOTICE + "字");
        }
        boolean had = !str(group, "notice").isEmpty();
        if (text.isEmpty()) {
            for (String key : new String[]{"notice", "noticeSender", "noticeSenderName", "noticeSendTime"}) {
                group.remove(key);
            }
            notify(call, group, setting("deleteNotice", name(call) + "删除了群公告"), Collections.emptyList());
            return "";
        }
        group.addProperty("notice", text);
        group.addProperty("noticeSender", call.userId());
        group.addProperty("noticeSenderName", name(call));
        group.addProperty("noticeSendTime", System.currentTimeMillis());
        notify(call, group, setting(had ? "updateNotice" : "createNotice", "群公告：" + text), Collections.emptyList());
        return "";
    }

    /** The legacy group screens: a new name or a new notice; answers the group as GroupInfo. */
    private static Object updateGroupInfo(Call call) throws ApiException {
        String groupId = call.need("groupId");
        if (call.str("groupName") != null) {
            rename(call, groupId, call.need("groupName"));
        } else {
            notice(call, groupId, call.need("notice"));
        }
        JsonObject group = group(call, groupId);
        JsonObject info = new JsonObject();
        info.addProperty("groupId", groupId);
        info.add("groupName", group.get("name"));
        info.addProperty("notice", str(group, "notice"));
        JsonArray members = new JsonArray();
        for (JsonElement e : group.getAsJsonArray("members")) {
            JsonObject item = MessageApi.memberJson(call.server.data(), e.getAsJsonObject());
            JsonObject member = new JsonObject();
            member.addProperty("userId", item.get("userId").getAsString());
            member.add("userName", item.get("userName"));
            member.add("userHead", item.get("userHead"));
            member.addProperty("isHost", item.get("memberWeight").getAsInt() == HOST);
            members.add(member);
        }
        info.add("groupMembers", members);
        return info;
    }

    private static Object nickName(Call call) throws ApiException {
        JsonObject group = group(call, call.need("groupId"));
        MessageApi.member(group, call.userId()).addProperty("nickName", call.need("nickName").trim());
        return "";
    }

    /** Mutes everyone but the owner and admins, or lifts it. */
    private static Object banned(Call call) throws ApiException {
        JsonObject group = group(call, call.need("id"));
        allow(call, group, ADMIN, "设置全员禁言");
        boolean hush = !"2".equals(status(group));
        group.addProperty("groupStatus", hush ? "2" : "1");
        JsonObject content = setting("bannedGroup", name(call) + (hush ? "开启了全员禁言" : "关闭了全员禁言"));
        content.addProperty("sessionStatus", status(group));
        notify(call, group, content, Collections.emptyList());
        return "";
    }

    /** The owner names members admins (weight ADMIN) or takes it back (MEMBER). */
    private static Object admins(Call call, int weight) throws ApiException {
        JsonObject group = group(call, call.need("groupId"));
        allow(call, group, HOST, "设置管理员");
        List<Integer> userIds = ids(call.json().getAsJsonArray("groupMemberList"));
        long admins = group.getAsJsonArray("members").asList().stream()
                .filter(m -> m.getAsJsonObject().get("memberWeight").getAsInt() == ADMIN).count();
        for (int userId : userIds) {
            int now = weight(group, userId);
            if (now == 0 || now == HOST) {
                throw new ApiException("PARAM_ERROR", now == 0 ? "该成员已不在群中" : "群主不能设为管理员");
            }
            if (weight == ADMIN && now != ADMIN) {
                admins++;
            }
        }
        if (admins > MAX_ADMINS) {
            throw new ApiException("ADMIN_LIMIT", "最多只能设置" + MAX_ADMINS + "名管理员");
        }
        for (int userId : userIds) {
            MessageApi.member(group, userId).addProperty("memberWeight", weight);
        }
        return "";
    }

    /** Members whose name or group nickname holds the text. */
    private static Object queryMembers(Call call) throws ApiException {
        JsonObject group = group(call, call.need("groupId"));
        String name = call.str("name", "");
        JsonArray result = new JsonArray();
        for (JsonElement e : group.getAsJsonArray("members")) {
            JsonObject item = MessageApi.memberJson(call.server.data(), e.getAsJsonObject());
            if (item.get("userName").getAsString().contains(name) || item.get("nickName").getAsString().contains(name)) {
                result.add(item);
            }
        }
        return result;
    }

    /** The owner hands the group to another member and becomes a plain member. */
    private static Object transfer(Call call) throws ApiException {
        JsonObject group = group(call, call.need("groupId"));
        allow(call, group, HOST, "转让群主");
        int userId = call.num("userId", 0);
        if (weight(group, userId) == 0 || userId == call.userId()) {
            throw new ApiException("PARAM_ERROR", "请选择其他群成员");
        }
        MessageApi.member(group, call.userId()).addProperty("memberWeight", MEMBER);
        MessageApi.member(group, userId).addProperty("memberWeight", HOST);
        group.addProperty("hostId", userId);
        return "";
    }

    private static Object quit(Call call) throws ApiException {
        JsonObject group = group(call, call.need("groupId"));
        int userId = call.userId();
        if (weight(group, userId) == HOST) {
            throw new ApiException("HOST_CANNOT_QUIT", "群主请先转让群主再退出群聊");
        }
        group.getAsJsonArray("members").remove(MessageApi.member(group, userId));
        leave(call.server.data(), group, userId, "4");
        notify(call, group, setting("quitGroup", name(call) + "退出了群聊"), Collections.singletonList(userId));
        return "";
    }

    private static Object disband(Call call) throws ApiException {
        JsonObject group = group(call, call.need("groupId"));
        allow(call, group, HOST, "解散群聊");
        group.addProperty("groupStatus", "0");
        notify(call, group, setting("disbandGroup", name(call) + "解散了群聊"), Collections.emptyList());
        return "";
    }

    /** A new group of the caller (its owner) and the people picked; named after them when unnamed. */
    private static Object newGroup(Call call) throws ApiException {
        int userId = call.userId();
        Data data = call.server.data();
        Set<Integer> people = people(call);
        people.remove(userId);
        if (people.isEmpty()) {
            throw new ApiException("PARAM_ERROR", "请添加群成员");
        }
        List<Integer> all = new ArrayList<>();
        all.add(userId);
        all.addAll(people);
        JsonObject group = new JsonObject();
        group.addProperty("id", data.nextId("imGroups"));
        String name = call.str("name", "").trim();
        group.addProperty("name", name.isEmpty() ? names(data, all.subList(0, Math.min(all.size(), 3))) : name);
        group.addProperty("avatars", "");
        group.addProperty("hostId", userId);
        group.addProperty("groupStatus", "1");
        JsonArray orgs = call.json().getAsJsonArray("orgList");
        if (orgs != null && orgs.size() > 0) {
            JsonObject org = data.find("orgs", "id", orgs.get(0).getAsJsonObject().get("orgId").getAsString());
            if (org != null) {
                group.add("orgName", org.get("name"));
            }
        }
        JsonArray members = new JsonArray();
        for (int id : all) {
            members.add(newMember(id, id == userId ? HOST : MEMBER));
        }
        group.add("members", members);
        data.table("imGroups").add(group);
        notify(call, group, setting("createGroup", name(call) + "创建了群聊"), Collections.emptyList());
        return group.get("id").getAsString();
    }

    /** The users picked one by one and the people of the picked organisations (and below), in the caller's school. */
    private static Set<Integer> people(Call call) throws ApiException {
        JsonObject me = call.user();
        Data data = call.server.data();
        Set<Integer> result = new LinkedHashSet<>();
        for (int userId : ids(call.json().getAsJsonArray("groupMemberList"))) {
            if (data.user(userId) == null) {
                throw new ApiException("USER_NOT_EXIST", "用户不存在");
            }
            result.add(userId);
        }
        JsonArray orgs = call.json().getAsJsonArray("orgList");
        for (JsonElement e : orgs == null ? new JsonArray() : orgs) {
            String orgId = e.getAsJsonObject().get("orgId").getAsString();
            for (JsonObject user : data.rows("users", u -> u.get("schoolId").equals(me.get("schoolId")))) {
                for (int own : ContactApi.orgsOf(data, user)) {
                    if (within(data, own, orgId)) {
                        result.add(user.get("id").getAsInt());
                    }
                }
            }
        }
        return result;
    }

    /** Whether the org is the root org or lies below it. */
    private static boolean within(Data data, int orgId, String rootId) {
        for (JsonObject org = data.find("orgs", "id", orgId); org != null; org = data.find("orgs", "id", org.get("parentId").getAsString())) {
            if (org.get("id").getAsString().equals(rootId)) {
                return true;
            }
        }
        return false;
    }

    /** The user ids of a [{userId, ...}] or [userId] list. */
    private static List<Integer> ids(JsonArray list) {
        List<Integer> ids = new ArrayList<>();
        for (JsonElement e : list == null ? new JsonArray() : list) {
            JsonElement id = e.isJsonObject() ? e.getAsJsonObject().get("userId") : e;
            if (id != null && !id.isJsonNull() && !id.getAsString().isEmpty()) {
                ids.add(id.getAsInt());
            }
        }
        return ids;
    }

    private static JsonObject newMember(int userId, int weight) {
        JsonObject member = new JsonObject();
        member.addProperty("userId", userId);
        member.addProperty("memberWeight", weight);
        return member;
    }

    /** Marks the user's row of the group conversation removed ("3") or left ("4"). */
    private static void leave(Data data, JsonObject group, int userId, String status) {
        String sessionId = "group_" + group.get("id").getAsString();
        for (JsonObject row : data.rows("imSessions", r -> r.get("userId").getAsInt() == userId && r.get("sessionId").getAsString().equals(sessionId))) {
            row.addProperty("sessionStatus", status);
        }
    }

    private static JsonObject setting(String action, String tip) {
        JsonObject content = new JsonObject();
        content.addProperty("action", action);
        content.addProperty("tip", tip);
        return content;
    }

    /** Pushes the change to the members and to those it put out of the group. */
    private static void notify(Call call, JsonObject group, JsonObject content, List<Integer> others) throws ApiException {
        Set<Integer> receivers = new LinkedHashSet<>();
        for (JsonElement e : group.getAsJsonArray("members")) {
            receivers.add(e.getAsJsonObject().get("userId").getAsInt());
        }
        receivers.addAll(others);
        MessageApi.groupSetting(call.server.data(), call.server.chat, group, call.userId(), content, new ArrayList<>(receivers));
    }

    private static String status(JsonObject group) {
        return group.has("groupStatus") ? group.get("groupStatus").getAsString() : "1";
    }

    private static String name(Call call) throws ApiException {
        return call.user().get("realName").getAsString();
    }

    private static String names(Data data, List<Integer> userIds) {
        List<String> names = new ArrayList<>();
        for (int id : userIds) {
            names.add(data.user(id).get("realName").getAsString());
        }
        return String.join("、", names);
    }

    // ---- chat history ----

    /** The conversation's messages, newest first, of one type and / or holding the keyword. */
    private static Object history(Call call) throws ApiException {
        int userId = call.userId();
        Data data = call.server.data();
        String sessionId = call.need("sessionId");
        boolean mine = !data.rows("imSessions", r -> r.get("userId").getAsInt() == userId && r.get("sessionId").getAsString().equals(sessionId)).isEmpty();
        JsonObject group = sessionId.startsWith("group_") ? data.find("imGroups", "id", sessionId.substring(6)) : null;
        if (!mine && (group == null || MessageApi.member(group, userId) == null)) {
            throw new ApiException("SESSION_NOT_EXIST", "会话不存在");
        }
        String msgType = call.str("msgType", ""), keyword = call.str("keyword", "");
        List<JsonObject> found = data.rows("imMessages", m -> m.get("sessionId").getAsString().equals(sessionId)
                && (msgType.isEmpty() || msgType.equals(m.get("msgType").getAsString()))
                && (keyword.isEmpty() || searchable(m).contains(keyword)));
        found.sort(Comparator.comparingLong((JsonObject m) -> m.get("sendTime").getAsLong()).reversed());
        JsonArray rows = new JsonArray();
        for (JsonObject m : page(found, call.num("page", 1), call.num("rows", 20))) {
            JsonObject row = new JsonObject();
            row.add("msgType", m.get("msgType"));
            row.addProperty("content", text(m.get("content")));
            row.addProperty("contentTemplate", text(m.has("contentTemplate") ? m.get("contentTemplate") : m.get("content")));
            row.add("senderName", m.get("senderName"));
            row.addProperty("senderHead", str(m, "senderHead"));
            row.add("sendTimeStamp", m.get("sendTime"));
            rows.add(row);
        }
        JsonObject result = new JsonObject();
        result.addProperty("total", found.size());
        result.add("rows", rows);
        return result;
    }

    /** What a search looks in: the text of a text or link message, the name of a file, image or video. */
    private static String searchable(JsonObject m) {
        String type = m.get("msgType").getAsString();
        if ("text".equals(type) || "link".equals(type)) {
            return text(m.get("content"));
        }
        if ("file".equals(type) || "img".equals(type) || "video".equals(type)) {
            JsonObject file = card(m);
            return file != null && file.has("fileName") ? file.get("fileName").getAsString() : "";
        }
        return "";
    }

    // ---- notification centre ----

    /** The user's cards of one source, newest first, each with its time and whether it is read. */
    private static Object notifications(Call call) throws ApiException {
        int userId = call.userId();
        String sourceType = call.str("sourceType", "");
        List<JsonObject> messages = cards(call, card -> sourceType.isEmpty() || sourceType.equals(str(card, "sourceType")));
        messages.sort(Comparator.comparingLong((JsonObject m) -> m.get("sendTime").getAsLong()).reversed());
        JsonArray rows = new JsonArray();
        for (JsonObject m : page(messages, call.num("page", 1), call.num("rows", 20))) {
            JsonObject row = card(m).deepCopy();
            row.add("receiveTimeStamp", m.get("sendTime"));
            row.addProperty("isRead", contains(m.getAsJsonArray("readBy"), userId));
            rows.add(row);
        }
        JsonObject result = new JsonObject();
        result.addProperty("total", messages.size());
        result.add("rows", rows);
        return result;
    }

    /** Marks the user's matching cards read; refuses when there is none. */
    private static Object read(Call call, java.util.function.Predicate<JsonObject> which) throws ApiException {
        int userId = call.userId();
        List<JsonObject> messages = cards(call, which);
        if (messages.isEmpty()) {
            throw new ApiException("MESSAGE_NOT_EXIST", "消息不存在");
        }
        for (JsonObject m : messages) {
            if (!contains(m.getAsJsonArray("readBy"), userId)) {
                m.getAsJsonArray("readBy").add(userId);
            }
        }
        return null;
    }

    /** The app and template messages the user received whose card matches. */
    private static List<JsonObject> cards(Call call, java.util.function.Predicate<JsonObject> which) throws ApiException {
        int userId = call.userId();
        return call.server.data().rows("imMessages", m -> ("app".equals(m.get("msgType").getAsString()) || "tempt".equals(m.get("msgType").getAsString()))
                && contains(m.getAsJsonArray("receivers"), userId) && card(m) != null && which.test(card(m)));
    }

    /** A message's content as JSON (seed rows keep it as an object, sent ones as text); null when it is not JSON. */
    private static JsonObject card(JsonObject m) {
        JsonElement content = m.get("content");
        if (content.isJsonObject()) {
            return content.getAsJsonObject();
        }
        try {
            JsonElement parsed = JsonParser.parseString(content.getAsString());
            return parsed.isJsonObject() ? parsed.getAsJsonObject() : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    // ---- class-brand calls ----

    /** The parent's children, each with the total call time and the four latest calls. */
    private static Object childCalls(Call call) throws ApiException {
        JsonObject me = call.user();
        Data data = call.server.data();
        JsonArray result = new JsonArray();
        for (JsonElement id : me.has("children") ? me.getAsJsonArray("children") : new JsonArray()) {
            JsonObject child = data.user(id.getAsInt());
            List<JsonObject> calls = calls(data, me, child.get("id").getAsInt());
            long seconds = 0;
            for (JsonObject c : calls) {
                seconds += c.get("seconds").getAsLong();
            }
            JsonArray recent = new JsonArray();
            calls.stream().limit(4).forEach(c -> recent.add(record(me, c)));
            JsonObject info = new JsonObject();
            info.add("userId", child.get("id"));
            info.add("childName", child.get("realName"));
            info.addProperty("className", ContactApi.personNode(data, child).getAsJsonObject("attributesMap").get("orgName").getAsString());
            info.addProperty("userHead", str(child, "userHead"));
            info.addProperty("totalCallTime", "累计通话" + (seconds / 60) + "分" + (seconds % 60) + "秒");
            info.add("recentlyCallList", recent);
            result.add(info);
        }
        return result;
    }

    /** One child's calls with the parent, newest first, a page at a time. */
    private static Object callRecords(Call call) throws ApiException {
        JsonObject me = call.user();
        int childId = call.num("userId", 0);
        if (!me.has("children") || !contains(me.getAsJsonArray("children"), childId)) {
            throw new ApiException("NO_PERMISSION", "只能查看自己孩子的通话记录");
        }
        List<JsonObject> calls = calls(call.server.data(), me, childId);
        JsonArray rows = new JsonArray();
        for (JsonObject c : page(calls, call.num("page", 1), call.num("row", 10))) {
            rows.add(record(me, c));
        }
        JsonObject result = new JsonObject();
        result.addProperty("total", calls.size());
        result.add("rows", rows);
        return result;
    }

    private static List<JsonObject> calls(Data data, JsonObject parent, int childId) {
        List<JsonObject> calls = data.rows("videoCalls", c -> c.get("parentId").equals(parent.get("id")) && c.get("childId").getAsInt() == childId);
        calls.sort(Comparator.comparingLong((JsonObject c) -> c.get("startTime").getAsLong()).reversed());
        return calls;
    }

    /** A call as RecentCall: whom the child called (the parent, by relation), how long, when. */
    private static JsonObject record(JsonObject parent, JsonObject call) {
        JsonObject props = parent.getAsJsonObject("userTypeProps");
        long seconds = call.get("seconds").getAsLong();
        JsonObject record = new JsonObject();
        record.add("id", call.get("id"));
        record.addProperty("callTarget", props != null && props.has("familyRelationsZh") ? props.get("familyRelationsZh").getAsString() : parent.get("realName").getAsString());
        record.add("callType", call.get("callType"));
        record.addProperty("recordStr", call.get("status").getAsInt() != -1 ? "通话中"
                : seconds > 0 ? String.format("通话时长 %02d:%02d", seconds / 60, seconds % 60) : "未接通");
        record.addProperty("recordTimeStr", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(call.get("startTime").getAsLong())));
        record.add("status", call.get("status"));
        return record;
    }

    // ---- legacy teacher address book ----

    /**
     * A department of the user's school (the school itself when none is named) with its
     * sub-departments (type 1) and its teachers (type 2).
     */
    private static Object orgTeachers(Call call) throws ApiException {
        JsonObject me = call.user();
        Data data = call.server.data();
        String parentOrgId = call.str("parentOrgId", "");
        JsonObject node = new JsonObject();
        JsonArray children = new JsonArray();
        if (parentOrgId.isEmpty()) {
            JsonObject school = data.find("schools", "id", me.get("schoolId").getAsString());
            node.addProperty("id", "0");
            node.add("name", school.get("name"));
            for (JsonObject org : data.rows("orgs", o -> o.get("schoolId").equals(me.get("schoolId")) && o.get("parentId").getAsInt() == 0)) {
                children.add(orgNode(org));
            }
        } else {
            JsonObject org = data.find("orgs", "id", parentOrgId);
            if (org == null || !org.get("schoolId").equals(me.get("schoolId"))) {
                throw new ApiException("ORG_NOT_EXIST", "组织不存在");
            }
            node = orgNode(org);
            for (JsonObject sub : ContactApi.subOrgs(data, org)) {
                children.add(orgNode(sub));
            }
            for (JsonObject teacher : data.rows("users", u -> u.get("userType").getAsInt() == 1 && ContactApi.orgsOf(data, u).contains(org.get("id").getAsInt()))) {
                children.add(teacherNode(teacher));
            }
        }
        node.addProperty("type", 1);
        node.add("childNodes", children);
        return node;
    }

    /** Teachers of the user's school whose name holds the text, a page at a time. */
    private static Object searchTeachers(Call call) throws ApiException {
        JsonObject me = call.user();
        String name = call.need("teacherName").trim();
        List<JsonObject> teachers = call.server.data().rows("users", u -> u.get("userType").getAsInt() == 1
                && u.get("schoolId").equals(me.get("schoolId")) && u.get("realName").getAsString().contains(name));
        JsonArray result = new JsonArray();
        for (JsonObject teacher : page(teachers, call.num("page", 1), call.num("rows", 20))) {
            result.add(teacherNode(teacher));
        }
        return result;
    }

    private static JsonObject orgNode(JsonObject org) {
        JsonObject node = new JsonObject();
        node.addProperty("id", org.get("id").getAsString());
        node.add("name", org.get("name"));
        node.addProperty("type", 1);
        return node;
    }

    private static JsonObject teacherNode(JsonObject teacher) {
        JsonObject node = new JsonObject();
        node.addProperty("id", teacher.get("id").getAsString());
        node.add("name", teacher.get("realName"));
        node.addProperty("type", 2);
        node.addProperty("head", str(teacher, "userHead"));
        JsonArray attributes = new JsonArray();
        String[][] values = {{"duty", str(teacher, "dutyName")}, {"userHead", str(teacher, "userHead")},
                {"email", str(teacher, "email")}, {"phone", str(teacher, "mobilePhone")}};
        for (String[] value : values) {
            JsonObject attribute = new JsonObject();
            attribute.addProperty("key", value[0]);
            attribute.addProperty("value", value[1]);
            attributes.add(attribute);
        }
        node.add("attributes", attributes);
        return node;
    }

    // ---- helpers ----

    private static <T> List<T> page(List<T> all, int page, int rows) {
        int from = Math.max(page - 1, 0) * rows;
        return from >= all.size() ? Collections.emptyList() : all.subList(from, Math.min(from + rows, all.size()));
    }

    private static String text(JsonElement e) {
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static String str(JsonObject row, String key) {
        return row.has(key) && !row.get(key).isJsonNull() ? row.get(key).getAsString() : "";
    }

    private static boolean contains(JsonArray list, int id) {
        for (JsonElement e : list) {
            if (e.getAsInt() == id) {
                return true;
            }
        }
        return false;
    }
}
