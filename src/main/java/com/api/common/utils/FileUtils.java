/*
 * File-system and storage helpers: recursive delete, size and count, asset copying, storage-path
 * discovery, and a few view and activity utilities. The delete methods all come down to the
 * recursive delete, which empties each directory before removing it. The Async variants hand that
 * same work to TaskExecutors.cachedThreadPool and return at once, so the caller learns nothing
 * about when it ends or whether it worked. Sizes come from getFolderSize summing file lengths down
 * the tree, and formatSize turns that byte count into a short string.
 */
package com.api.common.utils;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Environment;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;

import com.api.common.task.TaskExecutors;
import com.brarafen.cy.common.StringDecoder;
import com.api.common.key.ApiContext;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("ResultOfMethodCallIgnored")
public class FileUtils {


    public static void delete(File file) {
        // Children are deleted before their directory because File.delete fails on a directory
        // that is not empty; any exception is swallowed, so a failure partway leaves the rest in
        // place without a report.
        try {
            if (file != null && file.exists()) {
                if (file.isFile()) {
                    file.delete();
                } else {
                    File[] files = file.listFiles();
                    if (files != null && files.length > 0) {
                        for (File f : files) {
                            delete(f);
                        }
                    }
                    file.delete();
                }
            }
        } catch (Exception ignored) {

        }
    }

    public static long getPathSize(String path) {
        // path is trimmed first, so surrounding spaces are ignored, and a null path throws here.
        File file = new File(path.trim());
        if (!file.exists()) {
            return 0;
        }
        if (file.isDirectory()) {
            return getFolderSize(file);
        } else if (file.isFile()) {
            return file.length();
        } else {
            return 0;
        }
    }

    public static void deleteAllAsync(List<String> paths) {
        // The list is iterated later on a pool thread, as it was passed in, so it should not
        // change after this call; empty entries and missing paths are skipped.
        TaskExecutors.cachedThreadPool.execute(new Runnable() {
            @Override
            public void run() {
                for (String item : paths) {
                    if (TextUtils.isEmpty(item)) {
                        continue;
                    }
                    File file = new File(item);
                    if (!file.exists()) {
                        continue;
                    }
                    if (file.isFile()) {
                        file.delete();
                    } else {
                        File[] files = file.listFiles();
                        if (files != null) {
                            for (File cacheItem : files) {
                                delete(cacheItem);
                            }
                        }
                        // The directory itself is removed after its contents, unlike
                        // clearDirectoryAsync, which keeps it.
                        file.delete();
                    }
                }
            }
        });
    }

    public static String formatSize(long size) {
        DecimalFormat df = new DecimalFormat(StringDecoder.decode("", ""));
        // Each threshold is 1000 of the smaller unit, not 1024, so the larger unit takes over a
        // little early; for example 1,024,000 bytes meets the middle threshold and is shown as
        // 1024000 / 1048576 = 0.9765625 of that unit. The int products stay below
        // Integer.MAX_VALUE.
        if (size >= 1000 * 1024 * 1024) {
            return df.format(size / (1024 * 1024 * 1024d)) + StringDecoder.decode("", "");
        } else if (size >= 1000 * 1024) {
            return df.format(size / (1024 * 1024d)) + StringDecoder.decode("", "");
        } else {
            // Everything below 1000 * 1024, including zero and negative sizes, is shown in the
            // smallest unit.
            return df.format(size / 1024d) + StringDecoder.decode("", "");
        }

    }

