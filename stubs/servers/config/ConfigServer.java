/*
 * Stand-in for the app's config and log server (NetworkManager: the start-up config, the ad log and
 * the jump log). Their paths are hidden and blank, so all three are a POST of a flat JSON object
 * to the server's root. The server checks the request's signature (the MD5 of its other values as
 * a query string in key order, as BasicParamsTools signs them) and answers in the app's envelope
 * {"code","msg","data":{"response"}}: the config for the request's channel ({"strategy":{"key":
 * channel}}), AES-ciphered (ECB, PKCS5, Base64) with the shared key. The app's key is blank in the
 * first commit, so this server has none either (setting wind.config.key) and answers that it
 * cannot cipher (code -1), the failure the app handles. Installed by standins.StandIns.
 */
package config;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.Map;
import java.util.TreeMap;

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

    static String reply(String body) {
        try {
            JSONObject request = new JSONObject(body);
            TreeMap<String, String> values = new TreeMap<>();
            for (java.util.Iterator<String> keys = request.keys(); keys.hasNext(); ) {
                String key = keys.next();
                values.put(key, request.getString(key));
            }
            String sign = values.remove("sign");
            if (sign == null || !sign.equals(md5(query(values)))) return envelope(1, "bad signature", null);
            JSONObject config = new JSONObject().put("strategy", new JSONObject().put("key", values.getOrDefault("channel", "")));
            String key = System.getProperty("wind.config.key", "");
            if (key.isEmpty()) return envelope(-1, "no cipher key", null);
            return envelope(0, "ok", cipher(config.toString(), key));
        } catch (Exception e) {
            return envelope(2, "bad request: " + e.getMessage(), null);
        }
    }

    private static String envelope(int code, String msg, String response) {
        return "{\"code\":" + code + ",\"msg\":" + JSONObject.quote(msg)
                + (response == null ? "" : ",\"data\":{\"response\":" + JSONObject.quote(response) + "}") + "}";
    }

    private static String query(Map<String, String> values) throws IOException {
        StringBuilder out = new StringBuilder();
        for (Map.Entry<String, String> e : values.entrySet()) {
            if (out.length() > 0) out.append('&');
            out.append(e.getKey()).append('=').append(URLEncoder.encode(e.getValue(), "UTF-8"));
        }
        return out.toString();
    }

    private static String md5(String text) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b & 0xff));
        }
        return hex.toString();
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
