package app.startup;

import android.app.Application;

import com.manager.agent.ads.AdInitializer;

/** Runs the app's start-up initializers once the user has agreed to the privacy terms. */
public class AppStartup {
    public static void init(Application application) {
        new AdInitializer().init(application, null);
    }
}