    public static String getTopActivityName(Context context) {
        try {
            ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode("", ""));
            // Only the top task is asked for; an empty list, a null service or any other exception
            // falls through to the empty-string result.
            List<ActivityManager.RunningTaskInfo> runningTaskInfos = am.getRunningTasks(1);
            ComponentName componentName = runningTaskInfos.get(0).topActivity;
            // getShortClassName begins with a dot when the class lives inside the package, so the
            // joined value then reads as a full class name; otherwise the two names are joined
            // with no separator.
            return componentName.getPackageName() + componentName.getShortClassName();
        } catch (Exception e) {

            // ignored
        }
        return "";
    }

    /**
     * 获取外部存储目录
     */
    public static String getExternalStoragePath() {
        // Returns an empty string, not null, when the state does not match;
        // getExternalStorageDirectoryPath returns null in that case.
        String externalStoragePath = "";
        if (Environment.getExternalStorageState().equals(StringDecoder.decode("", ""))) {
            externalStoragePath = Environment.getExternalStorageDirectory().getAbsolutePath();
        }
        return externalStoragePath;
    }


    /**
     * 清空某个文件夹的内容
     */
    public static void clearDirectory(File path) {
        try {
            if (!path.exists()) {
                return;
            }
            if (path.isFile()) {
                path.delete();
                return;
            }
            File[] files = path.listFiles();
            // Only the contents are removed; the directory itself stays.
            if (files == null || files.length == 0) {
                return;
            }
            for (File file : files) {
                delete(file);
            }
        } catch (Exception e) {
            // ignored
        }
    }

    public static int getFileCount(String path) {
        if (TextUtils.isEmpty(path)) {
            return 0;
        }
        File file = new File(path);
        if (!file.exists()) {
            return 0;
        } else if (file.isFile()) {
            return 0;
        } else {
            // Counts only the direct entries; nested entries are not counted, and a plain file
            // counts as zero.
            File[] files = file.listFiles();
            if (files != null) {
                return files.length;
            } else {
                return 0;
            }
        }
    }


    /**
     * 获取外部储存目录
     */
    public static List<String> getStorageDirectories() {
        List<String> dirs = new ArrayList<>();
        String storageState = Environment.getExternalStorageState();
        File externalStorage = Environment.getExternalStorageDirectory();
        // The primary external directory comes first in the result, and only if it exists, is a
        // directory and is writable.
        if (storageState.endsWith(StringDecoder.decode("", "")) && externalStorage.exists() && externalStorage.isDirectory() && externalStorage.canWrite()) {
            dirs.add(externalStorage.getAbsolutePath());
        }
        Process process = null;
        InputStream is = null;
        InputStreamReader isr = null;
        BufferedReader br = null;
        String line;
        try {
            // The command's standard output is read line by line, and each line must pass every
            // contains and not-contains test before a path is taken from it.
            process = Runtime.getRuntime().exec(StringDecoder.decode("", ""));
            is = process.getInputStream();
            isr = new InputStreamReader(is);
            br = new BufferedReader(isr);

            while ((line = br.readLine()) != null) {
                if ((line.contains(StringDecoder.decode("", ""))
                        || line.contains(StringDecoder.decode("", ""))
                        || line.contains(StringDecoder.decode("", "")))
                        && !line.contains(StringDecoder.decode("", ""))
                        && !line.contains(StringDecoder.decode("", ""))
                        && !line.contains(StringDecoder.decode("", ""))
                        && !line.contains(StringDecoder.decode("", ""))
                        && !line.contains(StringDecoder.decode("", ""))
                        && !line.contains(StringDecoder.decode("", ""))
                        && !line.contains(StringDecoder.decode("", ""))) {
                    // Splitting on single spaces means a run of spaces gives empty fields, so the
                    // second field is a path only when fields are separated by one space.
                    String[] temps = line.split(" ");
                    int columnIndex = 1;
                    if (columnIndex >= temps.length) {
                        continue;
                    }
                    String item = temps[columnIndex];
                    if (!(item.contains(StringDecoder.decode("", "")) && !item.contains(StringDecoder.decode("", "")) && !item.contains(StringDecoder.decode("", "")))) {
                        continue;
                    }
                    File f = new File(item);
                    // Beyond the primary directory there is no duplicate check, so a path that
                    // appears on two lines is added twice.
                    if (f.exists() && f.isDirectory() && f.canWrite() && !item.equals(externalStorage.getAbsolutePath())) {
                        dirs.add(item);
                    }
                }
            }
            // waitFor runs only after the output is fully read, so the process cannot block on a
            // full output pipe while this thread waits for it.
            process.waitFor();
            process.destroy();
        } catch (IOException | InterruptedException e) {
            e.printStackTrace();
        } finally {
            try {
                if (is != null) {
                    is.close();
                }
                if (isr != null) {
                    isr.close();
                }
                if (br != null) {
                    br.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return dirs;
    }


    public static SpannableString createSizedTitle(String totalSpaceStr) {
        SpannableString sp = new SpannableString(totalSpaceStr);
        // The first four characters and the last two get 15 dip, and the middle gets 22 dip; for
        // "Free 12.5GB", "Free" and "GB" are small and " 12.5" is large. A string shorter than six
        // characters makes the middle range end before it starts, which throws.
        sp.setSpan(new AbsoluteSizeSpan(15, true), 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp.setSpan(new AbsoluteSizeSpan(22, true), 4, totalSpaceStr.length() - 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp.setSpan(new AbsoluteSizeSpan(15, true), totalSpaceStr.length() - 2, totalSpaceStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return sp;
    }


    public static void clearDirectoryAsync(final File dir) {
        TaskExecutors.cachedThreadPool.execute(new Runnable() {
            @Override
            public void run() {
                if (dir == null || !dir.exists()) {
                    return;
                }
                if (dir.isFile()) {
                    dir.delete();
                    return;
                }
                File[] files = dir.listFiles();
                if (files == null) {
                    return;
                }
                for (File file : files) {
                    delete(file);
                }
            }
        });
    }

    public static void measureView(View child) {
        if (child == null) {
            return;
        }
        // UNSPECIFIED in both directions lets the view report its preferred size, which
        // getMeasuredWidth and getMeasuredHeight then return.
        child.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
    }


    /**
     * @return SD卡路径
     */
    public static String getExternalStorageDirectoryPath() {
        if (StringDecoder.decode("", "").equals(Environment.getExternalStorageState())) {
            return Environment.getExternalStorageDirectory().toString();
        }
        return null;
    }

    public static String getPrimaryStoragePath() {
        // The first writable path from StorageUtils is the result, or null when there is none; on
        // every branch below, the method still returns this value.
        ArrayList<String> paths = StorageUtils.getWritableStoragePaths(ApiContext.getContext());
        String storagePath = null;
        if (paths != null && paths.size() > 0) {
            storagePath = paths.get(0);
        }

        String old = getExternalStorageDirectoryPath();
        if (old == null) {
            return storagePath;
        } else if (storagePath != null && !old.equals(storagePath)) {
            new File(storagePath).exists();
        }
        return storagePath;
    }

    /**
     * 取得文件大小
     */
    public static long getFolderSize(java.io.File f) {
        long size = 0;
        if (f == null || !f.exists()) {
            return 0;
        }
        if (f.isFile()) {
            return f.length();
        }
        if (f.isDirectory()) {
            // Directory sizes are summed recursively over all descendants; a directory that cannot
            // be listed adds nothing.
            java.io.File flist[] = f.listFiles();
            if (flist != null) {
                for (int i = 0; i < flist.length; i++) {
                    size = size + getFolderSize(flist[i]);
                }
            }
        }
        return size;
    }

    /**
     * 将assets目录下的文件拷到指定路径
     *
     * @param assetsName assets下的文件
     * @param savePath   本地需要拷贝的路径
     */
    public static boolean copyAssetFile(Context context, String assetsName, String savePath) {
        //copy assets中的资源到指定位置
        boolean flag;
        try {
            //通过AssetManager拿到输入流
            InputStream assetsInput = context.getAssets().open(assetsName);
            //输出文件流
            FileOutputStream makeSaveFile = new FileOutputStream(savePath + File.separator
                    + assetsName);
            byte[] bt = new byte[1024 * 10];
            int count;
            // The asset is copied in 10 KB chunks until read reports no more bytes; true is
            // returned only when the whole copy finishes without an IOException.
            while ((count = assetsInput.read(bt)) > 0) {
                makeSaveFile.write(bt, 0, count);
            }
            assetsInput.close();
            makeSaveFile.close();
            flag = true;
        } catch (IOException e) {
            e.printStackTrace();
            flag = false;
        }
        //返回拷贝结果成功或失败
        return flag;
    }
}
