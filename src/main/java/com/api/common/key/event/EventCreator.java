/*
 * Reports a display event for an id and type through LoggerRequest.onShow, then uses the default
 * MMKV store as a per-type flag that flips on each call. While the flag is unset, the call sets it
 * and reports success through UTJEventUtils with the application context and id. The next call
 * with the same type removes the flag instead. randomUniId returns a fresh random UUID string.
 */
package com.api.common.key.event;

import android.text.TextUtils;

import com.api.common.key.ApiContext;
import com.api.common.key.UTJEventUtils;
import com.brarafen.cy.common.StringDecoder;
import com.tencent.mmkv.MMKV;

import java.util.UUID;

public class EventCreator {

    private static final String TAG =  StringDecoder.decode("", "");

    public static final String OUTPAGE_KEY =  StringDecoder.decode("", "");

    /**
     * 上报展示统计
     */
    public static void onCreateTj(String id, String type, String context) {
        // An empty or null id or type returns before any request or flag change.
        if (TextUtils.isEmpty(id) || TextUtils.isEmpty(type)) {
            StringDecoder.decode("", "");
            return;
        }
        // 开始请求
        LoggerRequest.onShow(id, type, context);

        // 以type为键切换标记: 未标记时记录并上报成功, 已标记时清除
        boolean decodeBool = MMKV.defaultMMKV().decodeBool(type, false);
        // Example: calls with type "a" go unset → set and report, then set → removed, then report
        // again, so success fires on every other call per type.
        if (!decodeBool) {
            MMKV.defaultMMKV().encode(type, true);
            UTJEventUtils.outRequestSuccess(ApiContext.getApplication(), id);
        } else {
            MMKV.defaultMMKV().remove(type);
        }
    }

    public static String randomUniId() {
        return UUID.randomUUID().toString();
    }
}
