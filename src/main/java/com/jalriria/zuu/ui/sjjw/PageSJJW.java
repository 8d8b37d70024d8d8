/*
 * Reads the battery temperature and, on API 29 and above, the system thermal status, and lists the
 * user's apps whose background processes can be ended. Each of temperature and thermal status has
 * an unreported marker, NaN and -1, that show and rows check before formatting. act does no
 * cooling of its own; it passes the app list to PageSJJS.killBackground and reports how many apps
 * were named.
 */
package com.jalriria.zuu.ui.sjjw;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.os.PowerManager;

import com.jalriria.zuu.R;
import com.jalriria.zuu.ui.CleanerPage;
import com.jalriria.zuu.ui.sjjs.PageSJJS;

import java.util.ArrayList;
import java.util.List;

/**
 * Phone cooling: the battery temperature and thermal state the system reports; cooling asks the
 * system to end the background processes of the user's apps.
 */
public class PageSJJW extends CleanerPage<PageSJJW.Heat> {

    /**
     * Indexed by PowerManager's thermal status, whose constants run from 0 (none) to 6 (shutdown),
     * so this order must follow theirs.
     */
    static final String[] thermalNames = {"正常", "轻微发热", "中度发热", "严重发热", "过热", "紧急", "即将关机"};

    public static class Heat {
        float celsius = Float.NaN;
        int thermal = -1;
        List<PackageInfo> apps;
    }

    @Override
    public int getTitleRes() {
        return R.string.fc_sjjw;
    }

    @Override
    protected Heat find() {
        Heat heat = new Heat();
        Intent battery = battery();
        if (battery != null && battery.hasExtra(BatteryManager.EXTRA_TEMPERATURE)) {
            // EXTRA_TEMPERATURE is in tenths of a degree Celsius: 352 becomes 35.2. The hasExtra
            // check keeps a missing extra as NaN instead of reading the default 0 as 0 ℃.
            heat.celsius = battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10f;
        }
        // getCurrentThermalStatus exists only from API 29; older systems keep thermal at -1.
        if (Build.VERSION.SDK_INT >= 29) {
            heat.thermal = ((PowerManager) getSystemService(Context.POWER_SERVICE)).getCurrentThermalStatus();
        }
        heat.apps = userApps(0);
        return heat;
    }

    @Override
    protected CharSequence show(Heat heat) {
        // A reading of 40 ℃ or more adds the "high" note.
        return Float.isNaN(heat.celsius) ? "系统未报告电池温度" : "电池温度 " + heat.celsius + "℃" + (heat.celsius >= 40 ? "，偏高" : "");
    }

    @Override
    protected List<Row> rows(Heat heat) {
        List<Row> rows = new ArrayList<>();
        // An unreported -1, or a status beyond the name table, adds no row rather than indexing
        // out of range.
        if (heat.thermal >= 0 && heat.thermal < thermalNames.length) {
            rows.add(new Row("系统温控状态　" + thermalNames[heat.thermal]));
        }
        rows.add(new Row("可结束后台的应用　" + heat.apps.size() + " 个"));
        return rows;
    }

    @Override
    protected CharSequence actionLabel(Heat heat) {
        return "一键降温";
    }

    @Override
    protected CharSequence act(Heat heat) {
        return "已请求系统结束 " + PageSJJS.killBackground(this, heat.apps) + " 个应用的后台进程";
    }
}
