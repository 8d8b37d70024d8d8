package com.jalriria.zuu.ui;

import android.content.ContentValues;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.BatteryManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.api.common.task.TaskExecutors;
import com.belbenia.wind.casual.db.CanTrustDBManager;
import com.jalriria.util.RubbishUtil;
import com.jalriria.zuu.R;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The cleaner hub's pages: a title bar, a summary of what the page found, one row per finding and
 * one action. Each page finds its subject off the main thread in find(), shows it in show(), and
 * runs act() for the action; after the action the page's ad slot is offered to the ad layer.
 * Files on the trust list are kept out of what a page finds and listed apart; a long press on a
 * file's row puts it on the list or takes it off. The page scans again when it comes back to the front.
 */
public abstract class CleanerPage<T> extends BaseAct {

    protected TextView summaryView;
    protected TextView actionView;
    protected T found;
    /** What the last action did, shown above the next findings. */
    protected CharSequence outcome;
    private CanTrustDBManager trust;
    /** The trusted files that the last scan met and kept out. */
    private final List<File> keptOut = new CopyOnWriteArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.page_cleaner;
    }

    @Override
    public void bindViews(Bundle savedInstanceState) {
        ((TextView) getCachedView(R.id.page_title)).setText(getTitleRes());
        getCachedView(R.id.page_back).setOnClickListener(v -> finish());
        trust = new CanTrustDBManager(this);
        summaryView = (TextView) getCachedView(R.id.page_summary);
        actionView = (TextView) getCachedView(R.id.page_action);
        actionView.setOnClickListener(v -> {
            actionView.setEnabled(false);
            run(() -> act(found), done -> {
                outcome = done;
                showAdOnUiThread((ViewGroup) getCachedView(R.id.page_ad));
                loadData();
            });
        });
    }

    @Override
    public void loadData() {
        List<File> kept = new ArrayList<>();
        run(() -> {
            synchronized (keptOut) {
                keptOut.clear();
                T scanned = find();
                kept.addAll(keptOut);
                return scanned;
            }
        }, result -> {
            found = result;
            LinearLayout list = (LinearLayout) getCachedView(R.id.page_list);
            list.removeAllViews();
            summaryView.setText(outcome == null ? show(result) : outcome + "\n" + show(result));
            List<Row> rows = new ArrayList<>(rows(result));
            for (File file : kept) rows.add(new Row("已信任，不清理　" + file.getName() + "\n" + file.getParent(), file));
            for (Row row : rows) {
                TextView view = (TextView) LayoutInflater.from(this).inflate(R.layout.item_cleaner_row, list, false);
                view.setText(row.text);
                if (row.open != null) {
                    view.setOnClickListener(v -> startActivity(row.open));
                }
                if (row.file != null) {
                    view.setOnLongClickListener(v -> {
                        toggleTrust(row.file);
                        return true;
                    });
                }
                list.addView(view);
            }
            actionView.setText(actionLabel(result));
            actionView.setEnabled(true);
        });
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        loadData();
    }

    /** Whether the file is on the trust list; a scan keeps such a file out, and the page lists it apart. */
    public boolean trusted(File file) {
        if (!trust.isContains(file.getPath())) return false;
        keptOut.add(file);
        return true;
    }

    /** Puts the file on the trust list, or takes it off, and scans again. */
    private void toggleTrust(File file) {
        boolean trusting = !trust.isContains(file.getPath());
        if (trusting) {
            ContentValues values = new ContentValues();
            values.put("file_path", file.getPath());
            trust.insert(values);
        } else {
            trust.delete(file.getPath());
        }
        Toast.makeText(this, trusting ? "已信任，清理时保留" : "已取消信任", Toast.LENGTH_SHORT).show();
        loadData();
    }

    /** Works off the main thread, then hands the result to the page on it. */
    protected <V> void run(Callable<V> work, Done<V> done) {
        TaskExecutors.cachedThreadPool.execute(() -> {
            try {
                V result = work.call();
                runOnUiThread(() -> {
                    if (!isFinishing()) done.accept(result);
                });
            } catch (Exception e) {
                runOnUiThread(() -> {
                    summaryView.setText("出错了：" + e.getMessage());
                    actionView.setEnabled(true);
                });
            }
        });
    }

    protected String size(long bytes) {
        return RubbishUtil.toRubbish(bytes);
    }

    /** Adds every file under dir that accept takes, depth first. */
    protected static void findFiles(File dir, FileFilter accept, List<File> into) {
        File[] files = dir.listFiles();
        if (files == null) return;
        for (File file : files) {
            if (file.isDirectory()) {
                findFiles(file, accept, into);
            } else if (accept.accept(file)) {
                into.add(file);
            }
        }
    }

    protected static long sizeOf(List<File> files) {
        long total = 0;
        for (File file : files) total += file.length();
        return total;
    }

    /** Deletes the files; returns the bytes it freed. */
    protected static long delete(List<File> files) {
        long freed = 0;
        for (File file : files) {
            long length = file.length();
            if (file.delete()) freed += length;
        }
        return freed;
    }

    /** The apps the user installed, this one left out. */
    protected List<PackageInfo> userApps(int flags) {
        List<PackageInfo> apps = new ArrayList<>();
        for (PackageInfo info : getPackageManager().getInstalledPackages(flags)) {
            if (info.applicationInfo != null && (info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0
                    && !info.packageName.equals(getPackageName())) {
                apps.add(info);
            }
        }
        return apps;
    }

    protected CharSequence label(PackageInfo info) {
        return info.applicationInfo.loadLabel(getPackageManager());
    }

    /** The battery state the system last broadcast, or null if it has sent none. */
    protected Intent battery() {
        return registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }

    /** The charge in percent that the battery state gives, or -1 without one. */
    protected static int level(Intent battery) {
        int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        return level < 0 ? -1 : level * 100 / Math.max(battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100), 1);
    }

    public abstract int getTitleRes();

    /** What the page looks at; runs off the main thread. */
    protected abstract T find() throws Exception;

    /** The summary line of what was found. */
    protected abstract CharSequence show(T found);

    /** One row per finding. */
    protected abstract List<Row> rows(T found);

    protected abstract CharSequence actionLabel(T found);

    /** Does the page's job on what was found; runs off the main thread and returns its outcome. */
    protected abstract CharSequence act(T found) throws Exception;

    public interface Done<V> {
        void accept(V result);
    }

    public static class Row {
        public final CharSequence text;
        public final Intent open;
        /** The file the row lists, which a long press puts on the trust list or takes off. */
        public final File file;

        public Row(CharSequence text) {
            this(text, null, null);
        }

        public Row(CharSequence text, Intent open) {
            this(text, open, null);
        }

        public Row(CharSequence text, File file) {
            this(text, null, file);
        }

        private Row(CharSequence text, Intent open, File file) {
            this.text = text;
            this.open = open;
            this.file = file;
        }
    }
}
