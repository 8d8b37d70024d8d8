/*
 * Draws text or image watermarks onto bitmaps, scales bitmaps, and saves or registers images and
 * videos with the system media store. Text methods size a Paint in dp, measure the text, pick a
 * baseline point, and hand off to drawTextAt or drawRepeatedText, which draw on a mutable copy so
 * the source bitmap is left untouched. Image methods compute a top-left corner and pass it to
 * overlayBitmap, which composes both bitmaps onto a new ARGB_8888 bitmap. Every dp margin and size
 * goes through dpToPx, so results depend on the Context's display density. The rest of the methods
 * copy files into DCIM and insert MediaStore rows through the Context's ContentResolver.
 */
package app.image.watermark;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.brarafen.cy.common.StringDecoder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Holds only static methods and no fields, so calls share no state and can run in any order.
 */
public class WatermarkUtil {
    /**
     * 给bitmap添加倾斜平铺的文字水印，然后返回
     * 注意颜色不要一致
     *
     * @param size dp
     */
    public static Bitmap drawTiledTextWatermark(Context context, Bitmap bitmap,
                                                String text, int size, int color) {
        // Anti-aliasing smooths glyph edges; the same Paint is later changed by drawRepeatedText,
        // which adds skew, dither and filtering.
        Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        //填充颜色
        mPaint.setColor(color);
        mPaint.setTextSize(dpToPx(context, size));
        Rect bounds = new Rect();
        // Measures the text at the final size; the Rect's top is negative relative to the
        // baseline, so its height covers ascent plus descent.
        mPaint.getTextBounds(text, 0, text.length(), bounds);
        int marginX = bounds.width();
        // The vertical offset is based on the whole bitmap height, which only fixes where the
        // first row of tiles begins.
        int marginY = bitmap.getHeight();
        // Example: a bitmap 100 px high and text 20 px high give offsetY 60, which
        // drawRepeatedText reduces to a first row at y 20.
        int offsetY = (marginY + bounds.height()) / 2;
        return drawRepeatedText(context, bitmap, text, mPaint, bounds, marginX, offsetY);
    }

    /**
     * 添加图片水印到右下角
     *
     * @param marginRight dp
     * @param marginBottom dp
     */
    public static Bitmap overlayBottomRight(Context context, Bitmap src,
                                     Bitmap watermark, int marginRight, int marginBottom) {
        // Example: source 1000 px wide, watermark 200 px, 10 dp margin at density 2 gives left =
        // 1000 - 200 - 20 = 780; a wider watermark gives a negative left, and Canvas clips
        // whatever falls outside.
        int left = src.getWidth() - watermark.getWidth() - dpToPx(context, marginRight);
        int top = src.getHeight() - watermark.getHeight() - dpToPx(context, marginBottom);
        return overlayBitmap(src, watermark, left, top);
    }

    /**
     * 拉伸
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, double newWidth, double newHeight) {
        // A zero target in either direction or a null bitmap skips scaling and returns the
        // argument as it is.
        if(newWidth==0||newHeight==0||bitmap==null)
            return bitmap;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Matrix matrix = new Matrix();
        // 计算宽高缩放率
        float scaleW = (float) (newWidth / width);
        // Scales each axis separately, so the aspect ratio is not kept: 400x200 to 200x200 gives
        // scaleW 0.5 and scaleH 1.0.
        float scaleH = (float) (newHeight / height);
        // 缩放图片动作
        matrix.postScale(scaleW, scaleH);
        // Passing true filters pixels while resampling; the result is a new bitmap built from the
        // full source area.
        bitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
        return bitmap;
    }

    /**
     * 添加图片水印到左上
     *
     * @param marginLeft dp
     * @param marginTop dp
     */
    public static Bitmap overlayTopLeft(Context context, Bitmap src,
                                 Bitmap watermark, int marginLeft, int marginTop) {
        // Both margins go straight to px and become the watermark's top-left corner.
        int left = dpToPx(context, marginLeft);
        int top =  dpToPx(context, marginTop);
        return overlayBitmap(src, watermark, left, top);
    }

    /**
     * 添加图片水印到右上角
     *
     * @param marginRight dp
     * @param marginTop dp
     */
    public static Bitmap overlayTopRight(Context context, Bitmap src,
                                 Bitmap watermark, int marginRight, int marginTop) {
        int left = src.getWidth() - watermark.getWidth() - dpToPx(context, marginRight);
        int top = dpToPx(context, marginTop);
        return overlayBitmap(src, watermark, left, top);
    }

