/*
 * Passes calls named for error logging on to LogUtil's debug level, with the tag and message
 * unchanged.
 */
package com.api.common.network.utils;

import com.api.common.common.LogUtil;

public class MLog {
    public static void e(String tag, String msg) {
        LogUtil.d(tag, msg);
    }
}
