package cachecleaner;

import android.content.Context;

import com.api.common.utils.FileUtils;

/** The app's cache: the files under its internal and external cache folders. */
public class CacheCleaner {

    /** Bytes held by the app's cache folders. */
    public static long getTotalCacheSize(Context context) {
        return FileUtils.getFolderSize(context.getCacheDir()) + FileUtils.getFolderSize(context.getExternalCacheDir());
    }

    /** Deletes everything under the app's cache folders; the folders stay. */
    public static void clearAppCache(Context context) {
        FileUtils.clearDirectory(context.getCacheDir());
        FileUtils.clearDirectory(context.getExternalCacheDir());
    }
}
