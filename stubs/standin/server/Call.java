/*
 * Stand-in backend (see StandInServer): one request, with its query, form, multipart and JSON
 * parameters merged for lookup, and the session user behind its AccessToken header.
 */
package standin.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Call {

    /** An uploaded file part. */
    public static class Upload {
        public final String field, fileName, contentType;
        public final byte[] bytes;

        Upload(String field, String fileName, String contentType, byte[] bytes) {
            this.field = field;
            this.fileName = fileName;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    public final StandInServer server;
    public final String gateway, method, path;
    public final HttpExchange exchange;
    private final Map<String, List<String>> params = new LinkedHashMap<>();
    private final List<Upload> uploads = new ArrayList<>();
    private JsonElement json;
    private final byte[] body;

    Call(StandInServer server, String gateway, HttpExchange exchange, String path) throws IOException {
        this.server = server;
        this.gateway = gateway;
        this.exchange = exchange;
        this.method = exchange.getRequestMethod();
        this.path = path;
        parseForm(exchange.getRequestURI().getRawQuery());
        body = readAll(exchange.getRequestBody());
        String type = header("Content-Type");
        if (type.startsWith("application/x-www-form-urlencoded")) {
            parseForm(new String(body, StandardCharsets.UTF_8));
        } else if (type.startsWith("multipart/form-data")) {
            parseMultipart(type.substring(type.indexOf("boundary=") + 9).replace("\"", ""));
        } else if (body.length > 0 && (type.startsWith("application/json") || body[0] == '{' || body[0] == '[')) {
            json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
        }
    }

    public String header(String name) {
        String value = exchange.getRequestHeaders().getFirst(name);
        return value == null ? "" : value;
    }

    /** The JSON body (@Body), or an empty object. */
    public JsonObject json() {
        return json != null && json.isJsonObject() ? json.getAsJsonObject() : new JsonObject();
    }

    public JsonElement jsonElement() {
        return json;
    }

    public List<Upload> uploads() {
        return uploads;
    }

    /** A parameter from the query, the form, the multipart text parts or the JSON body. */
    public String str(String name) {
        List<String> values = params.get(name);
        if (values != null && !values.isEmpty()) {
            return values.get(0);
        }
        JsonObject object = json();
        if (object.has(name) && !object.get(name).isJsonNull()) {
            JsonElement e = object.get(name);
            return e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }
        return null;
    }

    public String str(String name, String def) {
        String value = str(name);
        return value == null || value.isEmpty() ? def : value;
    }

    public int num(String name, int def) {
        String value = str(name);
        try {
            return value == null || value.isEmpty() ? def : (int) Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return def;
        }
    }

    public long lng(String name, long def) {
        String value = str(name);
        try {
            return value == null || value.isEmpty() ? def : (long) Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return def;
        }
    }

    /** Every value of a repeated parameter (name or name[]). */
    public List<String> all(String name) {
        List<String> values = new ArrayList<>(params.getOrDefault(name, Collections.emptyList()));
        values.addAll(params.getOrDefault(name + "[]", Collections.emptyList()));
        return values;
    }

    public Map<String, List<String>> params() {
        return params;
    }

    /** The required parameter, or a refusal naming it. */
    public String need(String name) throws ApiException {
        String value = str(name);
        if (value == null || value.trim().isEmpty()) {
            throw new ApiException("PARAM_ERROR", "缺少参数：" + name);
        }
        return value;
    }

    /** The logged-in user behind the AccessToken header, or the refusal that logs the app out. */
    public JsonObject user() throws ApiException {
        String token = header("AccessToken");
        if (token.isEmpty()) {
            throw new ApiException("auth_access_token_empty", "请先登录");
        }
        JsonObject user = server.data().sessionUser(token);
        if (user == null) {
            throw new ApiException("auth_access_token_invalid", "登录已失效，请重新登录");
        }
        return user;
    }

    public int userId() throws ApiException {
        return user().get("id").getAsInt();
    }

    private void parseForm(String raw) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = decode(eq < 0 ? pair : pair.substring(0, eq));
            String value = eq < 0 ? "" : decode(pair.substring(eq + 1));
            params.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
        }
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private void parseMultipart(String boundary) {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int headerStart = start + delimiter.length + 2;
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headerStart);
            int next = indexOf(body, delimiter, headerStart);
            if (headerEnd < 0 || next < 0) {
                break;
            }
            String headers = new String(body, headerStart, headerEnd - headerStart, StandardCharsets.UTF_8);
            int dataStart = headerEnd + 4;
            int dataEnd = Math.max(dataStart, next - 2);
            byte[] data = new byte[dataEnd - dataStart];
            System.arraycopy(body, dataStart, data, 0, data.length);
            String name = attr(headers, "name");
            String fileName = attr(headers, "filename");
            if (fileName != null) {
                String contentType = "application/octet-stream";
                for (String line : headers.split("\r\n")) {
                    if (line.toLowerCase().startsWith("content-type:")) contentType = line.substring(13).trim();
                }
                uploads.add(new Upload(name, fileName, contentType, data));
            } else if (name != null) {
                params.computeIfAbsent(name, k -> new ArrayList<>()).add(new String(data, StandardCharsets.UTF_8));
            }
            start = next;
        }
    }

    private static String attr(String headers, String key) {
        int i = headers.indexOf(" " + key + "=\"");
        if (i < 0) i = headers.indexOf(";" + key + "=\"");
        if (i < 0) return null;
        int from = i + key.length() + 3;
        return headers.substring(from, headers.indexOf('"', from));
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
