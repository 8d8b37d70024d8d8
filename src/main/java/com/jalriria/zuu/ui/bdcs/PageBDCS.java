/*
 * Hashes each user-installed app's package file and every file under the public Download folder
 * with SHA-256, and looks each hash up in the library that PageBDKGX.load returns. find() builds a
 * Scan off the main thread, and show, rows and actionLabel read it. act() deletes the matched
 * files and opens an uninstall screen for each matched app.
 */
package com.jalriria.zuu.ui.bdcs;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Environment;

import com.jalriria.zuu.R;
import com.jalriria.zuu.ui.CleanerPage;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

/**
 * Virus scan: the installed apps' packages and the files in Download are matched against the
 * virus library (PageBDKGX); a bad app is offered for uninstall, a bad file is deleted.
 */
public class PageBDCS extends CleanerPage<PageBDCS.Scan> {

    /**
     * Results of one scan. badAppNames and badFileNames run in step with badApps and badFiles, so
     * entry i of each describes entry i of the other, which rows() relies on.
     */
    public static class Scan {
        String version;
        int checked;
        int unread;
        final List<PackageInfo> badApps = new ArrayList<>();
        final List<String> badAppNames = new ArrayList<>();
        final List<File> badFiles = new ArrayList<>();
        final List<String> badFileNames = new ArrayList<>();

        int threats() {
            return badApps.size() + badFiles.size();
        }
    }

    @Override
    public int getTitleRes() {
        return R.string.fc_bdcs;
    }

    @Override
    protected Scan find() throws Exception {
        PageBDKGX.Library library = PageBDKGX.load(this);
        Scan scan = new Scan();
        scan.version = library.version;
        for (PackageInfo app : userApps(0)) {
            String hash = sha256(new File(app.applicationInfo.sourceDir));
            // sha256 returns an empty string when the file cannot be opened or read, so such an
            // item counts as unread and is never looked up.
            if (hash.isEmpty()) {
                scan.unread++;
                continue;
            }
            scan.checked++;
            // Library keys are lowercased when read, which matches the lowercase hex that sha256
            // produces.
            String name = library.entries.get(hash);
            if (name != null) {
                scan.badApps.add(app);
                scan.badAppNames.add(label(app) + "　" + name);
            }
        }
        List<File> files = new ArrayList<>();
        // The filter accepts everything, so every file in Download and its subfolders is hashed,
        // whatever its type.
        findFiles(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), file -> true, files);
        for (File file : files) {
            String hash = sha256(file);
            if (hash.isEmpty()) {
                scan.unread++;
                continue;
            }
            scan.checked++;
            String name = library.entries.get(hash);
            if (name != null) {
                scan.badFiles.add(file);
                scan.badFileNames.add(file.getName() + "　" + name);
            }
        }
        return scan;
    }

    static String sha256(File file) {
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) digest.update(buffer, 0, n);
            StringBuilder hex = new StringBuilder();
            // Each byte becomes two lowercase hex digits, so 32 bytes give 64 characters; a
            // negative byte prints as unsigned, for example -1 as ff.
            for (byte b : digest.digest()) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }

    @Override
    protected CharSequence show(Scan scan) {
        // With no threats, unreadable items are reported instead of a clean result; for example,
        // 40 checked and 2 unread gives the first text.
        if (scan.threats() == 0 && scan.unread > 0) {
            return "已检查 " + scan.checked + " 项，" + scan.unread + " 项无法读取";
        }
        return scan.threats() == 0 ? "已检查 " + scan.checked + " 项，未发现病毒" : "发现 " + scan.threats() + " 个威胁";
    }

    @Override
    protected List<Row> rows(Scan scan) {
        List<Row> rows = new ArrayList<>();
        rows.add(new Row("病毒库版本　" + scan.version));
        for (int i = 0; i < scan.badApps.size(); i++) {
            rows.add(new Row("应用　" + scan.badAppNames.get(i), uninstall(scan.badApps.get(i))));
        }
        for (String name : scan.badFileNames) rows.add(new Row("文件　" + name));
        return rows;
    }

    private Intent uninstall(PackageInfo app) {
        return new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + app.packageName));
    }

    @Override
    protected CharSequence actionLabel(Scan scan) {
        return scan.threats() == 0 ? "重新扫描" : "一键处理";
    }

    @Override
    protected CharSequence act(Scan scan) {
        int deleted = 0;
        for (File file : scan.badFiles) if (file.delete()) deleted++;
        for (PackageInfo app : scan.badApps) startActivity(uninstall(app));
        // Returning null when nothing was found leaves the next summary without an outcome line.
        return scan.threats() == 0 ? null : "已删除 " + deleted + " 个文件，" + scan.badApps.size() + " 个应用待卸载";
    }
}
