/*
 * Stand-in backend (see StandInServer): the address book. The school's organisation is the "orgs"
 * table (a tree by parentId, per school); a person belongs to the org in userTypeProps.orgId, a
 * parent to the classes of the children. Frequent contacts are kept per user in "commonContacts"
 * (newest last), IM groups with their members in "imGroups".
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

class ContactApi {

    static void register(StandInServer server) {
        String plat = StandInServer.PLAT;
        server.route(plat, "/apps/contacts/orgPeople", ContactApi::orgPeople);
        server.route(plat, "/apps/contacts/queryUserByName", ContactApi::queryUserByName);
        server.route(plat, "/apps/contacts/getCommonContacts", ContactApi::commonContacts);
        server.route(plat, "/apps/contacts/addCommonContacts", ContactApi::addCommonContacts);
        server.route(plat, "/apps/im/getGroupList", ContactApi::groupList);
    }

    /**
     * Empty parentOrgId: the top orgs of the user's school (those holding the user first), each with
     * its sub-orgs as children. Otherwise the one org asked for, its sub-orgs and its members.
     */
    private static Object orgPeople(Call call) throws ApiException {
        JsonObject user = call.user();
        Data data = call.server.data();
        int schoolId = user.has("schoolId") ? user.get("schoolId").getAsInt() : 0;
        JsonArray result = new JsonArray();
        String parentOrgId = call.str("parentOrgId", "");
        if (parentOrgId.isEmpty()) {
            List<JsonObject> roots = data.rows("orgs", o -> o.get("schoolId").getAsInt() == schoolId && o.get("parentId").getAsInt() == 0);
            Set<Integer> mine = orgsOf(data, user);
            roots.sort((a, b) -> Boolean.compare(!holdsAny(data, a, mine), !holdsAny(data, b, mine)));
            for (JsonObject root : roots) {
                JsonObject node = orgNode(data, root);
                JsonArray children = new JsonArray();
                for (JsonObject sub : subOrgs(data, root)) {
                    children.add(orgNode(data, sub));
                }
                node.add("childNodes", children);
                result.add(node);
            }
            return result;
        }
        JsonObject org = data.find("orgs", "id", parentOrgId);
        String nodeType = call.str("nodeType", "");
        String school = call.str("schoolId", "");
        if (org == null || org.get("schoolId").getAsInt() != schoolId
                || !school.isEmpty() && !school.equals(org.get("schoolId").getAsString())
                || !nodeType.isEmpty() && !nodeType.equals(org.get("type").getAsString())) {
            throw new ApiException("ORG_NOT_EXIST", "组织不存在");
        }
        JsonObject node = orgNode(data, org);
        JsonArray children = new JsonArray();
        for (JsonObject sub : subOrgs(data, org)) {
            children.add(orgNode(data, sub));
        }
        for (JsonObject member : data.rows("users", u -> orgsOf(data, u).contains(org.get("id").getAsInt()))) {
            children.add(personNode(data, member));
        }
        node.add("childNodes", children);
        result.add(node);
        return result;
    }

    /** People of the user's school whose name holds the text. */
    private static Object queryUserByName(Call call) throws ApiException {
        JsonObject user = call.user();
        String name = call.need("name").trim();
        Data data = call.server.data();
        JsonArray result = new JsonArray();
        for (JsonObject row : data.rows("users", u -> Objects.equals(u.get("schoolId"), user.get("schoolId"))
                && u.get("realName").getAsString().contains(name))) {
            result.add(personNode(data, row));
        }
        return result;
    }

    private static Object commonContacts(Call call) throws ApiException {
        int userId = call.userId();
        Data data = call.server.data();
        List<JsonObject> mine = data.rows("commonContacts", r -> r.get("userId").getAsInt() == userId);
        Collections.reverse(mine);
        JsonArray rows = new JsonArray();
        for (JsonObject row : page(mine, call.num("page", 1), call.num("rows", 20))) {
            JsonObject person = data.user(row.get("contactUserId").getAsInt());
            JsonObject attributes = personNode(data, person).getAsJsonObject("attributesMap");
            JsonObject contact = new JsonObject();
            contact.add("id", row.get("id"));
            contact.add("contactUserId", row.get("contactUserId"));
            contact.add("contactUserName", person.get("realName"));
            contact.add("contactUserType", row.get("contactUserType"));
            contact.add("userHead", attributes.get("userHead"));
            contact.add("sex", attributes.get("sex"));
            contact.add("mobilePhone", attributes.get("phone"));
            contact.add("mail", attributes.get("email"));
            contact.add("orgName", attributes.get("orgName"));
            rows.add(contact);
        }
        JsonObject result = new JsonObject();
        result.addProperty("total", mine.size());
        result.add("rows", rows);
        return result;
    }

    /** Puts the person at the top of the user's frequent contacts. */
    private static Object addCommonContacts(Call call) throws ApiException {
        int userId = call.userId();
        Data data = call.server.data();
        JsonObject person = data.user(call.num("contactUserId", 0));
        if (person == null) {
            throw new ApiException("USER_NOT_EXIST", "用户不存在");
        }
        JsonArray table = data.table("commonContacts");
        for (int i = table.size() - 1; i >= 0; i--) {
            JsonObject row = table.get(i).getAsJsonObject();
            if (row.get("userId").getAsInt() == userId && row.get("contactUserId").equals(person.get("id"))) {
                table.remove(i);
            }
        }
        JsonObject row = new JsonObject();
        row.addProperty("id", data.nextId("commonContacts"));
        row.addProperty("userId", userId);
        row.add("contactUserId", person.get("id"));
        row.addProperty("contactUserType", call.str("contactUserType", type(person)));
        table.add(row);
        return row.get("id").getAsString();
    }

    /** The IM groups the user is a member of. */
    private static Object groupList(Call call) throws ApiException {
        int userId = call.userId();
        List<JsonObject> groups = call.server.data().rows("imGroups", g -> {
            for (JsonElement m : g.getAsJsonArray("members")) {
                if (m.getAsJsonObject().get("userId").getAsInt() == userId) return true;
            }
            return false;
        });
        JsonArray result = new JsonArray();
        for (JsonObject g : page(groups, call.num("page", 1), call.num("rows", 20))) {
            JsonObject item = new JsonObject();
            for (String key : new String[]{"id", "name", "avatars"}) {
                item.add(key, g.get(key));
            }
            item.addProperty("peopleCount", g.getAsJsonArray("members").size());
            result.add(item);
        }
        return result;
    }

    private static <T> List<T> page(List<T> all, int page, int rows) {
        int from = Math.max(page - 1, 0) * rows;
        return from >= all.size() ? Collections.emptyList() : all.subList(from, Math.min(from + rows, all.size()));
    }

    static String type(JsonObject user) {
        int userType = user.get("userType").getAsInt();
        return userType == 2 ? "STUDENT" : userType == 3 ? "PARENT" : "TEACHER";
    }

    /** The orgs a person belongs to: the own org, or for a parent the children's. */
    static Set<Integer> orgsOf(Data data, JsonObject user) {
        Set<Integer> orgs = new LinkedHashSet<>();
        JsonObject props = user.getAsJsonObject("userTypeProps");
        if (props != null && props.has("orgId")) {
            orgs.add(props.get("orgId").getAsInt());
        }
        if (user.has("children")) {
            for (JsonElement child : user.getAsJsonArray("children")) {
                orgs.addAll(orgsOf(data, data.user(child.getAsInt())));
            }
        }
        return orgs;
    }

    static List<JsonObject> subOrgs(Data data, JsonObject org) {
        return data.rows("orgs", o -> o.get("parentId").equals(org.get("id")));
    }

    /** The org and all below it. */
    private static List<Integer> tree(Data data, JsonObject org) {
        List<Integer> ids = new ArrayList<>();
        ids.add(org.get("id").getAsInt());
        for (JsonObject sub : subOrgs(data, org)) {
            ids.addAll(tree(data, sub));
        }
        return ids;
    }

    private static boolean holdsAny(Data data, JsonObject org, Set<Integer> orgIds) {
        return !Collections.disjoint(tree(data, org), orgIds);
    }

    private static JsonObject orgNode(Data data, JsonObject org) {
        List<Integer> ids = tree(data, org);
        int people = data.rows("users", u -> !Collections.disjoint(orgsOf(data, u), ids)).size();
        JsonObject attributes = new JsonObject();
        attributes.addProperty("parentOrgId", org.get("id").getAsString());
        attributes.addProperty("schoolId", org.get("schoolId").getAsString());
        attributes.addProperty("peopleCount", String.valueOf(people));
        JsonObject node = new JsonObject();
        node.add("id", org.get("id"));
        node.add("name", org.get("name"));
        node.add("type", org.get("type"));
        node.addProperty("hasChild", people > 0 || !subOrgs(data, org).isEmpty());
        node.add("attributesMap", attributes);
        return node;
    }

    static JsonObject personNode(Data data, JsonObject user) {
        List<String> orgNames = new ArrayList<>();
        for (int id : orgsOf(data, user)) {
            JsonObject org = data.find("orgs", "id", id);
            if (org != null) orgNames.add(org.get("name").getAsString());
        }
        JsonObject attributes = new JsonObject();
        attributes.addProperty("userId", user.get("id").getAsString());
        attributes.addProperty("userHead", user.has("userHead") ? user.get("userHead").getAsString() : "");
        attributes.addProperty("email", user.has("email") ? user.get("email").getAsString() : "");
        attributes.addProperty("sex", user.get("sex").getAsInt() == 2 ? "女" : "男");
        attributes.add("phone", user.get("mobilePhone"));
        attributes.addProperty("orgName", String.join("、", orgNames));
        attributes.addProperty("schoolId", user.has("schoolId") ? user.get("schoolId").getAsString() : "");
        JsonObject node = new JsonObject();
        node.add("id", user.get("id"));
        node.add("name", user.get("realName"));
        node.addProperty("type", type(user));
        node.addProperty("hasChild", false);
        node.add("attributesMap", attributes);
        return node;
    }
}
