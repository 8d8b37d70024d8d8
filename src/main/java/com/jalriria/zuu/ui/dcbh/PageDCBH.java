/*
 * Reads the sticky battery broadcast off the main thread and turns its extras into a summary line,
 * detail rows with care advice, and an action that opens the system battery usage screen. When no
 * broadcast exists, find() returns an empty Intent, so show and rows fall through to their no-data
 * paths.
 */
package com.jalriria.zuu.ui.dcbh;

import android.content.Intent;
import android.os.BatteryManager;

import com.jalriria.zuu.R;
import com.jalriria.zuu.ui.CleanerPage;

import java.util.ArrayList;
import java.util.List;

/**
 * Battery protection: the battery's health, temperature, voltage and charging as the system
 * reports them, with the care each one calls for, and the system's battery usage page.
 */
public class PageDCBH extends CleanerPage<Intent> {

    /**
     * Indexed by the BatteryManager health constants, from 1 for unknown to 7 for cold; index 0 is
     * never shown because show() rejects it.
     */
    static final String[] healthNames = {"", "未知", "良好", "过热", "已损坏", "电压过高", "故障", "过冷"};

    @Override
    public int getTitleRes() {
        return R.string.fc_dcbh;
    }

    @Override
    protected Intent find() {
        Intent battery = battery();
        return battery == null ? new Intent() : battery;
    }

    @Override
    protected CharSequence show(Intent battery) {
        int health = battery.getIntExtra(BatteryManager.EXTRA_HEALTH, 0);
        if (health <= 0 || health >= healthNames.length) return "系统未报告电池状态";
        return "电池" + healthNames[health] + "，电量 " + level(battery) + "%";
    }

    @Override
    protected List<Row> rows(Intent battery) {
        List<Row> rows = new ArrayList<>();
        if (!battery.hasExtra(BatteryManager.EXTRA_HEALTH)) return rows;
        // Temperature comes in tenths of a degree, so 415 becomes 41.5℃, which triggers the
        // cooling advice at 40 or more.
        float celsius = battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10f;
        boolean plugged = battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0;
        rows.add(new Row("温度　" + celsius + "℃" + (celsius >= 40 ? "，过高，请停止充电并让手机降温" : "")));
        rows.add(new Row("电压　" + battery.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0) + " mV"));
        rows.add(new Row("充电　" + (plugged ? "充电中" : "未充电")
                + (plugged && level(battery) >= 100 ? "，已充满，建议拔下充电器" : "")));
        String technology = battery.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        if (technology != null) rows.add(new Row("电池类型　" + technology));
        return rows;
    }

    @Override
    protected CharSequence actionLabel(Intent battery) {
        return "查看耗电详情";
    }

    @Override
    protected CharSequence act(Intent battery) {
        startActivity(new Intent(Intent.ACTION_POWER_USAGE_SUMMARY));
        return "已打开系统耗电详情";
    }
}
