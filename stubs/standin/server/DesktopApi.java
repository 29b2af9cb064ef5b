/*
 * Stand-in backend (see StandInServer): the desk. loadingDesktop answers the theme layouts for the
 * user's role and school - the first one the user's common apps ("commonApps" per user, else the
 * first theme's "common" ids) - the recommended apps, and the school's expiry state computed from
 * its expiredTime in the data and today's date. Also the desk's banners and notices ("notices"
 * with their "receivers", read and confirm state in "noticeReads"), tasks ("tasks" with their
 * "executors", "doneUsers" and "readUsers"; attachments uploaded under the task id are kept in
 * Data.state "desk.files") and the people picker, which walks the school's "orgs" (see ContactApi)
 * for the person types of "selectTypes" (an org node carries the type, a person node "USER_" and
 * the type, as the app's own person nodes do), and the "regions" of schools.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;

class DesktopApi {

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /** Task list types in the order of the app's tabs, with their names. */
    private static final String[][] TASK_TYPES = {{"TODO", "待办"}, {"COMMING", "即将截止"}, {"HASDONE", "已办"},
            {"NOTDONE", "未完成"}, {"CREATE", "我发起的"}};

    static void register(StandInServer server) {
        String plat = StandInServer.PLAT;
        server.route(plat, "/apps/desktop/loadingDesktop", DesktopApi::loadingDesktop);
        server.route(plat, "/apps/desktop/indexTop", DesktopApi::indexTop);
        server.route(plat, "/apps/desktop/batchSetUsed", DesktopApi::setCommonApps);
        server.route(plat, "/apps/desktop/toggleUsed", DesktopApi::removeCommonApp);
        server.route(plat, "/apps/desktop/notice/queryNoticeGroup", DesktopApi::noticeGroups);
        server.route(plat, "/apps/desktop/notice/userNotices", DesktopApi::userNotices);
        server.route(plat, "/apps/notice/noticeReadAll", DesktopApi::noticeReadAll);
        server.route(plat, "/apps/desktop/notice/detail", call -> noticeJson(call.server.data(), notice(call, "id"), call.userId(), true));
        server.route(plat, "/apps/desktop/notice/readDone", call -> {
            noticeRead(call.server.data(), notice(call, "objId"), call.userId());
            return null;
        });
        server.route(plat, "/apps/desktop/notice/noticeUsers", DesktopApi::noticeUsers);
        server.route(plat, "/apps/desktop/notice/clickCheck", call -> noticeDone(call, 2, null));
        server.route(plat, "/apps/desktop/notice/noticeSign", call -> noticeDone(call, 3, call.need("noticeSignImg")));
        server.route(plat, "/apps/task/queryTaskType", DesktopApi::taskTypes);
        server.route(plat, "/apps/task/queryTask", DesktopApi::queryTask);
        server.route(plat, "/apps/task/getTaskDetail", call -> taskJson(call.server.data(), task(call, false), call.userId()));
        server.route(plat, "/apps/task/getTaskRead", DesktopApi::taskRead);
        server.route(plat, "/apps/task/doneTask", DesktopApi::doneTask);
        server.route(plat, "/apps/task/delete", call -> {
            call.server.data().table("tasks").remove(task(call, true));
            return null;
        });
        server.route(plat, "/apps/task/add", DesktopApi::saveTask);
        server.route(plat, "/apps/jsbridge/getBid", call -> {
            call.user();
            return UUID.randomUUID().toString().replace("-", "");
        });
        server.route(plat, "/apps/jsbridge/uploadFile", DesktopApi::uploadFile);
        server.route(plat, "/apps/jsbridge/deleteFileById", DesktopApi::deleteFile);
        server.route(plat, "/apps/common/userSelect/getSelectTypes", DesktopApi::selectTypes);
        server.route(plat, "/apps/common/userSelect/getUserSelectList", DesktopApi::selectList);
        server.route(plat, "/apps/common/userSelect/search4Region", DesktopApi::regionSearch);
        server.route(plat, "/apps/common/userSelect/getSchoolRegionTree", DesktopApi::regionTree);
    }

    // ---------------------------------------------------------------- apps

    private static Object loadingDesktop(Call call) throws ApiException {
        AccountApi.checkClientVersion(call);
        JsonObject user = call.user();
        Data data = call.server.data();
        int userType = user.get("userType").getAsInt();
        List<String> common = commonIds(data, user);
        JsonArray layouts = new JsonArray();
        for (JsonObject theme : themes(data, user)) {
            JsonArray items = new JsonArray();
            if (layouts.size() == 0) {
                for (String id : common) {
                    items.add(app(data, theme, id, true));
                }
            } else {
                for (JsonElement i : theme.getAsJsonArray("items")) {
                    items.add(app(data, theme, i.getAsJsonObject().get("itemId").getAsString(), common.contains(i.getAsJsonObject().get("itemId").getAsString())));
                }
            }
            JsonObject layout = new JsonObject();
            layout.add("moduleName", theme.get("moduleName"));
            layout.add("layoutItems", items);
            layouts.add(layout);
        }
        JsonObject result = new JsonObject();
        result.add("themeLayouts", layouts);
        result.add("recommendApps", userType == 99 ? data.table("recommendApps") : new JsonArray());
        JsonObject school = school(data, user);
        if (school != null) {
            result.add("expiredRemindDTO", expiry(data, school));
        }
        return result;
    }

    /** status 1 normal, 2 near expiry (within settings.expiryRemindDays), 3 expired. */
    static JsonObject expiry(Data data, JsonObject school) {
        LocalDate end = LocalDate.parse(school.get("expiredTime").getAsString());
        long days = ChronoUnit.DAYS.between(LocalDate.now(), end);
        int status = days < 0 ? 3 : days <= AccountApi.setting(data, "expiryRemindDays").getAsInt() ? 2 : 1;
        JsonObject info = new JsonObject();
        info.addProperty("status", status);
        info.addProperty("statusZh", status == 3 ? "已到期" : status == 2 ? "即将到期" : "正常");
        info.addProperty("expiredTime", end.toString());
        info.addProperty("remainDays", Math.max(days, 0));
        info.add("businessPhone", school.get("businessPhone"));
        return info;
    }

    private static List<JsonObject> themes(Data data, JsonObject user) {
        return data.rows("themes", t -> t.getAsJsonArray("userTypes").contains(user.get("userType")));
    }

    /** The user's common app ids in their order: the user's own choice, else the first theme's. */
    private static List<String> commonIds(Data data, JsonObject user) {
        JsonObject own = data.find("commonApps", "userId", user.get("id").getAsInt());
        List<JsonObject> themes = themes(data, user);
        JsonArray ids = own != null ? own.getAsJsonArray("itemIds") : themes.isEmpty() ? new JsonArray() : themes.get(0).getAsJsonArray("common");
        List<String> result = new ArrayList<>();
        for (JsonElement id : ids) {
            result.add(id.getAsString());
        }
        return result;
    }

    /** An app of the user's themes as the desk lists it, in the layout of the given theme. */
    private static JsonObject app(Data data, JsonObject layoutTheme, String itemId, boolean used) {
        for (JsonElement t : data.table("themes")) {
            for (JsonElement i : t.getAsJsonObject().getAsJsonArray("items")) {
                if (i.getAsJsonObject().get("itemId").getAsString().equals(itemId)) {
                    JsonObject item = i.getAsJsonObject().deepCopy();
                    item.add("themeId", layoutTheme.get("id"));
                    item.add("themeLayoutId", layoutTheme.get("id"));
                    item.addProperty("isUsed", used);
                    // an app bought until a date has the same states as the school
                    JsonObject state = item.has("expiredTime") ? expiry(data, item) : null;
                    item.addProperty("status", state == null ? 1 : state.get("status").getAsInt());
                    item.addProperty("statusZh", state == null ? "正常" : state.get("statusZh").getAsString());
                    return item;
                }
            }
        }
        return null;
    }

    /** Replaces the user's common apps with the given ids, in their order. */
    private static Object setCommonApps(Call call) throws ApiException {
        JsonObject user = call.user();
        Data data = call.server.data();
        JsonArray ids = new JsonArray();
        for (String id : call.str("itemIds", "").split(",")) {
            if (id.isEmpty()) continue;
            if (!userApps(data, user).contains(id)) {
                throw new ApiException("APP_NOT_EXIST", "应用不存在或无权使用");
            }
            ids.add(id);
        }
        saveCommon(data, user, ids);
        return null;
    }

    private static Object removeCommonApp(Call call) throws ApiException {
        JsonObject user = call.user();
        Data data = call.server.data();
        List<String> common = commonIds(data, user);
        if (!common.remove(call.need("itemId"))) {
            throw new ApiException("APP_NOT_COMMON", "该应用不是常用应用");
        }
        JsonArray ids = new JsonArray();
        common.forEach(ids::add);
        saveCommon(data, user, ids);
        return null;
    }

    private static void saveCommon(Data data, JsonObject user, JsonArray ids) {
        JsonObject own = data.find("commonApps", "userId", user.get("id").getAsInt());
        if (own == null) {
            own = new JsonObject();
            own.add("userId", user.get("id"));
            data.table("commonApps").add(own);
        }
        own.add("itemIds", ids);
    }

    /** Ids of the apps in the user's themes after the first (the common one). */
    private static Set<String> userApps(Data data, JsonObject user) {
        Set<String> ids = new LinkedHashSet<>();
        List<JsonObject> themes = themes(data, user);
        for (JsonObject theme : themes.subList(Math.min(1, themes.size()), themes.size())) {
            for (JsonElement i : theme.getAsJsonArray("items")) {
                ids.add(i.getAsJsonObject().get("itemId").getAsString());
            }
        }
        return ids;
    }

    // ---------------------------------------------------------------- notices

    /** The school's banners and its five newest notices for the user. */
    private static Object indexTop(Call call) throws ApiException {
        JsonObject user = call.user();
        Data data = call.server.data();
        JsonArray banners = new JsonArray();
        for (JsonObject banner : data.rows("banners", b -> b.get("schoolId").equals(user.get("schoolId")))) {
            JsonObject item = new JsonObject();
            for (String key : new String[]{"url", "linkUrl", "name"}) {
                item.add(key, banner.get(key));
            }
            banners.add(item);
        }
        JsonArray notices = new JsonArray();
        for (JsonObject notice : page(notices(data, user.get("id").getAsInt(), n -> true), 1, 5)) {
            notices.add(noticeJson(data, notice, user.get("id").getAsInt(), false));
        }
        JsonObject result = new JsonObject();
        result.add("banners", banners);
        result.add("notices", notices);
        return result;
    }

    private static Object noticeGroups(Call call) throws ApiException {
        JsonObject user = call.user();
        List<JsonObject> groups = call.server.data().rows("noticeGroups", g -> g.get("schoolId").equals(user.get("schoolId")));
        return paging(groups.size(), new ArrayList<>(page(groups, call.num("page", 1), call.num("rows", 20))));
    }

    /** The notices sent to the user, newest first, of one group when groupId is given. */
    private static Object userNotices(Call call) throws ApiException {
        int userId = call.userId();
        Data data = call.server.data();
        String group = call.str("groupId", "");
        List<JsonObject> all = notices(data, userId, n -> group.isEmpty() || n.get("groupId").getAsString().equals(group));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject notice : page(all, call.num("page", 1), call.num("rows", 20))) {
            rows.add(noticeJson(data, notice, userId, false));
        }
        return paging(all.size(), rows);
    }

    private static Object noticeReadAll(Call call) throws ApiException {
        int userId = call.userId();
        Data data = call.server.data();
        for (JsonObject notice : notices(data, userId, n -> true)) {
            noticeRead(data, notice, userId);
        }
        return null;
    }

    private static Object noticeUsers(Call call) throws ApiException {
        call.user();
        Data data = call.server.data();
        JsonObject notice = notice(call, "id");
        List<JsonElement> users = new ArrayList<>();
        int read = 0;
        for (JsonElement id : notice.getAsJsonArray("receivers")) {
            JsonObject user = data.user(id.getAsInt());
            JsonObject state = readState(data, notice, id.getAsInt());
            read += state == null ? 0 : 1;
            JsonObject reader = new JsonObject();
            reader.add("userName", user.get("realName"));
            reader.addProperty("userHead", user.has("userHead") ? user.get("userHead").getAsString() : "");
            reader.addProperty("isRead", state != null);
            reader.addProperty("taskDone", state != null && state.has("taskDoneTimeStamp"));
            users.add(reader);
        }
        JsonObject result = new JsonObject();
        result.addProperty("readTotal", read);
        result.addProperty("unReadTotal", users.size() - read);
        JsonArray page = new JsonArray();
        page(users, call.num("page", 1), call.num("rows", 20)).forEach(page::add);
        result.add("users", page);
        return result;
    }

    /** Confirms (checkType 2) or signs (checkType 3, with the signature's URL) a notice once. */
    private static Object noticeDone(Call call, int checkType, String signImg) throws ApiException {
        int userId = call.userId();
        Data data = call.server.data();
        JsonObject notice = notice(call, "objId");
        if (notice.get("checkType").getAsInt() != checkType) {
            throw new ApiException("NOTICE_CHECK_TYPE_ERROR", "该通知不需要此项确认");
        }
        JsonObject state = noticeRead(data, notice, userId);
        if (state.has("taskDoneTimeStamp")) {
            throw new ApiException("NOTICE_CHECKED", "您已确认过该通知");
        }
        state.addProperty("taskDoneTimeStamp", System.currentTimeMillis());
        if (signImg != null) {
            state.addProperty("noticeSignImg", signImg);
        }
        return null;
    }

    private static List<JsonObject> notices(Data data, int userId, Predicate<JsonObject> filter) {
        List<JsonObject> list = data.rows("notices", n -> n.getAsJsonArray("receivers").contains(new JsonPrimitive(userId)) && filter.test(n));
        list.sort(Comparator.comparing((JsonObject n) -> n.get("publishTime").getAsString()).reversed());
        return list;
    }

    /** The notice named by the parameter, refused unless it was sent to the caller. */
    private static JsonObject notice(Call call, String param) throws ApiException {
        JsonObject notice = call.server.data().find("notices", "id", call.need(param));
        if (notice == null || !notice.getAsJsonArray("receivers").contains(new JsonPrimitive(call.userId()))) {
            throw new ApiException("NOTICE_NOT_EXIST", "通知不存在或已撤回");
        }
        return notice;
    }

    private static JsonObject readState(Data data, JsonObject notice, int userId) {
        List<JsonObject> rows = data.rows("noticeReads", r -> r.get("noticeId").equals(notice.get("id")) && r.get("userId").getAsInt() == userId);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** Marks the notice read by the user and returns the user's read state. */
    private static JsonObject noticeRead(Data data, JsonObject notice, int userId) {
        JsonObject state = readState(data, notice, userId);
        if (state == null) {
            state = new JsonObject();
            state.add("noticeId", notice.get("id"));
            state.addProperty("userId", userId);
            data.table("noticeReads").add(state);
        }
        return state;
    }

    private static JsonObject noticeJson(Data data, JsonObject notice, int userId, boolean detail) {
        JsonObject state = readState(data, notice, userId);
        JsonObject group = data.find("noticeGroups", "id", notice.get("groupId").getAsInt());
        JsonObject json = new JsonObject();
        for (String key : new String[]{"id", "title", "publishOrg", "checkType"}) {
            json.add(key, notice.get(key));
        }
        json.add("publishTimeStr", notice.get("publishTime"));
        json.add("groupName", group == null ? null : group.get("name"));
        json.addProperty("isRead", state != null);
        json.addProperty("totalCount", notice.getAsJsonArray("receivers").size());
        json.addProperty("readCount", data.rows("noticeReads", r -> r.get("noticeId").equals(notice.get("id"))).size());
        if (detail) {
            json.add("content", notice.get("content"));
            json.add("attachment", notice.get("attachment"));
            json.addProperty("taskDone", state != null && state.has("taskDoneTimeStamp"));
            if (state != null && state.has("taskDoneTimeStamp")) {
                json.add("taskDoneTimeStamp", state.get("taskDoneTimeStamp"));
                json.add("noticeSignImg", state.get("noticeSignImg"));
            }
        }
        return json;
    }

    // ---------------------------------------------------------------- tasks

    private static Object taskTypes(Call call) throws ApiException {
        int userId = call.userId();
        Data data = call.server.data();
        JsonArray types = new JsonArray();
        for (String[] type : TASK_TYPES) {
            JsonObject item = new JsonObject();
            item.addProperty("type", type[0]);
            item.addProperty("typeZh", type[1]);
            item.addProperty("count", tasks(data, userId, type[0]).size());
            types.add(item);
        }
        return types;
    }

    private static Object queryTask(Call call) throws ApiException {
        int userId = call.userId();
        Data data = call.server.data();
        String listType = call.need("listType");
        if (Arrays.stream(TASK_TYPES).noneMatch(t -> t[0].equals(listType))) {
            throw new ApiException("PARAM_ERROR", "未知的任务类型：" + listType);
        }
        List<JsonObject> all = tasks(data, userId, listType);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject task : page(all, call.num("page", 1), call.num("rows", 20))) {
            rows.add(taskJson(data, task, userId));
        }
        return paging(all.size(), rows);
    }

    /**
     * The user's tasks of one list type, newest first: to do (not done, not past the end), ending
     * within a day, done, past the end undone, or started by the user.
     */
    private static List<JsonObject> tasks(Data data, int userId, String listType) {
        LocalDateTime now = LocalDateTime.now();
        List<JsonObject> list = data.rows("tasks", t -> {
            boolean mine = contains(t, "executors", userId), done = contains(t, "doneUsers", userId);
            LocalDateTime end = LocalDateTime.parse(t.get("endTime").getAsString(), TIME);
            switch (listType) {
                case "TODO":
                    return mine && !done && !end.isBefore(now);
                case "COMMING":
                    return mine && !done && !end.isBefore(now) && end.isBefore(now.plusDays(1));
                case "HASDONE":
                    return mine && done;
                case "NOTDONE":
                    return mine && !done && end.isBefore(now);
                default:
                    return t.get("startUser").getAsInt() == userId;
            }
        });
        list.sort(Comparator.comparing((JsonObject t) -> t.get("startTime").getAsString()).reversed());
        return list;
    }

    /** The task named by taskId, refused unless the caller started it or (when not own) is one of its executors. */
    private static JsonObject task(Call call, boolean own) throws ApiException {
        int userId = call.userId();
        JsonObject task = call.server.data().find("tasks", "id", call.need("taskId"));
        if (task == null || !contains(task, "executors", userId) && task.get("startUser").getAsInt() != userId) {
            throw new ApiException("TASK_NOT_EXIST", "任务不存在或已删除");
        }
        if (own && task.get("startUser").getAsInt() != userId) {
            throw new ApiException("NO_PERMISSION", "只有发起人可以操作该任务");
        }
        return task;
    }

    private static JsonObject taskJson(Data data, JsonObject task, int userId) {
        JsonObject starter = data.user(task.get("startUser").getAsInt());
        JsonObject json = new JsonObject();
        for (String key : new String[]{"id", "title", "content", "startUser", "needReceive", "sourceTypeZh", "tags"}) {
            json.add(key, task.get(key));
        }
        json.add("startUserName", starter.get("realName"));
        json.addProperty("startTimeStamp", LocalDateTime.parse(task.get("startTime").getAsString(), TIME)
                .atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
        json.addProperty("endTimeStr", task.get("endTime").getAsString().substring(0, 16));
        json.addProperty("mobileForwardUrl", "rdhd://www.schcloud.com/app/task?id=" + task.get("id").getAsString());
        json.addProperty("ableEnter", true);
        json.addProperty("needDone", contains(task, "executors", userId));
        json.addProperty("done", contains(task, "doneUsers", userId));
        List<JsonObject> files = files(data, task.get("id").getAsString());
        if (!files.isEmpty()) {
            json.add("fileUrl", files.get(0).get("fileUrl"));
            json.add("fileName", files.get(0).get("fileName"));
        }
        return json;
    }

    /** The executors split into done and undone, and into read and unread. */
    private static Object taskRead(Call call) throws ApiException {
        Data data = call.server.data();
        JsonObject task = task(call, false);
        JsonArray done = new JsonArray(), undone = new JsonArray(), read = new JsonArray(), unread = new JsonArray();
        for (JsonElement id : task.getAsJsonArray("executors")) {
            JsonObject user = data.user(id.getAsInt());
            JsonObject item = new JsonObject();
            item.add("userId", user.get("id"));
            item.add("userName", user.get("realName"));
            item.addProperty("userHead", user.has("userHead") ? user.get("userHead").getAsString() : "");
            boolean isRead = contains(task, "readUsers", id.getAsInt());
            item.addProperty("read", isRead);
            (contains(task, "doneUsers", id.getAsInt()) ? done : undone).add(item);
            (isRead ? read : unread).add(item);
        }
        JsonObject result = new JsonObject();
        result.addProperty("doneCount", done.size());
        result.addProperty("unDoneCount", undone.size());
        result.addProperty("readCount", read.size());
        result.addProperty("unReadCount", unread.size());
        result.add("doneUsers", done);
        result.add("unDoneUsers", undone);
        result.add("readUsers", read);
        result.add("unReadUsers", unread);
        return result;
    }

    private static Object doneTask(Call call) throws ApiException {
        int userId = call.userId();
        JsonObject task = task(call, false);
        if (!contains(task, "executors", userId)) {
            throw new ApiException("NO_PERMISSION", "您不是该任务的执行人");
        }
        if (contains(task, "doneUsers", userId)) {
            throw new ApiException("TASK_DONE", "您已完成该任务");
        }
        task.getAsJsonArray("doneUsers").add(userId);
        if (!contains(task, "readUsers", userId)) {
            task.getAsJsonArray("readUsers").add(userId);
        }
        return null;
    }

    /**
     * Creates the task with the id from getBid, or edits it when the caller started it. The picked
     * nodes (users, or orgs standing for their people of the node's select type) become the
     * executors; an edit without nodes keeps them.
     */
    private static Object saveTask(Call call) throws ApiException {
        JsonObject user = call.user();
        Data data = call.server.data();
        String id = call.need("id");
        String title = call.need("title"), content = call.need("content");
        LocalDateTime end;
        try {
            end = LocalDateTime.parse(call.need("endTimeStr"), TIME);
        } catch (RuntimeException e) {
            throw new ApiException("PARAM_ERROR", "截止时间格式不正确");
        }
        JsonObject task = data.find("tasks", "id", id);
        if (task != null && !task.get("startUser").equals(user.get("id"))) {
            throw new ApiException("NO_PERMISSION", "只有发起人可以修改该任务");
        }
        JsonArray executors = new JsonArray();
        JsonArray nodes = call.json().getAsJsonArray("dispatchCategoryDTOS");
        for (JsonElement n : nodes == null ? new JsonArray() : nodes) {
            JsonObject node = n.getAsJsonObject();
            for (JsonObject person : people(data, node.get("id").getAsInt(), node.get("type").getAsString(), node.get("selectType").getAsString())) {
                if (!executors.contains(person.get("id"))) {
                    executors.add(person.get("id"));
                }
            }
        }
        if (task == null) {
            if (executors.size() == 0) {
                throw new ApiException("EXECUTOR_EMPTY", "请选择任务执行人");
            }
            task = new JsonObject();
            task.addProperty("id", id);
            task.add("schoolId", user.get("schoolId"));
            task.add("startUser", user.get("id"));
            task.addProperty("startTime", LocalDateTime.now().format(TIME));
            task.add("doneUsers", new JsonArray());
            task.add("readUsers", new JsonArray());
            task.addProperty("sourceTypeZh", "工作任务");
            task.add("tags", new JsonArray());
            data.table("tasks").add(task);
        }
        if (executors.size() > 0) {
            task.add("executors", executors);
        }
        task.addProperty("title", title);
        task.addProperty("content", content);
        task.addProperty("endTime", end.format(TIME));
        task.addProperty("needReceive", "true".equals(call.str("isNeedReceive")));
        task.addProperty("remindType", call.num("remindType", 1));
        return null;
    }

    private static boolean contains(JsonObject row, String field, int userId) {
        return row.getAsJsonArray(field).contains(new JsonPrimitive(userId));
    }

    // ---------------------------------------------------------------- files

    /** Keeps a file uploaded for a task (or a page) under its bid. */
    private static Object uploadFile(Call call) throws ApiException {
        call.user();
        if (call.uploads().isEmpty()) {
            throw new ApiException("FILE_EMPTY", "请选择文件");
        }
        Call.Upload upload = call.uploads().get(0);
        JsonObject file = call.server.data().storeFile(call.str("fileName", upload.fileName), upload.contentType, upload.bytes);
        files(call.server.data(), call.str("bid", "")).add(file);
        return file;
    }

    static Object deleteFile(Call call) throws ApiException {
        call.user();
        Data data = call.server.data();
        String id = call.need("fileId");
        if (!data.deleteFile(id)) {
            throw new ApiException("FILE_NOT_EXIST", "文件不存在");
        }
        for (List<JsonObject> list : fileLists(data).values()) {
            list.removeIf(f -> f.get("id").getAsString().equals(id));
        }
        return null;
    }

    static List<JsonObject> files(Data data, String bid) {
        return fileLists(data).computeIfAbsent(bid, k -> new ArrayList<>());
    }

    @SuppressWarnings("unchecked")
    private static Map<String, List<JsonObject>> fileLists(Data data) {
        return (Map<String, List<JsonObject>>) data.state.computeIfAbsent("desk.files", k -> new HashMap<String, List<JsonObject>>());
    }

    // ---------------------------------------------------------------- people picker

    /** The person types a module may pick from. */
    private static Object selectTypes(Call call) throws ApiException {
        call.user();
        String module = call.str("module", "");
        JsonArray types = new JsonArray();
        for (JsonObject type : call.server.data().rows("selectTypes", t -> module.isEmpty() || t.getAsJsonArray("modules").contains(new JsonPrimitive(module)))) {
            JsonObject item = new JsonObject();
            item.add("name", type.get("name"));
            item.add("type", type.get("type"));
            types.add(item);
        }
        return types;
    }

    /**
     * One level of the school's tree for a person type: without parentId the school with its top
     * orgs, else the org's sub-orgs and its people of that type; orgs without such people are left
     * out. With name (type "org") the school's people whose name holds it.
     */
    private static Object selectList(Call call) throws ApiException {
        JsonObject user = call.user();
        Data data = call.server.data();
        JsonObject school = data.find("schools", "id", call.str("schoolId", user.get("schoolId").getAsString()));
        if (school == null) {
            throw new ApiException("SCHOOL_NOT_EXIST", "学校不存在");
        }
        int schoolId = school.get("id").getAsInt();
        String name = call.str("name", "");
        JsonObject result = new JsonObject();
        JsonArray children = new JsonArray();
        if (!name.isEmpty()) {
            for (JsonObject person : data.rows("users", u -> inSchool(u, schoolId) && u.get("realName").getAsString().contains(name))) {
                children.add(personNode(data, person, ContactApi.type(person)));
            }
            result.add("childNodes", children);
            return result;
        }
        String type = call.need("type");
        String parentId = call.str("parentId", "");
        List<JsonObject> orgs;
        if (parentId.isEmpty()) {
            result.add("id", school.get("id"));
            result.add("name", school.get("name"));
            orgs = data.rows("orgs", o -> o.get("schoolId").getAsInt() == schoolId && o.get("parentId").getAsInt() == 0);
        } else {
            JsonObject org = data.find("orgs", "id", parentId);
            if (org == null || org.get("schoolId").getAsInt() != schoolId) {
                throw new ApiException("ORG_NOT_EXIST", "组织不存在");
            }
            result = orgNode(data, org, type);
            orgs = ContactApi.subOrgs(data, org);
            for (JsonObject person : data.rows("users", u -> ContactApi.type(u).equals(type) && ContactApi.orgsOf(data, u).contains(org.get("id").getAsInt()))) {
                children.add(personNode(data, person, type));
            }
        }
        for (JsonObject org : orgs) {
            JsonObject node = orgNode(data, org, type);
            if (!"0".equals(attr(node, "peopleCount"))) {
                children.add(node);
            }
        }
        result.add("childNodes", children);
        return result;
    }

    /** People of all schools whose name holds the text, a page at a time. */
    private static Object regionSearch(Call call) throws ApiException {
        call.user();
        Data data = call.server.data();
        String name = call.need("name");
        List<JsonObject> people = data.rows("users", u -> u.has("schoolId") && u.get("realName").getAsString().contains(name));
        JsonArray result = new JsonArray();
        for (JsonObject person : page(people, call.num("page", 1), call.num("rows", 20))) {
            result.add(personNode(data, person, ContactApi.type(person)));
        }
        return result;
    }

    /** The regions (level 0) with their schools (level 1). */
    private static Object regionTree(Call call) throws ApiException {
        call.user();
        Data data = call.server.data();
        JsonArray result = new JsonArray();
        for (JsonElement r : data.table("regions")) {
            JsonObject region = r.getAsJsonObject();
            JsonArray schools = new JsonArray();
            for (JsonElement id : region.getAsJsonArray("schoolIds")) {
                JsonObject school = data.find("schools", "id", id.getAsInt());
                JsonObject node = new JsonObject();
                node.add("id", school.get("id"));
                node.add("name", school.get("name"));
                node.addProperty("level", 1);
                schools.add(node);
            }
            JsonObject node = new JsonObject();
            node.add("id", region.get("id"));
            node.add("name", region.get("name"));
            node.addProperty("level", 0);
            node.add("childNodes", schools);
            result.add(node);
        }
        return result;
    }

    /** The people of a picked node: the user itself, or an org's people of the select type. */
    static List<JsonObject> people(Data data, int id, String nodeType, String selectType) {
        if (!"ORG".equals(nodeType)) {
            JsonObject user = data.user(id);
            return user == null ? Collections.emptyList() : Collections.singletonList(user);
        }
        List<Integer> tree = orgTree(data, data.find("orgs", "id", id));
        return data.rows("users", u -> ContactApi.type(u).equals(selectType) && !Collections.disjoint(ContactApi.orgsOf(data, u), tree));
    }

    private static List<Integer> orgTree(Data data, JsonObject org) {
        List<Integer> ids = new ArrayList<>();
        if (org != null) {
            ids.add(org.get("id").getAsInt());
            for (JsonObject sub : ContactApi.subOrgs(data, org)) {
                ids.addAll(orgTree(data, sub));
            }
        }
        return ids;
    }

    private static JsonObject orgNode(Data data, JsonObject org, String selectType) {
        JsonObject node = new JsonObject();
        node.add("id", org.get("id"));
        node.add("name", org.get("name"));
        node.addProperty("type", "ORG");
        node.addProperty("selectType", selectType);
        node.addProperty("hasChild", true);
        JsonObject school = data.find("schools", "id", org.get("schoolId").getAsInt());
        node.add("attributes", attributes("peopleCount", String.valueOf(people(data, org.get("id").getAsInt(), "ORG", selectType).size()),
                "schoolName", school.get("name").getAsString()));
        return node;
    }

    private static JsonObject personNode(Data data, JsonObject user, String selectType) {
        List<String> orgNames = new ArrayList<>();
        for (int id : ContactApi.orgsOf(data, user)) {
            JsonObject org = data.find("orgs", "id", id);
            if (org != null) orgNames.add(org.get("name").getAsString());
        }
        JsonObject school = school(data, user);
        JsonObject node = new JsonObject();
        node.add("id", user.get("id"));
        node.add("name", user.get("realName"));
        node.addProperty("type", ContactApi.type(user));
        node.addProperty("selectType", "USER_" + selectType);
        node.addProperty("hasChild", false);
        node.add("attributes", attributes("userHead", user.has("userHead") ? user.get("userHead").getAsString() : "",
                "orgName", String.join("、", orgNames), "schoolName", school == null ? "" : school.get("name").getAsString()));
        return node;
    }

    private static JsonArray attributes(String... keyValues) {
        JsonArray list = new JsonArray();
        for (int i = 0; i < keyValues.length; i += 2) {
            JsonObject item = new JsonObject();
            item.addProperty("key", keyValues[i]);
            item.addProperty("value", keyValues[i + 1]);
            list.add(item);
        }
        return list;
    }

    private static String attr(JsonObject node, String key) {
        for (JsonElement e : node.getAsJsonArray("attributes")) {
            if (e.getAsJsonObject().get("key").getAsString().equals(key)) {
                return e.getAsJsonObject().get("value").getAsString();
            }
        }
        return "";
    }

    // ---------------------------------------------------------------- helpers

    private static boolean inSchool(JsonObject user, int schoolId) {
        return user.has("schoolId") && user.get("schoolId").getAsInt() == schoolId;
    }

    private static JsonObject school(Data data, JsonObject user) {
        return user.has("schoolId") ? data.find("schools", "id", user.get("schoolId").getAsInt()) : null;
    }

    private static JsonObject paging(int total, List<JsonObject> rows) {
        JsonObject result = new JsonObject();
        result.addProperty("total", total);
        JsonArray array = new JsonArray();
        rows.forEach(array::add);
        result.add("rows", array);
        return result;
    }

    private static <T> List<T> page(List<T> all, int page, int rows) {
        int from = Math.max(page - 1, 0) * rows;
        return from >= all.size() ? Collections.emptyList() : all.subList(from, Math.min(from + rows, all.size()));
    }
}
