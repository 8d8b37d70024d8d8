package com.jalriria.zuu.ui.sjjs;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;

import com.jalriria.zuu.R;
import com.jalriria.zuu.ui.CleanerPage;

import java.util.ArrayList;
import java.util.List;

/**
 * Phone speed-up: the memory the system reports, and a request to the system to end the background
 * processes of the apps the user installed.
 */
public class PageSJJS extends CleanerPage<PageSJJS.Memory> {

    public static class Memory {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        List<PackageInfo> apps;
    }

    @Override
    public int getTitleRes() {
        return R.string.fc_sjjs;
    }

    @Override
    protected Memory find() {
        Memory memory = new Memory();
        ((ActivityManager) getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(memory.info);
        memory.apps = userApps(0);
        return memory;
    }

    @Override
    protected CharSequence show(Memory memory) {
        long used = memory.info.totalMem - memory.info.availMem;
        return memory.info.totalMem <= 0 ? "系统未报告内存" : "内存已用 " + used * 100 / memory.info.totalMem + "%";
    }

    @Override
    protected List<Row> rows(Memory memory) {
        List<Row> rows = new ArrayList<>();
        if (memory.info.totalMem > 0) {
            rows.add(new Row("总内存　" + size(memory.info.totalMem)));
            rows.add(new Row("可用内存　" + size(memory.info.availMem) + (memory.info.lowMemory ? "（内存不足）" : "")));
        }
        rows.add(new Row("可结束后台的应用　" + memory.apps.size() + " 个"));
        return rows;
    }

    @Override
    protected CharSequence actionLabel(Memory memory) {
        return "一键加速";
    }

    @Override
    protected CharSequence act(Memory memory) {
        return "已请求系统结束 " + killBackground(this, memory.apps) + " 个应用的后台进程";
    }

    /** Asks the system to end the background processes of these apps; returns how many it was asked for. */
    public static int killBackground(Context context, List<PackageInfo> apps) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (PackageInfo app : apps) {
            manager.killBackgroundProcesses(app.packageName);
        }
        return apps.size();
    }
}
