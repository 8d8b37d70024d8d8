/*
 * Shows short toasts while keeping at most one visible. The last toast lives in a static field and
 * is cancelled before its replacement is created. showToast uses ApiContext's application, whereas
 * showToastInContext uses the given context's application context and does nothing for a null
 * context.
 */
package com.api.common.utils;

import android.content.Context;
import android.widget.Toast;

import com.api.common.key.ApiContext;

/**
 * @title 显示消息提示
 */
public class ToastUtils {

    /**
     * Shared by both methods and unsynchronised, so it relies on callers staying on the main
     * thread.
     */
    private static Toast toast;

    public static void showToast(String text) {
        if (toast != null) {
            toast.cancel();
        }
        // "" + text turns a null text into the string "null" rather than failing.
        toast = Toast.makeText(ApiContext.getApplication(), "" + text, Toast.LENGTH_SHORT);
        // Display the new toast.
        toast.show();
    }

    public static void showToastInContext(Context context, String text) {
        if (null == context) {
            return;
        }
        if (toast != null) {
            toast.cancel();
        }
        toast = Toast.makeText(context.getApplicationContext(), "" + text, Toast.LENGTH_SHORT);
        // Display the new toast.
        toast.show();
    }
}
