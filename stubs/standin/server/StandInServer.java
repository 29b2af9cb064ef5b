/*
 * Stand-in for the school cloud's backend, for running the app on this machine: a small HTTP server
 * (the JDK's HttpServer, Gson) that serves the platform, SSO, socket and environment gateways on
 * loopback, each on its own port, with the {code, msg, msgcode, data} envelope and AccessToken
 * sessions. Every answer is computed from the seed data (seed.json) and the requests that came
 * before. Modules register their endpoints in the *Api classes beside this one.
 * Run alone: java -cp <class path> standin.server.StandInServer
 */
package standin.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

public class StandInServer {

    /** Gateway names and their default ports (system property standin.port.<name> overrides). */
    public static final String PLAT = "plat", SSO = "sso", SOCKET = "socket", ENV = "env";
    private static final Map<String, Integer> PORTS = new HashMap<>();

    static {
        PORTS.put(PLAT, 18080);
        PORTS.put(SSO, 18081);
        PORTS.put(SOCKET, 18082);
        PORTS.put(ENV, 18083);
    }

    private static StandInServer instance;

    public final Gson gson = new GsonBuilder().serializeNulls().create();
    private final Map<String, Map<String, Handler>> routes = new HashMap<>();
    private final Map<String, HttpServer> servers = new HashMap<>();
    private volatile Data data;
    /** The IM socket server (see ChatServer), started with the gateways. */
    ChatServer chat;

    /**
     * Robolectric loads this class anew in each of its sandboxes (one per graphics mode), all in one
     * JVM; this system property holds how to stop the server that has the ports.
     */
    private static final String HOLDER = "standin.server.holder";
    private final Runnable stop = this::stop;

    /**
     * Starts the server once per process (tests call this before each case) and returns it; started
     * again when a server loaded in another sandbox has since taken the ports.
     */
    public static synchronized StandInServer start() {
        Object holder = System.getProperties().get(HOLDER);
        if (instance == null || holder != instance.stop) {
            if (holder instanceof Runnable) {
                ((Runnable) holder).run();
            }
            StandInServer server = new StandInServer();
            server.data = Data.load();
            Apis.registerAll(server);
            server.chat = new ChatServer(server);
            server.chat.listen();
            for (String gateway : PORTS.keySet()) {
                server.listen(gateway, port(gateway));
            }
            System.getProperties().put(HOLDER, server.stop);
            instance = server;
        }
        return instance;
    }

    private void stop() {
        for (HttpServer http : servers.values()) {
            http.stop(0);
        }
        chat.stop();
    }

    public static int port(String gateway) {
        return Integer.getInteger("standin.port." + gateway, PORTS.get(gateway));
    }

    public static String baseUrl(String gateway) {
        return "http://127.0.0.1:" + port(gateway) + "/";
    }

    /** The data as it stands; reset() reloads the seed so each test starts from the same state. */
    public Data data() {
        return data;
    }

    public synchronized void reset() {
        data = Data.load();
        chat.reset();
        Apis.resetAll();
    }

    /** Registers an endpoint; path is matched without query and with repeated slashes folded. */
    public void route(String gateway, String path, Handler handler) {
        routes.computeIfAbsent(gateway, g -> new HashMap<>()).put(normalize(path), handler);
    }

    static String normalize(String path) {
        String p = ("/" + path).replaceAll("/+", "/");
        return p.length() > 1 && p.endsWith("/") ? p.substring(0, p.length() - 1) : p;
    }

    private void listen(String gateway, int port) {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 50);
            http.createContext("/", exchange -> serve(gateway, exchange));
            http.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "standin-" + gateway);
                t.setDaemon(true);
                return t;
            }));
            http.start();
            servers.put(gateway, http);
        } catch (IOException e) {
            throw new IllegalStateException("cannot listen on 127.0.0.1:" + port + " for " + gateway, e);
        }
    }

    private void serve(String gateway, HttpExchange exchange) throws IOException {
        String path = normalize(exchange.getRequestURI().getRawPath());
        try {
            Call call = new Call(this, gateway, exchange, path);
            if (Files.serve(this, call) || WebApi.serve(this, call)) {
                return;
            }
            Handler handler = routes.getOrDefault(gateway, new HashMap<>()).get(path);
            if (handler == null) {
                send(exchange, 404, "{\"code\":404,\"msg\":\"接口不存在: " + path + "\"}");
                return;
            }
            Object result;
            JsonObject body = new JsonObject();
            try {
                synchronized (this) {
                    result = handler.handle(call);
                }
                body.addProperty("code", 1);
                body.addProperty("msg", "操作成功");
                body.addProperty("msgcode", "SUCCESS");
                body.add("data", gson.toJsonTree(result));
            } catch (ApiException e) {
                body.addProperty("code", e.code);
                body.addProperty("msg", e.getMessage());
                body.addProperty("msgcode", e.msgcode);
                body.add("data", gson.toJsonTree(e.data));
            }
            send(exchange, 200, gson.toJson(body));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(exchange, 500, "{\"code\":500,\"msg\":\"" + e + "\"}");
        }
    }

    static void send(HttpExchange exchange, int status, String json) throws IOException {
        send(exchange, status, "application/json;charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws InterruptedException {
        start();
        for (String gateway : PORTS.keySet()) {
            System.out.println(gateway + " gateway: " + baseUrl(gateway));
        }
        Thread.currentThread().join();
    }
}
