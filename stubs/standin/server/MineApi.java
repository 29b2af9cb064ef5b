/*
 * Stand-in backend (see StandInServer): the "Mine" module. The profile page of each role, the
 * personal information (kept in the users rows, with the choices of seed "dicts"), the avatar,
 * binding a phone, changing the password, cancelling the account; switching school, child or
 * identity (rows of one person share "person": a switch moves the session to another row, so the
 * next refreshSession answers for it); a parent's children and relations; help, feedback and the
 * version history.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class MineApi {

    /** Profile fields a user may change, and the dict that limits a field's codes. */
    private static final String[] TEXT_FIELDS = {"userAlias", "idCardNumber", "currentAddress", "email", "weibo", "qq",
            "unifiedExaminationNumber", "cadres"};
    private static final String[][] CODE_FIELDS = {{"sex", "sex"}, {"national", "nation"}, {"politicsStatus", "political_status"}};
    private static final String[] DATE_FIELDS = {"birthday", "fromTeachingDate"};
    private static final String[] PROFILE_FIELDS = {"userName", "realName", "userHead", "mobilePhone", "userAlias", "idCardNumber",
            "currentAddress", "email", "weibo", "qq", "educationNumber", "unifiedExaminationNumber", "cadres", "birthday", "fromTeachingDate"};

    static void register(StandInServer server) {
        String plat = StandInServer.PLAT;
        server.route(plat, "/apps/user/initCenter", MineApi::initCenter);
        server.route(plat, "/apps/user/profile/info", MineApi::personalInfo);
        server.route(plat, "/apps/user/profile/modify", MineApi::modifyPersonalInfo);
        server.route(plat, "/apps/user/uploadHead", MineApi::uploadHead);
        server.route(plat, "/apps/user/profile/mobileBindCheck", call -> {
            Sms.send(call.server.data(), freePhone(call));
            return null;
        });
        server.route(plat, "/apps/user/profile/mobileBindPerform", MineApi::bindMobile);
        server.route(plat, "/apps/user/updatePwd", MineApi::updatePwd);
        server.route(plat, "/apps/user/unregisterAccount", call -> {
            for (JsonObject row : personRows(call.server.data(), call.user())) {
                row.addProperty("cancelled", true);
            }
            return null;
        });
        server.route(plat, "/apps/user/switchIdentity", MineApi::switchIdentity);
        server.route(plat, "/apps/user/switchSchool", MineApi::switchSchool);
        server.route(plat, "/apps/user/parent/switchChildren", call -> {
            JsonObject user = parent(call);
            int childId = boundChild(user, call.need("childId"));
            user.addProperty("selectedChild", childId);
            syncRelation(call.server.data(), user);
            return null;
        });
        server.route(plat, "/apps/user/parent/myChildren", MineApi::myChildren);
        server.route(plat, "/apps/user/parent/bindChildren", MineApi::bindChildren);
        server.route(plat, "/apps/user/parent/unbindChildren", MineApi::unbindChildren);
        server.route(plat, "/apps/user/parent/changeChildrenRelation", MineApi::changeRelation);
        server.route(plat, "/apps/user/parent/getFamilyRelation", call -> {
            call.user();
            return relations(call.server.data(), null, 0);
        });
        server.route(plat, "/apps/support/help", MineApi::helpList);
        server.route(plat, "/apps/support/help/moduleFaq", MineApi::moduleFaq);
        server.route(plat, "/apps/support/help/faqList", MineApi::faqList);
        server.route(plat, "/apps/support/getQuestionTypes", call -> {
            call.user();
            return call.server.data().table("questionTypes");
        });
        server.route(plat, "/apps/support/feedback", MineApi::feedback);
        server.route(plat, "/apps/support/historyVersion", MineApi::historyVersions);
    }

    // ---------------------------------------------------------------- profile page and personal info

    private static Object initCenter(Call call) throws ApiException {
        Data data = call.server.data();
        JsonObject user = call.user();
        int id = user.get("id").getAsInt();
        JsonObject result = new JsonObject();
        switch (user.get("userType").getAsInt()) {
            case 2:
                result.add("userName", user.get("realName"));
                result.addProperty("userHead", text(user, "userHead"));
                result.addProperty("gradeName", text(user, "gradeName"));
                result.addProperty("className", text(user, "className"));
                int honours = data.rows("honours", r -> r.get("userId").getAsInt() == id).size();
                List<JsonObject> activities = data.rows("activities", r -> r.get("userId").getAsInt() == id);
                int books = user.has("readBooks") ? user.getAsJsonArray("readBooks").size() : 0;
                int hours = 0;
                for (JsonObject activity : activities) {
                    hours += activity.get("hours").getAsInt();
                }
                result.addProperty("honourCount", honours);
                result.addProperty("activityCount", activities.size());
                result.addProperty("activityHour", hours);
                result.addProperty("readBookCount", books);
                result.addProperty("honorUrl", honours == 0 ? "" : page("honor", id));
                result.addProperty("activeUrl", activities.isEmpty() ? "" : page("activity", id));
                result.addProperty("readBookUrl", books == 0 ? "" : page("reading", id));
                break;
            case 3:
                JsonArray children = user.has("children") ? user.getAsJsonArray("children") : new JsonArray();
                result.addProperty("childCount", children.size());
                if (children.size() > 0) {
                    JsonObject child = data.user(selectedChild(user));
                    result.add("childId", child.get("id"));
                    result.add("childName", child.get("realName"));
                    result.addProperty("childHead", text(child, "userHead"));
                    result.addProperty("childGradeName", text(child, "gradeName"));
                    result.addProperty("childClassName", text(child, "className"));
                    result.addProperty("familyRelationName", relationValue(data, relationOf(user, child.get("id").getAsInt())));
                }
                break;
            default:
                result.add("userName", user.get("realName"));
                result.addProperty("userHead", text(user, "userHead"));
                result.addProperty("dutyName", text(user, "dutyName"));
                if (user.has("fromTeachingDate")) {
                    JsonObject age = new JsonObject();
                    age.addProperty("age", Period.between(LocalDate.parse(user.get("fromTeachingDate").getAsString()), LocalDate.now()).getYears());
                    age.addProperty("unit", "年");
                    result.add("teachingAge", age);
                }
                result.addProperty("honour", data.rows("honours", r -> r.get("userId").getAsInt() == id).size() + "项");
        }
        return result;
    }

    private static String page(String name, int userId) {
        return StandInServer.baseUrl(StandInServer.PLAT) + "web/" + name + "?userId=" + userId;
    }

    private static Object personalInfo(Call call) throws ApiException {
        Data data = call.server.data();
        JsonObject user = call.user();
        JsonObject dicts = data.db.getAsJsonObject("dicts");
        JsonObject info = new JsonObject();
        for (String key : PROFILE_FIELDS) {
            if (user.has(key)) {
                info.add(key, user.get(key));
            }
        }
        for (String[] field : CODE_FIELDS) {
            if (user.has(field[0])) {
                info.addProperty(field[0], user.get(field[0]).getAsString());
                info.addProperty(field[0] + "Zh", dictValue(dicts, field[1], user.get(field[0]).getAsString()));
            }
        }
        if (user.get("userType").getAsInt() == 2) {
            JsonArray interests = new JsonArray();
            for (JsonElement code : array(user, "interests")) {
                JsonObject interest = new JsonObject();
                interest.add("code", code);
                interest.addProperty("codeZh", dictValue(dicts, "interest", code.getAsString()));
                interests.add(interest);
            }
            info.add("interests", interests);
            info.add("professions", array(user, "professions"));
            info.add("readBooks", array(user, "readBooks"));
            info.addProperty("readBookCount", array(user, "readBooks").size());
        }
        info.add("dict", dicts);
        return info;
    }

    /** Saves the editable fields present in the form; codes must come from the dicts, dates be yyyy-MM-dd. */
    private static Object modifyPersonalInfo(Call call) throws ApiException {
        Data data = call.server.data();
        JsonObject user = call.user();
        JsonObject dicts = data.db.getAsJsonObject("dicts");
        JsonObject changes = new JsonObject();
        for (String key : TEXT_FIELDS) {
            if (call.str(key) != null) {
                changes.addProperty(key, call.str(key).trim());
            }
        }
        for (String[] field : CODE_FIELDS) {
            String code = call.str(field[0]);
            if (code != null && dictValue(dicts, field[1], code) == null) {
                throw new ApiException("PARAM_ERROR", "无效的选项：" + code);
            }
            if (code != null) {
                changes.addProperty(field[0], code);
            }
        }
        for (String key : DATE_FIELDS) {
            String date = call.str(key);
            if (date != null && !date.isEmpty()) {
                try {
                    if (LocalDate.parse(date).isAfter(LocalDate.now())) {
                        throw new ApiException("PARAM_ERROR", "日期不能晚于今天");
                    }
                } catch (DateTimeParseException e) {
                    throw new ApiException("PARAM_ERROR", "日期格式不正确：" + date);
                }
                changes.addProperty(key, date);
            }
        }
        String email = changes.has("email") ? changes.get("email").getAsString() : "";
        if (!email.isEmpty() && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw new ApiException("PARAM_ERROR", "邮箱格式不正确");
        }
        if (user.get("userType").getAsInt() == 2) {
            // the student's page always sends both lists in full, so an absent list is an empty one
            JsonArray interests = new JsonArray();
            for (String code : call.all("interests")) {
                if (dictValue(dicts, "interest", code) == null) {
                    throw new ApiException("PARAM_ERROR", "无效的兴趣：" + code);
                }
                interests.add(code);
            }
            List<String> professions = call.all("professions");
            if (professions.size() > 3) {
                throw new ApiException("PARAM_ERROR", "理想职业最多填写3个");
            }
            JsonArray list = new JsonArray();
            professions.forEach(list::add);
            changes.add("interests", interests);
            changes.add("professions", list);
        }
        for (Map.Entry<String, JsonElement> change : changes.entrySet()) {
            JsonElement value = change.getValue();
            user.add(change.getKey(), "sex".equals(change.getKey()) ? new JsonPrimitive(Integer.parseInt(value.getAsString())) : value);
        }
        return null;
    }

    private static Object uploadHead(Call call) throws ApiException {
        JsonObject user = call.user();
        Call.Upload file = call.uploads().stream().filter(u -> "file".equals(u.field)).findFirst().orElse(null);
        if (file == null || file.bytes.length == 0) {
            throw new ApiException("PARAM_ERROR", "请选择头像图片");
        }
        if (!file.contentType.startsWith("image/")) {
            throw new ApiException("FILE_TYPE_ERROR", "头像只能是图片");
        }
        String url = call.server.data().storeFile(file.fileName, file.contentType, file.bytes).get("fileUrl").getAsString();
        for (JsonObject row : personRows(call.server.data(), user)) {
            row.addProperty("userHead", url);
        }
        JsonObject result = new JsonObject();
        result.addProperty("headUrl", url);
        return result;
    }

    // ---------------------------------------------------------------- phone, password

    /** The phone to bind: well formed and not yet bound to another person. */
    private static String freePhone(Call call) throws ApiException {
        JsonObject user = call.user();
        String phone = call.need("mobilePhone");
        if (!phone.matches("1\\d{10}")) {
            throw new ApiException("MOBILE_ERROR", "手机号不正确");
        }
        JsonObject owner = call.server.data().find("users", "mobilePhone", phone);
        if (owner != null && !owner.has("cancelled") && !personRows(call.server.data(), user).contains(owner)) {
            throw new ApiException("MOBILE_EXIST", "该手机号已绑定其他账号");
        }
        return phone;
    }

    private static Object bindMobile(Call call) throws ApiException {
        String phone = freePhone(call);
        Sms.check(call.server.data(), phone, call.need("inputCode"), true);
        for (JsonObject row : personRows(call.server.data(), call.user())) {
            row.addProperty("mobilePhone", phone);
        }
        return null;
    }

    private static Object updatePwd(Call call) throws ApiException {
        JsonObject user = call.user();
        if (!user.get("password").getAsString().equals(call.need("originalPwd"))) {
            throw new ApiException("PWD_ERROR", "原密码不正确");
        }
        String pwd = AccountApi.checkNewPassword(call.need("newPwd"));
        if (!pwd.equals(call.str("confirmNewPwd"))) {
            throw new ApiException("PWD_NOT_EQUAL", "两次输入的密码不一致");
        }
        if (pwd.equals(user.get("password").getAsString())) {
            throw new ApiException("PWD_SAME", "新密码不能与原密码相同");
        }
        for (JsonObject row : personRows(call.server.data(), user)) {
            row.addProperty("password", pwd);
        }
        return null;
    }

    // ---------------------------------------------------------------- switches

    /** The rows of the user's person (the user alone when the row names none). */
    static List<JsonObject> personRows(Data data, JsonObject user) {
        if (!user.has("person")) {
            List<JsonObject> self = new ArrayList<>();
            self.add(user);
            return self;
        }
        return data.rows("users", r -> r.has("person") && r.get("person").equals(user.get("person")) && !r.has("cancelled"));
    }

    /** Adds the "school" and "ID" switchers (AccountApi.userJson) when the person has more than one of them. */
    static void addSwitchers(Data data, JsonObject user, JsonArray switchers) {
        if (!user.has("person")) {
            return;
        }
        JsonArray schools = new JsonArray();
        JsonArray identities = new JsonArray();
        for (JsonObject row : personRows(data, user)) {
            if (row.get("userType").equals(user.get("userType"))) {
                JsonObject school = new JsonObject();
                school.add("id", row.get("schoolId"));
                school.add("name", data.find("schools", "id", row.get("schoolId").getAsInt()).get("name"));
                schools.add(school);
            }
            if (row.get("schoolId").equals(user.get("schoolId"))) {
                JsonObject identity = new JsonObject();
                identity.add("id", row.get("id"));
                identities.add(identity);
            }
        }
        String[] kinds = {"school", "ID"};
        JsonArray[] lists = {schools, identities};
        for (int i = 0; i < kinds.length; i++) {
            if (lists[i].size() > 1) {
                JsonObject wrapper = new JsonObject();
                wrapper.addProperty("switcherType", kinds[i]);
                wrapper.add("switcherList", lists[i]);
                switchers.add(wrapper);
            }
        }
    }

    private static Object switchIdentity(Call call) throws ApiException {
        JsonObject user = call.user();
        for (JsonObject row : personRows(call.server.data(), user)) {
            if (row != user && row.get("schoolId").equals(user.get("schoolId"))) {
                call.server.data().switchSession(call.header("AccessToken"), row.get("id").getAsInt());
                return null;
            }
        }
        throw new ApiException("NO_OTHER_IDENTITY", "没有可切换的身份");
    }

    private static Object switchSchool(Call call) throws ApiException {
        JsonObject user = call.user();
        int schoolId = call.num("schoolId", 0);
        for (JsonObject row : personRows(call.server.data(), user)) {
            if (row.get("userType").equals(user.get("userType")) && row.has("schoolId") && row.get("schoolId").getAsInt() == schoolId) {
                call.server.data().switchSession(call.header("AccessToken"), row.get("id").getAsInt());
                return null;
            }
        }
        throw new ApiException("SCHOOL_NOT_JOINED", "您不在该学校");
    }

    // ---------------------------------------------------------------- children

    private static JsonObject parent(Call call) throws ApiException {
        JsonObject user = call.user();
        if (user.get("userType").getAsInt() != 3) {
            throw new ApiException("NOT_PARENT", "只有家长可以管理孩子");
        }
        if (!user.has("children")) {
            user.add("children", new JsonArray());
        }
        return user;
    }

    private static int boundChild(JsonObject parent, String childId) throws ApiException {
        try {
            int id = Integer.parseInt(childId);
            if (parent.getAsJsonArray("children").contains(new JsonPrimitive(id))) {
                return id;
            }
        } catch (NumberFormatException ignored) {
            // not an id: refused below
        }
        throw new ApiException("CHILD_NOT_BOUND", "未绑定该孩子");
    }

    private static int selectedChild(JsonObject parent) {
        JsonArray children = parent.getAsJsonArray("children");
        if (parent.has("selectedChild") && children.contains(parent.get("selectedChild"))) {
            return parent.get("selectedChild").getAsInt();
        }
        return children.get(0).getAsInt();
    }

    private static String relationOf(JsonObject parent, int childId) {
        if (parent.has("relations") && parent.getAsJsonObject("relations").has(String.valueOf(childId))) {
            return parent.getAsJsonObject("relations").get(String.valueOf(childId)).getAsString();
        }
        JsonObject props = parent.getAsJsonObject("userTypeProps");
        return props != null && props.has("familyRelations") ? props.get("familyRelations").getAsString() : "";
    }

    private static String relationValue(Data data, String key) {
        JsonObject relation = data.find("familyRelations", "relationKey", key);
        return relation == null ? "" : relation.get("relationValue").getAsString();
    }

    /** The session's user shows the relation to the selected child (userTypeProps.familyRelations). */
    private static void syncRelation(Data data, JsonObject parent) {
        if (!parent.has("userTypeProps")) {
            parent.add("userTypeProps", new JsonObject());
        }
        JsonObject props = parent.getAsJsonObject("userTypeProps");
        String key = parent.getAsJsonArray("children").size() == 0 ? "" : relationOf(parent, selectedChild(parent));
        props.addProperty("familyRelations", key);
        props.addProperty("familyRelationsZh", relationValue(data, key));
    }

    /** The relations a parent may take to the child: a unique one (father, mother) only while no other parent has it. */
    private static JsonArray relations(Data data, JsonObject parent, int childId) {
        List<String> taken = new ArrayList<>();
        for (JsonObject other : data.rows("users", r -> r.has("children") && r.getAsJsonArray("children").contains(new JsonPrimitive(childId)))) {
            if (other != parent) {
                taken.add(relationOf(other, childId));
            }
        }
        JsonArray result = new JsonArray();
        for (JsonElement e : data.table("familyRelations")) {
            JsonObject relation = e.getAsJsonObject();
            if (!relation.has("unique") || !taken.contains(relation.get("relationKey").getAsString())) {
                JsonObject item = new JsonObject();
                item.add("relationKey", relation.get("relationKey"));
                item.add("relationValue", relation.get("relationValue"));
                result.add(item);
            }
        }
        return result;
    }

    private static void checkRelation(Data data, JsonObject parent, int childId, String key) throws ApiException {
        for (JsonElement e : relations(data, parent, childId)) {
            if (e.getAsJsonObject().get("relationKey").getAsString().equals(key)) {
                return;
            }
        }
        throw new ApiException("RELATION_ERROR", "该关系不可选择");
    }

    private static Object myChildren(Call call) throws ApiException {
        Data data = call.server.data();
        JsonObject user = parent(call);
        JsonArray result = new JsonArray();
        for (JsonElement id : user.getAsJsonArray("children")) {
            JsonObject child = data.user(id.getAsInt());
            JsonObject item = new JsonObject();
            item.add("childId", child.get("id"));
            item.add("childName", child.get("realName"));
            item.addProperty("childHead", text(child, "userHead"));
            item.addProperty("childGradeName", text(child, "gradeName"));
            item.addProperty("childClassName", text(child, "className"));
            item.addProperty("selectiveChild", id.getAsInt() == selectedChild(user));
            result.add(item);
        }
        return result;
    }

    /** VALID_CHILDREN checks the child's account and MD5 password and answers the relations; BIND then binds that child. */
    private static Object bindChildren(Call call) throws ApiException {
        Data data = call.server.data();
        JsonObject user = parent(call);
        JsonObject child = AccountApi.userByAccount(data, call.need("childAccount"));
        @SuppressWarnings("unchecked")
        Map<String, Integer> validated = (Map<String, Integer>) data.state.computeIfAbsent("mine.validChildren", k -> new HashMap<String, Integer>());
        String token = call.header("AccessToken");
        if ("VALID_CHILDREN".equals(call.str("actionType"))) {
            if (child == null || child.get("userType").getAsInt() != 2 || !md5(child.get("password").getAsString()).equalsIgnoreCase(call.need("childPwd"))) {
                throw new ApiException("CHILD_ACCOUNT_ERROR", "孩子的账号或密码错误");
            }
            if (user.getAsJsonArray("children").contains(child.get("id"))) {
                throw new ApiException("CHILD_ALREADY_BOUND", "已绑定该孩子");
            }
            validated.put(token, child.get("id").getAsInt());
            return relations(data, user, child.get("id").getAsInt());
        }
        if (!"BIND".equals(call.str("actionType"))) {
            throw new ApiException("PARAM_ERROR", "不支持的操作");
        }
        if (child == null || !child.get("id").equals(new JsonPrimitive(validated.getOrDefault(token, 0)))
                || !user.get("userName").getAsString().equals(call.str("parentAccount"))) {
            throw new ApiException("CHILD_NOT_VALID", "请先验证孩子的账号");
        }
        int childId = child.get("id").getAsInt();
        String key = call.need("relationKey");
        checkRelation(data, user, childId, key);
        validated.remove(token);
        user.getAsJsonArray("children").add(childId);
        relationsOf(user).addProperty(String.valueOf(childId), key);
        syncRelation(data, user);
        return null;
    }

    private static JsonObject relationsOf(JsonObject parent) {
        if (!parent.has("relations")) {
            parent.add("relations", new JsonObject());
        }
        return parent.getAsJsonObject("relations");
    }

    private static Object unbindChildren(Call call) throws ApiException {
        JsonObject user = parent(call);
        int childId = boundChild(user, call.need("childId"));
        user.getAsJsonArray("children").remove(new JsonPrimitive(childId));
        relationsOf(user).remove(String.valueOf(childId));
        if (user.has("selectedChild") && user.get("selectedChild").getAsInt() == childId) {
            user.remove("selectedChild");
        }
        syncRelation(call.server.data(), user);
        return null;
    }

    private static Object changeRelation(Call call) throws ApiException {
        Data data = call.server.data();
        JsonObject user = parent(call);
        int childId = boundChild(user, call.need("childId"));
        String key = call.need("relationKey");
        checkRelation(data, user, childId, key);
        relationsOf(user).addProperty(String.valueOf(childId), key);
        syncRelation(data, user);
        return null;
    }

    // ---------------------------------------------------------------- help, feedback, versions

    private static Object helpList(Call call) throws ApiException {
        call.user();
        JsonArray result = new JsonArray();
        for (JsonElement e : call.server.data().table("helpModules")) {
            JsonObject item = new JsonObject();
            for (String key : new String[]{"id", "name", "link"}) {
                item.add(key, e.getAsJsonObject().get(key));
            }
            result.add(item);
        }
        return result;
    }

    private static Object moduleFaq(Call call) throws ApiException {
        call.user();
        Data data = call.server.data();
        JsonObject module = data.find("helpModules", "id", call.need("moduleId"));
        if (module == null) {
            throw new ApiException("MODULE_NOT_EXIST", "帮助模块不存在");
        }
        JsonArray classifications = new JsonArray();
        List<Integer> ids = new ArrayList<>();
        for (JsonObject c : data.rows("helpClassifications", r -> r.get("moduleId").equals(module.get("id")))) {
            ids.add(c.get("id").getAsInt());
            JsonObject item = new JsonObject();
            for (String key : new String[]{"id", "name", "iconUrl"}) {
                item.add(key, c.get(key));
            }
            classifications.add(item);
        }
        JsonObject result = new JsonObject();
        result.add("classifications", classifications);
        result.add("hotFaq", questions(data.rows("faqs", f -> ids.contains(f.get("classificationId").getAsInt()) && f.get("hot").getAsBoolean())));
        result.add("phone", module.get("phone"));
        return result;
    }

    /** A search (keyword in the title or a tag, within the module) or one classification's questions. */
    private static Object faqList(Call call) throws ApiException {
        call.user();
        Data data = call.server.data();
        if (call.str("keyword") == null) {
            int classification = call.num("classificationId", 0);
            return questions(data.rows("faqs", f -> f.get("classificationId").getAsInt() == classification));
        }
        String keyword = call.need("keyword").toLowerCase();
        String moduleId = call.need("moduleId");
        List<Integer> ids = new ArrayList<>();
        data.rows("helpClassifications", r -> r.get("moduleId").getAsString().equals(moduleId)).forEach(c -> ids.add(c.get("id").getAsInt()));
        return questions(data.rows("faqs", f -> ids.contains(f.get("classificationId").getAsInt())
                && (f.get("title").getAsString().toLowerCase().contains(keyword) || f.getAsJsonArray("tags").toString().toLowerCase().contains(keyword))));
    }

    private static JsonArray questions(List<JsonObject> faqs) {
        JsonArray result = new JsonArray();
        for (JsonObject faq : faqs) {
            JsonObject question = new JsonObject();
            question.add("title", faq.get("title"));
            question.addProperty("link", StandInServer.baseUrl(StandInServer.PLAT) + "web/help/faq?id=" + faq.get("id").getAsInt());
            question.add("tags", faq.get("tags"));
            result.add(question);
        }
        return result;
    }

    /** Keeps the suggestion and its pictures (at most 3; the app's empty placeholder part is no picture). */
    private static Object feedback(Call call) throws ApiException {
        JsonObject user = call.user();
        Data data = call.server.data();
        String content = call.need("suggestContent");
        String type = call.need("questionType");
        if (data.find("questionTypes", "value", type) == null && data.find("questionTypes", "code", type) == null) {
            throw new ApiException("PARAM_ERROR", "请选择问题类型");
        }
        JsonArray pictures = new JsonArray();
        for (Call.Upload upload : call.uploads()) {
            if (!upload.fileName.isEmpty() && upload.bytes.length > 0) {
                pictures.add(data.storeFile(upload.fileName, upload.contentType, upload.bytes).get("fileUrl"));
            }
        }
        if (pictures.size() > 3) {
            throw new ApiException("PARAM_ERROR", "最多上传3张图片");
        }
        JsonObject row = new JsonObject();
        row.addProperty("id", data.nextId("feedbacks"));
        row.add("userId", user.get("id"));
        row.addProperty("content", content);
        row.addProperty("contact", call.str("contact", ""));
        row.addProperty("device", call.str("device", ""));
        row.addProperty("questionType", type);
        row.add("pictures", pictures);
        data.table("feedbacks").add(row);
        return null;
    }

    /** The platform's versions, newest first. */
    private static Object historyVersions(Call call) throws ApiException {
        call.user();
        String plat = call.need("plat");
        List<JsonObject> versions = call.server.data().rows("appVersions", r -> r.get("plat").getAsString().equals(plat));
        versions.sort((a, b) -> AccountApi.compareVersions(b.get("version").getAsString(), a.get("version").getAsString()));
        JsonArray result = new JsonArray();
        for (JsonObject version : versions) {
            JsonObject item = new JsonObject();
            for (String key : new String[]{"version", "date", "content"}) {
                item.add(key, version.get(key));
            }
            result.add(item);
        }
        return result;
    }

    // ---------------------------------------------------------------- helpers

    private static String text(JsonObject row, String key) {
        return row.has(key) && !row.get(key).isJsonNull() ? row.get(key).getAsString() : "";
    }

    private static JsonArray array(JsonObject row, String key) {
        return row.has(key) ? row.getAsJsonArray(key) : new JsonArray();
    }

    private static String dictValue(JsonObject dicts, String dict, String code) {
        for (JsonElement e : dicts.getAsJsonArray(dict)) {
            if (e.getAsJsonObject().get("code").getAsString().equals(code)) {
                return e.getAsJsonObject().get("value").getAsString();
            }
        }
        return null;
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
