/*
 * Stand-in backend (see StandInServer): the schedule. Table (seed.json): schedules {id, creatorId,
 * title, content, allDay, remindType, startTime, endTime ("yyyy-MM-dd HH:mm"), sourceType,
 * attendees:[{userId, status 1 unanswered / 2 hold / 3 accepted / 4 refused, read}], groupId}.
 * A user sees the schedules he attends on each of their days: from the start date to the end date,
 * an all-day one up to its end date inclusive, a timed one up to the last minute before its end.
 * Attachments are the files uploaded (attachMgr) under the schedule's id as bid; only the creator
 * edits or deletes a schedule, only attendees answer it or make its group chat (imGroups).
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;

class ScheduleApi {

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    private static final DateTimeFormatter HOUR = DateTimeFormatter.ofPattern("HH:mm");
    private static final String[] WEEK = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};

    static void register(StandInServer server) {
        String plat = StandInServer.PLAT;
        server.route(plat, "/apps/schedule/daySchedules", call -> {
            LocalDate day = call.str("date", "").isEmpty() ? LocalDate.now() : date(call.str("date"));
            return daySchedules(call, day, day);
        });
        server.route(plat, "/apps/schedule/monthSchedules", call -> daySchedules(call, month(call), month(call).plusMonths(1).minusDays(1)));
        server.route(plat, "/apps/schedule/monthHasScheduleDates", ScheduleApi::monthDates);
        server.route(plat, "/apps/schedule/get", ScheduleApi::detail);
        server.route(plat, "/apps/schedule/add", call -> save(call, true));
        server.route(plat, "/apps/schedule/update", call -> save(call, false));
        server.route(plat, "/apps/schedule/delete", call -> {
            call.server.data().table("schedules").remove(schedule(call, true));
            return null;
        });
        server.route(plat, "/apps/schedule/dealwithSchedule", ScheduleApi::answer);
        server.route(plat, "/apps/schedule/createGroup", ScheduleApi::createGroup);
        server.route(plat, "/apps/common/attachMgr/deleteById", DesktopApi::deleteFile);
    }

    // ---------------------------------------------------------------- views

    /** The caller's schedules on any day from first to last, by start. */
    private static List<JsonObject> daySchedules(Call call, LocalDate first, LocalDate last) throws ApiException {
        int userId = call.userId();
        List<JsonObject> result = new ArrayList<>();
        for (JsonObject s : call.server.data().rows("schedules", s -> attendee(s, userId) != null)) {
            if (!lastDay(s).isBefore(first) && !start(s).toLocalDate().isAfter(last)) {
                result.add(dayJson(s));
            }
        }
        result.sort(Comparator.comparingLong(s -> s.get("beginStamp").getAsLong()));
        return result;
    }

    /** The dates of the month on which the caller has schedules. */
    private static Object monthDates(Call call) throws ApiException {
        int userId = call.userId();
        LocalDate first = month(call), last = first.plusMonths(1).minusDays(1);
        TreeSet<String> dates = new TreeSet<>();
        for (JsonObject s : call.server.data().rows("schedules", s -> attendee(s, userId) != null)) {
            LocalDate day = start(s).toLocalDate().isBefore(first) ? first : start(s).toLocalDate();
            for (; !day.isAfter(last) && !day.isAfter(lastDay(s)); day = day.plusDays(1)) {
                dates.add(day.toString());
            }
        }
        return new ArrayList<>(dates);
    }

    private static JsonObject dayJson(JsonObject s) {
        JsonObject day = new JsonObject();
        day.add("id", s.get("id"));
        day.add("content", s.get("title"));
        day.addProperty("sourceType", str(s, "sourceType", "SOURCE_CALENDAR"));
        day.addProperty("beginStamp", beginStamp(s));
        day.addProperty("endStamp", endStamp(s));
        day.addProperty("time", allDay(s) ? "全天" : start(s).format(HOUR) + "-" + end(s).format(HOUR));
        day.addProperty("scheduleDate", start(s).toLocalDate().toString());
        day.addProperty("scheduleDateDesc", WEEK[start(s).getDayOfWeek().getValue() - 1]);
        return day;
    }

    // ---------------------------------------------------------------- one schedule

    /** The schedule with its attendees and attachments; the caller has now read it. */
    private static Object detail(Call call) throws ApiException {
        JsonObject s = schedule(call, false);
        Data data = call.server.data();
        JsonObject me = attendee(s, call.userId());
        if (me != null) {
            me.addProperty("read", true);
        }
        JsonObject detail = new JsonObject();
        detail.add("id", s.get("id"));
        detail.add("title", s.get("title"));
        detail.addProperty("content", str(s, "content", ""));
        detail.addProperty("allDay", allDay(s));
        detail.add("remindType", s.get("remindType"));
        detail.add("startTimeStr", s.get("startTime"));
        detail.add("endTimeStr", s.get("endTime"));
        detail.addProperty("startTimeStamp", beginStamp(s));
        detail.addProperty("endTimeStamp", endStamp(s));
        JsonArray files = new JsonArray();
        DesktopApi.files(data, s.get("id").getAsString()).forEach(files::add);
        detail.add("attachmentDTOS", files);
        JsonArray dispatchers = new JsonArray();
        for (JsonElement e : s.getAsJsonArray("attendees")) {
            JsonObject a = e.getAsJsonObject();
            JsonObject user = data.user(a.get("userId").getAsInt());
            JsonObject d = new JsonObject();
            d.add("userId", a.get("userId"));
            d.add("userName", user.get("realName"));
            d.addProperty("userHead", str(user, "userHead", ""));
            d.addProperty("read", a.has("read") && a.get("read").getAsBoolean());
            d.add("scheduleStatus", a.get("status"));
            dispatchers.add(d);
        }
        detail.add("infoDispatchers", dispatchers);
        return detail;
    }

    /**
     * Adds the schedule under the id from getBid, or changes it. The picked users, and the people of
     * the picked groups, become the attendees (the app adds the creator), keeping the answers of
     * those already in; a change without users keeps them, and one without content keeps it.
     */
    private static Object save(Call call, boolean add) throws ApiException {
        JsonObject user = call.user();
        Data data = call.server.data();
        JsonObject body = call.json();
        String id = call.need("id");
        JsonObject s = data.find("schedules", "id", id);
        if (add && s != null) {
            throw new ApiException("SCHEDULE_EXIST", "日程已存在");
        } else if (!add) {
            s = schedule(call, true);
        }
        String title = call.need("title");
        boolean allDay = body.has("isAllDay") && body.get("isAllDay").getAsBoolean();
        LocalDateTime start, end;
        try {
            start = LocalDateTime.parse(call.need("startTimeStr"), TIME);
            end = LocalDateTime.parse(call.need("endTimeStr"), TIME);
        } catch (java.time.format.DateTimeParseException e) {
            throw new ApiException("PARAM_ERROR", "时间格式不正确");
        }
        if (allDay ? end.isBefore(start) : !end.isAfter(start)) {
            throw new ApiException("SCHEDULE_TIME_ERROR", "日程结束时间必须晚于开始时间");
        }
        JsonArray attendees = new JsonArray();
        JsonArray picked = body.getAsJsonArray("dispatchCategoryDTOS");
        for (JsonElement e : picked == null ? new JsonArray() : picked) {
            // a picked group comes with the picker's person type of its people ("selectTypes"), a person with its own ("USER_...")
            JsonObject node = e.getAsJsonObject();
            String userType = str(node, "userType", "");
            boolean group = data.find("selectTypes", "type", userType) != null;
            for (JsonObject person : DesktopApi.people(data, node.get("targetId").getAsInt(), group ? "ORG" : "USER", userType)) {
                int userId = person.get("id").getAsInt();
                if (attendee(attendees, userId) != null) {
                    continue;
                }
                JsonObject old = s == null ? null : attendee(s, userId);
                JsonObject a = old != null ? old : new JsonObject();
                if (old == null) {
                    boolean creator = userId == user.get("id").getAsInt();
                    a.addProperty("userId", userId);
                    a.addProperty("status", creator ? 3 : 1);
                    a.addProperty("read", creator);
                }
                attendees.add(a);
            }
        }
        if (s == null) {
            if (attendees.size() == 0) {
                throw new ApiException("ATTENDEE_EMPTY", "请选择参与人");
            }
            s = new JsonObject();
            s.addProperty("id", id);
            s.add("creatorId", user.get("id"));
            s.addProperty("sourceType", "SOURCE_CALENDAR");
            data.table("schedules").add(s);
        }
        if (attendees.size() > 0) {
            s.add("attendees", attendees);
        }
        s.addProperty("title", title);
        if (add || !call.str("content", "").isEmpty()) {
            s.addProperty("content", call.str("content", ""));
        }
        s.addProperty("allDay", allDay);
        s.addProperty("remindType", call.num("remindType", 1));
        s.addProperty("startTime", start.format(TIME));
        s.addProperty("endTime", end.format(TIME));
        return null;
    }

    /** The caller's answer: 2 hold, 3 accept, 4 refuse. */
    private static Object answer(Call call) throws ApiException {
        JsonObject s = schedule(call, false);
        int status = call.num("scheduleStatus", 0);
        if (status < 2 || status > 4) {
            throw new ApiException("PARAM_ERROR", "参数错误：scheduleStatus");
        }
        JsonObject me = attendee(s, call.userId());
        if (me == null) {
            throw new ApiException("NOT_ATTENDEE", "你不是该日程的参与人");
        }
        me.addProperty("status", status);
        me.addProperty("read", true);
        return "";
    }

    /** An IM group of the attendees, hosted by the caller and named after the schedule; once per schedule. */
    private static Object createGroup(Call call) throws ApiException {
        JsonObject s = schedule(call, false);
        int userId = call.userId();
        Data data = call.server.data();
        if (attendee(s, userId) == null) {
            throw new ApiException("NOT_ATTENDEE", "你不是该日程的参与人");
        }
        JsonObject old = s.has("groupId") ? data.find("imGroups", "id", s.get("groupId").getAsString()) : null;
        if (old != null && !"0".equals(str(old, "groupStatus", "1"))) {
            throw new ApiException("GROUP_EXIST", "该日程已创建群聊");
        }
        JsonObject group = new JsonObject();
        group.addProperty("id", data.nextId("imGroups"));
        group.add("name", s.get("title"));
        group.addProperty("avatars", "");
        group.addProperty("hostId", userId);
        group.addProperty("groupStatus", "1");
        JsonArray members = new JsonArray();
        for (JsonElement e : s.getAsJsonArray("attendees")) {
            int id = e.getAsJsonObject().get("userId").getAsInt();
            JsonObject member = new JsonObject();
            member.addProperty("userId", id);
            member.addProperty("memberWeight", id == userId ? 3 : 1);
            members.add(member);
        }
        group.add("members", members);
        data.table("imGroups").add(group);
        s.add("groupId", group.get("id"));
        return group.get("id").getAsString();
    }

    // ---------------------------------------------------------------- helpers

    /** The schedule named by the id parameter, seen by an attendee or its creator (or changed only by the creator). */
    private static JsonObject schedule(Call call, boolean change) throws ApiException {
        int userId = call.userId();
        JsonObject s = call.server.data().find("schedules", "id", call.need("id"));
        boolean creator = s != null && s.get("creatorId").getAsInt() == userId;
        if (s == null || !creator && attendee(s, userId) == null) {
            throw new ApiException("SCHEDULE_NOT_EXIST", "日程不存在或已删除");
        } else if (change && !creator) {
            throw new ApiException("NO_PERMISSION", "只有创建人可以修改或删除该日程");
        }
        return s;
    }

    private static JsonObject attendee(JsonObject s, int userId) {
        return attendee(s.getAsJsonArray("attendees"), userId);
    }

    private static JsonObject attendee(JsonArray attendees, int userId) {
        for (JsonElement e : attendees) {
            if (e.getAsJsonObject().get("userId").getAsInt() == userId) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static LocalDate date(String text) throws ApiException {
        try {
            return LocalDate.parse(text);
        } catch (java.time.format.DateTimeParseException e) {
            throw new ApiException("PARAM_ERROR", "日期格式不正确");
        }
    }

    /** The first day of the month named by year and month; the current month when they are empty. */
    private static LocalDate month(Call call) throws ApiException {
        LocalDate now = LocalDate.now();
        int month = call.num("month", now.getMonthValue());
        if (month < 1 || month > 12) {
            throw new ApiException("PARAM_ERROR", "月份不正确");
        }
        return LocalDate.of(call.num("year", now.getYear()), month, 1);
    }

    private static boolean allDay(JsonObject s) {
        return s.has("allDay") && s.get("allDay").getAsBoolean();
    }

    private static LocalDateTime start(JsonObject s) {
        return LocalDateTime.parse(s.get("startTime").getAsString(), TIME);
    }

    private static LocalDateTime end(JsonObject s) {
        return LocalDateTime.parse(s.get("endTime").getAsString(), TIME);
    }

    /** The last day the schedule covers. */
    private static LocalDate lastDay(JsonObject s) {
        LocalDate last = allDay(s) ? end(s).toLocalDate() : end(s).minusMinutes(1).toLocalDate();
        return last.isBefore(start(s).toLocalDate()) ? start(s).toLocalDate() : last;
    }

    private static long beginStamp(JsonObject s) {
        return start(s).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /** An all-day schedule ends at 23:59 of its end date. */
    private static long endStamp(JsonObject s) {
        LocalDateTime end = allDay(s) ? end(s).toLocalDate().atTime(23, 59) : end(s);
        return end.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    private static String str(JsonObject row, String key, String def) {
        return row.has(key) && !row.get(key).isJsonNull() ? row.get(key).getAsString() : def;
    }
}
