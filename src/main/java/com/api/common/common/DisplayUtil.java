package com.api.common.common;

import android.content.Context;

public class DisplayUtil {
    /**
     * Adding 0.5 before truncating rounds the result; 10dp at density 2.75 gives 27.5 + 0.5, which
     * becomes 28.
     */
    public static int dip2px(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
