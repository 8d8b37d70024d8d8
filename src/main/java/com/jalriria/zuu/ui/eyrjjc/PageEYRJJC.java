/*
 * Reads each user-installed app's requested permissions and keeps the apps that ask for any of six
 * listed permissions, each with a readable name. Each row shows the app's label and its matched
 * permissions, and opens that app's system details screen. The action only checks again.
 */
package com.jalriria.zuu.ui.eyrjjc;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import com.jalriria.zuu.R;
import com.jalriria.zuu.ui.CleanerPage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Harmful-app check: the apps the user installed that ask for the permissions harmful apps abuse
 * (reading and sending SMS, call logs, drawing over other apps, installing apps); each opens its
 * app settings.
 */
public class PageEYRJJC extends CleanerPage<List<PageEYRJJC.Flagged>> {

    static final List<String> sensitive = Arrays.asList(Manifest.permission.READ_SMS, Manifest.permission.SEND_SMS,
            Manifest.permission.RECEIVE_SMS, Manifest.permission.READ_CALL_LOG, Manifest.permission.SYSTEM_ALERT_WINDOW,
            Manifest.permission.REQUEST_INSTALL_PACKAGES);
    /**
     * Runs in step with sensitive: the name at index i describes the permission at index i, and
     * find() maps between them through indexOf.
     */
    static final String[] sensitiveNames = {"读取短信", "发送短信", "接收短信", "读取通话记录", "悬浮窗", "安装应用"};

    public static class Flagged {
        PackageInfo app;
        final List<String> permissions = new ArrayList<>();
    }

    @Override
    public int getTitleRes() {
        return R.string.fc_eyrjjc;
    }

    @Override
    protected List<Flagged> find() {
        List<Flagged> flagged = new ArrayList<>();
        // GET_PERMISSIONS is needed for requestedPermissions to be filled; without it the field is
        // null, and no app would be flagged.
        for (PackageInfo app : userApps(PackageManager.GET_PERMISSIONS)) {
            Flagged one = new Flagged();
            one.app = app;
            // An app that requests no permissions has a null array and is skipped.
            if (app.requestedPermissions != null) {
                for (String permission : app.requestedPermissions) {
                    int index = sensitive.indexOf(permission);
                    if (index >= 0) one.permissions.add(sensitiveNames[index]);
                }
            }
            if (!one.permissions.isEmpty()) flagged.add(one);
        }
        return flagged;
    }

    @Override
    protected CharSequence show(List<Flagged> flagged) {
        return flagged.isEmpty() ? "未发现索取敏感权限的应用" : flagged.size() + " 个应用索取敏感权限";
    }

    @Override
    protected List<Row> rows(List<Flagged> flagged) {
        List<Row> rows = new ArrayList<>();
        for (Flagged one : flagged) {
            // The matched names are joined with the Chinese enumeration comma, for example
            // 读取短信、发送短信.
            rows.add(new Row(label(one.app) + "\n" + String.join("、", one.permissions),
                    new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + one.app.packageName))));
        }
        return rows;
    }

    @Override
    protected CharSequence actionLabel(List<Flagged> flagged) {
        return "重新检测";
    }

    @Override
    protected CharSequence act(List<Flagged> flagged) {
        return null;
    }
}
