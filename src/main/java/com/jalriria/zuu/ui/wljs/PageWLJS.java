/*
 * Shows the active connection as the system reports it: its kind, bandwidth, whether it is
 * validated and its DNS servers. The page speeds nothing up, and act only opens the wireless
 * settings. find keeps the capabilities and link properties of the active network, and either can
 * be null. show and rows check each for null separately.
 */
package com.jalriria.zuu.ui.wljs;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.provider.Settings;

import com.jalriria.zuu.R;
import com.jalriria.zuu.ui.CleanerPage;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

/**
 * Network speed-up: an app cannot make the network faster, so the page shows what the system
 * reports of the connection in use (kind, bandwidth, DNS) and opens the network settings.
 */
public class PageWLJS extends CleanerPage<PageWLJS.Link> {

    /**
     * Both stay null when there is no active network; either can also be null on its own if the
     * system returns none for it.
     */
    public static class Link {
        NetworkCapabilities capabilities;
        LinkProperties properties;
    }

    @Override
    public int getTitleRes() {
        return R.string.fc_wljs;
    }

    @Override
    protected Link find() {
        ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = manager.getActiveNetwork();
        Link link = new Link();
        if (network != null) {
            // getNetworkCapabilities and getLinkProperties can each return null for a network that
            // has just gone away.
            link.capabilities = manager.getNetworkCapabilities(network);
            link.properties = manager.getLinkProperties(network);
        }
        return link;
    }

    /**
     * The first matching transport wins, in the order Wi-Fi, cellular, Ethernet; anything else is
     * "other". The caller must pass a non-null value.
     */
    static String kind(NetworkCapabilities capabilities) {
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) return "Wi-Fi";
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) return "移动数据";
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) return "有线网络";
        return "其他网络";
    }

    @Override
    protected CharSequence show(Link link) {
        // Only capabilities decide "not connected", even when properties are present.
        return link.capabilities == null ? "当前没有连接网络" : "当前网络：" + kind(link.capabilities);
    }

    @Override
    protected List<Row> rows(Link link) {
        List<Row> rows = new ArrayList<>();
        if (link.capabilities != null) {
            // These are the system's bandwidth estimates in kbps, not a measured speed.
            rows.add(new Row("下行带宽　" + link.capabilities.getLinkDownstreamBandwidthKbps() + " kbps"));
            rows.add(new Row("上行带宽　" + link.capabilities.getLinkUpstreamBandwidthKbps() + " kbps"));
            // VALIDATED is set when the system's own internet check on this network succeeded.
            rows.add(new Row("可访问互联网　" + (link.capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) ? "是" : "否")));
        }
        if (link.properties != null) {
            // One row per DNS server; an empty list adds none.
            for (InetAddress dns : link.properties.getDnsServers()) {
                rows.add(new Row("DNS　" + dns.getHostAddress()));
            }
        }
        // Added on every scan, even with no connection.
        rows.add(new Row("应用无法提升网速；以上是系统报告的连接情况"));
        return rows;
    }

    @Override
    protected CharSequence actionLabel(Link link) {
        return "打开网络设置";
    }

    @Override
    protected CharSequence act(Link link) {
        startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
        return "已打开系统网络设置";
    }
}
