/*
 * Measures, reports and empties WeChat's cache, log and update folders under the shared storage.
 * Each entry in folders gives a relative path and a row label, and the same index is used in
 * find's size array, in rows and in act. act clears the contents of each folder, scans again with
 * find, and reports the old total minus the new one.
 */
package com.jalriria.zuu.ui.wxzq;

import android.os.Environment;

import com.api.common.utils.FileUtils;
import com.jalriria.zuu.R;
import com.jalriria.zuu.ui.CleanerPage;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Chat-app cleanup: the cache and log folders that WeChat keeps on the shared storage. Chat
 * pictures, videos and files are the user's and are not touched.
 */
public class PageWXZQ extends CleanerPage<long[]> {

    /**
     * Each pair is a path relative to the shared storage root, then its row label; sizes and rows
     * follow this order.
     */
    static final String[][] folders = {
            {"Android/data/com.tencent.mm/cache", "微信缓存"},
            {"tencent/MicroMsg/xlog", "微信日志"},
            {"tencent/MicroMsg/CheckResUpdate", "微信更新残留"},
    };

    /**
     * Resolved fresh on each call against the shared storage root.
     */
    static File folder(int index) {
        return new File(Environment.getExternalStorageDirectory(), folders[index][0]);
    }

    static long total(long[] sizes) {
        long total = 0;
        for (long size : sizes) total += size;
        return total;
    }

    @Override
    public int getTitleRes() {
        return R.string.fc_wxzq;
    }

    /** The size of each folder. */
    @Override
    protected long[] find() {
        long[] sizes = new long[folders.length];
        // Sizes are kept only as numbers, so show, rows and actionLabel all report the scan, not
        // the disk at a later moment.
        for (int i = 0; i < folders.length; i++) sizes[i] = FileUtils.getFolderSize(folder(i));
        return sizes;
    }

    @Override
    protected CharSequence show(long[] sizes) {
        return total(sizes) == 0 ? "没有发现微信垃圾" : "发现微信垃圾 " + size(total(sizes));
    }

    @Override
    protected List<Row> rows(long[] sizes) {
        List<Row> rows = new ArrayList<>();
        for (int i = 0; i < folders.length; i++) rows.add(new Row(folders[i][1] + "　" + size(sizes[i])));
        return rows;
    }

    @Override
    protected CharSequence actionLabel(long[] sizes) {
        return total(sizes) == 0 ? "重新扫描" : "一键清理";
    }

    @Override
    protected CharSequence act(long[] sizes) {
        // Uses clearDirectory rather than delete, so each folder's contents are removed.
        for (int i = 0; i < folders.length; i++) FileUtils.clearDirectory(folder(i));
        // A fresh find measures what is left: 3 + 1 + 0 MB at scan and 0.5 MB left afterwards
        // reports 3.5 MB freed.
        return "已清理 " + size(total(sizes) - total(find()));
    }
}
