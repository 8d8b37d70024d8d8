/*
 * Reads battery level, power-saver state, screen brightness and screen-off timeout, shows the
 * level, lists the other three with hints, and opens the system battery-saver settings. find fills
 * a Drain in which -1 marks a value the system did not report. Each of show and rows checks that
 * marker before it formats a value.
 */
package com.jalriria.zuu.ui.hdyh;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.provider.Settings;

import com.jalriria.zuu.R;
import com.jalriria.zuu.ui.CleanerPage;

import java.util.ArrayList;
import java.util.List;

/**
 * Power-drain optimisation: what the system reports of the battery, the power saver and the
 * screen settings that drain it most, and a way to the system's battery saver.
 */
public class PageHDYH extends CleanerPage<PageHDYH.Drain> {

    /**
     * The values gathered in one scan; each int stays -1 unless the system reports it, and saver
     * defaults to false.
     */
    public static class Drain {
        int level = -1;
        boolean saver;
        int brightness = -1;
        int screenOffMs = -1;
    }

    @Override
    public int getTitleRes() {
        return R.string.fc_hdyh;
    }

    @Override
    protected Drain find() {
        Drain drain = new Drain();
        Intent battery = battery();
        if (battery != null) drain.level = level(battery);
        drain.saver = ((PowerManager) getSystemService(Context.POWER_SERVICE)).isPowerSaveMode();
        // Settings.System.getInt with a default returns -1 when the setting is absent, which keeps
        // the not-reported marker.
        drain.brightness = Settings.System.getInt(getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, -1);
        drain.screenOffMs = Settings.System.getInt(getContentResolver(), Settings.System.SCREEN_OFF_TIMEOUT, -1);
        return drain;
    }

    @Override
    protected CharSequence show(Drain drain) {
        return drain.level < 0 ? "系统未报告电量" : "剩余电量 " + drain.level + "%";
    }

    @Override
    protected List<Row> rows(Drain drain) {
        List<Row> rows = new ArrayList<>();
        rows.add(new Row("省电模式　" + (drain.saver ? "已开启" : "未开启，建议开启")));
        if (drain.brightness >= 0) {
            // Brightness on the 0–255 scale becomes a whole percent, with the multiply done before
            // the divide so integer math keeps precision: 200 gives 20000 / 255 = 78%. Any value
            // above 180 adds the "turn it down" hint.
            rows.add(new Row("屏幕亮度　" + drain.brightness * 100 / 255 + "%" + (drain.brightness > 180 ? "，偏高，建议调低" : "")));
        }
        // Uses > 0 rather than >= 0, so both an unreported -1 and a zero timeout leave out the
        // row.
        if (drain.screenOffMs > 0) {
            // Milliseconds become whole seconds: 30000 shows 30 s. Anything above 60000, one
            // minute, adds the "shorten it" hint.
            rows.add(new Row("自动锁屏　" + drain.screenOffMs / 1000 + " 秒" + (drain.screenOffMs > 60000 ? "，偏长，建议缩短" : "")));
        }
        return rows;
    }

    @Override
    protected CharSequence actionLabel(Drain drain) {
        return "打开省电设置";
    }

    @Override
    protected CharSequence act(Drain drain) {
        // Changes nothing itself; the user switches the saver on in the system screen.
        startActivity(new Intent(Settings.ACTION_BATTERY_SAVER_SETTINGS));
        return "已打开系统省电设置";
    }
}
