/*
 * Stand-in backend (see StandInServer): live classes, course videos and class-brand calls.
 * Platform gateway: a resource's common info, introduction, materials, speaker and reviews;
 * collect, live remind, study record, announcement; live chat backlog and history; the video
 * editor's clip info, exercise nodes, thumbnails and saved cuts; a class-brand call.
 * Chat socket (type 100, via ChatServer): live rooms - join snapshot, chat relay, likes, hand-up,
 * hush and announcement broadcasts, online count.
 * Tables (seed.json): resInfos {id, name, schoolId, courseType 2 live / 3 recorded, status 1 not
 * started / 2 living / 3 replay, speakerId, assistantIds, beginTimeStamp (s), introduce,
 * livingNotice, watchNumber, likeNumber, liveType 1 socket / 2 Zego, roomId, zego {livingApiKey,
 * livingSecret}, picCount, coursewares [{fileName, content}]}; resVideos {id, resInfoId, videoName,
 * duration (s), cuts}; resTimeNodes {id, resInfoId, videoId, nodeSecond, questionNumber,
 * correctRate, doneBy}; resSpeakers {userId, levelName, introduce}; resComments {id, resInfoId,
 * userId, evaluateScore, evaluateSecond, evaluateContent, tags, time}; resCommentTags; resChats {id,
 * roomId, userId, userName, content, sendTime}; resCollects / resReminds / resStudy (per user);
 * videoCalls {id, parentId, childId, callType 0 video / 1 voice, status -1 cancelled, zegoId}.
 * Media (course videos, live streams) are generated 8 kHz tones of the video's length and
 * thumbnails are drawn pictures, both kept as stored files once per data state.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

class ClassCombineApi {

    static void register(StandInServer server) {
        String p = StandInServer.PLAT;
        server.route(p, "/apps/res/info/getResInfoCommon", ClassCombineApi::common);
        server.route(p, "/apps/res/info/getResInfoIntro", ClassCombineApi::intro);
        server.route(p, "/apps/res/info/getResInfoContent", ClassCombineApi::content);
        server.route(p, "/apps/res/info/getLivingSpeakerInfo", ClassCombineApi::speaker);
        server.route(p, "/apps/res/info/getResInfoComment", ClassCombineApi::comments);
        server.route(p, "/apps/res/info/deleteComment", ClassCombineApi::deleteComment);
        server.route(p, "/apps/res/info/getCommentTags", call -> {
            call.user();
            return call.server.data().table("resCommentTags");
        });
        server.route(p, "/apps/res/study/publishStudyComment", ClassCombineApi::publishComment);
        server.route(p, "/apps/res/study/recordUserBehavior", ClassCombineApi::collect);
        server.route(p, "/apps/res/study/addRemind", ClassCombineApi::remind);
        server.route(p, "/apps/res/study/studyRecord", ClassCombineApi::studyRecord);
        server.route(p, "/apps/res/info/updateResInfo", call -> {
            JsonObject res = hosted(call);
            res.addProperty("livingNotice", call.str("livingNotcie", ""));
            return "";
        });
        server.route(p, "/apps/res/info/chatRecordList", ClassCombineApi::chatBacklog);
        server.route(p, "/apps/res/info/getResChatRecords", ClassCombineApi::chatHistory);
        server.route(p, "/apps/res/info/getClipInfo", ClassCombineApi::clipInfo);
        server.route(p, "/apps/res/info/getTimeNodes", call -> {
            JsonObject user = call.user();
            JsonObject res = res(call, "resInfoId");
            JsonArray nodes = new JsonArray();
            for (JsonObject node : call.server.data().rows("resTimeNodes", n -> same(n, "resInfoId", res))) {
                nodes.add(node(call, node, user));
            }
            return nodes;
        });
        server.route(p, "/apps/res/info/deleteTimeNode", call -> {
            JsonObject node = call.server.data().find("resTimeNodes", "id", call.need("timeNodeId"));
            if (node == null) {
                throw new ApiException("NODE_NOT_EXIST", "习题节点不存在");
            }
            hosted(call, call.server.data().find("resInfos", "id", node.get("resInfoId")));
            call.server.data().table("resTimeNodes").remove(node);
            return "";
        });
        server.route(p, "/apps/res/info/getThumbnails", ClassCombineApi::thumbnails);
        server.route(p, "/apps/res/info/clipConfirm", ClassCombineApi::clipConfirm);
        server.route(p, "/apps/classbrand/terminal/videocall/getById", ClassCombineApi::callInfo);
    }

    // ---------------------------------------------------------------- resources

    private static Object common(Call call) throws ApiException {
        JsonObject user = call.user();
        JsonObject res = res(call, "resInfoId");
        Data data = call.server.data();
        if (res.get("schoolId").getAsInt() != user.get("schoolId").getAsInt()) {
            // the app shows its no-permission notice for this msgcode
            throw new ApiException(-1, " ", "您没有权限观看该课程", null);
        }
        int role = role(res, user);
        JsonObject info = new JsonObject();
        info.add("resInfoId", res.get("id"));
        info.add("name", res.get("name"));
        info.addProperty("coverUrl", "");
        info.add("status", res.get("status"));
        info.add("courseType", res.get("courseType"));
        info.add("beginTimeStamp", res.get("beginTimeStamp"));
        info.addProperty("likeNumber", room(data, res).like);
        info.add("watchNumber", res.get("watchNumber"));
        info.addProperty("speaker", userName(data, res.get("speakerId").getAsInt()));
        info.add("courseIntroduce", res.get("introduce"));
        info.addProperty("isHost", role > 0);
        info.addProperty("collected", collected(data, res, user));
        info.add("livingNotice", res.get("livingNotice"));
        info.addProperty("timeStr", time(res.get("beginTimeStamp").getAsLong()));
        info.addProperty("shareUrl", "");
        info.add("videoList", videos(call, res, user));
        JsonObject live = new JsonObject();
        live.add("type", res.get("liveType"));
        live.add("roomId", res.get("roomId"));
        JsonObject parameter = res.has("zego") ? res.getAsJsonObject("zego") : new JsonObject();
        if (res.get("liveType").getAsInt() == 1) {
            parameter.addProperty("paper", res.get("status").getAsInt() == 2 ? media(data, "live_" + res.get("id").getAsString(), 60) : "");
        }
        live.addProperty("dynamicParameter", parameter.toString());
        JsonObject remind = data.rows("resReminds", r -> same(r, "resInfoId", res) && same(r, "userId", user)).stream().findFirst().orElse(null);
        live.addProperty("isRemind", remind == null ? -1 : remind.get("status").getAsInt());
        live.addProperty("speakerOrAssistant", role);
        JsonObject result = new JsonObject();
        result.add("resInfoCommon", info);
        result.add("livingService", live);
        return result;
    }

    private static Object intro(Call call) throws ApiException {
        JsonObject user = call.user();
        JsonObject res = res(call, "resInfoId");
        Data data = call.server.data();
        JsonObject info = new JsonObject();
        info.add("name", res.get("name"));
        info.add("introduce", res.get("introduce"));
        List<JsonObject> comments = data.rows("resComments", c -> same(c, "resInfoId", res));
        double sum = 0;
        for (JsonObject c : comments) {
            sum += c.get("evaluateScore").getAsDouble();
        }
        info.addProperty("score", comments.isEmpty() ? 0 : Math.round(sum / comments.size() * 10) / 10.0);
        info.addProperty("collected", collected(data, res, user));
        JsonArray pics = new JsonArray();
        for (int i = 1; res.has("picCount") && i <= res.get("picCount").getAsInt(); i++) {
            JsonObject pic = new JsonObject();
            pic.addProperty("picId", res.get("id").getAsString() + "_" + i);
            pic.addProperty("picOrder", String.valueOf(i));
            pic.addProperty("picUrl", picture(data, "pic_" + pic.get("picId").getAsString(), 320, 180, 0x2DB569, String.valueOf(i)));
            pics.add(pic);
        }
        info.add("courseInfoList", pics);
        return info;
    }

    private static Object content(Call call) throws ApiException {
        JsonObject user = call.user();
        JsonObject res = res(call, "resInfoId");
        Data data = call.server.data();
        JsonArray files = new JsonArray();
        for (JsonElement e : res.has("coursewares") ? res.getAsJsonArray("coursewares") : new JsonArray()) {
            String name = e.getAsJsonObject().get("fileName").getAsString();
            JsonObject stored = stored(data, "ware_" + res.get("id").getAsString() + "_" + name,
                    () -> data.storeFile(name, "text/plain;charset=utf-8", e.getAsJsonObject().get("content").getAsString().getBytes(java.nio.charset.StandardCharsets.UTF_8)));
            JsonObject file = new JsonObject();
            file.addProperty("fileName", name);
            file.addProperty("fileSize", (stored.get("fileSize").getAsInt() + 1023) / 1024 + "KB");
            file.add("fileType", stored.get("fileExt"));
            file.add("fileUrl", stored.get("fileUrl"));
            files.add(file);
        }
        JsonObject result = new JsonObject();
        result.add("videoList", videos(call, res, user));
        result.add("coursewareList", files);
        return result;
    }

    private static Object speaker(Call call) throws ApiException {
        call.user();
        JsonObject res = res(call, "resInfoId");
        Data data = call.server.data();
        int speakerId = res.get("speakerId").getAsInt();
        JsonObject profile = data.find("resSpeakers", "userId", speakerId);
        JsonObject teacher = data.user(speakerId);
        JsonObject school = data.find("schools", "id", teacher.get("schoolId"));
        List<JsonObject> lives = data.rows("resInfos", r -> r.get("speakerId").getAsInt() == speakerId && r.get("courseType").getAsInt() == 2);
        JsonObject info = new JsonObject();
        info.addProperty("headerUrl", "");
        info.add("speaker", teacher.get("realName"));
        info.add("schoolName", school == null ? null : school.get("name"));
        info.add("levelName", profile == null ? null : profile.get("levelName"));
        info.add("speakerIntroduce", profile == null ? null : profile.get("introduce"));
        info.addProperty("courseNumber", lives.size());
        int popularity = 0;
        JsonArray past = new JsonArray();
        for (JsonObject live : lives) {
            popularity += live.get("watchNumber").getAsInt();
            if (live.get("status").getAsInt() == 3) {
                JsonObject item = new JsonObject();
                item.add("resInfoId", live.get("id"));
                item.add("liveName", live.get("name"));
                item.add("status", live.get("status"));
                item.addProperty("statusZh", "回放");
                item.add("watchNumber", live.get("watchNumber"));
                item.add("courseIntroduce", live.get("introduce"));
                item.add("speaker", teacher.get("realName"));
                item.add("beginTimeStamp", live.get("beginTimeStamp"));
                item.addProperty("livingTimeStr", time(live.get("beginTimeStamp").getAsLong()));
                past.add(item);
            }
        }
        info.addProperty("popularity", popularity);
        info.add("resInfoLiveDTOList", past);
        info.add("interactionCourseName", res.get("name"));
        info.addProperty("showTime", time(res.get("beginTimeStamp").getAsLong()));
        info.add("courseIntroduce", res.get("introduce"));
        Room room = room(data, res);
        info.addProperty("totalMember", room.members.size());
        info.addProperty("totalLike", room.like);
        info.addProperty("totalGift", room.gifts);
        info.add("status", res.get("status"));
        return info;
    }

    // ---------------------------------------------------------------- reviews, collect, remind, study

    private static Object comments(Call call) throws ApiException {
        JsonObject user = call.user();
        JsonObject res = res(call, "resInfoId");
        Map<Integer, JsonObject> groups = new LinkedHashMap<>();
        for (JsonObject c : call.server.data().rows("resComments", c -> same(c, "resInfoId", res))) {
            JsonObject group = groups.computeIfAbsent(c.get("userId").getAsInt(), id -> {
                JsonObject g = new JsonObject();
                g.addProperty("userName", "匿名用户");
                g.addProperty("userHead", "");
                g.add("evaluateTags", new JsonArray());
                g.add("commentList", new JsonArray());
                return g;
            });
            group.add("evaluateScore", c.get("evaluateScore"));
            for (JsonElement tag : c.getAsJsonArray("tags")) {
                if (!group.getAsJsonArray("evaluateTags").contains(tag)) {
                    group.getAsJsonArray("evaluateTags").add(tag);
                }
            }
            JsonObject comment = new JsonObject();
            comment.add("id", c.get("id"));
            comment.add("evaluateContent", c.get("evaluateContent"));
            comment.add("evaluateSecond", c.get("evaluateSecond"));
            comment.add("evaluateTime", c.get("time"));
            group.getAsJsonArray("commentList").add(comment);
        }
        JsonObject result = new JsonObject();
        result.add("resInfoId", res.get("id"));
        result.addProperty("isPublisher", res.get("speakerId").getAsInt() == user.get("id").getAsInt());
        result.add("groupList", call.server.gson.toJsonTree(new ArrayList<>(groups.values())));
        return result;
    }

    private static Object deleteComment(Call call) throws ApiException {
        JsonObject user = call.user();
        Data data = call.server.data();
        JsonObject comment = data.find("resComments", "id", call.need("id"));
        if (comment == null) {
            throw new ApiException("COMMENT_NOT_EXIST", "评价不存在");
        }
        JsonObject res = data.find("resInfos", "id", comment.get("resInfoId"));
        if (res.get("speakerId").getAsInt() != user.get("id").getAsInt() && !same(comment, "userId", user)) {
            throw new ApiException("NO_PERMISSION", "只有课程发布者可以删除评价");
        }
        data.table("resComments").remove(comment);
        return "";
    }

    private static Object publishComment(Call call) throws ApiException {
        JsonObject user = call.user();
        JsonObject res = res(call, "resInfoId");
        int score = call.num("evaluateScore", 0);
        JsonArray tags = call.json().has("tagList") ? call.json().getAsJsonArray("tagList") : new JsonArray();
        if (score < 1 || score > 5) {
            throw new ApiException("PARAM_ERROR", "请选择1-5星评分");
        }
        if (call.str("evaluateContent", "").isEmpty() && tags.size() == 0) {
            throw new ApiException("PARAM_ERROR", "请输入评价内容或选择标签");
        }
        Data data = call.server.data();
        JsonObject comment = new JsonObject();
        comment.addProperty("id", data.nextId("resComments"));
        comment.add("resInfoId", res.get("id"));
        comment.add("userId", user.get("id"));
        comment.addProperty("evaluateScore", score);
        comment.addProperty("evaluateSecond", call.num("evaluateSecond", 0));
        comment.addProperty("evaluateContent", call.str("evaluateContent", ""));
        comment.add("tags", tags);
        comment.addProperty("time", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
        data.table("resComments").add(comment);
        return "";
    }

    private static Object collect(Call call) throws ApiException {
        JsonObject user = call.user();
        JsonObject res = res(call, "resInfoId");
        if (!"COLLECT".equals(call.str("behaviorType"))) {
            throw new ApiException("PARAM_ERROR", "未知的行为类型");
        }
        Data data = call.server.data();
        List<JsonObject> rows = data.rows("resCollects", r -> same(r, "resInfoId", res) && same(r, "userId", user));
        if (!rows.isEmpty()) {
            data.table("resCollects").remove(rows.get(0));
            return 0;
        }
        JsonObject row = new JsonObject();
        row.add("resInfoId", res.get("id"));
        row.add("userId", user.get("id"));
        data.table("resCollects").add(row);
        return 1;
    }

    /** status 0 sets the reminder of a live that has not started, -1 takes it back. */
    private static Object remind(Call call) throws ApiException {
        JsonObject user = call.user();
        JsonObject res = res(call, "resInfoId");
        int status = call.num("status", -1);
        if (res.get("status").getAsInt() != 1) {
            throw new ApiException("LIVE_STARTED", "直播已开始，无需提醒");
        }
        Data data = call.server.data();
        data.table("resReminds").remove(data.rows("resReminds", r -> same(r, "resInfoId", res) && same(r, "userId", user)).stream().findFirst().orElse(null));
        JsonObject row = new JsonObject();
        row.add("resInfoId", res.get("id"));
        row.add("userId", user.get("id"));
        row.addProperty("status", status == 0 ? 0 : -1);
        data.table("resReminds").add(row);
        return row.get("status").getAsInt();
    }

    private static Object studyRecord(Call call) throws ApiException {
        JsonObject user = call.user();
        JsonObject res = res(call, "resInfoId");
        Data data = call.server.data();
        JsonObject row = data.rows("resStudy", r -> same(r, "resInfoId", res) && same(r, "userId", user)).stream().findFirst().orElse(null);
        if (row == null) {
            row = new JsonObject();
            row.add("resInfoId", res.get("id"));
            row.add("userId", user.get("id"));
            row.addProperty("learningMinutes", 0);
            data.table("resStudy").add(row);
        }
        row.addProperty("learningMinutes", row.get("learningMinutes").getAsInt() + call.num("learningMinutes", 0));
        row.addProperty("lastSecond", call.num("lastSecond", 0));
        return "";
    }

    // ---------------------------------------------------------------- live chat

    /** The room's latest chats, newest first. */
    private static Object chatBacklog(Call call) throws ApiException {
        call.user();
        String roomId = call.need("roomId");
        List<JsonObject> chats = call.server.data().rows("resChats", c -> c.get("roomId").getAsString().equals(roomId));
        JsonArray result = new JsonArray();
        for (int i = chats.size() - 1; i >= 0 && result.size() < 50; i--) {
            JsonObject chat = new JsonObject();
            chat.add("senderName", chats.get(i).get("userName"));
            chat.add("msgContent", chats.get(i).get("content"));
            chat.addProperty("msgType", "chat");
            chat.add("sendTime", chats.get(i).get("sendTime"));
            result.add(chat);
        }
        return result;
    }

    /** A page of the resource's live chat, newest first. */
    private static Object chatHistory(Call call) throws ApiException {
        call.user();
        JsonObject res = res(call, "resInfoId");
        int page = Math.max(call.num("page", 1), 1);
        int rows = Math.max(call.num("rows", 20), 1);
        List<JsonObject> chats = call.server.data().rows("resChats", c -> c.get("roomId").equals(res.get("roomId")));
        JsonArray list = new JsonArray();
        for (int i = chats.size() - 1 - (page - 1) * rows; i >= 0 && list.size() < rows; i--) {
            JsonObject chat = new JsonObject();
            chat.add("id", chats.get(i).get("id"));
            chat.add("userId", chats.get(i).get("userId"));
            chat.add("userName", chats.get(i).get("userName"));
            chat.add("content", chats.get(i).get("content"));
            chat.add("sendTimeStamp", chats.get(i).get("sendTime"));
            list.add(chat);
        }
        JsonObject result = new JsonObject();
        result.addProperty("total", chats.size());
        result.add("rows", list);
        return result;
    }

    // ---------------------------------------------------------------- video editor

    private static Object clipInfo(Call call) throws ApiException {
        JsonObject res = hosted(call);
        JsonObject video = video(call, res);
        Data data = call.server.data();
        JsonObject info = new JsonObject();
        info.add("resInfoId", res.get("id"));
        info.add("duration", video.get("duration"));
        info.addProperty("thirdAttachId", video.get("id").getAsString());
        info.addProperty("thirdAttachPath", media(data, "video_" + video.get("id").getAsString(), video.get("duration").getAsInt()));
        info.addProperty("thumbnailUrl", thumbnail(data, video, 0));
        info.addProperty("frontUrl", StandInServer.baseUrl(StandInServer.PLAT) + "web/res/insertExercise");
        info.add("cuts", video.has("cuts") ? video.get("cuts") : new JsonArray());
        return info;
    }

    private static Object thumbnails(Call call) throws ApiException {
        JsonObject res = hosted(call);
        JsonObject video = video(call, res);
        JsonArray result = new JsonArray();
        for (JsonElement second : call.json().has("timeList") ? call.json().getAsJsonArray("timeList") : new JsonArray()) {
            JsonObject frame = new JsonObject();
            frame.addProperty("seconds", second.getAsInt());
            frame.addProperty("thumbnailUrl", thumbnail(call.server.data(), video, second.getAsInt()));
            result.add(frame);
        }
        return result;
    }

    /**
     * Keeps the cuts (original seconds) on the video and each submitted node at its second in the
     * uncut video, where the editor replays the cuts on it: the edited second mapped back through the
     * cuts, the last cut first (the inverse of the editor's CutEdit).
     */
    private static Object clipConfirm(Call call) throws ApiException {
        JsonObject body = call.json();
        JsonObject res = hosted(call, call.server.data().find("resInfos", "id", call.need("id")));
        JsonObject video = call.server.data().find("resVideos", "id", call.need("resVideoId"));
        if (video == null || !same(video, "resInfoId", res)) {
            throw new ApiException("VIDEO_NOT_EXIST", "视频不存在");
        }
        if (body.has("cuts")) {
            video.add("cuts", body.get("cuts"));
        }
        JsonArray cuts = video.has("cuts") ? video.getAsJsonArray("cuts") : new JsonArray();
        for (JsonElement e : body.has("timeNodeList") ? body.getAsJsonArray("timeNodeList") : new JsonArray()) {
            JsonObject node = call.server.data().find("resTimeNodes", "id", e.getAsJsonObject().get("id"));
            if (node != null && same(node, "resInfoId", res)) {
                int second = e.getAsJsonObject().get("nodeSecond").getAsInt();
                for (int i = cuts.size() - 1; i >= 0; i--) {
                    JsonObject cut = cuts.get(i).getAsJsonObject();
                    int start = cut.get("startTime").getAsInt();
                    if (second >= start) {
                        second += cut.get("endTime").getAsInt() - start + 1;
                    }
                }
                node.addProperty("nodeSecond", second);
            }
        }
        return "";
    }

    // ---------------------------------------------------------------- class-brand call

    private static Object callInfo(Call call) throws ApiException {
        JsonObject user = call.user();
        Data data = call.server.data();
        JsonObject videoCall = data.find("videoCalls", "id", call.need("id"));
        if (videoCall == null || videoCall.get("parentId").getAsInt() != user.get("id").getAsInt()) {
            throw new ApiException("CALL_NOT_EXIST", "通话不存在");
        }
        JsonObject child = data.user(videoCall.get("childId").getAsInt());
        JsonObject info = new JsonObject();
        info.add("zegoId", videoCall.get("zegoId"));
        info.add("userName", child.get("realName"));
        info.addProperty("userHead", "");
        info.add("callType", videoCall.get("callType"));
        info.add("status", videoCall.get("status"));
        return info;
    }

    // ---------------------------------------------------------------- live rooms (ChatServer type 100)

    /** A live room: its connections and the counters the join snapshot reports. */
    static class Room {
        final Set<ChatServer.Conn> members = new LinkedHashSet<>();
        boolean allowSpeaking = true;
        boolean allowHandUp;
        int like;
        int handUp;
        int gifts;
    }

    /**
     * One room packet from a logged-in connection: 101 join, 102 chat / join / gift / bomb / timer
     * line, 104 notice, 105 allowSpeaking, 106 allowHandUp, 107 hand-up, 108 like, 111 leave.
     */
    static void onRoomPacket(StandInServer server, ChatServer.Conn conn, int typeu, String content) {
        Data data = server.data();
        JsonObject body = content == null ? new JsonObject() : JsonParser.parseString(content).getAsJsonObject();
        if (typeu == 101) {
            leave(server, conn);
            JsonObject res = data.find("resInfos", "roomId", body.get("roomId").getAsString());
            if (res == null) {
                return;
            }
            Room room = room(data, res);
            room.members.add(conn);
            rooms(data).put(conn, res.get("roomId").getAsString());
            JsonObject snapshot = new JsonObject();
            snapshot.addProperty("allowSpeaking", room.allowSpeaking);
            snapshot.addProperty("allowHandUp", room.allowHandUp);
            snapshot.addProperty("like", room.like);
            snapshot.addProperty("handUp", room.handUp);
            snapshot.addProperty("onlineMember", room.members.size());
            snapshot.add("notice", res.get("livingNotice"));
            JsonObject reply = new JsonObject();
            reply.add("data", snapshot);
            conn.send(100, 101, reply.toString(), "0");
            broadcast(room, null, "OnlineMemberChange", String.valueOf(room.members.size()));
            return;
        }
        String roomId = rooms(data).get(conn);
        JsonObject res = roomId == null ? null : data.find("resInfos", "roomId", roomId);
        if (res == null) {
            return;
        }
        Room room = room(data, res);
        switch (typeu) {
            case 102:
                String type = body.has("messageType") ? body.get("messageType").getAsString() : "";
                if ("chat".equals(type)) {
                    JsonObject chat = new JsonObject();
                    chat.addProperty("id", data.nextId("resChats"));
                    chat.addProperty("roomId", roomId);
                    chat.addProperty("userId", conn.userId);
                    chat.add("userName", body.get("user"));
                    chat.add("content", body.get("message"));
                    chat.addProperty("sendTime", System.currentTimeMillis());
                    data.table("resChats").add(chat);
                } else if ("gift".equals(type)) {
                    room.gifts++;
                }
                for (ChatServer.Conn member : room.members) {
                    if (member != conn) {
                        member.send(100, 103, body.toString(), "0");
                    }
                }
                break;
            case 104:
                res.add("livingNotice", body.get("notice"));
                broadcast(room, conn, "NoticeSet", body.get("notice").getAsString());
                break;
            case 105:
                room.allowSpeaking = body.get("allowSpeaking").getAsBoolean();
                broadcast(room, conn, "AllowSpeakingSet", String.valueOf(room.allowSpeaking));
                break;
            case 106:
                room.allowHandUp = body.get("allowHandUp").getAsBoolean();
                if (room.allowHandUp) {
                    room.handUp = 0;
                }
                broadcast(room, conn, "AllowHandUpSet", String.valueOf(room.allowHandUp));
                break;
            case 107:
                if (room.allowHandUp) {
                    room.handUp++;
                    broadcast(room, null, "HandUpTotal", String.valueOf(room.handUp));
                }
                break;
            case 108:
                room.like++;
                broadcast(room, null, "LikeChange", String.valueOf(room.like));
                break;
            case 111:
                leave(server, conn);
                break;
            default:
                break;
        }
    }

    /** Takes the connection out of its room (leave, another join, or a closed connection). */
    static void leave(StandInServer server, ChatServer.Conn conn) {
        Data data = server.data();
        String roomId = rooms(data).remove(conn);
        JsonObject res = roomId == null ? null : data.find("resInfos", "roomId", roomId);
        if (res != null) {
            Room room = room(data, res);
            room.members.remove(conn);
            broadcast(room, null, "OnlineMemberChange", String.valueOf(room.members.size()));
        }
    }

    private static void broadcast(Room room, ChatServer.Conn except, String action, String value) {
        JsonObject event = new JsonObject();
        event.addProperty("eventAction", action);
        event.addProperty("eventData", value);
        for (ChatServer.Conn member : room.members) {
            if (member != except) {
                member.send(100, 199, event.toString(), "0");
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<ChatServer.Conn, String> rooms(Data data) {
        return (Map<ChatServer.Conn, String>) data.state.computeIfAbsent("live.connRooms", k -> new HashMap<>());
    }

    @SuppressWarnings("unchecked")
    private static Room room(Data data, JsonObject res) {
        Map<String, Room> rooms = (Map<String, Room>) data.state.computeIfAbsent("live.rooms", k -> new HashMap<>());
        return rooms.computeIfAbsent(res.get("roomId").getAsString(), id -> {
            Room room = new Room();
            room.like = res.has("likeNumber") ? res.get("likeNumber").getAsInt() : 0;
            return room;
        });
    }

    // ---------------------------------------------------------------- helpers

    private static JsonObject res(Call call, String param) throws ApiException {
        JsonObject res = call.server.data().find("resInfos", "id", call.need(param));
        if (res == null) {
            throw new ApiException("RES_NOT_EXIST", "课程不存在");
        }
        return res;
    }

    /** The resource named by resInfoId, which the user speaks or assists in. */
    private static JsonObject hosted(Call call) throws ApiException {
        return hosted(call, res(call, "resInfoId"));
    }

    private static JsonObject hosted(Call call, JsonObject res) throws ApiException {
        JsonObject user = call.user();
        if (res == null) {
            throw new ApiException("RES_NOT_EXIST", "课程不存在");
        }
        if (role(res, user) == 0) {
            throw new ApiException("NO_PERMISSION", "只有主讲或助教可以操作");
        }
        return res;
    }

    /** 1 speaker, 2 assistant, 0 neither. */
    private static int role(JsonObject res, JsonObject user) {
        if (res.get("speakerId").getAsInt() == user.get("id").getAsInt()) {
            return 1;
        }
        return res.has("assistantIds") && res.getAsJsonArray("assistantIds").contains(user.get("id")) ? 2 : 0;
    }

    private static JsonObject video(Call call, JsonObject res) throws ApiException {
        JsonObject video = call.server.data().find("resVideos", "id", call.need("videoId"));
        if (video == null || !same(video, "resInfoId", res)) {
            throw new ApiException("VIDEO_NOT_EXIST", "视频不存在");
        }
        return video;
    }

    private static JsonArray videos(Call call, JsonObject res, JsonObject user) {
        Data data = call.server.data();
        JsonArray list = new JsonArray();
        for (JsonObject video : data.rows("resVideos", v -> same(v, "resInfoId", res))) {
            JsonObject info = new JsonObject();
            info.add("videoId", video.get("id"));
            info.add("videoName", video.get("videoName"));
            info.add("duration", video.get("duration"));
            info.addProperty("thirdAttachPath", media(data, "video_" + video.get("id").getAsString(), video.get("duration").getAsInt()));
            info.addProperty("size", 44 + 8000L * video.get("duration").getAsInt());
            JsonArray nodes = new JsonArray();
            for (JsonObject node : data.rows("resTimeNodes", n -> same(n, "videoId", video))) {
                nodes.add(node(call, node, user));
            }
            info.add("timeNodeList", nodes);
            list.add(info);
        }
        return list;
    }

    private static JsonObject node(Call call, JsonObject node, JsonObject user) {
        JsonObject info = new JsonObject();
        info.add("nodeId", node.get("id"));
        info.add("resInfoId", node.get("resInfoId"));
        info.add("nodeSecond", node.get("nodeSecond"));
        info.add("questionNumber", node.get("questionNumber"));
        info.add("correctRate", node.get("correctRate"));
        info.addProperty("status", node.getAsJsonArray("doneBy").contains(user.get("id")) ? 1 : 0);
        info.addProperty("mobileFrontUrl", StandInServer.baseUrl(StandInServer.PLAT) + "web/res/exercise?nodeId=" + node.get("id").getAsString());
        return info;
    }

    private static int collected(Data data, JsonObject res, JsonObject user) {
        return data.rows("resCollects", r -> same(r, "resInfoId", res) && same(r, "userId", user)).isEmpty() ? 0 : 1;
    }

    private static String userName(Data data, int id) {
        JsonObject user = data.user(id);
        return user == null ? "" : user.get("realName").getAsString();
    }

    /** Whether row's field equals the other row's id. */
    private static boolean same(JsonObject row, String field, JsonObject other) {
        return row.get(field).getAsInt() == other.get("id").getAsInt();
    }

    private static String time(long seconds) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        format.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
        return format.format(new Date(seconds * 1000));
    }

    private static String thumbnail(Data data, JsonObject video, int second) {
        return picture(data, "thumb_" + video.get("id").getAsString() + "_" + second, 96, 54, 0x333333, String.valueOf(second));
    }

    private static String picture(Data data, String key, int w, int h, int color, String digits) {
        return stored(data, key, () -> {
            Picture picture = new Picture(w, h, color);
            picture.digits(digits, 8, h / 4, h / 4, h / 2, 3, 0xFFFFFF);
            return data.storeFile(key + ".png", "image/png", picture.png());
        }).get("fileUrl").getAsString();
    }

    /** A tone of the given length as an 8 kHz, 8-bit mono WAV file. */
    private static String media(Data data, String key, int seconds) {
        return stored(data, key, () -> {
            int n = 8000 * seconds;
            ByteArrayOutputStream out = new ByteArrayOutputStream(44 + n);
            out.writeBytes("RIFF".getBytes());
            le(out, 36 + n);
            out.writeBytes("WAVEfmt ".getBytes());
            le(out, 16);
            le(out, 1 | 1 << 16);
            le(out, 8000);
            le(out, 8000);
            le(out, 1 | 8 << 16);
            out.writeBytes("data".getBytes());
            le(out, n);
            for (int i = 0; i < n; i++) {
                out.write(128 + (int) (40 * Math.sin(2 * Math.PI * 440 * i / 8000)));
            }
            return data.storeFile(key + ".wav", "audio/wav", out.toByteArray());
        }).get("fileUrl").getAsString();
    }

    private static void le(ByteArrayOutputStream out, int value) {
        for (int i = 0; i < 4; i++) {
            out.write(value >> (8 * i) & 0xFF);
        }
    }

    private static JsonObject stored(Data data, String key, java.util.function.Supplier<JsonObject> make) {
        return (JsonObject) data.state.computeIfAbsent("res.file." + key, k -> make.get());
    }
}
