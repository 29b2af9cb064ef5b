/*
 * Stand-in backend (see StandInServer): the desk. loadingDesktop answers the theme layouts and
 * recommended apps for the user's role and school, and the school's expiry state computed from its
 * expiredTime in the data and today's date.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

class DesktopApi {

    static void register(StandInServer server) {
        server.route(StandInServer.PLAT, "/apps/desktop/loadingDesktop", DesktopApi::loadingDesktop);
    }

    private static Object loadingDesktop(Call call) throws ApiException {
        AccountApi.checkClientVersion(call);
        JsonObject user = call.user();
        Data data = call.server.data();
        int userType = user.get("userType").getAsInt();
        JsonArray layouts = new JsonArray();
        for (JsonElement e : data.table("themes")) {
            JsonObject theme = e.getAsJsonObject();
            if (!theme.getAsJsonArray("userTypes").contains(user.get("userType"))) {
                continue;
            }
            JsonArray items = new JsonArray();
            for (JsonElement i : theme.getAsJsonArray("items")) {
                JsonObject item = i.getAsJsonObject().deepCopy();
                item.add("themeId", theme.get("id"));
                item.addProperty("status", 1);
                item.addProperty("statusZh", "正常");
                items.add(item);
            }
            JsonObject layout = new JsonObject();
            layout.add("moduleName", theme.get("moduleName"));
            layout.add("layoutItems", items);
            layouts.add(layout);
        }
        JsonObject result = new JsonObject();
        result.add("themeLayouts", layouts);
        result.add("recommendApps", userType == 99 ? data.table("recommendApps") : new JsonArray());
        JsonObject school = user.has("schoolId") ? data.find("schools", "id", user.get("schoolId").getAsInt()) : null;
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
}
