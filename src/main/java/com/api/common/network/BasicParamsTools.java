/*
 * All five public builders run the same build step, so every request body has the same shape: the
 * caller's values as strings, the shared fields added on top, then a signature computed from the
 * sorted, URL-encoded result.
 */
package com.api.common.network;

import android.content.Context;

import com.api.common.key.DeviceUtils;
import com.api.common.key.GlobalConfig;
import com.api.common.network.utils.AppUtils;
import com.api.common.network.utils.MD5Util;

import java.net.URLEncoder;
import java.util.Map;
import java.util.TreeMap;

/**
 * Builds the body of the app's requests: the caller's values as text, the values every request
 * carries (package, version, channel, device id, time) and a signature over them all.
 */
public class BasicParamsTools {

    public void buildParams(Context context, TreeMap<String, String> out, Map<String, Object> in) {
        build(context, out, in);
    }

    public void buildSelfStartParams(Context context, TreeMap<String, String> out, Map<String, Object> in) {
        build(context, out, in);
    }

    public void buildADParams(Context context, TreeMap<String, String> out, Map<String, Object> in) {
        build(context, out, in);
    }

    public void buildLiveParams(Context context, TreeMap<String, String> out, Map<String, Object> in) {
        build(context, out, in);
    }

    public void buildSHParams(Context context, TreeMap<String, String> out, Map<String, Object> in) {
        build(context, out, in);
    }

    /**
     * out is filled in place and keeps any entries it already had; a caller key such as version is
     * overwritten by the shared value.
     */
    private void build(Context context, TreeMap<String, String> out, Map<String, Object> in) {
        if (in != null) {
            for (Map.Entry<String, Object> entry : in.entrySet()) {
                // String.valueOf turns a null value into the text "null" rather than skipping it.
                out.put(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
        out.put("package", context.getPackageName());
        out.put("version", AppUtils.getVersionName(context));
        out.put("channel", GlobalConfig.CHANNEL);
        out.put("uuid", DeviceUtils.getUUId());
        out.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        // The hash covers every entry added so far, encoded in key order by encode, and its result
        // is stored under sign.
        out.put("sign", MD5Util.getMD5code(encode(new TreeMap<String, Object>(out))));
    }

    /** The values as a query string in key order, each URL-encoded. */
    public static String encode(Map<String, Object> params) {
        StringBuilder builder = new StringBuilder();
        // Copying into a TreeMap sorts the keys even when the caller passes an unordered map.
        // URLEncoder turns a space into + and & into %26, so a value cannot split a pair.
        for (Map.Entry<String, Object> entry : new TreeMap<>(params).entrySet()) {
            if (builder.length() > 0) builder.append('&');
            try {
                builder.append(entry.getKey()).append('=').append(URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
            } catch (java.io.UnsupportedEncodingException e) {
                // Every Java platform has to support UTF-8, so this branch is not expected to run.
                throw new IllegalStateException(e);
            }
        }
        return builder.toString();
    }
}
