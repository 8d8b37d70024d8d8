/*
 * Reads the Wi-Fi MAC address through the system Wi-Fi service, which it fetches through the
 * application context.
 */
package com.api.common.network.utils;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

public class BaseWifiUtils {
    /** The Wi-Fi MAC address, or "" where the system gives none. */
    public static String getMac(Context context) {
        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // Each step here may give null: no Wi-Fi service, no connection info, or no address. Any
        // of these ends in an empty string.
        WifiInfo info = wifi != null ? wifi.getConnectionInfo() : null;
        return info != null && info.getMacAddress() != null ? info.getMacAddress() : "";
    }
}
