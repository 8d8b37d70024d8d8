package com.jalriria.zuu.ui.wxzhjc;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.text.format.DateFormat;

import com.jalriria.zuu.R;
import com.jalriria.zuu.ui.CleanerPage;

import java.util.ArrayList;
import java.util.List;

/**
 * Chat-account check: an app cannot look into another app's account, so the page shows what the
 * system reports of WeChat (installed or not, version, install and update dates) and opens its
 * app settings.
 */
public class PageWXZHJC extends CleanerPage<PackageInfo> {

    static final String chatPackage = "com.tencent.mm";

    @Override
    public int getTitleRes() {
        return R.string.fc_wxzhjc;
    }

    /** The installed WeChat, or null. */
    @Override
    protected PackageInfo find() {
        try {
            return getPackageManager().getPackageInfo(chatPackage, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    @Override
    protected CharSequence show(PackageInfo chat) {
        return chat == null ? "本机未安装微信" : "微信 " + chat.versionName;
    }

    @Override
    protected List<Row> rows(PackageInfo chat) {
        List<Row> rows = new ArrayList<>();
        if (chat != null) {
            rows.add(new Row("安装时间　" + DateFormat.format("yyyy-MM-dd HH:mm", chat.firstInstallTime)));
            rows.add(new Row("最近更新　" + DateFormat.format("yyyy-MM-dd HH:mm", chat.lastUpdateTime)));
        }
        rows.add(new Row("账号的登录与安全信息只在微信内可见；以上是系统报告的情况"));
        return rows;
    }

    @Override
    protected CharSequence actionLabel(PackageInfo chat) {
        return chat == null ? "重新检测" : "打开微信应用信息";
    }

    @Override
    protected CharSequence act(PackageInfo chat) {
        if (chat == null) return null;
        startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + chatPackage)));
        return "已打开微信的应用信息";
    }
}
