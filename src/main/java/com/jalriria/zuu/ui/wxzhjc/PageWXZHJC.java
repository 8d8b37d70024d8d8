package com.jalriria.zuu.ui.wxzhjc;

import android.accounts.AccountManager;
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
 * system reports of WeChat (installed or not, version, install and update dates, accounts it has
 * registered with the system) and opens its app settings.
 */
public class PageWXZHJC extends CleanerPage<PageWXZHJC.Chat> {

    static final String chatPackage = "com.tencent.mm";

    public static class Chat {
        PackageInfo info;
        int accounts;
    }

    @Override
    public int getTitleRes() {
        return R.string.fc_wxzhjc;
    }

    @Override
    protected Chat find() {
        Chat chat = new Chat();
        try {
            chat.info = getPackageManager().getPackageInfo(chatPackage, 0);
        } catch (PackageManager.NameNotFoundException e) {
            chat.info = null;
        }
        try {
            chat.accounts = AccountManager.get(this).getAccountsByType(chatPackage + ".account").length;
        } catch (SecurityException e) {
            chat.accounts = 0;
        }
        return chat;
    }

    @Override
    protected CharSequence show(Chat chat) {
        return chat.info == null ? "本机未安装微信" : "微信 " + chat.info.versionName;
    }

    @Override
    protected List<Row> rows(Chat chat) {
        List<Row> rows = new ArrayList<>();
        if (chat.info != null) {
            rows.add(new Row("安装时间　" + DateFormat.format("yyyy-MM-dd HH:mm", chat.info.firstInstallTime)));
            rows.add(new Row("最近更新　" + DateFormat.format("yyyy-MM-dd HH:mm", chat.info.lastUpdateTime)));
            rows.add(new Row("在系统登记的账号　" + chat.accounts + " 个"));
        }
        rows.add(new Row("账号的登录与安全信息只在微信内可见；以上是系统报告的情况"));
        return rows;
    }

    @Override
    protected CharSequence actionLabel(Chat chat) {
        return chat.info == null ? "重新检测" : "打开微信应用信息";
    }

    @Override
    protected CharSequence act(Chat chat) {
        if (chat.info == null) return null;
        startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + chatPackage)));
        return "已打开微信的应用信息";
    }
}