    /**
     * 添加文字水印到左上角
     *
     * @param textSize dp
     * @param marginLeft dp
     * @param marginTop dp
     */
    public static Bitmap drawTextTopLeft(Context context, Bitmap src,
                                  String text, int textSize, int color,
                                  int marginLeft, int marginTop) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        //填充颜色
        paint.setColor(color);
        paint.setTextSize(dpToPx(context, textSize));
        Rect bounds = new Rect();
        paint.getTextBounds(text, 0, text.length(), bounds);
        int left = dpToPx(context, marginLeft);
        // drawText takes a baseline y, so the text height is added to the top margin to push the
        // glyphs fully below it.
        int bottom = dpToPx(context, marginTop) + bounds.height();
        return drawTextAt(context, src, text, paint, bounds, left, bottom);
    }

    /**
     * 添加文字水印到右上角
     *
     * @param textSize dp
     * @param marginRight dp
     * @param marginTop dp
     */
    public static Bitmap drawTextTopRight(Context context, Bitmap src,
                                   String text, int textSize, int color,
                                   int marginRight, int marginTop) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        //填充颜色
        paint.setColor(color);
        paint.setTextSize(dpToPx(context, textSize));
        Rect bounds = new Rect();
        paint.getTextBounds(text, 0, text.length(), bounds);
        // Right-aligns using the measured text width; the baseline sits one text height below the
        // top margin.
        int left = src.getWidth() - bounds.width() - dpToPx(context, marginRight);
        int bottom = dpToPx(context, marginTop) + bounds.height();
        return drawTextAt(context, src, text, paint, bounds, left, bottom);
    }

    /**
     * 添加文字水印到左下角
     *
     * @param textSize dp
     * @param marginLeft dp
     * @param marginBottom dp
     */
    public static Bitmap drawTextBottomLeft(Context context, Bitmap src,
                                     String text, int textSize, int color,
                                     int marginLeft, int marginBottom) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        //填充颜色
        paint.setColor(color);
        paint.setTextSize(dpToPx(context, textSize));
        Rect bounds = new Rect();
        paint.getTextBounds(text, 0, text.length(), bounds);
        int left = dpToPx(context, marginLeft);
        // For bottom placement the baseline itself sits at the margin, so descenders such as g or
        // y may reach into that margin.
        int bottom = src.getHeight() - dpToPx(context, marginBottom);
        return drawTextAt(context, src, text, paint, bounds, left, bottom);
    }

    /**
     * 添加文字水印到右下角
     *
     * @param textSize dp
     * @param marginRight dp
     * @param marginBottom dp
     */
    public static Bitmap drawTextBottomRight(Context context, Bitmap src,
                                      String text, int textSize, int color,
                                      int marginRight, int marginBottom) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        //填充颜色
        paint.setColor(color);
        paint.setTextSize(dpToPx(context, textSize));
        Rect bounds = new Rect();
        paint.getTextBounds(text, 0, text.length(), bounds);
        // Same baseline rule as bottom-left, with x right-aligned by the measured width.
        int left = src.getWidth() - bounds.width() - dpToPx(context, marginRight);
        int bottom = src.getHeight() - dpToPx(context, marginBottom);
        return drawTextAt(context, src, text, paint, bounds, left, bottom);
    }

    /**
     * 添加图片水印到左下角
     *
     * @param marginLeft dp
     * @param marginBottom dp
     */
    public static Bitmap overlayBottomLeft(Context context, Bitmap src,
                                    Bitmap watermark, int marginLeft, int marginBottom) {
        int left = dpToPx(context, marginLeft);
        // Subtracts the watermark height so its bottom edge, not its top, lands at the margin.
        int top = src.getHeight() - watermark.getHeight() - dpToPx(context, marginBottom);
        return overlayBitmap(src, watermark, left, top);
    }

    /**
     * 添加图片水印到中心
     */
    public static Bitmap overlayCenter(Bitmap src, Bitmap watermark) {
        // Integer division floors odd differences, so the watermark may sit half a pixel left of
        // or above true center.
        int left = (src.getWidth() - watermark.getWidth()) / 2;
        int top = (src.getHeight() - watermark.getHeight()) / 2;
        return overlayBitmap(src, watermark, left, top);
    }

    /**
     * 添加文字水印到中心
     *
     * @param textSize dp
     */
    public static Bitmap drawTextCenter(Context context, Bitmap src,
                                 String text, int textSize, int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        //填充颜色
        paint.setColor(color);
        paint.setTextSize(dpToPx(context, textSize));
        Rect bounds = new Rect();
        paint.getTextBounds(text, 0, text.length(), bounds);
        // Example: a 300x200 bitmap and text 100x20 give left 100 and baseline 110, centering the
        // glyph box.
        int left = (src.getWidth() - bounds.width()) / 2;
        int bottom = (src.getHeight() + bounds.height()) / 2;
        return drawTextAt(context, src, text, paint, bounds, left, bottom);
    }

    /**
     * 往bitmap自定义位置添加文字水印
     */
    public static Bitmap drawTextAt(Context context, Bitmap src,
                                     String text, Paint paint,
                                     Rect bounds, int x, int y) {
        // getConfig can return null for bitmaps whose config the framework does not report, hence
        // the ARGB_8888 fallback below.
        Bitmap.Config config = src.getConfig();
        //设置画笔
        paint.setDither(true); // 获取跟清晰的图像采样
        // Sets skew, dither and filtering on the caller's Paint, so that Paint keeps these
        // settings after the call; a skew of -1 slants glyphs by one pixel of x per pixel of
        // height.
        paint.setTextSkewX(-(1.0f));//字体倾斜
        paint.setFilterBitmap(true);// 过滤一些
        if(config == null) {
            config = Bitmap.Config.ARGB_8888;
        }
        // The copy is requested as mutable, which Canvas needs; x and y are the text's start point
        // and baseline.
        Bitmap bitmap = src.copy(config, true);
        Canvas canvas = new Canvas(bitmap);
        //自定义文字开始的坐标
        canvas.drawText(text, x, y, paint);
        return bitmap;
    }

    /**
     * 在源图指定位置叠加图片水印，然后返回
     */
    private static Bitmap overlayBitmap(Bitmap src, Bitmap watermark, int left, int top) {
        // Only src is checked here; watermark is drawn as given.
        if(src==null)
            return null;
        // The output always has src's size and ARGB_8888 config, whatever config src has, so parts
        // of a watermark outside src are cut off.
        Bitmap bitmap = Bitmap.createBitmap(src.getWidth(), src.getHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // src is drawn first so the watermark, drawn second, lands on top with alpha blending.
        canvas.drawBitmap(src, 0, 0, null);
        canvas.drawBitmap(watermark, left, top, null);
        canvas.save();
        canvas.restore();
        return bitmap;
    }

    /**
     * 绘制重复文字
     */
    private static Bitmap drawRepeatedText(Context context, Bitmap src,
                                           String text, Paint paint,
                                           Rect bounds, int marginX, int offsetY) {
        Bitmap.Config config = src.getConfig();
        //设置画笔
        paint.setDither(true); // 获取跟清晰的图像采样
        paint.setTextSkewX(-(1.0f));//字体倾斜
        paint.setFilterBitmap(true);// 过滤一些
        if(config == null) {
            config = Bitmap.Config.ARGB_8888;
        }
        Bitmap bitmap = src.copy(config, true);
        Canvas canvas = new Canvas(bitmap);
        //自定义文字开始的坐标
        int marginY = bounds.height();
        // Empty text measures as an empty Rect, so the copy is returned without drawing and the
        // loops never see a zero step.
        if (bounds.isEmpty()) {
            return bitmap;
        }
        // Starts at offsetY modulo the row step and runs one text height past the bottom so a
        // partly visible last row is still drawn; with a 20 px step of 40 and height 100, rows
        // fall at 20, 60 and 100.
        for (int y = offsetY % (bounds.height() + marginY); y < bitmap.getHeight() + bounds.height(); y += bounds.height() + marginY) {
            // Each row starts 10 px from the left edge; width 300 and text width 50 give x
            // positions 10, 110 and 210.
            for (int offsetX = 10; offsetX < bitmap.getWidth(); offsetX += bounds.width() + marginX) {
                canvas.drawText(text, offsetX, y, paint);
            }
        }
        return bitmap;
    }

    /**
     * dp转px
     */
    public static int dpToPx(Context context, float dp){
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to nearest: 11 dp at density 1.5 gives 16.5 + 0.5
        // = 17 px.
        return (int)(dp * density + 0.5f);
    }
    /**
     * 往系统相册注册文件
     *
     * @param sourcePath
     */
    public static void registerImageInMediaStore(Context context, String sourcePath) {
        ContentValues values = new ContentValues();
        ContentResolver localContentResolver = context.getContentResolver();
        values.put(StringDecoder.decode("",""), sourcePath);
        // The name value is the part after the last decoded separator; if that separator is
        // absent, lastIndexOf gives -1 and the whole path is used.
        values.put(StringDecoder.decode("",""),
                sourcePath.substring(sourcePath.lastIndexOf(StringDecoder.decode("","")) + 1));
        // The row takes the insert time as its timestamp, not the file's own modification time.
        values.put(StringDecoder.decode("",""), System.currentTimeMillis());
        values.put(StringDecoder.decode("",""), StringDecoder.decode("",""));
        localContentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                values);
    }

    public static String copyToDcim(Context context,String filePath){

        // The target folder is DCIM on primary external storage plus a decoded suffix.
        String destDir = Environment.getExternalStorageDirectory().getPath() + File.separator + Environment.DIRECTORY_DCIM+ StringDecoder.decode("","");
        try {
            File file = new File(destDir);
            // If the folder is missing and cannot be created, the empty string signals failure
            // without copying.
            if (!file.exists() && !file.mkdirs()) {
                return "";
            }
            file = new File(filePath);
            FileInputStream fileInputStream = new FileInputStream(file);
            // Prefixing the current millisecond time to the source name keeps repeated copies of
            // one file from overwriting each other.
            String res = destDir + File.separator + System.currentTimeMillis()+file.getName();
            FileOutputStream fileOutputStream = new FileOutputStream(res);
            // Copies in 1024-byte chunks, writing only the count each read returns so the final
            // partial chunk adds no stray bytes.
            byte[] tmp = new byte[1024];
            int ch;
            while ((ch = fileInputStream.read(tmp)) != -1) {
                fileOutputStream.write(tmp, 0, ch);
            }
            fileInputStream.close();
            fileOutputStream.flush();
            fileOutputStream.close();
            return res;
        } catch (Exception e) {
            // Any failure, including a missing source file, is printed and reported by returning
            // the empty string rather than thrown.
            e.printStackTrace();
            return  "";
        }
    }

    public static void addVideoToMediaStore(Context sContext, File video) {
        ContentResolver localContentResolver = sContext.getContentResolver();
        ContentValues localContentValues = buildVideoValues(sContext,video, System
                .currentTimeMillis());
        // insert returns the new row's Uri, which becomes the data of the broadcast sent next.
        Uri localUri = localContentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                localContentValues);
        // The broadcast action comes from a decoded string; the intent carries the Uri of the
        // inserted row.
        Intent localIntent = new Intent(StringDecoder.decode("",""), localUri);
        sContext.sendBroadcast(localIntent);
    }

    /**
     * Builds a video row from the file's name, path and byte length plus the caller's time,
     * without opening the file.
     */
    public static ContentValues buildVideoValues(Context context, File video, long time) {
        ContentValues localContentValues = new ContentValues();
        localContentValues.put(StringDecoder.decode("",""), video.getName());
        localContentValues.put(StringDecoder.decode("",""),
                video.getName());
        localContentValues.put(StringDecoder.decode("",""), StringDecoder.decode("",""));
        // The same time value is stored under three separate keys, so all three timestamps match.
        localContentValues.put(StringDecoder.decode("",""), time);
        localContentValues.put(StringDecoder.decode("",""), time);
        localContentValues.put(StringDecoder.decode("",""), time);
        localContentValues.put(StringDecoder.decode("",""), video.getAbsolutePath());
        // video.length() is the size in bytes, or 0 if the file does not exist.
        localContentValues.put(StringDecoder.decode("",""), video.length());

        return localContentValues;
    }

    /**
     * 保存bitmap到相册
     * @return 是否保存成功
     */
    public static boolean saveBitmapToGallery(Context context, Bitmap src) {
        // The display name is only the millisecond time, so two saves in one millisecond get the
        // same name.
        String imageFileName = "" + System.currentTimeMillis();
        String tmpDcimPath = Environment.DIRECTORY_DCIM + File.separator + StringDecoder.decode("","");

        ContentValues localContentValues = new ContentValues();
        localContentValues.put(StringDecoder.decode("",""), imageFileName);
        localContentValues.put(StringDecoder.decode("",""), StringDecoder.decode("",""));
        ContentResolver localContentResolver = context.getContentResolver();
        // A null Uri means no row was created; false is returned before any bitmap data is
        // written.
        Uri uri = localContentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, localContentValues);
        if (uri == null) {
            return false;
        }
        try {
            OutputStream outputStream = context.getContentResolver().openOutputStream(uri);
            if (outputStream == null) {
                return false;
            }
            // Writes the bitmap as JPEG at quality 100 into the stream backing the new row, then
            // closes it.
            src.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            outputStream.close();
            // On Android Q and later the flag value is put into the local values only; before Q a
            // broadcast with a decoded action and the row's Uri is sent instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                localContentValues.put(StringDecoder.decode("",""), false);
            } else {
                // 低于Android Q时发广播通知媒体扫描
                Intent mediaScanIntent = new Intent(StringDecoder.decode("",""));
                mediaScanIntent.setData(uri);
                context.sendBroadcast(mediaScanIntent);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // true is returned once the row exists, even when an IOException was caught and printed
        // during writing.
        return true;
    }
}
