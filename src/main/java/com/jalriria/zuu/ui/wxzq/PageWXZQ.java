package com.jalriria.zuu.ui.wxzq;

import android.os.Environment;

import com.jalriria.zuu.R;
import com.jalriria.zuu.ui.CleanerPage;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Chat-app cleanup: the cache and log folders that WeChat keeps on the shared storage. Chat
 * pictures, videos and files are the user's and are not touched.
 */
public class PageWXZQ extends CleanerPage<PageWXZQ.Folders> {

    static final String[][] folders = {
            {"Android/data/com.tencent.mm/cache", "微信缓存"},
            {"tencent/MicroMsg/xlog", "微信日志"},
            {"tencent/MicroMsg/CheckResUpdate", "微信更新残留"},
    };

    public static class Folders {
        final List<List<File>> files = new ArrayList<>();

        long total() {
            long total = 0;
            for (List<File> list : files) total += sizeOf(list);
            return total;
        }
    }

    @Override
    public int getTitleRes() {
        return R.string.fc_wxzq;
    }

    @Override
    protected Folders find() {
        Folders found = new Folders();
        for (String[] folder : folders) {
            List<File> files = new ArrayList<>();
            findFiles(new File(Environment.getExternalStorageDirectory(), folder[0]), file -> true, files);
            found.files.add(files);
        }
        return found;
    }

    @Override
    protected CharSequence show(Folders found) {
        return found.total() == 0 ? "没有发现微信垃圾" : "发现微信垃圾 " + size(found.total());
    }

    @Override
    protected List<Row> rows(Folders found) {
        List<Row> rows = new ArrayList<>();
        for (int i = 0; i < folders.length; i++) {
            rows.add(new Row(folders[i][1] + "　" + found.files.get(i).size() + " 个文件，" + size(sizeOf(found.files.get(i)))));
        }
        return rows;
    }

    @Override
    protected CharSequence actionLabel(Folders found) {
        return found.total() == 0 ? "重新扫描" : "一键清理";
    }

    @Override
    protected CharSequence act(Folders found) {
        long freed = 0;
        for (List<File> list : found.files) {
            for (File file : list) {
                long length = file.length();
                if (file.delete()) freed += length;
            }
        }
        return "已清理 " + size(freed);
    }
}
