/*
 * Measures this app's cache with CacheCleaner, then uses findFiles over the shared storage to
 * collect temporary and log files by ending, plus files inside ".thumbnails" folders; files that
 * trusted accepts are kept out of both lists. The Junk it returns holds all three parts, and total
 * adds them up for show and actionLabel. act clears the app cache, measures it again, and adds
 * what delete returns for each list.
 */
package com.jalriria.zuu.ui.ljql;

import android.os.Environment;

import com.jalriria.zuu.R;
import com.jalriria.zuu.ui.CleanerPage;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cachecleaner.CacheCleaner;

/**
 * Junk cleanup: this app's caches, and the temporary files, logs and thumbnail caches left on the
 * shared storage. Paths on the trust list are kept.
 */
public class PageLJQL extends CleanerPage<PageLJQL.Junk> {

    /**
     * Matched against the lowercased file name, so "APP.LOG" counts the same as "app.log".
     */
    static final List<String> junkEndings = Arrays.asList(".tmp", ".temp", ".log");

    /**
     * cache is a byte count taken at scan time; the two lists hold files, and total recomputes
     * their sizes with sizeOf on each call.
     */
    public static class Junk {
        long cache;
        final List<File> files = new ArrayList<>();
        final List<File> thumbnails = new ArrayList<>();

        long total() {
            return cache + sizeOf(files) + sizeOf(thumbnails);
        }
    }

    @Override
    public int getTitleRes() {
        return R.string.fc_ljql;
    }

    @Override
    protected Junk find() {
        Junk junk = new Junk();
        junk.cache = CacheCleaner.getTotalCacheSize(this);
        findFiles(Environment.getExternalStorageDirectory(), file -> {
            // getParentFile can be null, hence the check. A thumbnail is stored in junk.thumbnails
            // as a side effect, and the predicate returns false so that it never also lands in
            // files.
            if (file.getParentFile() != null && file.getParentFile().getName().equals(".thumbnails")) {
                if (!trusted(file)) junk.thumbnails.add(file);
                return false;
            }
            String name = file.getName().toLowerCase();
            for (String ending : junkEndings) {
                // The first matching ending decides; a matching file is accepted only if trusted
                // rejects it.
                if (name.endsWith(ending)) return !trusted(file);
            }
            return false;
        }, junk.files);
        return junk;
    }

    @Override
    protected CharSequence show(Junk junk) {
        return junk.total() == 0 ? "没有发现垃圾" : "发现垃圾 " + size(junk.total());
    }

    @Override
    protected List<Row> rows(Junk junk) {
        List<Row> rows = new ArrayList<>();
        rows.add(new Row("应用缓存　" + size(junk.cache)));
        rows.add(new Row("临时文件与日志　" + junk.files.size() + " 个，" + size(sizeOf(junk.files))));
        // One indented row per file, with its name and current length on the first line and its
        // folder on the second.
        for (File file : junk.files) rows.add(new Row("　" + file.getName() + "　" + size(file.length()) + "\n　" + file.getParent(), file));
        rows.add(new Row("缩略图缓存　" + junk.thumbnails.size() + " 个，" + size(sizeOf(junk.thumbnails))));
        return rows;
    }

    @Override
    protected CharSequence actionLabel(Junk junk) {
        return junk.total() == 0 ? "重新扫描" : "一键清理";
    }

    @Override
    protected CharSequence act(Junk junk) {
        CacheCleaner.clearAppCache(this);
        // The cache part is the size at scan minus the size after clearing: 8 MB at scan and 1 MB
        // left counts as 7 MB.
        long freed = junk.cache - CacheCleaner.getTotalCacheSize(this) + delete(junk.files) + delete(junk.thumbnails);
        return "已清理 " + size(freed);
    }
}
