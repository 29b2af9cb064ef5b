/*
 * Stand-in backend (see StandInServer): online meetings. Tables (seed.json): meetingRooms {id, schoolId,
 * code (the meeting number), password, squareNumber, type 1 trial / 2 paid, expireDate}, meetings {id,
 * schoolId, hostId, theme, roomId, startTime, endTime ("yyyy-MM-dd HH:mm"), selectedAmount, joiners:[{id,
 * name, type, selectType, amount}]}, meetingConfig {customerServicePhone, customerServiceMail}; requests for
 * more capacity go to meetingDemands. A booked meeting takes its room from its start to its end, so a room
 * is offered (and booked) only for a time no other meeting of it overlaps; a meeting is to start (5), in
 * progress (2) or ended (3) by the clock. A room past its expireDate is expired (type 3). Joining by
 * number enters the room's meeting: a room with a password refuses a missing or wrong one with
 * NEED_PASSWORD, and the people in a room (state "meeting.online") make it busy (2) and count towards
 * its capacity. Meetings are seen by their host and by the people their joiners name.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

class MeetingApi {

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    private static final DateTimeFormatter HOUR = DateTimeFormatter.ofPattern("HH:mm");
    static final int TO_START = 5, MEETING = 2, ENDED = 3;
    static final int ROOM_FREE = 0, ROOM_OCCUPIED = 1, ROOM_MEETING = 2, ROOM_EXPIRED = 3;

    static void register(StandInServer server) {
        String plat = StandInServer.PLAT, c = "/class/apps/onlineclass/client";
        server.route(plat, "/apps/injoin/client/meetingInfo/queryMyMeetingInfo", MeetingApi::myMeetings);
        server.route(plat, "/apps/injoin/client/support/getLinkForMobile", MeetingApi::links);
        server.route(plat, c + "/meetingInfo/queryFastMeeting", MeetingApi::quickMeetings);
        server.route(plat, c + "/meetingInfo/queryReservationMeetingInfo", MeetingApi::appointments);
        server.route(plat, c + "/mobile/meetingInfo/getByIdMobile", call -> detail(call, meeting(call, false)));
        server.route(plat, c + "/meetingRoom/queryForSelect", MeetingApi::freeRooms);
        server.route(plat, c + "/mobile/meetingInfo/addMobile", call -> save(call, null));
        server.route(plat, c + "/mobile/meetingInfo/updateByIdMobile", call -> save(call, meeting(call, true)));
        server.route(plat, c + "/meetingInfo/deleteById", call -> {
            call.server.data().table("meetings").remove(meeting(call, true));
            return "";
        });
        server.route(plat, c + "/mobile/meetingInfo/joinMeetingInfoMobile", MeetingApi::join);
        server.route(plat, c + "/account/getJwtToken", MeetingApi::jwt);
        server.route(plat, c + "/meetingRoom/queryList", call -> {
            JsonObject user = call.user();
            List<JsonObject> rooms = new ArrayList<>();
            for (JsonObject room : schoolRooms(call.server.data(), user)) {
                rooms.add(roomJson(room));
            }
            return rooms;
        });
        server.route(plat, c + "/meetingRoom/updatePassword", MeetingApi::roomPassword);
        server.route(plat, c + "/support/getConfiguration", call -> {
            call.user();
            return call.server.data().db.get("meetingConfig");
        });
        server.route(plat, c + "/demand/getDemandKey", call -> {
            call.user();
            String key = UUID.randomUUID().toString().replace("-", "");
            demandKeys(call.server.data()).add(key);
            return key;
        });
        server.route(plat, c + "/demand/add", MeetingApi::demand);
    }

    // ---------------------------------------------------------------- lists

    /** The caller's meetings that end at or after timestamp (s, or ms), of one status or (0) any, by start. */
    private static Object myMeetings(Call call) throws ApiException {
        JsonObject user = call.user();
        Data data = call.server.data();
        long from = call.lng("timestamp", 0);
        from = from > 100_000_000_000L ? from / 1000 : from;
        int status = call.num("status", 0);
        List<JsonObject> result = new ArrayList<>();
        for (JsonObject m : sorted(attended(data, user), false)) {
            if (stamp(m, "endTime") < from || status != 0 && status(m) != status) continue;
            JsonObject host = data.user(m.get("hostId").getAsInt());
            JsonObject item = new JsonObject();
            item.add("id", m.get("id"));
            item.add("theme", m.get("theme"));
            item.add("hostName", host.get("realName"));
            item.addProperty("iconUrl", str(host, "userHead"));
            item.add("roomCode", room(data, m).get("code"));
            item.add("startTimeStr", m.get("startTime"));
            item.addProperty("status", status(m));
            result.add(item);
        }
        return result;
    }

    /** Status 3: the caller's ended meetings, latest first; otherwise those not ended, soonest first; by day. */
    private static Object appointments(Call call) throws ApiException {
        JsonObject user = call.user();
        Data data = call.server.data();
        boolean ended = call.num("status", 1) == ENDED;
        Map<LocalDate, JsonArray> days = new LinkedHashMap<>();
        for (JsonObject m : sorted(attended(data, user), ended)) {
            if ((status(m) == ENDED) != ended) continue;
            JsonObject item = new JsonObject();
            item.add("id", m.get("id"));
            item.add("theme", m.get("theme"));
            item.addProperty("iconUrl", str(data.user(m.get("hostId").getAsInt()), "userHead"));
            item.addProperty("startTimeStr", time(m, "startTime").format(HOUR));
            item.addProperty("endTimeStr", time(m, "endTime").format(HOUR));
            item.addProperty("isCycleClass", bool(m, "isCycleClass"));
            days.computeIfAbsent(time(m, "startTime").toLocalDate(), d -> new JsonArray()).add(item);
        }
        List<JsonObject> result = new ArrayList<>();
        days.forEach((day, meetings) -> {
            JsonObject wrapper = new JsonObject();
            wrapper.addProperty("month", day.getMonthValue());
            wrapper.addProperty("day", day.getDayOfMonth());
            wrapper.add("meetingInfoDTOS", meetings);
            result.add(wrapper);
        });
        return result;
    }

    /** The rooms of the caller's school with their state now: in a meeting, held by a booked one, or free. */
    private static Object quickMeetings(Call call) throws ApiException {
        JsonObject user = call.user();
        Data data = call.server.data();
        List<JsonObject> result = new ArrayList<>();
        for (JsonObject room : schoolRooms(data, user)) {
            JsonObject now = bookedNow(data, room);
            int online = online(data, room).size();
            String code = room.get("code").getAsString(), password = str(room, "password");
            String url = StandInServer.baseUrl(StandInServer.PLAT) + "web/meeting/join?code=" + code;
            JsonObject item = new JsonObject();
            item.addProperty("meetingId", now == null ? 0 : now.get("id").getAsInt());
            item.add("meetingRoomId", room.get("id"));
            item.addProperty("meetingRoomCode", code);
            item.addProperty("meetingRoomPassword", password);
            item.addProperty("expiredDays", lastDay(room));
            item.addProperty("onlineNumber", online);
            item.add("squareNumber", room.get("squareNumber"));
            item.addProperty("status", online > 0 ? ROOM_MEETING : now != null ? ROOM_OCCUPIED : ROOM_FREE);
            item.addProperty("type", type(room));
            item.addProperty("invitedUrl", url);
            item.addProperty("invitedUrlWithCodePwd", password.isEmpty() ? url : url + "&pwd=" + password);
            result.add(item);
        }
        return result;
    }

    /** The unexpired rooms of the caller's school that no meeting holds between the two times (s). */
    private static Object freeRooms(Call call) throws ApiException {
        JsonObject user = call.user();
        Data data = call.server.data();
        long begin = call.lng("beginTimeStamp", 0), end = call.lng("endTimeStamp", 0);
        if (end <= begin) {
            throw new ApiException("MEETING_TIME_ERROR", "结束时间必须晚于开始时间");
        }
        List<JsonObject> rooms = new ArrayList<>();
        for (JsonObject room : schoolRooms(data, user)) {
            if (type(room) != ROOM_EXPIRED && holder(data, room, begin, end, 0) == null) {
                rooms.add(roomJson(room));
            }
        }
        return rooms;
    }

    // ---------------------------------------------------------------- one meeting

    private static Object detail(Call call, JsonObject m) {
        Data data = call.server.data();
        JsonObject room = room(data, m);
        JsonObject detail = new JsonObject();
        detail.add("id", m.get("id"));
        detail.add("theme", m.get("theme"));
        detail.add("host", joiner(data, m.get("hostId").getAsInt()));
        detail.add("roomId", room.get("id"));
        detail.add("roomCode", room.get("code"));
        detail.addProperty("password", str(room, "password"));
        detail.add("squareNumber", room.get("squareNumber"));
        detail.addProperty("startTimeStamp", stamp(m, "startTime"));
        detail.addProperty("endTimeStamp", stamp(m, "endTime"));
        detail.addProperty("status", status(m));
        detail.addProperty("isCycleClass", bool(m, "isCycleClass"));
        detail.addProperty("objId", str(m, "objId"));
        detail.addProperty("receiveType", str(m, "receiveType"));
        JsonArray joiners = new JsonArray();
        for (JsonElement e : m.getAsJsonArray("joiners")) {
            JsonObject node = e.getAsJsonObject();
            JsonObject j = joiner(data, node.get("id").getAsInt());
            if ("ORG".equals(str(node, "type")) || j == null) {
                j = new JsonObject();
                j.addProperty("targetId", node.get("id").getAsString());
                j.add("targetName", node.get("name"));
                j.addProperty("targetHead", "");
            }
            j.add("targetType", node.get("type"));
            j.add("userType", node.get("selectType"));
            j.add("selectedAmount", node.get("amount"));
            joiners.add(j);
        }
        detail.add("meetingJoiners", joiners);
        return detail;
    }

    /**
     * Books a meeting, or changes the caller's own one that has not ended: a theme, an end after the
     * start, an unexpired room of the school that no other meeting holds then, and no more people than
     * it takes.
     */
    private static Object save(Call call, JsonObject m) throws ApiException {
        JsonObject user = call.user();
        Data data = call.server.data();
        if (m != null && status(m) == ENDED) {
            throw new ApiException("MEETING_ENDED", "会议已结束，不能修改");
        }
        String theme = call.need("theme");
        long begin = Long.parseLong(call.need("bookingStartTimeStamp")), end = Long.parseLong(call.need("bookingEndTimeStamp"));
        if (end <= begin) {
            throw new ApiException("MEETING_TIME_ERROR", "结束时间必须晚于开始时间");
        }
        JsonObject room = null;
        for (JsonObject r : schoolRooms(data, user)) {
            if (r.get("id").getAsString().equals(call.str("roomId"))) room = r;
        }
        if (room == null || type(room) == ROOM_EXPIRED) {
            throw new ApiException("MEETING_ROOM_NOT_EXIST", "会议室不存在或已失效");
        }
        if (holder(data, room, begin, end, m == null ? 0 : m.get("id").getAsInt()) != null) {
            throw new ApiException("MEETING_ROOM_OCCUPIED", "该时段会议室已被预约");
        }
        int amount = call.num("selectedAmount", 1);
        if (amount > room.get("squareNumber").getAsInt()) {
            throw new ApiException("MEETING_ROOM_FULL", "参会人数超过会议室容量");
        }
        JsonArray joiners = new JsonArray();
        JsonArray nodes = call.json().getAsJsonArray("dispatchCategories");
        for (JsonElement e : nodes == null ? new JsonArray() : nodes) {
            JsonObject node = e.getAsJsonObject().deepCopy();
            node.addProperty("amount", people(data, node).size());
            joiners.add(node);
        }
        if (m == null) {
            m = new JsonObject();
            m.addProperty("id", data.nextId("meetings"));
            m.add("schoolId", user.get("schoolId"));
            m.add("hostId", user.get("id"));
            data.table("meetings").add(m);
        }
        m.addProperty("theme", theme);
        m.add("roomId", room.get("id"));
        m.addProperty("startTime", local(begin).format(TIME));
        m.addProperty("endTime", local(end).format(TIME));
        m.addProperty("selectedAmount", amount);
        m.add("joiners", joiners);
        return m.get("id").getAsString();
    }

    /** Enters the room whose code is the meeting number; its SDK login for the caller. */
    private static Object join(Call call) throws ApiException {
        JsonObject user = call.user();
        Data data = call.server.data();
        JsonObject room = data.find("meetingRooms", "code", call.need("code"));
        if (room == null) {
            throw new ApiException("MEETING_NOT_EXIST", "会议号不存在");
        } else if (type(room) == ROOM_EXPIRED) {
            throw new ApiException("MEETING_ROOM_EXPIRED", "会议室已失效");
        }
        String password = str(room, "password"), given = call.str("password", "");
        if (!password.isEmpty() && !password.equals(given)) {
            throw new ApiException("NEED_PASSWORD", given.isEmpty() ? "请输入会议密码" : "会议密码错误");
        }
        Set<Integer> online = online(data, room);
        int userId = user.get("id").getAsInt();
        if (!online.contains(userId) && online.size() >= room.get("squareNumber").getAsInt()) {
            throw new ApiException("MEETING_ROOM_FULL", "会议室人数已满");
        }
        JsonObject now = bookedNow(data, room);
        boolean host = now != null ? now.get("hostId").getAsInt() == userId : online.isEmpty() || online.iterator().next() == userId;
        online.add(userId);
        JsonObject login = new JsonObject();
        login.add("userName", user.get("realName"));
        login.addProperty("pmi", Long.parseLong(room.get("code").getAsString()));
        login.addProperty("type", host ? 1 : 0);
        login.addProperty("meetingPassword", password);
        return login;
    }

    /** An unsigned JWT naming the caller, good for two hours. */
    private static Object jwt(Call call) throws ApiException {
        long now = System.currentTimeMillis() / 1000;
        String payload = "{\"sub\":\"" + call.userId() + "\",\"iat\":" + now + ",\"exp\":" + (now + 7200) + "}";
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        return b64.encodeToString("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + b64.encodeToString(payload.getBytes(StandardCharsets.UTF_8)) + ".";
    }

    /** An admin sets (at least 4 characters) or clears the password of a room of his school. */
    private static Object roomPassword(Call call) throws ApiException {
        JsonObject user = call.user();
        JsonObject room = null;
        for (JsonObject r : schoolRooms(call.server.data(), user)) {
            if (r.get("id").getAsString().equals(call.str("id"))) room = r;
        }
        if (room == null) {
            throw new ApiException("MEETING_ROOM_NOT_EXIST", "会议室不存在");
        } else if (user.get("userType").getAsInt() != 99) {
            throw new ApiException("NO_PERMISSION", "只有管理员可以修改会议室密码");
        }
        String password = call.str("password", "");
        if (!password.isEmpty() && password.length() < 4) {
            throw new ApiException("PARAM_ERROR", "会议室密码至少4位");
        }
        room.addProperty("password", password);
        return "";
    }

    /** A request for more capacity, once per key from getDemandKey. */
    private static Object demand(Call call) throws ApiException {
        JsonObject user = call.user();
        Data data = call.server.data();
        if (!demandKeys(data).remove(call.str("key", ""))) {
            throw new ApiException("DEMAND_KEY_INVALID", "页面已失效，请重新打开");
        }
        JsonObject row = new JsonObject();
        row.addProperty("id", data.nextId("meetingDemands"));
        row.add("userId", user.get("id"));
        for (String field : new String[]{"userName", "companyName", "contactPhone", "contactEmail"}) {
            row.addProperty(field, call.need(field));
        }
        row.addProperty("discountCode", call.str("discountCode", ""));
        row.addProperty("createTime", LocalDateTime.now().format(TIME));
        data.table("meetingDemands").add(row);
        return "";
    }

    private static Object links(Call call) throws ApiException {
        JsonObject user = call.user();
        JsonObject links = new JsonObject();
        links.add("downloadAddress", call.server.data().db.getAsJsonObject("settings").get("upgradeUrl"));
        links.addProperty("inviteLink", StandInServer.baseUrl(StandInServer.PLAT) + "web/meeting/invite?schoolId="
                + user.get("schoolId").getAsInt() + "&inviter=" + user.get("id").getAsInt());
        return links;
    }

    // ---------------------------------------------------------------- helpers

    /** The meeting named by the id parameter as the caller sees it (host or joiner); own = only its host. */
    private static JsonObject meeting(Call call, boolean own) throws ApiException {
        JsonObject user = call.user();
        Data data = call.server.data();
        JsonObject m = data.find("meetings", "id", call.need("id"));
        if (m == null || !attends(data, m, user.get("id").getAsInt())) {
            throw new ApiException("MEETING_NOT_EXIST", "会议不存在或已删除");
        } else if (own && m.get("hostId").getAsInt() != user.get("id").getAsInt()) {
            throw new ApiException("NO_PERMISSION", "只有主持人可以修改或删除该会议");
        }
        return m;
    }

    private static List<JsonObject> attended(Data data, JsonObject user) {
        int userId = user.get("id").getAsInt();
        return data.rows("meetings", m -> attends(data, m, userId));
    }

    private static boolean attends(Data data, JsonObject m, int userId) {
        if (m.get("hostId").getAsInt() == userId) return true;
        for (JsonElement e : m.getAsJsonArray("joiners")) {
            for (JsonObject person : people(data, e.getAsJsonObject())) {
                if (person.get("id").getAsInt() == userId) return true;
            }
        }
        return false;
    }

    private static List<JsonObject> people(Data data, JsonObject node) {
        return DesktopApi.people(data, node.get("id").getAsInt(), str(node, "type"), str(node, "selectType"));
    }

    private static List<JsonObject> sorted(List<JsonObject> meetings, boolean latestFirst) {
        Comparator<JsonObject> byStart = Comparator.comparingLong(m -> stamp(m, "startTime"));
        meetings.sort(latestFirst ? byStart.reversed() : byStart);
        return meetings;
    }

    /** A user as a meeting's host or joiner {targetId, targetName, targetHead}; null when unknown. */
    private static JsonObject joiner(Data data, int userId) {
        JsonObject user = data.user(userId);
        if (user == null) return null;
        JsonObject j = new JsonObject();
        j.addProperty("targetId", String.valueOf(userId));
        j.add("targetName", user.get("realName"));
        j.addProperty("targetHead", str(user, "userHead"));
        return j;
    }

    private static List<JsonObject> schoolRooms(Data data, JsonObject user) {
        return data.rows("meetingRooms", r -> r.get("schoolId").equals(user.get("schoolId")));
    }

    private static JsonObject room(Data data, JsonObject m) {
        return data.find("meetingRooms", "id", m.get("roomId").getAsInt());
    }

    private static JsonObject roomJson(JsonObject room) {
        JsonObject json = new JsonObject();
        json.add("id", room.get("id"));
        json.add("code", room.get("code"));
        json.addProperty("password", str(room, "password"));
        json.add("squareNumber", room.get("squareNumber"));
        json.addProperty("type", type(room));
        json.addProperty("lastDay", lastDay(room));
        return json;
    }

    /** The meeting of the room that overlaps begin..end (s), other than the one with id except. */
    private static JsonObject holder(Data data, JsonObject room, long begin, long end, int except) {
        for (JsonObject m : data.rows("meetings", m -> m.get("roomId").equals(room.get("id")))) {
            if (m.get("id").getAsInt() != except && stamp(m, "startTime") < end && begin < stamp(m, "endTime")) {
                return m;
            }
        }
        return null;
    }

    private static JsonObject bookedNow(Data data, JsonObject room) {
        long now = System.currentTimeMillis() / 1000;
        return holder(data, room, now, now + 1, 0);
    }

    @SuppressWarnings("unchecked")
    private static Set<Integer> online(Data data, JsonObject room) {
        Map<Integer, Set<Integer>> online = (Map<Integer, Set<Integer>>) data.state.computeIfAbsent("meeting.online", k -> new HashMap<>());
        return online.computeIfAbsent(room.get("id").getAsInt(), k -> new LinkedHashSet<>());
    }

    @SuppressWarnings("unchecked")
    private static Set<String> demandKeys(Data data) {
        return (Set<String>) data.state.computeIfAbsent("meeting.demandKeys", k -> new HashSet<>());
    }

    private static int type(JsonObject room) {
        return lastDay(room) < 0 ? ROOM_EXPIRED : room.get("type").getAsInt();
    }

    /** Days left until the room expires; negative once it has. */
    private static int lastDay(JsonObject room) {
        return (int) ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(room.get("expireDate").getAsString()));
    }

    private static int status(JsonObject m) {
        long now = System.currentTimeMillis() / 1000;
        return now < stamp(m, "startTime") ? TO_START : now < stamp(m, "endTime") ? MEETING : ENDED;
    }

    private static LocalDateTime time(JsonObject m, String field) {
        return LocalDateTime.parse(m.get(field).getAsString(), TIME);
    }

    private static long stamp(JsonObject m, String field) {
        return time(m, field).atZone(ZoneId.systemDefault()).toEpochSecond();
    }

    private static LocalDateTime local(long seconds) {
        return LocalDateTime.ofInstant(Instant.ofEpochSecond(seconds), ZoneId.systemDefault());
    }

    private static boolean bool(JsonObject row, String key) {
        return row.has(key) && row.get(key).getAsBoolean();
    }

    private static String str(JsonObject row, String key) {
        return row != null && row.has(key) && !row.get(key).isJsonNull() ? row.get(key).getAsString() : "";
    }
}
