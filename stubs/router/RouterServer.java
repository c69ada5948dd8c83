// Stands in for the router (CPE) on the LAN: its HTTP API on port 80 of the Wi-Fi gateway address.
package router;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Answers {code, msg, data} from its own settings: StartBind (GET or POST) gives
 * {errorCode 0, deviceName, did, deviceType}; GetPemKey gives its RSA public key as PEM with the
 * pemTimeStamp it was asked for. It talks to no cloud.
 */
public final class RouterServer {
    private final String deviceName;
    private final String did;
    private final String deviceType;
    private final String pemKey;
    private HttpServer server;

    public RouterServer(String deviceName, String did, String deviceType) throws NoSuchAlgorithmException {
        this.deviceName = deviceName;
        this.did = did;
        this.deviceType = deviceType;
        KeyPairGenerator gen = KeyPairGenerator.getInstance("RSA");
        gen.initialize(2048);
        String b64 = Base64.getMimeEncoder(64, "\n".getBytes(StandardCharsets.US_ASCII))
                .encodeToString(gen.generateKeyPair().getPublic().getEncoded());
        pemKey = "-----BEGIN PUBLIC KEY-----\n" + b64 + "\n-----END PUBLIC KEY-----\n";
    }

    /** Listens on port 80 of the given (loopback) address, e.g. 127.0.0.2. */
    public void start(String address) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName(address), 80), 0);
        server.createContext("/api/", this::handle);
        server.start();
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String method = ex.getRequestMethod();
        ex.getRequestBody().readAllBytes();
        JSONObject data;
        try {
            if (path.equals("/api/IotSdk/StartBind") && (method.equals("GET") || method.equals("POST"))) {
                data = new JSONObject().put("errorCode", 0).put("deviceName", deviceName)
                        .put("did", did).put("deviceType", deviceType);
            } else if (path.equals("/api/webCgi/GetPemKey") && method.equals("GET")) {
                data = new JSONObject().put("pemKey", pemKey).put("pemTimeStamp", query(ex, "pemTimeStamp"));
            } else {
                ex.sendResponseHeaders(404, -1);
                ex.close();
                return;
            }
            byte[] out = new JSONObject().put("code", 0).put("msg", "").put("data", data)
                    .toString().getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(200, out.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        } catch (JSONException e) {
            ex.sendResponseHeaders(500, -1);
            ex.close();
        }
    }

    private static String query(HttpExchange ex, String name) {
        String q = ex.getRequestURI().getQuery();
        if (q != null) {
            for (String pair : q.split("&")) {
                if (pair.startsWith(name + "=")) {
                    return pair.substring(name.length() + 1);
                }
            }
        }
        return "";
    }
}
