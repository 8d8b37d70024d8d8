/*
 * Small static helpers built on the Android package manager, plus date formatting and pattern
 * matching. getMetaData reads one string from the app's own manifest meta-data using metaDataKey.
 * isPackageInstalled checks whether another package is present. formatCurrentDate and matchesRegex
 * take their pattern from StringDecoder on every call. Package-manager failures are reported to
 * MobclickAgent and turn into null or false instead of propagating.
 */
package com.api.common.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.api.common.key.ApiContext;
import com.brarafen.cy.common.StringDecoder;
import com.umeng.analytics.MobclickAgent;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class AppUtils2 {

    /**
     * 读取应用 meta-data 中的值
     */
    public static String getMetaData(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // metaData is null when the manifest declares no meta-data at all, and
            // Bundle.getString gives null for an absent key, so both cases return null.
            return appInfo.metaData == null ? null : appInfo.metaData.getString(metaDataKey);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            MobclickAgent.reportError(ApiContext.getContext(), e.fillInStackTrace());
        }
        return null;
    }

    /**
     * As a static field this is initialised during class initialisation, before any static method
     * such as getMetaData can read it.
     */
    public final static String metaDataKey = StringDecoder.decode("", "");

    private final static String reserved = StringDecoder.decode("", "");

    public static String formatCurrentDate() {
        // A new SimpleDateFormat per call avoids sharing that non-thread-safe class; it uses the
        // default locale and time zone.
        return new SimpleDateFormat(StringDecoder.decode("", "")).format(new Date());
    }

    /**
     * 判断某个应用是否安装
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            PackageManager pm = context.getPackageManager();
            // The returned PackageInfo is discarded; only whether the lookup throws decides the
            // result.
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException ex1) {
        } catch (Exception ex) {
            ex.printStackTrace();
            MobclickAgent.reportError(ApiContext.getContext(), ex.fillInStackTrace());
        }
        return false;
    }

    public static boolean matchesRegex(String str) {
        // String.matches needs the whole string to match, compiles the pattern on each call, and
        // throws on a null str.
        return str.matches(StringDecoder.decode("", ""));
    }

}
