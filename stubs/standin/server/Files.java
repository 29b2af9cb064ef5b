/* Stand-in backend (see StandInServer): serves uploaded files back at GET /files/<id>/<name> on any gateway. */
package standin.server;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

class Files {

    static boolean serve(StandInServer server, Call call) throws IOException {
        if (!call.path.startsWith("/files/") || !"GET".equals(call.method)) {
            return false;
        }
        String[] parts = call.path.split("/");
        Object[] file = parts.length > 2 ? server.data().files.get(parts[2]) : null;
        if (file == null) {
            StandInServer.send(call.exchange, 404, "{\"code\":404,\"msg\":\"文件不存在\"}");
        } else {
            StandInServer.send(call.exchange, 200, (String) file[1], (byte[]) file[2]);
        }
        return true;
    }

    static String encode(String name) {
        return URLEncoder.encode(name, StandardCharsets.UTF_8).replace("+", "%20");
    }
}
