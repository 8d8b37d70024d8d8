/*
 * Stand-in for the app's web pages server (the user agreement, the privacy policy and other plain
 * pages that the app's web views open): it answers GET /pages/<name> with the file of that name in
 * stubs/servers/pages/data, and 404 for any other name. Installed by standins.StandIns.
 */
package pages;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;

public final class PagesServer {
    static final File DATA = new File("stubs/servers/pages/data");

    public static void install(HttpServer server) {
        server.createContext("/pages/", PagesServer::answer);
    }

    private static void answer(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/pages/".length());
        File file = new File(DATA, name);
        boolean found = "GET".equals(exchange.getRequestMethod()) && !name.contains("/") && file.isFile();
        byte[] body = found ? Files.readAllBytes(file.toPath()) : "no such page".getBytes("UTF-8");
        exchange.getResponseHeaders().set("Content-Type",
                (found && name.endsWith(".html") ? "text/html" : "text/plain") + "; charset=utf-8");
        exchange.sendResponseHeaders(found ? 200 : 404, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
