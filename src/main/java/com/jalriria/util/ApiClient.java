package com.jalriria.util;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The cleaner pages that are open now, in the order they opened.
 */
public final class ApiClient {

    private static final ApiClient instance = new ApiClient();

    private final List<Activity> pages = new ArrayList<>();

    private ApiClient() {
    }

    public static ApiClient getInstance() {
        return instance;
    }

    public void register(Activity activity) {
        pages.add(activity);
    }

    public void unregister(Activity activity) {
        pages.remove(activity);
    }
}
