// Stands in for the app's cloud backend (MyConfiguration.baseUrl, /encryptApi/): an HTTP server on loopback.
package cloud;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Answers {code, msg, data}: 0 success, 1 refused (with msg), 3 already bound, 5 token invalid.
 * A call with a cipherInfo header is encrypted both ways through CryptoServer; its data is a
 * ChipInfo. Bound devices are kept per bearer token, from bind/edit/unbind calls.
 */
public final class CloudServer {
    private final Map<String, Map<String, JSONObject>> devicesByToken = new LinkedHashMap<>();
    private final Set<String> loggedOut = new HashSet<>();
    private JSONObject newestVersion;
    private HttpServer server;

    /** Starts on a free loopback port and gives the base URL, e.g. http://127.0.0.1:PORT/encryptApi/. */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/encryptApi/", this::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/encryptApi/";
    }

    private void handle(HttpExchange ex) throws IOException {
        String route = ex.getRequestURI().getPath().substring("/encryptApi/".length());
        JSONObject reply;
        try {
            reply = answer(route, ex);
        } catch (JSONException e) {
            reply = envelope(1, "bad request: " + e.getMessage(), null);
        }
        if (reply == null) {
            ex.sendResponseHeaders(404, -1);
            ex.close();
            return;
        }
        byte[] out = reply.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private synchronized JSONObject answer(String route, HttpExchange ex) throws IOException, JSONException {
        if (!"POST".equals(ex.getRequestMethod())) {
            return null;
        }
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String token = auth != null && auth.regionMatches(true, 0, "bearer ", 0, 7) ? auth.substring(7).trim() : "";
        if (token.isEmpty() || loggedOut.contains(token)) {
            return envelope(5, "token invalid", null);
        }
        String cipherInfo = ex.getRequestHeaders().getFirst("cipherInfo");
        String body = read(ex.getRequestBody());
        if (cipherInfo != null) {
            try {
                body = CryptoServer.decryptRequest(cipherInfo, body);
            } catch (Exception e) {
                return envelope(1, "body does not decrypt", null);
            }
        }
        JSONObject req = body.trim().isEmpty() ? new JSONObject() : new JSONObject(body);
        Map<String, JSONObject> devices = devicesByToken.get(token);
        if (devices == null) {
            devices = new LinkedHashMap<>();
            devicesByToken.put(token, devices);
        }
        Object data;
        int code = 0;
        switch (route) {
            case "user/device-list":
                data = new JSONObject().put("records", new JSONArray(devices.values()));
                break;
            case "user/cpe-bind": {
                String id = req.optString("deviceId");
                if (id.isEmpty()) {
                    return envelope(1, "deviceId missing", null);
                }
                if (devices.containsKey(id)) {
                    code = 3;
                } else {
                    devices.put(id, new JSONObject().put("deviceId", id)
                            .put("deviceName", req.optString("deviceName", id))
                            .put("ssid", req.optString("ssid")));
                }
                data = true;
                break;
            }
            case "user/cpe-unbind":
                data = devices.remove(req.optString("deviceId")) != null;
                break;
            case "user/cpe-edit": {
                JSONObject device = devices.get(req.optString("deviceId"));
                if (device != null && req.has("deviceName")) {
                    device.put("deviceName", req.getString("deviceName"));
                }
                data = device != null;
                break;
            }
            case "api/app/version/newest":
                // Keeps the highest versionCode it is sent and answers with it.
                if (req.has("versionCode") && (newestVersion == null
                        || req.getLong("versionCode") > newestVersion.getLong("versionCode"))) {
                    newestVersion = req;
                }
                data = newestVersion == null ? JSONObject.NULL : newestVersion;
                break;
            case "sys/logout":
                loggedOut.add(token);
                devicesByToken.remove(token);
                data = true;
                break;
            default:
                return null;
        }
        if (cipherInfo != null) {
            try {
                data = new JSONObject(CryptoServer.encryptReply(cipherInfo, String.valueOf(data)));
            } catch (Exception e) {
                return envelope(1, "reply does not encrypt", null);
            }
        }
        return envelope(code, code == 3 ? "already bound" : "", data);
    }

    private static JSONObject envelope(int code, String msg, Object data) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("code", code);
        fields.put("msg", msg);
        fields.put("data", data == null ? JSONObject.NULL : data);
        return new JSONObject(fields);
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        for (int n; (n = in.read(chunk)) > 0; ) {
            buf.write(chunk, 0, n);
        }
        return buf.toString("UTF-8");
    }
}
