package app.startup;

import android.app.Application;

import com.manager.agent.ads.AdInitializer;

import java.util.ArrayList;
import java.util.List;

import app.dialog.Initializer;

/** Runs the app's start-up initializers once the user has agreed to the privacy terms. */
public class AppStartup {
    static final List<Initializer> INITIALIZERS = new ArrayList<>();

    static {
        // one line per initializer
        INITIALIZERS.add(new AdInitializer());
    }

    private static boolean started;

    public static void init(Application application) {
        if (started) return;
        started = true;
        for (Initializer initializer : INITIALIZERS) {
            initializer.init(application, null);
        }
    }
}
