/*
 * Stand-in backend (see StandInServer): the server's state. It starts as a copy of seed.json (one
 * JSON object whose arrays are the tables: schools, users, envs, ...) and changes with the requests.
 * Sessions, uploaded files and codes sent by 'SMS' live here too, so reset() forgets them.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

public class Data {

    public final JsonObject db;
    private final Map<String, Integer> sessions = new HashMap<>();
    /** Runtime state of the modules (codes sent, failed attempts, ...), keyed by the module's own names. */
    public final Map<String, Object> state = new HashMap<>();
    final Map<String, Object[]> files = new HashMap<>();

    private Data(JsonObject db) {
        this.db = db;
    }

    static Data load() {
        try (InputStream in = Data.class.getResourceAsStream("seed.json")) {
            if (in == null) {
                throw new IllegalStateException("seed.json not on the class path");
            }
            return new Data(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A table; created empty when the seed has none. */
    public JsonArray table(String name) {
        if (!db.has(name)) {
            db.add(name, new JsonArray());
        }
        return db.getAsJsonArray(name);
    }

    public List<JsonObject> rows(String table, Predicate<JsonObject> filter) {
        List<JsonObject> result = new ArrayList<>();
        for (JsonElement e : table(table)) {
            if (filter.test(e.getAsJsonObject())) {
                result.add(e.getAsJsonObject());
            }
        }
        return result;
    }

    /** The first row whose field, read as text, equals value; null when none does. */
    public JsonObject find(String table, String field, Object value) {
        for (JsonElement e : table(table)) {
            JsonObject row = e.getAsJsonObject();
            if (row.has(field) && !row.get(field).isJsonNull() && row.get(field).getAsString().equals(String.valueOf(value))) {
                return row;
            }
        }
        return null;
    }

    public int nextId(String table) {
        int max = 0;
        for (JsonElement e : table(table)) {
            JsonObject row = e.getAsJsonObject();
            if (row.has("id") && row.get("id").isJsonPrimitive() && row.get("id").getAsJsonPrimitive().isNumber()) {
                max = Math.max(max, row.get("id").getAsInt());
            }
        }
        return max + 1;
    }

    public JsonObject user(int id) {
        return find("users", "id", id);
    }

    public synchronized String openSession(int userId) {
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, userId);
        return token;
    }

    public synchronized JsonObject sessionUser(String token) {
        Integer id = sessions.get(token);
        return id == null ? null : user(id);
    }

    public synchronized void switchSession(String token, int userId) {
        sessions.put(token, userId);
    }

    public synchronized void closeSession(String token) {
        sessions.remove(token);
    }

    /** Keeps an uploaded file and returns its ExtraFile description {id, fileName, fileSize, fileUrl, fileExt}. */
    public JsonObject storeFile(String fileName, String contentType, byte[] bytes) {
        String id = UUID.randomUUID().toString().replace("-", "");
        files.put(id, new Object[]{fileName, contentType, bytes});
        JsonObject file = new JsonObject();
        file.addProperty("id", id);
        file.addProperty("fileName", fileName);
        file.addProperty("fileSize", bytes.length);
        file.addProperty("fileUrl", StandInServer.baseUrl(StandInServer.PLAT) + "files/" + id + "/" + Files.encode(fileName));
        int dot = fileName.lastIndexOf('.');
        file.addProperty("fileExt", dot < 0 ? "" : fileName.substring(dot + 1).toLowerCase());
        return file;
    }

    public boolean deleteFile(String id) {
        return files.remove(id) != null;
    }
}
