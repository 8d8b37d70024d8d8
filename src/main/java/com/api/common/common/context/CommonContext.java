/*
 * Tracks the activity last created or resumed through a weak reference, so holding it does not
 * keep that activity alive, and clears it when that same activity is destroyed.
 */
package com.api.common.common.context;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/** Knows the activity in the foreground; the application registers it at start. */
public class CommonContext implements Application.ActivityLifecycleCallbacks {
    public static final CommonContext INSTANCE = new CommonContext();

    private WeakReference<Activity> current = new WeakReference<>(null);

    /**
     * Returns the reference itself; callers must call get and handle null, which means there is no
     * activity or it was already collected.
     */
    public WeakReference<Activity> getAppCompatActivity() {
        return current;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Only the tracked activity clears the reference, so destroying an older activity after a
        // newer one resumed leaves the newer one in place.
        if (current.get() == activity) {
            current = new WeakReference<>(null);
        }
    }
}
