/*
 * Reports, lists and deletes the ad-SDK folders whose names are in a fixed list, looked up under
 * the shared storage root and this app's two cache directories. find only records which of those
 * folders exist. Sizes are measured again with FileUtils.getFolderSize on every call to show,
 * rows, actionLabel and act, so they reflect the disk at that moment. act measures the total
 * before and after deleting and reports the difference.
 */
package com.jalriria.zuu.ui.ggql;

import android.os.Environment;

import com.api.common.utils.FileUtils;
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

    /**
     * Each name is checked only as a direct child of a root, with no search deeper down, so 5
     * names × 3 roots gives at most 15 folders.
     */
    static final String[] adFolders = {"GDTDOWNLOAD", "ByteDownload", "ksadsdk", "pangle", "tt_ad"};

    @Override
    public int getTitleRes() {
        return R.string.fc_ggql;
    }

    @Override
    protected List<File> find() {
        List<File> folders = new ArrayList<>();
        // getExternalCacheDir can return null when shared storage is unavailable; such a root is
        // skipped rather than used as the parent of a File.
        for (File root : new File[]{Environment.getExternalStorageDirectory(), getCacheDir(), getExternalCacheDir()}) {
            if (root == null) continue;
            for (String name : adFolders) {
                File folder = new File(root, name);
                if (folder.exists()) folders.add(folder);
            }
        }
        return folders;
    }

    /**
     * Sums the current size of every folder; an empty list gives 0, which show and actionLabel
     * treat as nothing found.
     */
    static long total(List<File> folders) {
        long total = 0;
        for (File folder : folders) total += FileUtils.getFolderSize(folder);
        return total;
    }

    @Override
    protected CharSequence show(List<File> folders) {
        return total(folders) == 0 ? "没有发现广告垃圾" : "发现广告垃圾 " + size(total(folders));
    }

    @Override
    protected List<Row> rows(List<File> folders) {
        List<Row> rows = new ArrayList<>();
        for (File folder : folders) rows.add(new Row(folder.getPath() + "　" + size(FileUtils.getFolderSize(folder))));
        return rows;
    }

    @Override
    protected CharSequence actionLabel(List<File> folders) {
        return total(folders) == 0 ? "重新扫描" : "一键清理";
    }

    @Override
    protected CharSequence act(List<File> folders) {
        long before = total(folders);
        for (File folder : folders) FileUtils.delete(folder);
        // Reports before minus what still remains: 5 MB before and 1 MB left after a partial
        // delete reports 4 MB.
        return "已清理 " + size(before - total(folders));
    }
}
