/*
 * Reads the virus library that the scan uses, and installs the copy shipped in assets into the
 * app's files directory. load() prefers the installed file and falls back to the asset, and read()
 * parses either stream into a Library. find() adds the shipped version so the page can compare the
 * two, and act() asks FileUtils to copy the asset over.
 */
package com.jalriria.zuu.ui.bdcs;

import android.content.Context;

import com.api.common.utils.FileUtils;
import com.jalriria.zuu.R;
import com.jalriria.zuu.ui.CleanerPage;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Virus-library update: the library the scan reads lives in the app's files; an update installs
 * the library that ships with the app (assets/virus_library.txt) there. The library lists the
 * SHA-256 of known bad files, one a line, tab, their name; "# version N" gives its version.
 */
public class PageBDKGX extends CleanerPage<PageBDKGX.Library> {

    /**
     * One name serves both the asset and the installed file in getFilesDir(), so load and act
     * agree on where the library lives.
     */
    static final String libraryName = "virus_library.txt";

    public static class Library {
        String version = "";
        final Map<String, String> entries = new LinkedHashMap<>();
        String shipped = "";
        boolean installed;
    }

    /** The installed library, or the shipped one while none is installed. */
    public static Library load(Context context) throws IOException {
        File file = new File(context.getFilesDir(), libraryName);
        Library library = read(file.isFile() ? new FileInputStream(file) : context.getAssets().open(libraryName));
        // installed reflects whether the file exists, not which stream was read; when the file is
        // missing, the library comes from the asset with installed false.
        library.installed = file.isFile();
        return library;
    }

    static Library read(InputStream in) throws IOException {
        Library library = new Library();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"))) {
            for (String line; (line = reader.readLine()) != null; ) {
                line = line.trim();
                if (line.startsWith("# version ")) {
                    // A later version line replaces an earlier one, so the last one wins.
                    library.version = line.substring("# version ".length());
                } else if (!line.isEmpty() && !line.startsWith("#")) {
                    // Splits at the first tab only, so a name may contain tabs, and a line with no
                    // tab uses its hash as its own name. Hashes are lowercased, and a repeated
                    // hash keeps the last name.
                    String[] parts = line.split("\t", 2);
                    library.entries.put(parts[0].toLowerCase(), parts.length > 1 ? parts[1] : parts[0]);
                }
            }
        }
        return library;
    }

    @Override
    public int getTitleRes() {
        return R.string.fc_bdkgx;
    }

    @Override
    protected Library find() throws IOException {
        Library library = load(this);
        library.shipped = read(getAssets().open(libraryName)).version;
        return library;
    }

    @Override
    protected CharSequence show(Library library) {
        return library.installed ? "病毒库版本 " + library.version : "病毒库尚未安装";
    }

    @Override
    protected List<Row> rows(Library library) {
        List<Row> rows = new ArrayList<>();
        rows.add(new Row("特征条目　" + library.entries.size() + " 条"));
        rows.add(new Row("应用自带病毒库版本　" + library.shipped));
        rows.add(new Row("更新来源　应用自带病毒库（本机没有在线更新源）"));
        return rows;
    }

    @Override
    protected CharSequence actionLabel(Library library) {
        // Offers reinstalling only when an installed library's version equals the shipped one; for
        // example, installed 3 against shipped 4 shows the update label.
        return library.installed && library.version.equals(library.shipped) ? "已是最新，重新安装" : "立即更新";
    }

    @Override
    protected CharSequence act(Library library) {
        boolean copied = FileUtils.copyAssetFile(this, libraryName, getFilesDir().getPath());
        return copied ? "病毒库已更新" : "病毒库更新失败";
    }
}
