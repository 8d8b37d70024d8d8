/*
 * Reports storage sizes in bytes for external storage, the data directory and given paths,
 * computed as block count times block size from StatFs, with -1 meaning the size is not available.
 * Extra volumes are listed by calling StorageManager methods looked up by reflection, then
 * filtered by writability and mounted state. Other helpers count non-system apps, turn drawables
 * into bitmaps, encode bitmaps as Base64 PNG or JPEG, and wrap a byte array in a one-entry zip.
 */
package com.api.common.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.os.PowerManager;
import android.os.StatFs;
import android.os.storage.StorageManager;
import android.text.TextUtils;
import android.util.Base64;

import com.brarafen.cy.common.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class StorageUtils {

    private static PowerManager.WakeLock wakeLock;

    private static PowerManager.WakeLock secondaryWakeLock;

    private static final String emptyText = "";

    private static int count = 0;

    /**
     * 获取外部存储空间
     */
    public static long getExternalTotalSpace() {
        // Returns -1 when the mounted check fails; both factors are held in longs, so the product
        // cannot overflow int, e.g. 4096 × 1,000,000 blocks gives 4,096,000,000 bytes.
        if (isExternalStorageMounted()) {
            File path = Environment.getExternalStorageDirectory();
            StatFs sf = new StatFs(path.getPath());
            long blockSize = sf.getBlockSize();
            long blockCount = sf.getBlockCount();
            return blockCount*blockSize;
        }
        return -1;
    }

    /**
     * 获取SD存储空间
     */
    public static double getSdCardTotalSpace() {
        if (isExternalStorageMounted()) {
            File path = Environment.getExternalStorageDirectory();

            // Looks at a subdirectory built from the external storage path plus a decoded suffix
            // and gives -1 when it is absent or is not a directory.
            File f = new File(path.getPath() + StringDecoder.decode("",""));
            if (!f.exists() || !f.isDirectory()) {
                return -1;
            }

            StatFs sf = new StatFs(path.getPath() + StringDecoder.decode("",""));
            long blockSize = sf.getBlockSize();
            long blockCount = sf.getBlockCount();
            // A size is reported only when it differs from the external total; an equal size
            // counts as the same volume and gives -1, as does an unavailable external total.
            if (getExternalTotalSpace() != -1 && getExternalTotalSpace() != blockCount*blockSize)
                return blockCount*blockSize;
        }
        return -1;
    }

    /**
     * 获取外部可用存储空间
     */
    public static long getExternalAvailableSpace() {
        // When the mounted check passes, the result counts only available blocks; otherwise a file
        // is scanned line by line for a matching entry.
        if (isExternalStorageMounted()) {
            File path = Environment.getExternalStorageDirectory();
            StatFs sf = new StatFs(path.getPath());
            long blockSize = sf.getBlockSize();
            long blockCount = sf.getAvailableBlocks();
            return blockCount*blockSize;
        } else {
            try {
                File mounts = new File(StringDecoder.decode("",""));
                if (mounts != null && mounts.exists()) {

                    Scanner scanner = new Scanner(mounts);
                    try {
                        while (scanner.hasNext()) {
                            String line = scanner.nextLine();
                            if (line.startsWith(StringDecoder.decode("",""))) {
                                // Fields are split on single spaces and at least four are
                                // required; field 1 is compared with a decoded value and field 2
                                // is used as the directory path.
                                String[] fields = line.split(" ");
                                if (fields != null && fields.length > 3) {
                                    if (fields[1] != null && fields[1].equals(StringDecoder.decode("",""))) {
                                        File path = new File(fields[2]);
                                        // A non-null listFiles result means the path is a readable
                                        // directory; this branch returns the path's total size
                                        // from getBlockCount.
                                        if (path.listFiles() != null) {
                                            StatFs sf = new StatFs(path.getPath());
                                            long blockSize = sf.getBlockSize();
                                            long blockCount = sf.getBlockCount();
                                            return blockCount*blockSize;
                                        }
                                    }
                                }
                            }
                        }
                    } finally {
                        // The finally block closes the scanner even when a matching line returns
                        // early.
                        scanner.close();
                    }
                }
            } catch (Exception e) {
                // Any exception while reading or measuring falls through to -1.
                e.printStackTrace();
            }
        }

        return -1;
    }

    public static long getDataTotalSpace() {
        File path = Environment.getDataDirectory();
        StatFs sf = new StatFs(path.getPath());
        long blockSize = sf.getBlockSize();
        long blockCount = sf.getBlockCount();
        return blockCount*blockSize;
    }

    public static long getDataAvailableSpace() {
        File path = Environment.getDataDirectory();
        StatFs sf = new StatFs(path.getPath());
        long blockSize = sf.getBlockSize();
        long blockCount = sf.getAvailableBlocks();
        return blockCount*blockSize;
    }

    /**获取应用安装数量*/
    public static int getNonSystemAppCount(Context context) {
        PackageManager packageManager = context.getPackageManager();
        int count = 0;
        List<PackageInfo> packageInfos = packageManager.getInstalledPackages(0);
        for (PackageInfo packageInfo : packageInfos) {
            //过滤系统应用
            ApplicationInfo info = packageInfo.applicationInfo;
            // Skips apps flagged FLAG_SYSTEM and one package whose name comes from a decoded
            // string; the local count here shadows the static field, so the static field is not
            // changed by this method.
            if ((info.flags & ApplicationInfo.FLAG_SYSTEM) == 0
                    && !info.packageName.equals(StringDecoder.decode("",""))){
                count ++;
            }
        }
        return count;
    }

    public static int getCount(){
        // Returns the static field, which is separate from the value returned by
        // getNonSystemAppCount.
        return count;
    }

    /**
     * 判断外部存储空间是否存在
     */
    public static boolean isExternalStorageMounted(){
        // The mounted test is an exact string match between the current external storage state and
        // a decoded value.
        return Environment.getExternalStorageState().equals(StringDecoder.decode("",""));
    }

    public static String getStorageVolumeState(Context context, String volumePath) {
        String state = "";
        try {
            // The service name and the method name are decoded strings; a null service, a missing
            // method or any invocation failure leaves the result as the empty string.
            StorageManager storageManager = (StorageManager) context.getSystemService(
                    StringDecoder.decode("",""));
            if (storageManager != null) {
                Method method = null;
                try {
                    method = storageManager.getClass().getMethod(StringDecoder.decode("",""), String.class);
                } catch (NoSuchMethodException e) {
                    e.printStackTrace();
                }
                if (method != null) {
                    state = (String) method.invoke(storageManager, volumePath);
                }
            }
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }catch (Exception e){
            e.printStackTrace();
        }
        return state;
    }

    public static boolean isVolumeMounted(Context context, String path){
        // A null path is treated as not mounted without querying; otherwise the volume state must
        // match a decoded value exactly.
        if (path == null)
            return false;

        String state = getStorageVolumeState(context, path);
        return StringDecoder.decode("", "").equals(state);
    }

    public static ArrayList<String> getWritableStoragePaths(Context context){

        ArrayList<String> paths = new ArrayList<String>();
        String external = null;
        // The primary external path is recorded only when its state matches, so that the loop
        // below can exclude it from the result.
        if (StringDecoder.decode("","").equals(Environment.getExternalStorageState()))
            external = Environment.getExternalStorageDirectory().getAbsolutePath();

        StorageManager storageManager = (StorageManager) context.getSystemService(StringDecoder.decode("",""));
        Method method;

        try {
            // If the service is null, the call here throws and is caught below, and the list is
            // returned empty.
            method = storageManager.getClass().getMethod(StringDecoder.decode("",""));
            String[] volumes = (String[]) method.invoke(storageManager);
            if(volumes == null)
                return paths;

            if (external == null)
                external = "";

            for (String volumePath : volumes) {
                // A volume is kept only if it is non-null, not the primary external path, writable
                // by this process and reported as mounted.
                if(volumePath==null || (external.equals(volumePath)) || !new File(volumePath).canWrite())
                    continue;

                if (!isVolumeMounted(context, volumePath))
                    continue;

                paths.add(volumePath);
            }
        }
        catch (Exception e) {
            // An exception part-way through the loop returns whatever paths were collected before
            // it.
            e.printStackTrace();
        }

        return paths;
    }

    public static long getPathTotalSpace(String path) {
        // A null or empty path gives -1 instead of building a StatFs.
        if (!TextUtils.isEmpty(path)) {
            StatFs sf = new StatFs(path);
            long blockSize = sf.getBlockSize();
            long blockCount = sf.getBlockCount();
            return blockCount*blockSize;
        }
        return -1;
    }

    public static long getAvailableSpace(String path) {
        // Same contract as getPathTotalSpace, but counts only available blocks.
        if (!TextUtils.isEmpty(path)) {
            StatFs sf = new StatFs(path);
            long blockSize = sf.getBlockSize();
            long blockCount = sf.getAvailableBlocks();
            return blockCount*blockSize;
        }
        return -1;
    }

    public static Bitmap toBitmap(Drawable drawable) {
        if (drawable != null && !(drawable instanceof BitmapDrawable)) {
            // Drawables without an intrinsic size report -1, so the size is clamped to at least 1,
            // e.g. a plain color drawable becomes a 1x1 bitmap.
            Bitmap bitmap = Bitmap.createBitmap(Math.max(1, drawable.getIntrinsicWidth()), Math.max(1, drawable.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
            return bitmap;
        }
        // A BitmapDrawable returns its own bitmap; a null drawable also reaches this cast and
        // yields null.
        BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
        if (bitmapDrawable != null) {
            return bitmapDrawable.getBitmap();
        }

        return null;
    }

    public static byte[] compressToZip(byte[] source) {

        byte[] b = null;
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();

            ZipOutputStream zip = new ZipOutputStream(bos);
            // The zip holds a single entry whose name comes from a decoded string; a null source
            // throws, is caught, and null is returned.
            ZipEntry entry = new ZipEntry(StringDecoder.decode("",""));

            entry.setSize(source.length);
            zip.putNextEntry(entry);
            zip.write(source);

            zip.closeEntry();
            // The stream must be closed before toByteArray so the zip's central directory is
            // written into the buffer.
            zip.close();

            b = bos.toByteArray();

            bos.close();

        } catch (Exception e) {
            e.printStackTrace();
        }

        return b;
    }

    public static String encodeDrawableToBase64(Drawable drawable, FileOutputStream outputStream) {
        // A null drawable returns null; otherwise the bitmap is JPEG-encoded and timing figures
        // are appended to the given stream.
        if (drawable == null)
            return null;

        return encodeJpegToBase64(toBitmap(drawable), outputStream);
    }

    private static String encodePngToBase64(Bitmap image) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        Bitmap bmp = null;

        try {
            long startTime = System.currentTimeMillis();
            bmp = image;
            // PNG is lossless, so the quality value 100 has no effect on the output.
            bmp.compress(Bitmap.CompressFormat.PNG, 100, baos);
            long endTime = System.currentTimeMillis();

            startTime = System.currentTimeMillis();
            byte[] byteArray = baos.toByteArray();
            String base64 = Base64.encodeToString(byteArray, Base64.DEFAULT);
            endTime = System.currentTimeMillis();

            return base64;
        } finally {
            try {
                // The byte buffer is closed in finally whether or not compression or encoding
                // throws.
                baos.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    private static String encodeJpegToBase64(Bitmap image, FileOutputStream outputStream) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        try {
            //创建16位RGB Bitmap
            long startTime = System.currentTimeMillis();
            // Copying to RGB_565 drops the alpha channel and halves memory per pixel before
            // compressing as JPEG at quality 100.
            Bitmap bmp = image.copy(Bitmap.Config.RGB_565, false);
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, baos);
            long endTime = System.currentTimeMillis();

            try {
                int createTime=(int) (endTime - startTime);
                // Writes the compression time in milliseconds, followed by runs of spaces as
                // separators; a write failure is printed and does not stop the Base64 result from
                // being returned.
                outputStream.write(String.valueOf(createTime).getBytes());
                outputStream.write("    ".getBytes());
                outputStream.write(("    ").getBytes());
            } catch (IOException e)  {
                e.printStackTrace();
            }

            startTime = System.currentTimeMillis();
            byte[] byteArray = baos.toByteArray();
            // Base64.DEFAULT inserts line breaks, so the encoded length is about 4/3 of the JPEG
            // byte count plus the newline characters.
            String base64 = Base64.encodeToString(byteArray, Base64.DEFAULT);
            endTime = System.currentTimeMillis();

            try {
                int encodeTime=(int) (endTime - startTime);
                outputStream.write(String.valueOf(encodeTime).getBytes());
                outputStream.write(("    ").getBytes());
                outputStream.write("    ".getBytes());

                // Each record holds compression time, encoding time, JPEG byte count and Base64
                // byte count, and ends with CRLF; the stream must be non-null, since a null stream
                // throws a NullPointerException that the IOException handlers do not catch.
                outputStream.write(String.valueOf(byteArray.length).getBytes());
                outputStream.write(("    ").getBytes());
                outputStream.write("    ".getBytes());

                outputStream.write(String.valueOf(base64.getBytes().length).getBytes());
                outputStream.write("\r\n".getBytes());

                outputStream.flush();
            }catch (IOException e)  {
                e.printStackTrace();
            }

            return base64;
        } finally {
            try {
                baos.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

}
