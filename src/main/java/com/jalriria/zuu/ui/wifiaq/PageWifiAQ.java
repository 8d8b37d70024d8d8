/*
 * Reports how the connected Wi-Fi network is encrypted and lists its name, signal, encryption and
 * gateway. find reads the connection, then looks up the scan result whose BSSID matches it to get
 * the capability string. safety turns that string into a level that show reads. If no scan result
 * matches, capabilities stays null, which rates as unknown. act opens the system Wi-Fi settings.
 */
package com.jalriria.zuu.ui.wifiaq;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.text.format.Formatter;

import com.jalriria.zuu.R;
import com.jalriria.zuu.ui.CleanerPage;

import java.util.ArrayList;
import java.util.List;

/**
 * Wi-Fi safety: the connected network's encryption, from the system's scan of it: open networks
 * are unsafe, WEP is weak, WPA/WPA2/WPA3 are safe.
 */
public class PageWifiAQ extends CleanerPage<PageWifiAQ.Wifi> {

    /**
     * info and capabilities stay null unless connected; gateway is the int IPv4 address DhcpInfo
     * holds, and 0 when none.
     */
    public static class Wifi {
        boolean enabled;
        WifiInfo info;
        String capabilities;
        int gateway;
    }

    @Override
    public int getTitleRes() {
        return R.string.fc_wifiaq;
    }

    @Override
    protected Wifi find() {
        // Uses the application context to get the Wi-Fi service rather than this activity.
        WifiManager manager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        Wifi wifi = new Wifi();
        wifi.enabled = manager.isWifiEnabled();
        WifiInfo info = manager.getConnectionInfo();
        // A network id of -1 means not connected, which is handled like a missing info.
        if (info != null && info.getNetworkId() != -1) {
            wifi.info = info;
            wifi.gateway = manager.getDhcpInfo() == null ? 0 : manager.getDhcpInfo().gateway;
            // A later match with the same BSSID overwrites an earlier one.
            for (ScanResult result : manager.getScanResults()) {
                if (result.BSSID != null && result.BSSID.equalsIgnoreCase(info.getBSSID())) {
                    wifi.capabilities = result.capabilities;
                }
            }
        }
        return wifi;
    }

    /** 0 unsafe (open), 1 weak (WEP), 2 safe (WPA family), -1 unknown. */
    public static int safety(String capabilities) {
        if (capabilities == null) return -1;
        // The checks run in order, so a string that names WEP rates weak even if it has other
        // tokens. "[WPA2-PSK-CCMP][ESS]" gives 2; "[ESS]" with none of the tokens gives 0; null
        // gives -1.
        if (capabilities.contains("WEP")) return 1;
        if (capabilities.contains("PSK") || capabilities.contains("SAE") || capabilities.contains("EAP")) return 2;
        return 0;
    }

    @Override
    protected CharSequence show(Wifi wifi) {
        // Checks Wi-Fi being enabled before the connection, so a disabled radio never reports "not
        // connected".
        if (!wifi.enabled) return "Wi-Fi 未开启";
        if (wifi.info == null) return "未连接 Wi-Fi";
        switch (safety(wifi.capabilities)) {
            case 0: return "当前 Wi-Fi 未加密，不安全";
            case 1: return "当前 Wi-Fi 使用 WEP 弱加密，有风险";
            case 2: return "当前 Wi-Fi 已加密，安全";
            default: return "系统未报告当前 Wi-Fi 的加密方式";
        }
    }

    @Override
    protected List<Row> rows(Wifi wifi) {
        List<Row> rows = new ArrayList<>();
        if (wifi.info != null) {
            rows.add(new Row("名称　" + wifi.info.getSSID()));
            rows.add(new Row("信号强度　" + wifi.info.getRssi() + " dBm"));
            rows.add(new Row("加密方式　" + (wifi.capabilities == null ? "未知" : wifi.capabilities)));
            // formatIpAddress turns the int into dotted form; a gateway of 0 shows 0.0.0.0.
            rows.add(new Row("网关　" + Formatter.formatIpAddress(wifi.gateway)));
        }
        return rows;
    }

    @Override
    protected CharSequence actionLabel(Wifi wifi) {
        return "打开 Wi-Fi 设置";
    }

    @Override
    protected CharSequence act(Wifi wifi) {
        startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
        return "已打开系统 Wi-Fi 设置";
    }
}
