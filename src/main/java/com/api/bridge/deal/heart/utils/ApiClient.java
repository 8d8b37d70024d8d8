package com.api.bridge.deal.heart.utils;

import android.content.Context;
import android.content.Intent;

/** Opens the page that the router's intent names (its flags already set). */
public class ApiClient {
    public static void startJump(Context context, Intent intent) {
        context.startActivity(intent);
    }
}
