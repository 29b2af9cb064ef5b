/*
 * Stand-in backend (see StandInServer): in-app web pages and the JS bridge. Mini apps (seed
 * "miniApps": name, version and the package's files) are zipped on request and served as stored
 * files; videos arrive in slices that are joined and checked against their MD5; signatures are
 * stored pictures. It also serves the plain pages the app opens by address (seed "webPages": the
 * privacy policy, the complaint page) and the online preview of a file.
 */
package standin.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

class WebApi {

    static void register(StandInServer server) {
        String plat = StandInServer.PLAT;
        server.route(plat, "/apps/common/tab/getDynamicConfig", WebApi::miniAppInfo);
        server.route(plat, "/apps/jsbridge/sliceUpload", WebApi::sliceUpload);
        server.route(plat, "/apps/jsbridge/uploadSignature", call -> {
            call.user();
            if (call.uploads().isEmpty()) {
                throw new ApiException("FILE_EMPTY", "请先签名");
            }
            Call.Upload upload = call.uploads().get(0);
            JsonObject result = new JsonObject();
            result.add("signatureUrl", call.server.data().storeFile(upload.fileName, "image/jpeg", upload.bytes).get("fileUrl"));
            return result;
        });
    }

    /** The mini app's version and the address of its package, zipped from its files once per name. */
    private static Object miniAppInfo(Call call) throws ApiException {
        call.user();
        Data data = call.server.data();
        JsonObject app = data.find("miniApps", "miniAppName", call.need("miniAppName"));
        if (app == null) {
            throw new ApiException("MINIAPP_NOT_EXIST", "小程序不存在");
        }
        String name = app.get("miniAppName").getAsString();
        JsonObject stored = (JsonObject) data.state.get("web.miniApp." + name);
        if (stored == null) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
                for (Entry<String, JsonElement> file : app.getAsJsonObject("files").entrySet()) {
                    zip.putNextEntry(new ZipEntry(file.getKey()));
                    zip.write(file.getValue().getAsString().getBytes(StandardCharsets.UTF_8));
                }
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            stored = data.storeFile(name + ".zip", "application/zip", bytes.toByteArray());
            data.state.put("web.miniApp." + name, stored);
        }
        JsonObject info = new JsonObject();
        info.addProperty("miniAppName", name);
        info.add("miniAppPkgUrl", stored.get("fileUrl"));
        info.add("miniAppVersion", app.get("miniAppVersion"));
        return info;
    }

    /** Keeps slice `chunk` of `chunks` under id + MD5; the last one joins them into a stored file. */
    @SuppressWarnings("unchecked")
    private static Object sliceUpload(Call call) throws ApiException {
        call.user();
        if (call.uploads().isEmpty()) {
            throw new ApiException("FILE_EMPTY", "请选择文件");
        }
        String md5 = call.need("fileMd5");
        int chunks = call.num("chunks", 1);
        int chunk = call.num("chunk", 0);
        if (call.lng("fileSize", 0) > 200L * 1024 * 1024 || chunk < 0 || chunk >= chunks) {
            throw new ApiException("FILE_SLICE_ERROR", "分片参数错误");
        }
        Map<String, byte[][]> pending = (Map<String, byte[][]>) call.server.data().state.computeIfAbsent("web.slices", k -> new HashMap<>());
        String key = call.need("id") + "/" + md5;
        byte[][] slices = pending.computeIfAbsent(key, k -> new byte[chunks][]);
        slices[chunk] = call.uploads().get(0).bytes;
        ByteArrayOutputStream whole = new ByteArrayOutputStream();
        for (byte[] slice : slices) {
            if (slice == null) {
                return null;
            }
            whole.write(slice, 0, slice.length);
        }
        pending.remove(key);
        byte[] bytes = whole.toByteArray();
        if (bytes.length != call.lng("fileSize", -1) || !md5.equalsIgnoreCase(md5(bytes))) {
            throw new ApiException("FILE_MD5_ERROR", "文件校验失败，请重新上传");
        }
        return call.server.data().storeFile(call.str("fileName", "video"), "video/" + call.str("fileExt", "mp4"), bytes);
    }

    /** GET of a seed page or of the online preview; false for other requests. */
    static boolean serve(StandInServer server, Call call) throws IOException {
        if (!"GET".equals(call.method)) {
            return false;
        }
        String title;
        String body;
        JsonObject page = server.data().find("webPages", "path", call.path);
        if (page != null) {
            title = page.get("title").getAsString();
            body = "<p>" + escape(page.get("content").getAsString()) + "</p>";
        } else if ("/onlinePreview".equals(call.path)) {
            String url = new String(Base64.getMimeDecoder().decode(call.str("url", "").replace(' ', '+')), StandardCharsets.UTF_8);
            String[] parts = url.split("/files/", 2);
            Object[] file = parts.length == 2 ? server.data().files.get(parts[1].split("/")[0]) : null;
            if (file == null) {
                title = "无法预览";
                body = "<p>文件不存在：" + escape(url) + "</p>";
            } else {
                title = (String) file[0];
                body = ((String) file[1]).startsWith("text/")
                        ? "<pre>" + escape(new String((byte[]) file[2], StandardCharsets.UTF_8)) + "</pre>"
                        : "<p>该类型文件暂不支持在线预览，请用其他应用打开（" + ((byte[]) file[2]).length + " 字节）</p>";
            }
        } else {
            return false;
        }
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + escape(title) + "</title></head><body><h3>"
                + escape(title) + "</h3>" + body + "</body></html>";
        StandInServer.send(call.exchange, 200, "text/html;charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
        return true;
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static String md5(byte[] bytes) {
        try {
            return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(bytes)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
