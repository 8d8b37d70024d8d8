/*
 * Sends analytics events through MobclickAgent, and every call that reaches it passes
 * UMConfig.sApplication as the context. That field must therefore be set before any sending method
 * runs. The ad helpers wrap an id in a one-entry map and route it through the map overload. The
 * single-string overload drops empty input. OnMEvent never calls MobclickAgent: it gathers page,
 * channel and device id into a map and hands it to BasicParamsTools.encode.
 */
package com.api.common.um;

import android.text.TextUtils;

import com.api.common.key.DeviceUtils;
import com.api.common.key.GlobalConfig;
import com.api.common.network.BasicParamsTools;
import com.brarafen.cy.common.StringDecoder;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class UTJ {

    public static void OnMEvent(String pg) {
        StringDecoder.decode("", "");
        StringBuilder eventKeyBuilder = new StringBuilder(StringDecoder.decode("", ""));
        eventKeyBuilder.append(pg);
        eventKeyBuilder.append(StringDecoder.decode("", ""));
        // TreeMap orders entries by key, so encode receives the three parameters in sorted key
        // order rather than insertion order.
        Map<String, Object> params = new TreeMap<>();
        params.put(StringDecoder.decode("", ""), pg);
        params.put(StringDecoder.decode("", ""), GlobalConfig.CHANNEL);
        params.put(StringDecoder.decode("", ""), DeviceUtils.getUUId());
        BasicParamsTools.encode(params);
    }

    public static void onEvent(String str) {
        // TextUtils.isEmpty is true for both null and a zero-length string, so neither is ever
        // sent as an event id.
        if (TextUtils.isEmpty(str)) {
            return;
        }
        MobclickAgent.onEvent(UMConfig.sApplication, str);
    }

    public static void onEventAdRequest(String id) {
        // A fresh HashMap per call holds only the id under one key; onEventAdShow builds the same
        // shape.
        Map<String, Object> params = new HashMap<>();
        params.put(StringDecoder.decode("", ""), id);
        onEvent(StringDecoder.decode("", ""), params);
    }

    public static void onEventAdShow(String id) {
        Map<String, Object> params = new HashMap<>();
        params.put(StringDecoder.decode("", ""), id);
        onEvent(StringDecoder.decode("", ""), params);
    }

    public static void onEvent(String str, Map<String, Object> map) {
        MobclickAgent.onEventObject(UMConfig.sApplication, str, map);
    }


    /**
     * Uses the MobclickAgent overload that takes a label string next to the event id, instead of a
     * property map.
     */
    public static void onEvent(String type, String desc) {
        MobclickAgent.onEvent(UMConfig.sApplication,type,desc);
    }
}
