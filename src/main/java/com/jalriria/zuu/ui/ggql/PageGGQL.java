package com.jalriria.zuu.ui.ggql;

import android.os.Environment;

import com.jalriria.zuu.R;
import com.jalriria.zuu.ui.CleanerPage;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Ad cleanup: the download and cache folders that ad SDKs leave at the top of the shared storage
 * and in this app's caches.
 */
public class PageGGQL extends CleanerPage<List<File>> {

    static final String[] adFolders = {"GDTDOWNLOAD", "ByteDownload", "ksadsdk", "pangle", "tt_ad"};

    @Override
    public int getTitleRes() {
        return R.string.fc_ggql;
    }

    @Override
    protected List<File> find() {
        List<File> files = new ArrayList<>();
        for (File root : new File[]{Environment.getExternalStorageDirectory(), getCacheDir(), getExternalCacheDir()}) {
            if (root == null) continue;
            for (String name : adFolders) {
                findFiles(new File(root, name), file -> true, files);
            }
        }
        return files;
    }

    @Override
    protected CharSequence show(List<File> files) {
        return files.isEmpty() ? "没有发现广告垃圾" : "发现广告垃圾 " + size(sizeOf(files));
    }

    @Override
    protected List<Row> rows(List<File> files) {
        List<Row> rows = new ArrayList<>();
        for (File file : files) rows.add(new Row(file.getName() + "　" + size(file.length())));
        return rows;
    }

    @Override
    protected CharSequence actionLabel(List<File> files) {
        return files.isEmpty() ? "重新扫描" : "一键清理";
    }

    @Override
    protected CharSequence act(List<File> files) {
        long freed = 0;
        for (File file : files) {
            long length = file.length();
            if (file.delete()) freed += length;
        }
        return "已清理 " + size(freed);
    }
}
