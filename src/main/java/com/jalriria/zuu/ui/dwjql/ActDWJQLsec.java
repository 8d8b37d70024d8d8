/*
 * Lists the large files of the kind that the launching intent names, found again through
 * PageDWJQL.largeFiles so trusted paths stay out, and deletes them all on the action. The size
 * passed in by the hub is shown only as the figure at scan time, beside the current count and
 * size.
 */
package com.jalriria.zuu.ui.dwjql;

import com.jalriria.zuu.R;
import com.jalriria.zuu.ui.CleanerPage;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The large files of one kind (extra "type", see PageDWJQL.typeNames), under the size the hub
 * found for it (extra "rubbishNumber"); the action deletes them.
 */
public class ActDWJQLsec extends CleanerPage<List<File>> {

    private int type() {
        int type = getIntent().getIntExtra("type", 0);
        // Type 0 and out-of-range values fall back to the last kind, 其他, not to all kinds.
        return type > 0 && type < PageDWJQL.typeNames.length ? type : PageDWJQL.typeNames.length - 1;
    }

    @Override
    public int getTitleRes() {
        return R.string.fc_dwjql;
    }

    @Override
    protected List<File> find() {
        return PageDWJQL.largeFiles(this, type());
    }

    @Override
    protected CharSequence show(List<File> files) {
        String found = getIntent().getStringExtra("rubbishNumber");
        return "大" + PageDWJQL.typeNames[type()] + "文件" + (found == null ? "" : "（扫描时 " + found + "）")
                + "\n现有 " + files.size() + " 个，" + size(sizeOf(files));
    }

    @Override
    protected List<Row> rows(List<File> files) {
        List<Row> rows = new ArrayList<>();
        for (File file : files) rows.add(new Row(file.getName() + "　" + size(file.length()) + "\n" + file.getParent(), file));
        return rows;
    }

    @Override
    protected CharSequence actionLabel(List<File> files) {
        return files.isEmpty() ? "重新扫描" : "全部删除";
    }

    @Override
    protected CharSequence act(List<File> files) {
        // delete() counts only the files it actually removed, so the outcome can be less than the
        // listed size.
        return files.isEmpty() ? null : "已删除 " + size(delete(files));
    }
}
