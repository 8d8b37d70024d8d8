package com.api.common.key;

import android.app.Application;
import android.content.Context;

import com.api.bridge.deal.heart.kep.BaseApplication;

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
}
