package stub;

import com.github.tvbox.osc.util.BaseR;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the app's server, on this machine: serves init (the data in stubs/server/init.json),
 * get_vip and clock2. Replies are JSON encrypted the way BaseR.decry_R reads them, and a request
 * whose sign is not the MD5 of its signed string is refused with code 401. No one is VIP unless
 * a test's own call to {@link #setVip} makes them so.
 */
public class AppServer {
    private final HttpServer server;
    private final String initJson;
    private final Set<String> vipTokens = ConcurrentHashMap.newKeySet();
    private final Map<String, Integer> checkIns = new ConcurrentHashMap<>();

    /** Starts on the port (0 for any free one), serving the init data of the file. */
    public AppServer(int port, String initFile) throws IOException {
        initJson = new String(Files.readAllBytes(Paths.get(initFile)), StandardCharsets.UTF_8);
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/init", ex -> reply(ex, "t=", params -> new JSONObject(initJson)));
        server.createContext("/get_vip", ex -> reply(ex, "token=", this::vip));
        server.createContext("/clock2", ex -> reply(ex, "token=", this::clock));
        server.start();
    }

    public String url() {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** For a test's own call only: marks the token as a VIP user's. */
    public void setVip(String token) {
        vipTokens.add(token);
    }

    public int checkIns(String token) {
        return checkIns.getOrDefault(token, 0);
    }

    private interface Handler {
        JSONObject handle(Map<String, String> params) throws JSONException;
    }

    private JSONObject vip(Map<String, String> params) throws JSONException {
        boolean vip = vipTokens.contains(params.get("token"));
        return new JSONObject().put("code", vip ? 200 : 201).put("msg", vip ? "VIP" : "不是VIP");
    }

    private JSONObject clock(Map<String, String> params) throws JSONException {
        int times = checkIns.merge(String.valueOf(params.get("token")), 1, Integer::sum);
        return new JSONObject().put("code", 200).put("msg", "签到成功，已签到" + times + "次");
    }

    /** Answers when sign is the MD5 of signed (name=) and that parameter's value, or "null". */
    private void reply(HttpExchange ex, String signed, Handler handler) throws IOException {
        try {
            Map<String, String> params = params(ex);
            String name = signed.substring(0, signed.length() - 1);
            JSONObject body = md5(signed + params.get(name)).equals(params.get("sign"))
                    ? handler.handle(params)
                    : new JSONObject().put("code", 401).put("msg", "签名错误");
            send(ex, encrypt(body.toString()));
        } catch (Exception e) {
            ex.sendResponseHeaders(500, -1);
        } finally {
            ex.close();
        }
    }

    /** Answers 200 with the body. */
    static void send(HttpExchange ex, String body) throws IOException {
        byte[] out = body.getBytes(StandardCharsets.UTF_8);
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** The query's and the form body's parameters. */
    static Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> params = new HashMap<>();
        String query = ex.getRequestURI().getRawQuery();
        String form = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String part : ((query == null ? "" : query) + "&" + form).split("&")) {
            int eq = part.indexOf('=');
            if (eq <= 0) continue;
            params.put(URLDecoder.decode(part.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return params;
    }

    private static String md5(String str) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(str.getBytes(StandardCharsets.UTF_8));
        return String.format("%032x", new BigInteger(1, digest));
    }

    private static String encrypt(String json) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(BaseR.KEY.getBytes(StandardCharsets.UTF_8), "AES"));
        return Base64.getEncoder().encodeToString(cipher.doFinal(json.getBytes(StandardCharsets.UTF_8)));
    }
}
