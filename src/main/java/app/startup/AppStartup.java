package app.startup;

import android.app.Application;

import java.util.Arrays;
import java.util.List;

import app.dialog.Initializer;

/** Runs the app's start-up initializers once the user has agreed to the privacy terms. */
public class AppStartup {
    /** One line per initializer. */
    static final List<Initializer> INITIALIZERS = Arrays.asList();

    private static boolean started;

    public static void init(Application application) {
        if (started) return;
        started = true;
        for (Initializer initializer : INITIALIZERS) {
            initializer.init(application, null);
        }
    }
}
