/*
 * The stand-in servers of this machine, in one HTTP server on 127.0.0.1. The app reaches them
 * through its Env settings: wind.server = http://127.0.0.1:<wind.port>/ (README, "Stand-ins").
 * Started by the start harness and by the tests that need them. Each stand-in installs its own
 * paths here and answers from the request and its data file.
 */
package standins;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.BindException;
import java.net.InetSocketAddress;

public final class StandIns {
    private static HttpServer server;

    /** Starts the servers once per process on the port that the app's setting names. */
    public static synchronized String start() throws IOException {
        String base = System.getProperty("wind.server");
        int port = Integer.parseInt(System.getProperty("wind.port", "8787"));
        if (base == null) {
            base = "http://127.0.0.1:" + port + "/";
            System.setProperty("wind.server", base);
        }
        if (server == null) {
            try {
                server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            } catch (BindException e) {
                // Robolectric loads this class once per sandbox (graphics mode, SDK): another copy
                // in this process already serves the port with the same stand-ins
                return base;
            }
            pages.PagesServer.install(server);
            carcheck.CarCheckServer.install(server);
            weather.WeatherServer.install(server);
            discern.DiscernServer.install(server);
            server.start();
        }
        return base;
    }
}
