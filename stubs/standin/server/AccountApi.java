/*
 * Stand-in backend (see StandInServer): account, session and environment endpoints.
 * SSO gateway: password login with a captcha after repeated wrong passwords and a lock after more,
 * the security assessment of users whose row lists "securityAssess", and the captcha image.
 * Platform gateway: sessions, the custom tab list, password reset, parent registration and the
 * share picture of a resource. Environment gateway: the environment list, all on this machine.
 * State (failed attempts, captchas, access tokens, assessments) lives in Data.state under "sso.*".
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

class AccountApi {

    private static final SecureRandom RANDOM = new SecureRandom();

    static void register(StandInServer server) {
        String sso = StandInServer.SSO, plat = StandInServer.PLAT;
        server.route(sso, "/login", AccountApi::ssoLogin);
        server.route(sso, "/controller/user/security/createLoginVerifyWay", AccountApi::createLoginVerifyWay);
        server.route(sso, "/controller/user/security/executeSecurityAssessProject", AccountApi::executeSecurityAssess);
        server.route(sso, "/controller/user/security/setSecurityAssessProject", AccountApi::setSecurityAssess);
        server.route(sso, "/controller/user/security/completeSecurityAssess", AccountApi::completeSecurityAssess);
        server.route(plat, "/apps/user/createSession", AccountApi::createSession);
        server.route(plat, "/apps/user/refreshSession", call -> {
            checkClientVersion(call);
            return login(call.server.data(), call.user(), call.header("AccessToken"));
        });
        server.route(plat, "/apps/user/invalidateSession", call -> {
            call.user();
            call.server.data().closeSession(call.header("AccessToken"));
            return null;
        });
        server.route(plat, "/apps/common/tab/getTabList", AccountApi::tabList);
        server.route(plat, "/apps/user/forgotPwd/accountValidate", AccountApi::accountValidate);
        server.route(plat, "/apps/user/forgotPwd/sendMobileCode", call -> {
            Sms.send(call.server.data(), userByPhone(call.server.data(), call.need("sendMobilePhone")).get("mobilePhone").getAsString());
            return null;
        });
        server.route(plat, "/apps/user/forgotPwd/checkMobileCode", call -> {
            Sms.check(call.server.data(), call.need("sendMobilePhone"), call.need("inputCode"), false);
            return null;
        });
        server.route(plat, "/apps/user/forgotPwd/setNewPwd", AccountApi::setNewPwd);
        server.route(plat, "/apps/user/parent/register", AccountApi::parentRegister);
        server.route(plat, "/apps/res/info/generateSharedPic", AccountApi::sharePic);
        server.route(StandInServer.ENV, "/apps/base/application/generalInterface/response", AccountApi::environments);
    }

    // ---------------------------------------------------------------- SSO

    private static Object ssoLogin(Call call) throws ApiException {
        Data data = call.server.data();
        JsonObject user = userByAccount(data, call.need("userName"));
        if (user == null) {
            throw new ApiException("USER_NOT_EXIST", "账号不存在");
        }
        String id = user.get("id").getAsString();
        Map<String, Integer> failures = state(data, "sso.failures");
        int failed = failures.getOrDefault(id, 0);
        if (failed >= setting(data, "lockAfterFailures").getAsInt()) {
            throw new ApiException("USER_LOCK", "密码错误次数过多，账号已锁定，请找回密码或联系管理员");
        }
        if (failed >= setting(data, "captchaAfterFailures").getAsInt()) {
            String verifyToken = call.str("verifyToken");
            if (verifyToken == null) {
                throw new ApiException("PWD_ERROR_VERIFY", "请输入图片验证码");
            }
            Map<String, String> captchas = state(data, "sso.captcha");
            String code = captchas.remove(verifyToken);
            if (code == null || !code.equals(call.str("verifyCode"))) {
                throw new ApiException("PWD_ERROR_VERIFY", "验证码错误");
            }
        }
        if (!user.get("password").getAsString().equals(call.str("userPwd"))) {
            failures.put(id, ++failed);
            if (failed >= setting(data, "lockAfterFailures").getAsInt()) {
                throw new ApiException("USER_LOCK", "密码错误次数过多，账号已锁定，请找回密码或联系管理员");
            }
            throw new ApiException(failed >= setting(data, "captchaAfterFailures").getAsInt() ? "PWD_ERROR_VERIFY" : "PWD_ERROR", "账号或密码错误");
        }
        failures.remove(id);
        if (user.has("securityAssess") && user.getAsJsonArray("securityAssess").size() > 0) {
            JsonObject assess = new JsonObject();
            assess.addProperty("userId", user.get("id").getAsInt());
            assess.add("projects", user.getAsJsonArray("securityAssess").deepCopy());
            String token = UUID.randomUUID().toString().replace("-", "");
            state(data, "sso.assess").put(token, assess);
            throw nextProject(data, token, assess);
        }
        return accessToken(data, user);
    }

    private static Object createLoginVerifyWay(Call call) throws ApiException {
        if (!"verifyCode".equals(call.str("verifyWay"))) {
            throw new ApiException("PARAM_ERROR", "不支持的验证方式");
        }
        String code = String.format("%04d", RANDOM.nextInt(10_000));
        String token = UUID.randomUUID().toString().replace("-", "");
        state(call.server.data(), "sso.captcha").put(token, code);
        Picture picture = new Picture(100, 40, 0xE3F2FD);
        picture.digits(code, 8, 6, 16, 28, 4, 0x0D47A1);
        JsonObject result = new JsonObject();
        result.addProperty("verifyCodeImgBase64", Base64.getEncoder().encodeToString(picture.png()));
        result.addProperty("verifyToken", token);
        return result;
    }

    private static Object executeSecurityAssess(Call call) throws ApiException {
        Data data = call.server.data();
        String token = call.need("securityAssessToken");
        JsonObject assess = currentAssess(call, token);
        JsonObject user = data.user(assess.get("userId").getAsInt());
        String project = assess.getAsJsonArray("projects").get(0).getAsString();
        switch (project) {
            case "WeakPassword":
            case "90dayUnsetPassword":
                if ("true".equals(call.str("skip"))) {
                    if (securityProject(data, project).get("force").getAsBoolean()) {
                        throw new ApiException("SKIP_NOT_ALLOWED", "该项安全验证不能跳过");
                    }
                    break;
                }
                String pwd = checkNewPassword(call.need("newPassword"));
                if (pwd.equals(user.get("password").getAsString())) {
                    throw new ApiException("PWD_SAME", "新密码不能与原密码相同");
                }
                user.addProperty("password", pwd);
                break;
            case "UserMobileVerify":
                Sms.check(data, user.get("mobilePhone").getAsString(), call.need("verifyCode"), true);
                break;
            default:
                String phone = call.need("mobilePhone");
                Sms.check(data, phone, call.need("verifyCode"), true);
                user.addProperty("mobilePhone", phone);
        }
        assess.getAsJsonArray("projects").remove(0);
        if (assess.getAsJsonArray("projects").size() > 0) {
            throw nextProject(data, token, assess);
        }
        JsonObject result = new JsonObject();
        result.addProperty("securityAssessToken", token);
        return result;
    }

    private static Object setSecurityAssess(Call call) throws ApiException {
        Data data = call.server.data();
        JsonObject assess = currentAssess(call, call.need("securityAssessToken"));
        if (!"sendVerifyCode".equals(call.str("setAction"))) {
            throw new ApiException("PARAM_ERROR", "不支持的操作");
        }
        String phone;
        if ("UserMobileVerify".equals(call.str("securityAssessProject"))) {
            phone = data.user(assess.get("userId").getAsInt()).get("mobilePhone").getAsString();
        } else {
            phone = call.need("mobilePhone");
        }
        if (!phone.matches("1\\d{10}")) {
            throw new ApiException("MOBILE_ERROR", "手机号不正确");
        }
        Sms.send(data, phone);
        return null;
    }

    private static Object completeSecurityAssess(Call call) throws ApiException {
        Data data = call.server.data();
        String token = call.need("securityAssessToken");
        JsonObject assess = (JsonObject) state(data, "sso.assess").get(token);
        if (assess == null || assess.getAsJsonArray("projects").size() > 0) {
            throw new ApiException("SECURITY_ASSESS_INVALID", "安全验证未完成，请重新登录");
        }
        state(data, "sso.assess").remove(token);
        JsonObject user = data.user(assess.get("userId").getAsInt());
        user.remove("securityAssess");
        return accessToken(data, user);
    }

    private static JsonObject currentAssess(Call call, String token) throws ApiException {
        JsonObject assess = (JsonObject) state(call.server.data(), "sso.assess").get(token);
        if (assess == null || assess.getAsJsonArray("projects").size() == 0) {
            throw new ApiException("SECURITY_ASSESS_INVALID", "安全验证已失效，请重新登录");
        }
        if (!assess.getAsJsonArray("projects").get(0).getAsString().equals(call.str("securityAssessProject"))) {
            throw new ApiException("SECURITY_ASSESS_INVALID", "安全验证项目不正确");
        }
        return assess;
    }

    /** The refusal that asks the app to run the assessment's next project (a SecurityDataWrapper). */
    private static ApiException nextProject(Data data, String token, JsonObject assess) {
        JsonObject project = securityProject(data, assess.getAsJsonArray("projects").get(0).getAsString());
        JsonObject comment = new JsonObject();
        comment.add("tip", project.get("tip"));
        comment.add("subTip", project.get("subTip"));
        JsonObject execute = new JsonObject();
        execute.add("name", project.get("name"));
        execute.add("force", project.get("force"));
        execute.add("comment", comment);
        JsonObject wrapper = new JsonObject();
        wrapper.addProperty("securityAssessToken", token);
        wrapper.add("executeSecurityAssessProject", execute);
        return new ApiException(-1, "EXECUTE_SECURITY_ASSESS", "请先完成安全验证", wrapper);
    }

    private static JsonObject securityProject(Data data, String name) {
        return data.find("securityProjects", "name", name);
    }

    private static JsonObject accessToken(Data data, JsonObject user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        state(data, "sso.accessTokens").put(token, user.get("id").getAsInt());
        JsonObject result = new JsonObject();
        result.addProperty("accessToken", token);
        return result;
    }

    // ---------------------------------------------------------------- platform

    /** Exchanges the one-time SSO access token for a session. */
    private static Object createSession(Call call) throws ApiException {
        checkClientVersion(call);
        Data data = call.server.data();
        Integer userId = (Integer) state(data, "sso.accessTokens").remove(call.need("accessToken"));
        if (userId == null) {
            throw new ApiException("ACCESS_TOKEN_ERROR", "登录凭证无效，请重新登录");
        }
        return login(data, data.user(userId), data.openSession(userId));
    }

    private static JsonObject login(Data data, JsonObject user, String token) {
        JsonObject setting = new JsonObject();
        setting.add("env", setting(data, "env"));
        setting.add("discoverUrl", setting(data, "discoverUrl"));
        JsonObject login = new JsonObject();
        login.addProperty("token", token);
        login.add("user", userJson(data, user));
        login.add("setting", setting);
        return login;
    }

    /** The User the app caches: profile, school, role properties and the switchable children. */
    static JsonObject userJson(Data data, JsonObject row) {
        JsonObject user = new JsonObject();
        for (String key : new String[]{"id", "userName", "realName", "userHead", "sex", "userType", "mobilePhone", "userTypeProps"}) {
            if (row.has(key)) {
                user.add(key, row.get(key));
            }
        }
        JsonObject school = row.has("schoolId") ? data.find("schools", "id", row.get("schoolId").getAsInt()) : null;
        if (school != null) {
            JsonObject info = new JsonObject();
            for (String key : new String[]{"id", "name", "type", "imOpen"}) {
                info.add(key, school.get(key));
            }
            user.add("school", info);
        }
        JsonArray switchers = new JsonArray();
        if (row.has("children")) {
            JsonArray children = new JsonArray();
            for (JsonElement id : row.getAsJsonArray("children")) {
                JsonObject child = data.user(id.getAsInt());
                JsonObject item = new JsonObject();
                for (String key : new String[]{"id", "userHead", "gradeName", "className"}) {
                    if (child.has(key)) {
                        item.add(key, child.get(key));
                    }
                }
                item.add("name", child.get("realName"));
                item.addProperty("selectiveChild", id.getAsInt() == (row.has("selectedChild")
                        ? row.get("selectedChild").getAsInt() : row.getAsJsonArray("children").get(0).getAsInt()));
                children.add(item);
            }
            JsonObject wrapper = new JsonObject();
            wrapper.addProperty("switcherType", "children");
            wrapper.add("switcherList", children);
            switchers.add(wrapper);
        }
        MineApi.addSwitchers(data, row, switchers);
        user.add("userSwitchers", switchers);
        return user;
    }

    /** A forced upgrade when the AppClientVersion header is below the minimum in the settings. */
    static void checkClientVersion(Call call) throws ApiException {
        Data data = call.server.data();
        String version = call.header("AppClientVersion");
        if (version.isEmpty() || compareVersions(version, setting(data, "minClientVersion").getAsString()) >= 0) {
            return;
        }
        JsonObject upgrade = new JsonObject();
        upgrade.add("url", setting(data, "upgradeUrl"));
        upgrade.add("tip", setting(data, "upgradeTip"));
        throw new ApiException(-1, "app_force_upgrade", setting(data, "upgradeTip").getAsString(), upgrade);
    }

    static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? Integer.parseInt(x[i].replaceAll("\\D", "0")) : 0;
            int q = i < y.length ? Integer.parseInt(y[i].replaceAll("\\D", "0")) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }

    private static Object tabList(Call call) throws ApiException {
        JsonObject user = call.user();
        JsonArray tabs = new JsonArray();
        for (JsonObject app : call.server.data().rows("customApps", r -> user.has("schoolId")
                && r.get("schoolId").getAsInt() == user.get("schoolId").getAsInt())) {
            JsonObject tab = new JsonObject();
            for (String key : new String[]{"appName", "appUrl", "appIcon"}) {
                tab.add(key, app.get(key));
            }
            tabs.add(tab);
        }
        return tabs;
    }

    /** Forgot password, step 1: the account's phone, to which a code is sent at once. */
    private static Object accountValidate(Call call) throws ApiException {
        Data data = call.server.data();
        JsonObject user = userByAccount(data, call.need("account"));
        if (user == null) {
            throw new ApiException("USER_NOT_EXIST", "账号不存在");
        }
        String phone = user.has("mobilePhone") ? user.get("mobilePhone").getAsString() : "";
        if (phone.isEmpty()) {
            throw new ApiException("MOBILE_NOT_BIND", "该账号未绑定手机号，请联系管理员重置密码");
        }
        Sms.send(data, phone);
        JsonObject result = new JsonObject();
        result.addProperty("sendMobilePhone", phone);
        return result;
    }

    private static Object setNewPwd(Call call) throws ApiException {
        Data data = call.server.data();
        String phone = call.need("sendMobilePhone");
        JsonObject user = userByPhone(data, phone);
        String pwd = checkNewPassword(call.need("newPwd"));
        Sms.check(data, phone, call.need("inputCode"), true);
        user.addProperty("password", pwd);
        state(data, "sso.failures").remove(user.get("id").getAsString());
        return null;
    }

    /** SEND_CODE sends a code to a phone not yet registered; REG creates the parent (account = phone). */
    private static Object parentRegister(Call call) throws ApiException {
        Data data = call.server.data();
        String phone = call.need("mobilePhone");
        if (!phone.matches("1\\d{10}")) {
            throw new ApiException("MOBILE_ERROR", "手机号不正确");
        }
        if (userByAccount(data, phone) != null) {
            throw new ApiException("MOBILE_EXIST", "该手机号已注册，请直接登录");
        }
        if ("SEND_CODE".equals(call.str("actionType"))) {
            Sms.send(data, phone);
            return null;
        }
        if (!"REG".equals(call.str("actionType"))) {
            throw new ApiException("PARAM_ERROR", "不支持的操作");
        }
        String pwd = checkNewPassword(call.need("firstPwd"));
        if (!pwd.equals(call.str("confirmPwd"))) {
            throw new ApiException("PWD_NOT_EQUAL", "两次输入的密码不一致");
        }
        Sms.check(data, phone, call.need("inputCode"), true);
        JsonObject user = new JsonObject();
        user.addProperty("id", data.nextId("users"));
        user.addProperty("userName", phone);
        user.addProperty("password", pwd);
        user.addProperty("realName", "家长" + phone.substring(7));
        user.addProperty("sex", 1);
        user.addProperty("userType", 3);
        user.addProperty("mobilePhone", phone);
        data.table("users").add(user);
        return null;
    }

    /** The share picture of a resource, drawn once and kept as a stored file, and its page. */
    private static Object sharePic(Call call) throws ApiException {
        call.user();
        Data data = call.server.data();
        JsonObject res = data.find("resInfos", "id", call.need("resInfoId"));
        if (res == null) {
            throw new ApiException("RES_NOT_EXIST", "资源不存在");
        }
        Map<String, String> pictures = state(data, "share.pictures");
        String id = res.get("id").getAsString();
        if (!pictures.containsKey(id)) {
            Picture picture = new Picture(300, 400, 0x1E88E5);
            picture.fill(0, 300, 300, 100, 0xFFFFFF);
            picture.digits(id, 20, 320, 30, 60, 6, 0x1E88E5);
            pictures.put(id, data.storeFile("share_" + id + ".png", "image/png", picture.png()).get("fileUrl").getAsString());
        }
        JsonObject result = new JsonObject();
        result.addProperty("pictureUrl", pictures.get(id));
        result.addProperty("pathUrl", StandInServer.baseUrl(StandInServer.PLAT) + "web/res/info?id=" + id);
        return result;
    }

    // ---------------------------------------------------------------- environment

    /** The environments the app may switch to; each one's gateways are this machine's. */
    private static Object environments(Call call) throws ApiException {
        if (!"TW_CLOUD_APP_GW_ENV".equals(call.str("alias"))) {
            throw new ApiException("PARAM_ERROR", "未知的接口别名");
        }
        JsonArray envs = new JsonArray();
        for (JsonElement e : call.server.data().table("envs")) {
            JsonObject env = e.getAsJsonObject().deepCopy();
            env.addProperty("ssoGateway", StandInServer.baseUrl(StandInServer.SSO));
            env.addProperty("socketGateway", StandInServer.baseUrl(StandInServer.SOCKET));
            env.addProperty("twcloudGateway", StandInServer.baseUrl(StandInServer.PLAT));
            envs.add(env);
        }
        return envs;
    }

    // ---------------------------------------------------------------- helpers

    /** The user whose account name or phone is the given text, or null. */
    static JsonObject userByAccount(Data data, String account) {
        JsonObject user = data.find("users", "userName", account);
        user = user != null ? user : data.find("users", "mobilePhone", account);
        return user == null || user.has("cancelled") ? null : user;
    }

    private static JsonObject userByPhone(Data data, String phone) throws ApiException {
        JsonObject user = data.find("users", "mobilePhone", phone);
        if (user == null || phone.isEmpty()) {
            throw new ApiException("USER_NOT_EXIST", "该手机号未绑定账号");
        }
        return user;
    }

    /** The rule of the app's MyUtils.isWeakPassword: 8-20 characters with letters and digits. */
    static String checkNewPassword(String pwd) throws ApiException {
        if (pwd.length() < 8 || pwd.length() > 20 || !pwd.matches(".*[A-Za-z].*") || !pwd.matches(".*\\d.*")) {
            throw new ApiException("PWD_WEAK", "密码为8-20位，须同时包含字母和数字");
        }
        return pwd;
    }

    static JsonElement setting(Data data, String name) {
        return data.db.getAsJsonObject("settings").get(name);
    }

    @SuppressWarnings("unchecked")
    private static <V> Map<String, V> state(Data data, String key) {
        return (Map<String, V>) data.state.computeIfAbsent(key, k -> new HashMap<String, V>());
    }
}
