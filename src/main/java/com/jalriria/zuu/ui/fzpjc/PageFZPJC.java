/*
 * Collects three kinds of risky settings off the main thread: enabled accessibility services,
 * active device administrators, and user apps with no recorded installer. Each item becomes a row
 * under its kind. The action opens the system accessibility settings whenever any item of any kind
 * was found.
 */
package com.jalriria.zuu.ui.fzpjc;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.provider.Settings;
import android.text.TextUtils;

import com.jalriria.zuu.R;
import com.jalriria.zuu.ui.CleanerPage;

import java.util.ArrayList;
import java.util.List;

/**
 * Fraud check: the phone settings that scams use, as the system reports them: accessibility
 * services that can read and tap the screen, device administrators that block uninstalling, and
 * apps installed from outside an app store.
 */
public class PageFZPJC extends CleanerPage<PageFZPJC.Risks> {

    public static class Risks {
        final List<String> accessibility = new ArrayList<>();
        final List<String> admins = new ArrayList<>();
        final List<String> unknownSource = new ArrayList<>();

        int count() {
            return accessibility.size() + admins.size() + unknownSource.size();
        }
    }

    @Override
    public int getTitleRes() {
        return R.string.fc_fzpjc;
    }

    @Override
    protected Risks find() {
        Risks risks = new Risks();
        // The setting holds the enabled services as flattened component names joined by colons,
        // and it is null or empty when none are on.
        String services = Settings.Secure.getString(getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        if (!TextUtils.isEmpty(services)) {
            for (String service : services.split(":")) {
                // unflattenFromString returns null for an entry without a slash, and that entry is
                // skipped. Only the package name is kept, so two services of one app give two
                // equal entries.
                ComponentName name = ComponentName.unflattenFromString(service);
                if (name != null) risks.accessibility.add(name.getPackageName());
            }
        }
        // getActiveAdmins returns null, not an empty list, when no administrator is active.
        List<ComponentName> admins = ((DevicePolicyManager) getSystemService(Context.DEVICE_POLICY_SERVICE)).getActiveAdmins();
        if (admins != null) {
            for (ComponentName admin : admins) risks.admins.add(admin.getPackageName());
        }
        for (PackageInfo app : userApps(0)) {
            // A null installer means the package manager recorded no installing app for the
            // package.
            if (getPackageManager().getInstallerPackageName(app.packageName) == null) {
                risks.unknownSource.add(label(app) + "（" + app.packageName + "）");
            }
        }
        return risks;
    }

    @Override
    protected CharSequence show(Risks risks) {
        return risks.count() == 0 ? "未发现诈骗风险设置" : "发现 " + risks.count() + " 项风险";
    }

    @Override
    protected List<Row> rows(Risks risks) {
        List<Row> rows = new ArrayList<>();
        for (String name : risks.accessibility) rows.add(new Row("可读取、操作屏幕的无障碍服务　" + name));
        for (String name : risks.admins) rows.add(new Row("设备管理器（阻止卸载）　" + name));
        for (String name : risks.unknownSource) rows.add(new Row("非应用商店安装　" + name));
        if (rows.isEmpty()) rows.add(new Row("无障碍服务、设备管理器、非商店安装的应用：均未发现"));
        return rows;
    }

    @Override
    protected CharSequence actionLabel(Risks risks) {
        return risks.count() == 0 ? "重新检测" : "打开无障碍设置";
    }

    @Override
    protected CharSequence act(Risks risks) {
        // Returning null keeps the next summary free of an outcome line.
        if (risks.count() == 0) return null;
        startActivity(new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS));
        return "已打开系统无障碍设置";
    }
}
