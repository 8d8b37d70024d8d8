/*
 * Walks the whole shared storage once for files of at least 10 MB and sorts them into kinds by
 * file ending. It shows one row per non-empty kind, and each row opens ActDWJQLsec for that kind.
 * Trusted files are dropped during the walk through CleanerPage.trusted, which also records them
 * for the page's trusted list. The action only scans again.
 */
package com.jalriria.zuu.ui.dwjql;

import android.content.Intent;
import android.os.Environment;

import com.jalriria.util.RubbishUtil;
import com.jalriria.zuu.R;
import com.jalriria.zuu.ui.CleanerPage;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Large-file cleanup: the files of 10 MB or more on the shared storage, by kind; each kind opens
 * ActDWJQLsec with its "type" and its size as "rubbishNumber". Paths on the trust list are kept.
 */
public class PageDWJQL extends CleanerPage<List<List<File>>> {

    /**
     * 10 MiB, or 10,485,760 bytes; a file of this size or larger counts as large.
     */
    static final long largeSize = 10L * 1024 * 1024;
    /** Kind names by type; type 0 is unused. */
    static final String[] typeNames = {"", "视频", "音频", "图片", "文档", "安装包", "压缩包", "其他"};
    /**
     * Row i holds the endings for typeNames[i]. The rows stop at 6, so kind 7, 其他, has no endings
     * and is what typeOf falls back to.
     */
    static final String[][] typeEndings = {{},
            {".mp4", ".mkv", ".avi", ".mov", ".3gp", ".flv", ".wmv", ".webm"},
            {".mp3", ".wav", ".flac", ".aac", ".m4a", ".ogg", ".amr"},
            {".jpg", ".jpeg", ".png", ".gif", ".bmp", ".webp", ".heic"},
            {".pdf", ".doc", ".docx", ".xls", ".xlsx", ".ppt", ".pptx", ".txt"},
            {".apk"},
            {".zip", ".rar", ".7z", ".tar", ".gz"}};

    static int typeOf(File file) {
        // Lowercased so that .MP4 matches .mp4; the first kind with a matching ending wins.
        String name = file.getName().toLowerCase();
        for (int type = 1; type < typeEndings.length; type++) {
            for (String ending : typeEndings[type]) {
                if (name.endsWith(ending)) return type;
            }
        }
        return typeNames.length - 1;
    }

    /** The large files of one type, or of every type for type 0, less the trusted ones. */
    static List<File> largeFiles(CleanerPage<?> page, int type) {
        List<File> files = new ArrayList<>();
        // The size and kind tests run before trusted(), so only large files of the requested kind
        // are checked against the trust list and recorded as kept out.
        findFiles(Environment.getExternalStorageDirectory(), file -> file.length() >= largeSize
                && (type == 0 || typeOf(file) == type) && !page.trusted(file), files);
        return files;
    }

    @Override
    public int getTitleRes() {
        return R.string.fc_dwjql;
    }

    @Override
    protected List<List<File>> find() {
        List<List<File>> byType = new ArrayList<>();
        for (int type = 0; type < typeNames.length; type++) byType.add(new ArrayList<>());
        // typeOf never returns 0, so byType entry 0 stays empty, and rows() starts at 1.
        for (File file : largeFiles(this, 0)) byType.get(typeOf(file)).add(file);
        return byType;
    }

    static long total(List<List<File>> byType) {
        long total = 0;
        for (List<File> files : byType) total += sizeOf(files);
        return total;
    }

    @Override
    protected CharSequence show(List<List<File>> byType) {
        return total(byType) == 0 ? "没有发现大文件" : "大文件共 " + size(total(byType));
    }

    @Override
    protected List<Row> rows(List<List<File>> byType) {
        List<Row> rows = new ArrayList<>();
        for (int type = 1; type < typeNames.length; type++) {
            List<File> files = byType.get(type);
            if (files.isEmpty()) continue;
            Intent open = new Intent(this, ActDWJQLsec.class)
                    .putExtra("type", type)
                    .putExtra("rubbishNumber", RubbishUtil.toRubbish(sizeOf(files)));
            rows.add(new Row(typeNames[type] + "　" + files.size() + " 个，" + size(sizeOf(files)) + "　›", open));
        }
        return rows;
    }

    @Override
    protected CharSequence actionLabel(List<List<File>> byType) {
        return "重新扫描";
    }

    @Override
    protected CharSequence act(List<List<File>> byType) {
        return null;
    }
}
