package com.api.common.key;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.api.bridge.deal.heart.kep.BaseApplication;
import com.api.common.common.context.CommonContext;
import com.manager.agent.kop.llka.AdActivityRegistry;

/** Hands the running application to code that has no context of its own. */
public class ApiContext {
    public static Application getApplication() {
        return BaseApplication.getInstance();
    }

    public static Context getContext() {
        return getApplication();
    }

    public static Context getContext(Context context) {
        return context != null ? context : getContext();
    }

    /** Closes the ad page in front, if one is, before the router opens another page. */
    public static void clearAdActivity() {
        Activity activity = CommonContext.INSTANCE.getAppCompatActivity().get();
        if (AdActivityRegistry.isAdActivity(activity)) {
            activity.finish();
        }
    }
}
