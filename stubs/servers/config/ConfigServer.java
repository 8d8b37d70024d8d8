/*
 * Stand-in for the app's config and log server (NetworkManager: the start-up config, the ad log and
 * the jump log). Their paths are hidden and blank, so all three are a POST of a flat JSON object
 * to the server's root. It answers in the app's envelope {"code","msg","data":{"response"}}: the
 * config for the request's channel ({"strategy":{"key":channel}}), AES-ciphered (ECB, PKCS5,
 * Base64) with the key that the app deciphers with (AesUtil.KEY). That key is blank in the first
 * commit, so the server answers that it cannot cipher (code -1), the failure the app handles.
 * Installed by standins.StandIns.
 */
package config;

import com.api.common.network.utils.AesUtil;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class ConfigServer {

    public static void install(HttpServer server) {
        server.createContext("/", ConfigServer::answer);
    }

    private static void answer(HttpExchange exchange) throws IOException {
        if (!"/".equals(exchange.getRequestURI().getPath()) || !"POST".equals(exchange.getRequestMethod())) {
            send(exchange, 404, "{\"code\":404,\"msg\":\"not found\"}");
            return;
        }
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        send(exchange, 200, reply(body));
    }

    private static String reply(String body) {
        try {
            String channel = new JSONObject(body).optString("channel");
            JSONObject config = new JSONObject().put("strategy", new JSONObject().put("key", channel));
            if (AesUtil.KEY.isEmpty()) return envelope(-1, "no cipher key", null);
            return envelope(0, "ok", cipher(config.toString(), AesUtil.KEY));
        } catch (Exception e) {
            return envelope(2, "bad request: " + e.getMessage(), null);
        }
    }

    private static String envelope(int code, String msg, String response) {
        return "{\"code\":" + code + ",\"msg\":" + JSONObject.quote(msg)
                + (response == null ? "" : ",\"data\":{\"response\":" + JSONObject.quote(response) + "}") + "}";
    }

    private static String cipher(String text, String key) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
        return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
    }

    private static void send(HttpExchange exchange, int status, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
