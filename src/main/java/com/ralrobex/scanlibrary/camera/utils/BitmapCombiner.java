/*
 * Static helpers that build new bitmaps from existing ones, plus one helper that adds an image
 * file to the device media store. The placement methods turn their dp margins into offsets through
 * dpToPx and pass both bitmaps to overlayBitmap. That method paints them onto a fresh ARGB_8888
 * bitmap the size of the first. The two text methods size a Paint, measure the text with
 * getTextBounds and hand a baseline position to drawTextOnBitmap2, which draws onto a mutable copy
 * of the input. Most bodies run as a loop in which a String state's hashCode, XORed with a fixed
 * mask, selects the next switch case, and nested loops of the same kind settle each comparison.
 * The class has no fields, so calls share no state.
 */
package com.ralrobex.scanlibrary.camera.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.media.MediaScannerConnection;
import android.provider.MediaStore;

import static app.image.watermark.WatermarkUtil.dpToPx;

/**
 * Every member is static and the class declares no fields, so one call leaves nothing behind that
 * a later call could see. Each bitmap method returns a bitmap it built or was given, and never
 * changes the caller's input in place.
 */
public class BitmapCombiner {

    /**
     * 在图片垂直居中位置绘制文本, x 坐标取文本宽度
     * @param context
     * @param bitmap 基本图片
     * @param text 待绘制文本
     * @param textSize 文字大小 (dp)
     * @param textColor 文字颜色
     * @return 新生成的图片
     */
    public static Bitmap drawTextAtVerticalCenter(Context context, Bitmap bitmap, String text, int textSize, int textColor) {
        // A new Paint is made on every call, so no settings from an earlier call carry over.
        // ANTI_ALIAS_FLAG smooths the glyph edges when the text is drawn.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The size has to be set before getTextBounds runs, because the measured box scales with
        // the text size. Measuring first would size the box for the default text size and put the
        // text at the wrong height.
        paint.setTextSize(dpToPx(context, textSize));
        // Color has no effect on the measured bounds. It only travels inside the Paint to the
        // drawText call in drawTextOnBitmap2.
        paint.setColor(textColor);
        Rect measuredRect = new Rect();
        // getTextBounds fills measuredRect with the smallest box around the glyphs, measured from
        // an origin on the baseline, so top is negative for letters that rise above it. For an
        // empty string the box is empty and both width and height are 0. A null text throws
        // NullPointerException at text.length() before anything is drawn.
        paint.getTextBounds(text, 0, text.length(), measuredRect);
        // x is the text's own width, so the text starts one text width in from the left edge. The
        // y value is the baseline. For a bitmap 200 px tall and a text box 30 px tall, y = (200 +
        // 30) / 2 = 115. If the box sits on the baseline, the glyphs then span rows 85 to 115 and
        // are centred on row 100. Integer division drops a half pixel: with a height of 201, y is
        // still 115.
        return drawTextOnBitmap2(context, bitmap, text, paint, measuredRect, measuredRect.width(),
                (bitmap.getHeight() + measuredRect.height()) / 2);
    }

    /**
     * Combine two bitmap into one
     */
    private static Bitmap overlayBitmap(Bitmap bmp1, Bitmap bmp2, int x, int y) {
        // This is the value returned at the end. It stays null until the createBitmap step runs,
        // and one step sets it back to null just before returning.
        Bitmap bmOverlay = null;
        // The hash of this literal picks the first step the loop runs. Editing it moves the entry
        // point to whatever case its new hash matches.
        String state = "\u06ec\u06e6\u06e8\u06e1\u06df\u06e1\u06d8\u06ec\u06d7\u06e1\u06d8\u06db\u06e0\u06d8\u06e5\u06dc\u06d9\u06e7\u06df\u06db\u06e0\u06e7\u06e1\u06e4\u06df\u06d7\u06d9\u06e0\u06e1\u06d8\u06e2\u06e8\u06db\u06db\u06ec\u06e8\u06db\u06ec\u06e0\u06e2\u06e5\u06e7\u06d8\u06e7\u06d6\u06e6\u06df\u06e8\u06e7\u06d8\u06dc\u06e5\u06eb";
        // Filled in by the step that wraps bmOverlay. Every draw, save and restore step calls
        // through it, so those steps need the Canvas step to have run first.
        Canvas canvas = null;
        int startRange = 0;
        int endRange = 0;
        int middleRange = 0;
        int secRange = 0;
        int nextRange = 0;
        int lastIndex = 0;
        int[] bounds = null;
        // Each state string selects the next step through its hash code.
        dispatch: while (true) {
            otherwise: {
                // The four XOR operands are all constants, so the mask folds to one fixed int.
                // Each case label is the hash code of a valid state string combined with that
                // mask. The nested checks use the same scheme with their own masks.
                stateSwitch: switch (state.hashCode() ^ 0x33 ^ 0x1c4 ^ 0x28a ^ 0xd3659037) {
                    case -2142942826:
                        {
                            // save records the canvas matrix and clip, and a later restore returns
                            // to them. Nothing in this method sets a transform or clip on the
                            // canvas, so the two draw calls use the canvas as it was created
                            // whichever way they fall relative to these calls.
                            canvas.save();
                            state = "\u06e8\u06e6\u06e1\u06d8\u06e8\u06d8\u06da\u06e5\u06db\u06e7\u06e8\u06d9\u06d9\u06df\u06e4\u06d8\u06e6\u06d9\u06d6\u06d8\u06d7\u06d6\u06dc\u06d8\u06e2\u06d9\u06d6\u06e5\u06d9\u06d8\u06d8\u06e7\u06e8\u06e5";
                            continue;
                        }
                    case -2082992340:
                        state = "\u06da\u06ec\u06e4\u06df\u06e5\u06d9\u06e2\u06da\u06d8\u06d8\u06e6\u06e8\u06e4\u06d6\u06d6\u06dc\u06e2\u06da\u06eb\u06e6\u06d6\u06e6\u06d8\u06e5\u06d9\u06e1\u06ec\u06e5\u06da\u06da\u06d8\u06d6\u06d8";
                        endRange = lastIndex;
                        continue;
                    case -2011020339:
                        bounds = new int[2];
                        state = "\u06d6\u06e5\u06e8\u06e8\u06e4\u06d7\u06d8\u06da\u06e5\u06d8\u06d9\u06db\u06ec\u06d7\u06d8\u06e8\u06d8\u06db\u06e5\u06e7\u06d8\u06d7\u06ec\u06e1\u06d8\u06db\u06db\u06da\u06e7\u06ec\u06e1\u06d8\u06d7\u06d8\u06dc\u06db\u06e4\u06e2\u06d7\u06e2\u06e2\u06e7\u06db\u06e1\u06d8\u06dc\u06db\u06d7\u06df\u06e8\u06e4\u06e5\u06d8";
                        continue;
                    case -1873221687:
                        {
                            String branch = "\u06d8\u06df\u06e0\u06e6\u06e4\u06eb\u06e4\u06e4\u06e5\u06d8\u06e5\u06d8\u06e4\u06d8\u06da\u06e2\u06d8\u06e8\u06dc\u06d8\u06d6\u06d7\u06d8\u06e6\u06e5\u06d8\u06df\u06eb\u06e6\u06d8\u06eb\u06eb\u06e1\u06d8\u06da\u06dc\u06e1\u06eb\u06df\u06d6";
                            // Each check runs two nested loops. The inner loop settles a test
                            // string from one comparison and hands a new branch string to the
                            // outer loop. The outer loop either steps again, leaves by setting
                            // state and continuing dispatch, or breaks out of otherwise.
                            checkHigh: while (true) {
                                switch (branch.hashCode() ^ 0x708435d0) {
                                    case -1806211020:
                                        branch = "\u06e4\u06e8\u06e8\u06d8\u06e8\u06e1\u06da\u06d8\u06e5\u06e5\u06d8\u06e1\u06db\u06e1\u06da\u06d8\u06e8\u06e7\u06e0\u06d9\u06e1\u06e5\u06e4\u06d7\u06e5\u06d8\u06d6\u06d6\u06e1\u06e4\u06e5\u06d9\u06e1\u06ec\u06df\u06dc\u06e0\u06e6\u06d8\u06d6\u06d9\u06dc\u06da\u06e7\u06e4\u06d7\u06db\u06e1\u06d8\u06d8\u06dc\u06da";
                                        continue;
                                    case -1469381012:
                                        {
                                            String test = "\u06d8\u06e8\u06e8\u06d8\u06d9\u06e0\u06d9\u06da\u06ec\u06d8\u06d8\u06e8\u06e7\u06e7\u06d9\u06d9\u06e2\u06e0\u06d8\u06eb\u06df\u06db\u06e8\u06d8\u06e1\u06eb\u06dc\u06d8\u06e7\u06d9\u06e2\u06e6\u06e5\u06d8\u06e1\u06d6\u06e2\u06e6\u06d8\u06db\u06e1\u06e1\u06db\u06e6\u06da\u06d8\u06e6\u06e7\u06e6\u06d7\u06e5\u06d8\u06d8";
                                            while (true) {
                                                switch (test.hashCode() ^ 0xb6017706) {
                                                    case -303649970:
                                                        branch = "\u06d9\u06e6\u06e5\u06d8\u06e0\u06d6\u06eb\u06dc\u06da\u06e4\u06da\u06e6\u06e2\u06eb\u06df\u06eb\u06d9\u06d8\u06d8\u06d6\u06e0\u06d7\u06e6\u06e6\u06d8\u06ec\u06eb\u06e0\u06da\u06d9\u06ec\u06d7\u06d7\u06d9\u06d9\u06eb\u06d9\u06e1\u06e6\u06e5\u06d8";
                                                        continue checkHigh;
                                                    case 495442706:
                                                        test = "\u06dc\u06e2\u06e8\u06ec\u06e2\u06ec\u06e4\u06e5\u06e0\u06d9\u06da\u06e4\u06d8\u06e1\u06e8\u06d8\u06d6\u06e5\u06d8\u06d8\u06e4\u06d7\u06d8\u06d8\u06e5\u06d9\u06dc\u06d8\u06e8\u06db\u06d7\u06e5\u06da\u06e1\u06d8\u06d7\u06e1\u06e1\u06e4\u06e2\u06d6\u06d8\u06ec\u06e4\u06e8\u06eb\u06e6\u06e6\u06eb\u06dc\u06d8\u06df\u06e0\u06eb";
                                                        continue;
                                                    case 566227968:
                                                        branch = "\u06db\u06eb\u06d8\u06d8\u06db\u06e1\u06d6\u06d7\u06da\u06dc\u06dc\u06ec\u06d9\u06da\u06e7\u06e8\u06d8\u06e5\u06db\u06dc\u06df\u06e1\u06e0\u06df\u06e1\u06da\u06d7\u06d9\u06e8\u06eb\u06df\u06e6\u06d8\u06d9\u06df\u06e4\u06e5\u06da\u06e6\u06eb\u06d7\u06da\u06e0\u06e4\u06e6\u06d8\u06d7\u06e1\u06d8\u06da\u06d7\u06e1";
                                                        continue checkHigh;
                                                    case 1445957240:
                                                        test = 4 <= bounds[1]
                                                                ? "\u06e2\u06eb\u06dc\u06d8\u06e8\u06e1\u06e6\u06ec\u06e6\u06df\u06e8\u06ec\u06e5\u06e0\u06e2\u06e2\u06ec\u06e8\u06d8\u06da\u06d7\u06d6\u06e0\u06e1\u06e8\u06e7\u06da\u06ec\u06d7\u06dc\u06dc\u06d8\u06dc\u06d9\u06dc\u06e2\u06da\u06dc\u06da\u06e5\u06d7\u06e2\u06e6\u06da\u06e8\u06e2\u06e8\u06d8\u06d7\u06e5\u06e7"
                                                                : "\u06da\u06e8\u06d7\u06e8\u06e6\u06d8\u06d8\u06d6\u06d8\u06d6\u06d8\u06e1\u06e1\u06db\u06dc\u06db\u06e1\u06d8\u06df\u06e5\u06d6\u06d6\u06da\u06d6\u06d8\u06e2\u06e8\u06e1\u06d8\u06da\u06e4\u06e1\u06d8\u06e6\u06d9\u06e7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1750518494:
                                        break otherwise;
                                    case 1919842420:
                                        state = "\u06d6\u06d8\u06e7\u06d8\u06e1\u06dc\u06d7\u06da\u06df\u06d8\u06d8\u06e0\u06e1\u06da\u06d9\u06e0\u06e8\u06d8\u06e0\u06e6\u06ec\u06ec\u06e4\u06d8\u06d8\u06e4\u06df\u06d6\u06d7\u06e6\u06d6\u06e1\u06d9\u06e4\u06da\u06eb\u06d8\u06d8\u06e5\u06d6\u06ec\u06e0\u06d7\u06e6\u06d8\u06da\u06ec\u06e7";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1751287127:
                        state = "\u06d6\u06e6\u06e1\u06d8\u06da\u06e6\u06e7\u06e0\u06e5\u06e4\u06db\u06df\u06d7\u06d6\u06e6\u06e5\u06e1\u06e2\u06eb\u06d9\u06e5\u06ec\u06ec\u06d9\u06da\u06e4\u06e0\u06d6\u06eb\u06d6\u06d8\u06d8\u06e2\u06e2\u06e8\u06df\u06d8\u06d6\u06dc\u06e6\u06df\u06eb\u06d9\u06d7\u06dc\u06e6\u06d8\u06e7\u06e2\u06d8\u06e7\u06ec\u06ec\u06df\u06d9";
                        continue;
                    case -1247171141:
                        // x and y are the left and top of bmp2 in overlay pixels, and a null Paint
                        // draws with the defaults. Anything past the overlay's edges is clipped.
                        // With an 800x600 overlay and a 200x100 bmp2 at (700, 550), only the
                        // top-left 100x50 of bmp2 shows. Where the two bitmaps overlap, whichever
                        // drawBitmap call runs later covers the other.
                        canvas.drawBitmap(bmp2, x, y, null);
                        state = "\u06d7\u06eb\u06e1\u06d8\u06e1\u06d8\u06d8\u06e6\u06df\u06e5\u06ec\u06e0\u06d8\u06d8\u06e5\u06d9\u06d7\u06e6\u06df\u06e0\u06eb\u06eb\u06eb\u06e6\u06eb\u06d9\u06db\u06e6\u06da\u06df\u06d8\u06d8\u06d8\u06df\u06e2\u06e7\u06e5\u06e8\u06d8\u06d7\u06eb\u06e1\u06ec\u06e5\u06e5\u06d8\u06ec\u06e7\u06d8\u06d8\u06e2\u06da\u06e6\u06d8";
                        continue;
                    case -1242095249:
                        {
                            String branch = "\u06e1\u06e8\u06ec\u06ec\u06ec\u06eb\u06e8\u06d9\u06e2\u06d7\u06e2\u06ec\u06e5\u06e1\u06d8\u06db\u06e8\u06eb\u06e4\u06e0\u06e4\u06e2\u06e4\u06dc\u06e8\u06e8\u06e8\u06d8\u06da\u06d7\u06df\u06e1\u06e7\u06e6\u06d9\u06e6\u06d8\u06e1\u06df\u06e5\u06d8\u06e0\u06da\u06ec\u06db\u06d8\u06eb\u06d9\u06d6\u06d8";
                            checkMiddleLow: while (true) {
                                switch (branch.hashCode() ^ 0x232ab6be) {
                                    case -2034833104:
                                        state = "\u06e5\u06d8\u06d8\u06e4\u06e1\u06e8\u06dc\u06d8\u06e6\u06d9\u06d8\u06db\u06e4\u06e6\u06d8\u06e5\u06e8\u06e5\u06d8\u06e1\u06d8\u06e7\u06df\u06e1\u06df\u06eb\u06e2\u06d6\u06d8\u06e0\u06da\u06e8\u06d8\u06ec\u06e2\u06d9\u06df\u06e1\u06df\u06e5\u06d8\u06d9\u06eb\u06db";
                                        continue dispatch;
                                    case -1858198651:
                                        {
                                            String test = "\u06d6\u06e6\u06e1\u06d8\u06d8\u06e2\u06e6\u06db\u06eb\u06d6\u06e8\u06d6\u06eb\u06e8\u06d8\u06df\u06d6\u06da\u06e6\u06d7\u06ec\u06dc\u06d8\u06e1\u06df\u06e5\u06e8\u06e7\u06df\u06d6\u06da\u06e0\u06d9\u06db\u06e0\u06e5\u06e4\u06d6\u06d6\u06e6\u06d8\u06db\u06dc\u06ec";
                                            while (true) {
                                                switch (test.hashCode() ^ 0xef349170) {
                                                    case -1487047563:
                                                        branch = "\u06db\u06e1\u06d7\u06e1\u06e4\u06da\u06ec\u06e6\u06e5\u06eb\u06eb\u06e1\u06d8\u06da\u06e5\u06e5\u06d9\u06d8\u06d8\u06dc\u06d7\u06e1\u06d8\u06df\u06dc\u06e7\u06e6\u06e1\u06d9\u06da\u06e2\u06df\u06e1\u06d9\u06e1\u06e6\u06e0\u06da\u06e4\u06df\u06d9\u06e4\u06eb";
                                                        continue checkMiddleLow;
                                                    case -1471941220:
                                                        branch = "\u06e5\u06d9\u06e5\u06db\u06e7\u06e4\u06d7\u06d9\u06e1\u06d8\u06e1\u06e4\u06e2\u06e4\u06df\u06e5\u06d7\u06da\u06df\u06e2\u06e4\u06d6\u06ec\u06eb\u06db\u06d9\u06d8\u06e5\u06e0\u06e5\u06d8";
                                                        continue checkMiddleLow;
                                                    case -504129185:
                                                        test = bounds[middleRange] < 4
                                                                ? "\u06da\u06e6\u06ec\u06e5\u06e6\u06d9\u06da\u06d7\u06d7\u06d6\u06e5\u06d6\u06d8\u06df\u06da\u06d7\u06e1\u06d6\u06e2\u06d6\u06dc\u06e6\u06d8\u06d6\u06eb\u06e1\u06d8\u06e7\u06df\u06d9\u06eb\u06e2\u06e1\u06d8\u06e5\u06eb\u06e1\u06df\u06e7\u06e5\u06d8"
                                                                : "\u06d6\u06d6\u06e6\u06d8\u06ec\u06e0\u06e8\u06d7\u06e5\u06e8\u06e4\u06e7\u06dc\u06e5\u06e8\u06e1\u06e2\u06eb\u06eb\u06e6\u06ec\u06dc\u06d8\u06d7\u06da\u06e6\u06d8\u06d9\u06ec\u06dc\u06d8\u06e0\u06e1";
                                                        continue;
                                                    case 2026314975:
                                                        test = "\u06e5\u06df\u06d8\u06d7\u06da\u06eb\u06e5\u06da\u06e7\u06e4\u06dc\u06ec\u06e1\u06e5\u06d8\u06e4\u06d9\u06e0\u06e1\u06d8\u06d9\u06d7\u06e0\u06d8\u06df\u06e1\u06db\u06e8\u06d9\u06df\u06e1\u06db\u06e8\u06e0\u06ec\u06d6\u06e1\u06e7\u06e5\u06e0\u06e2\u06df\u06e2\u06ec\u06d6\u06ec\u06e4";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 654187814:
                                        branch = "\u06e7\u06e7\u06dc\u06d8\u06e6\u06eb\u06d6\u06d8\u06e1\u06e4\u06ec\u06db\u06d7\u06dc\u06d8\u06df\u06d6\u06d9\u06e7\u06ec\u06d8\u06d8\u06e1\u06e7\u06d6\u06d8\u06e7\u06ec\u06e6\u06e4\u06e4\u06ec\u06d9\u06e6\u06da\u06e6\u06e6\u06db\u06db\u06e5\u06da\u06dc\u06d9\u06e7\u06ec\u06e2\u06e7\u06ec\u06e4\u06d7\u06eb\u06e7";
                                        continue;
                                    case 1274174360:
                                        break stateSwitch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1238330216:
                        lastIndex = 1;
                        state = "\u06d6\u06e1\u06e0\u06db\u06d8\u06e8\u06d8\u06e7\u06e1\u06dc\u06d8\u06e1\u06db\u06e2\u06d6\u06e7\u06d9\u06d8\u06d6\u06dc\u06e0\u06d9\u06d7\u06ec\u06df\u06d6\u06e4\u06d8\u06da\u06dc\u06e6\u06eb\u06e2\u06e7\u06df\u06db\u06ec\u06e8";
                        continue;
                    case -1060766958:
                        nextRange = middleRange + 1;
                        state = "\u06d9\u06eb\u06d9\u06e6\u06d8\u06e6\u06d8\u06d7\u06df\u06df\u06d7\u06dc\u06d6\u06e7\u06d9\u06dc\u06df\u06e4\u06e7\u06d7\u06da\u06d6\u06d8\u06e1\u06e7\u06e6\u06e5\u06d6\u06ec\u06d6\u06e2\u06df";
                        continue;
                    case -820955662:
                        {
                            String branch = "\u06e2\u06ec\u06e4\u06e0\u06e0\u06eb\u06e0\u06e7\u06e6\u06d8\u06eb\u06d6\u06d6\u06d8\u06dc\u06e2\u06dc\u06d8\u06dc\u06d9\u06e1\u06d8\u06da\u06e7\u06dc\u06e8\u06e8\u06da\u06e1\u06d8\u06e4\u06d6\u06d7\u06d7\u06e0\u06eb\u06da\u06e5\u06e4\u06da\u06d9\u06d8\u06e1\u06d6\u06e2\u06d8\u06ec\u06e5\u06df\u06d8\u06e6\u06d8";
                            checkMiddleHigh: while (true) {
                                switch (branch.hashCode() ^ 0x3728736c) {
                                    case -1209156718:
                                        branch = "\u06db\u06e2\u06d7\u06db\u06e0\u06e5\u06d8\u06e1\u06e6\u06e0\u06e0\u06df\u06e1\u06d8\u06db\u06d6\u06d6\u06d6\u06e5\u06d6\u06d8\u06df\u06e6\u06e7\u06d8\u06e2\u06e5\u06e5\u06d7\u06e4\u06e4\u06e8\u06df\u06e6\u06d8\u06e2\u06d7\u06e8\u06d8\u06e8\u06d8\u06d7\u06e5\u06e8\u06e5\u06d8\u06e1\u06e0\u06e4";
                                        continue;
                                    case -877073801:
                                        {
                                            String test = "\u06d8\u06d6\u06d9\u06da\u06db\u06e8\u06ec\u06d8\u06e2\u06e4\u06df\u06db\u06dc\u06db\u06e8\u06e6\u06e1\u06e6\u06d8\u06d9\u06d8\u06e5\u06d8\u06e6\u06ec\u06e7\u06d7\u06e6\u06d8\u06e0\u06d6\u06e4\u06e0\u06d8\u06dc\u06d8\u06e1\u06e6\u06e5\u06d8";
                                            while (true) {
                                                switch (test.hashCode() ^ 0x147f8fef) {
                                                    case -1067780177:
                                                        test = bounds[middleRange] > 4
                                                                ? "\u06ec\u06ec\u06e6\u06d8\u06d6\u06d6\u06e1\u06d8\u06df\u06db\u06e7\u06eb\u06ec\u06dc\u06e5\u06e5\u06e5\u06d8\u06df\u06e4\u06db\u06dc\u06e6\u06d6\u06d8\u06e5\u06d9\u06d7\u06e2\u06eb\u06e6\u06d8\u06d6\u06e5\u06ec\u06e2\u06db\u06d9\u06e0\u06e7\u06d8\u06e4\u06eb\u06db\u06e1\u06e7\u06e1\u06d8\u06d9\u06d8\u06e4\u06d7\u06d7\u06e6"
                                                                : "\u06d6\u06e6\u06dc\u06d9\u06e4\u06eb\u06dc\u06dc\u06e5\u06e1\u06df\u06e7\u06d8\u06e7\u06ec\u06e2\u06e6\u06e2\u06dc\u06e7\u06db\u06e1\u06ec\u06e6\u06e4\u06d8\u06eb\u06d8\u06e6\u06d6\u06d8";
                                                        continue;
                                                    case -723048349:
                                                        test = "\u06d7\u06d7\u06da\u06e5\u06d7\u06e1\u06d8\u06e6\u06da\u06e7\u06d6\u06e2\u06e6\u06db\u06e4\u06e8\u06e7\u06e4\u06d6\u06e6\u06df\u06da\u06e1\u06e5\u06d9\u06df\u06e5\u06df\u06e1\u06e0\u06e8\u06ec\u06e7\u06e5\u06ec\u06e2\u06eb\u06d6\u06e1\u06d8\u06e2\u06e0\u06e1\u06d8\u06d8\u06eb\u06da\u06da\u06e4\u06d6\u06eb\u06e8\u06dc\u06d8\u06e0\u06e5\u06d9";
                                                        continue;
                                                    case -553441492:
                                                        branch = "\u06eb\u06e1\u06eb\u06e1\u06e4\u06e4\u06e8\u06e0\u06e0\u06d9\u06d8\u06d7\u06da\u06e0\u06e6\u06d9\u06d8\u06d8\u06ec\u06d9\u06d6\u06e8\u06e8\u06df\u06d6\u06d6\u06dc\u06d8\u06e2\u06e6\u06e4\u06ec\u06d8\u06d6\u06df\u06df\u06d6\u06d7\u06eb\u06da\u06d6\u06da\u06d6\u06da\u06da\u06e5\u06d8\u06e2\u06d6";
                                                        continue checkMiddleHigh;
                                                    case -443536184:
                                                        branch = "\u06d7\u06e8\u06e4\u06e7\u06df\u06db\u06d9\u06db\u06e7\u06ec\u06e2\u06da\u06e2\u06e6\u06e1\u06d6\u06dc\u06dc\u06d8\u06d8\u06db\u06d7\u06d9\u06e4\u06e6\u06d8\u06d8\u06d9\u06e1\u06d8\u06ec\u06d8\u06e4\u06d9\u06e6\u06e5\u06e5\u06e7\u06e2\u06e1\u06e7\u06d8\u06d6\u06df\u06e8\u06d9\u06d8\u06e6\u06d8\u06e1\u06df\u06e1";
                                                        continue checkMiddleHigh;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1020292234:
                                        state = "\u06eb\u06e5\u06eb\u06d7\u06e8\u06db\u06e4\u06d8\u06d7\u06d9\u06e5\u06eb\u06db\u06ec\u06e0\u06d9\u06e4\u06e8\u06d8\u06d7\u06dc\u06e8\u06d8\u06eb\u06e7\u06ec\u06dc\u06e8\u06e8\u06d8\u06e8\u06e0\u06e5\u06eb\u06db\u06d6\u06e7\u06d9\u06e2\u06d8\u06e2\u06e6\u06e0\u06df\u06e5\u06d8\u06d8\u06e8\u06dc\u06e0\u06e5";
                                        continue dispatch;
                                    case 1576442452:
                                        state = "\u06ec\u06e0\u06e1\u06d8\u06d7\u06e0\u06e6\u06d8\u06da\u06e7\u06e6\u06d8\u06e6\u06da\u06e4\u06e6\u06d6\u06e2\u06e6\u06ec\u06e1\u06eb\u06ec\u06db\u06eb\u06dc\u06e6\u06da\u06d8\u06d8\u06eb\u06df\u06df\u06e5\u06e8\u06e8\u06dc\u06ec\u06e2\u06d7\u06e6\u06df\u06e0\u06e0\u06db\u06e5\u06e4\u06d7\u06e4\u06e7\u06d6\u06d8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -473497412:
                        state = "\u06e7\u06e5\u06e8\u06d8\u06e4\u06e1\u06e6\u06d8\u06e5\u06d8\u06ec\u06e1\u06d6\u06d9\u06e1\u06dc\u06eb\u06da\u06e5\u06e7\u06e4\u06e6\u06d8\u06dc\u06e1\u06e4\u06e1\u06da\u06dc\u06d8\u06d8\u06da\u06e6\u06d8\u06db\u06db\u06e1\u06e2\u06e7\u06e4\u06e5\u06eb\u06d8\u06d8\u06e8\u06e6\u06e8\u06d6\u06df\u06eb\u06d7\u06db\u06d6\u06d8\u06d7\u06e7\u06e6\u06d8\u06e0\u06d8\u06d7";
                        startRange = nextRange;
                        continue;
                    case -117496573:
                        // A Canvas can only draw into a mutable bitmap. The bitmap made by
                        // Bitmap.createBitmap(width, height, config) is mutable, so this wrap
                        // needs the createBitmap step to have set bmOverlay first.
                        canvas = new Canvas(bmOverlay);
                        state = "\u06e1\u06df\u06d8\u06e0\u06ec\u06d8\u06da\u06e4\u06e7\u06d9\u06db\u06db\u06e1\u06e5\u06e5\u06e0\u06ec\u06e4\u06e6\u06e7\u06d6\u06d8\u06e4\u06e5\u06ec\u06df\u06e7\u06dc\u06d8\u06df\u06d9\u06df";
                        continue;
                    // These two labels share one step. It leaves the switch with a plain break,
                    // and the line after the switch then sets the next state.
                    case -62220801:
                    case 1762333952:
                        break;
                    case -41871035:
                        bounds[0] = 6;
                        bounds[1] = 8;
                        state = "\u06dc\u06e8\u06e8\u06d8\u06db\u06d9\u06d6\u06d8\u06df\u06e0\u06db\u06d6\u06da\u06e0\u06d7\u06e6\u06e0\u06e7\u06d8\u06d8\u06e8\u06e0\u06e6\u06da\u06d7\u06df\u06db\u06eb\u06da\u06e8\u06d9\u06df\u06d8\u06e7\u06d9\u06eb\u06d8\u06eb";
                        continue;
                    case -38181614:
                        middleRange = (startRange + endRange) / 2;
                        state = "\u06e2\u06e6\u06d6\u06df\u06e1\u06e5\u06d8\u06e4\u06e6\u06d6\u06d8\u06e0\u06e0\u06e1\u06d8\u06e1\u06d6\u06e1\u06d8\u06e2\u06da\u06e6\u06d8\u06e0\u06df\u06d7\u06db\u06d7\u06eb\u06d8\u06d8\u06e6\u06ec\u06e5\u06e5\u06d6\u06db\u06eb\u06e4\u06e6\u06e4\u06e8\u06e2\u06d8\u06dc\u06e7";
                        continue;
                    case 17790906:
                        // The overlay always takes bmp1's size, so bmp1 decides the size of the
                        // result and bmp2 is clipped to it. ARGB_8888 uses 4 bytes per pixel and
                        // starts fully transparent: a 1000x1000 overlay holds 4,000,000 bytes.
                        // bmp1 must be non-null by the time this step runs, because getWidth on
                        // null throws NullPointerException.
                        bmOverlay = Bitmap.createBitmap(bmp1.getWidth(), bmp1.getHeight(), Bitmap.Config.ARGB_8888);
                        state = "\u06da\u06da\u06e6\u06e8\u06eb\u06e0\u06ec\u06e0\u06ec\u06e4\u06db\u06e6\u06e4\u06e6\u06e7\u06e8\u06dc\u06d8\u06d8\u06d7\u06e1\u06e5\u06e2\u06db\u06d8\u06d8\u06e1\u06e5\u06d8\u06e4\u06e7\u06e0\u06e6\u06e2\u06d6\u06ec\u06ec\u06d6\u06df\u06db\u06e4\u06d8\u06e8\u06e4\u06d8\u06e7\u06da\u06e2\u06e5\u06e8\u06ec\u06e2\u06e1\u06d8\u06e1\u06e2\u06eb";
                        continue;
                    // There is no break here, so this step clears the result and falls through
                    // into the return below. Any path that reaches this label makes the method
                    // return null instead of a composite.
                    case 44639420:
                        bmOverlay = null;
                    // This return is the method's only exit. It hands back whatever bmOverlay
                    // holds at that moment.
                    case 659703918:
                        return bmOverlay;
                    case 284014482:
                        secRange = middleRange - 1;
                        state = "\u06db\u06e8\u06e8\u06d8\u06e6\u06e2\u06e6\u06d8\u06dc\u06e5\u06dc\u06eb\u06d6\u06d8\u06db\u06eb\u06da\u06d9\u06e1\u06d7\u06dc\u06e0\u06e5\u06da\u06e8\u06e7\u06d8\u06db\u06e8\u06d6\u06d8\u06df\u06e8\u06e7\u06e1\u06e5\u06db\u06d8\u06e6\u06d7\u06df\u06da\u06eb\u06ec\u06e6\u06e6\u06d8";
                        continue;
                    case 523005044:
                        // bmp1 is drawn at the origin and is exactly the size of the overlay, so
                        // it fills the whole bitmap. Pixels that are transparent in bmp1 stay
                        // transparent in the result unless bmp2 covers them.
                        canvas.drawBitmap(bmp1, 0.0F, 0.0F, null);
                        state = "\u06d7\u06d9\u06e8\u06d8\u06e5\u06d8\u06e7\u06d8\u06e1\u06e0\u06d7\u06e0\u06da\u06e6\u06d8\u06dc\u06ec\u06e1\u06e8\u06dc\u06d8\u06e8\u06e2\u06d8\u06d8\u06d9\u06d8\u06e6\u06eb\u06e8\u06e1\u06d8\u06e5\u06e5\u06eb\u06d8\u06e2\u06e6\u06d8\u06dc\u06ec\u06e8";
                        continue;
                    case 817230223:
                        {
                            String branch = "\u06e6\u06eb\u06da\u06d8\u06dc\u06db\u06d6\u06e7\u06da\u06e0\u06d7\u06ec\u06da\u06d6\u06e5\u06e8\u06e1\u06d8\u06d8\u06d6\u06d9\u06e8\u06d8\u06dc\u06eb\u06d9\u06db\u06e8\u06df\u06eb\u06dc\u06e6\u06db\u06ec\u06e1\u06d8\u06e6\u06eb\u06dc\u06d8\u06d8\u06e4\u06e8\u06d8\u06e4\u06ec";
                            checkLow: while (true) {
                                switch (branch.hashCode() ^ 0xe0147b53) {
                                    case -1505164587:
                                        branch = "\u06db\u06d6\u06e7\u06d8\u06df\u06df\u06e1\u06e5\u06e1\u06d8\u06e5\u06d8\u06d7\u06e7\u06d8\u06d6\u06e4\u06ec\u06ec\u06e6\u06e8\u06e7\u06d8\u06d6\u06db\u06e1\u06d8\u06eb\u06d9\u06df\u06e6\u06e4\u06e8\u06d8\u06eb\u06e0\u06d8\u06e2\u06eb\u06e6\u06e5\u06e5\u06ec\u06e0\u06dc\u06d8\u06e6\u06e5\u06e7\u06d8\u06e0\u06e5\u06e5\u06d8\u06e6\u06e8\u06ec\u06e4\u06d8\u06eb";
                                        continue;
                                    case -444842848:
                                        {
                                            String test = "\u06d6\u06eb\u06e6\u06d8\u06e4\u06e1\u06e2\u06d8\u06df\u06d6\u06e4\u06da\u06d6\u06d8\u06d9\u06d7\u06d9\u06eb\u06e1\u06df\u06da\u06d6\u06e1\u06d8\u06d8\u06e6\u06e5\u06d8\u06d7\u06e8\u06e6\u06d8\u06e6\u06eb\u06d8\u06d8\u06e0\u06e1\u06e5\u06d8\u06e7\u06d7\u06df\u06db\u06da\u06ec";
                                            while (true) {
                                                switch (test.hashCode() ^ 0x436f370d) {
                                                    case -2004992536:
                                                        test = 4 >= bounds[0]
                                                                ? "\u06d7\u06e5\u06d8\u06da\u06da\u06df\u06e7\u06db\u06e6\u06e1\u06d6\u06d7\u06e0\u06e8\u06df\u06e1\u06e1\u06d8\u06d8\u06d6\u06e7\u06d9\u06e4\u06da\u06db\u06e0\u06df\u06e2\u06d9\u06e7\u06e5\u06db\u06df\u06e8\u06db\u06e6"
                                                                : "\u06e2\u06dc\u06e8\u06da\u06e2\u06e0\u06e2\u06e4\u06e4\u06d9\u06e2\u06e6\u06db\u06e7\u06d6\u06d8\u06d9\u06d7\u06e8\u06e1\u06e4\u06e7\u06e6\u06e5\u06d6\u06e2\u06e2\u06e6\u06d8\u06dc\u06ec\u06e5\u06e8\u06d6\u06d8\u06e6\u06d7\u06db\u06e0\u06ec\u06e8\u06d8\u06ec\u06d8\u06e5\u06d8\u06d8\u06e8\u06e2\u06dc\u06e8\u06d6\u06d8";
                                                        continue;
                                                    case -1080782969:
                                                        branch = "\u06d8\u06da\u06e8\u06d8\u06e6\u06eb\u06d6\u06e4\u06e7\u06e2\u06e2\u06e4\u06da\u06db\u06d9\u06d9\u06d6\u06d8\u06e5\u06d9\u06da\u06e0\u06e2\u06e8\u06d8\u06d8\u06d6\u06d8\u06dc\u06dc\u06e4\u06d7\u06e8\u06e6\u06e5\u06e2\u06d6\u06d8\u06e7\u06e5\u06e0\u06d9\u06e5\u06e4\u06dc\u06e7\u06e5\u06d8\u06eb\u06dc\u06db\u06e7\u06e0\u06eb\u06db\u06e1\u06df";
                                                        continue checkLow;
                                                    case 1189551073:
                                                        test = "\u06db\u06e2\u06e1\u06e8\u06ec\u06da\u06e2\u06dc\u06d8\u06d9\u06d9\u06e7\u06df\u06d8\u06e8\u06dc\u06e8\u06eb\u06dc\u06e2\u06d6\u06da\u06e6\u06e2\u06ec\u06d9\u06eb\u06da\u06e5\u06d8";
                                                        continue;
                                                    case 1324143361:
                                                        branch = "\u06db\u06db\u06dc\u06d8\u06e4\u06e0\u06e5\u06d7\u06e8\u06d8\u06d7\u06e8\u06d6\u06d8\u06e8\u06d9\u06e6\u06d7\u06ec\u06df\u06e5\u06d7\u06e6\u06d8\u06d6\u06e0\u06eb\u06d6\u06d8\u06e8\u06e4\u06dc\u06e1\u06d6\u06db\u06e5\u06e7\u06d7\u06e2\u06d9\u06d6\u06e6\u06d8\u06e2\u06df\u06e8\u06da\u06db\u06d6\u06e2\u06e6\u06e2\u06da\u06d7\u06d7\u06e2\u06eb";
                                                        continue checkLow;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 285183133:
                                        break otherwise;
                                    case 1175878720:
                                        state = "\u06e5\u06df\u06e5\u06d6\u06d7\u06da\u06db\u06e0\u06e0\u06e8\u06e4\u06e0\u06e0\u06d9\u06e0\u06e6\u06e7\u06d6\u06ec\u06e1\u06e7\u06e1\u06e5\u06e5\u06d8\u06e7\u06e5\u06d7\u06e8\u06e7\u06e5\u06d8\u06e4\u06e4\u06e7\u06da\u06df\u06d7";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 882262926:
                        state = "\u06e2\u06d7\u06e6\u06d8\u06ec\u06ec\u06e5\u06d8\u06e4\u06e4\u06e7\u06e1\u06e0\u06d8\u06e1\u06d8\u06d7\u06e8\u06e0\u06e8\u06d9\u06da\u06d6\u06d8\u06e8\u06db\u06e6\u06d8\u06eb\u06d7\u06d9\u06e6\u06db\u06e5";
                        continue;
                    case 890239963:
                        state = "\u06db\u06e2\u06dc\u06d8\u06e1\u06eb\u06e0\u06e5\u06d9\u06d8\u06d8\u06db\u06e6\u06d7\u06e5\u06d6\u06d8\u06dc\u06e7\u06d6\u06d8\u06e1\u06d8\u06e2\u06e0\u06d6\u06db\u06db\u06e5\u06ec\u06ec\u06e6\u06ec\u06e5\u06eb\u06da\u06dc\u06db\u06e4";
                        endRange = secRange;
                        continue;
                    case 964086339:
                        {
                            // This block settles the only test this method makes on its inputs:
                            // whether bmp1 is null.
                            String branch = "\u06e1\u06d9\u06e0\u06d9\u06e5\u06e8\u06d8\u06e2\u06e1\u06dc\u06e4\u06e7\u06e2\u06df\u06e4\u06d7\u06df\u06d6\u06d8\u06d8\u06d7\u06e1\u06e5\u06d8\u06d6\u06ec\u06ec\u06e7\u06d7\u06e1\u06e4\u06d6\u06d7\u06e6\u06e0\u06e6\u06d8\u06e0\u06e5\u06df\u06d8\u06dc\u06d8\u06da\u06e0\u06e6\u06db\u06e0\u06eb\u06e2\u06e1\u06ec\u06e7\u06ec\u06e2\u06dc\u06e1\u06db";
                            // Unlike the other nested checks in this method, this loop has no
                            // break out of otherwise. Both of its exits set state and continue
                            // dispatch.
                            checkSource: while (true) {
                                switch (branch.hashCode() ^ 0x9e1431b8) {
                                    case 585506864:
                                        branch = "\u06e0\u06d7\u06e6\u06d9\u06d7\u06da\u06da\u06e4\u06df\u06da\u06e8\u06d8\u06d8\u06e0\u06e0\u06e0\u06eb\u06e1\u06e4\u06eb\u06e2\u06d6\u06e2\u06e6\u06d8\u06d8\u06d8\u06db\u06eb\u06d8\u06e8\u06dc\u06d9\u06e7\u06e5\u06d8\u06e6\u06d6\u06dc\u06d8\u06d6\u06e6\u06e1\u06e5\u06d8\u06ec";
                                        continue;
                                    case 1414195712:
                                        state = "\u06d7\u06e0\u06e1\u06d8\u06db\u06e7\u06e5\u06d8\u06d6\u06d7\u06df\u06eb\u06e4\u06e8\u06d8\u06d7\u06e1\u06e7\u06d8\u06d6\u06e6\u06e7\u06e5\u06d7\u06df\u06dc\u06e7\u06df\u06d8\u06e8\u06e5\u06d8\u06e7\u06d8\u06e5";
                                        continue dispatch;
                                    case 2012865593:
                                        state = "\u06e2\u06eb\u06e8\u06d8\u06e2\u06e6\u06e6\u06d8\u06eb\u06d9\u06e7\u06da\u06d7\u06d9\u06eb\u06d6\u06ec\u06e1\u06e7\u06e6\u06d8\u06e7\u06e0\u06dc\u06d8\u06e4\u06e8\u06e7\u06d8\u06d8\u06e4\u06e0\u06e0\u06d7\u06eb\u06d6\u06e8\u06d9\u06dc\u06e1\u06eb";
                                        continue dispatch;
                                    case 2132659112:
                                        {
                                            String test = "\u06da\u06e4\u06df\u06eb\u06db\u06df\u06eb\u06df\u06dc\u06e0\u06db\u06e0\u06d6\u06d8\u06d8\u06e0\u06db\u06e8\u06ec\u06e4\u06e8\u06d9\u06e5\u06e5\u06e0\u06e4\u06e1\u06d8\u06e1\u06e6\u06d8\u06e0\u06e5\u06e1\u06d8\u06e0\u06db\u06e5\u06d8\u06e2\u06e7\u06e0\u06d7\u06e6\u06ec\u06d8\u06e0\u06d7\u06df\u06e1\u06ec";
                                            while (true) {
                                                switch (test.hashCode() ^ 0x3dea76cd) {
                                                    case -1511039242:
                                                        branch = "\u06e2\u06e7\u06d6\u06db\u06d9\u06d9\u06e7\u06e8\u06eb\u06d6\u06d7\u06e6\u06d8\u06db\u06e1\u06da\u06e1\u06eb\u06dc\u06e4\u06d7\u06df\u06db\u06eb\u06e4\u06e2\u06e6\u06dc\u06d8\u06e6\u06eb\u06da\u06d9\u06d8\u06d8\u06d8\u06db\u06e2\u06dc\u06e2\u06d8\u06e1\u06d7\u06e7";
                                                        continue checkSource;
                                                    case -1322845530:
                                                        branch = "\u06d8\u06e8\u06da\u06d8\u06e2\u06e4\u06e6\u06d9\u06db\u06e5\u06d9\u06d6\u06d8\u06e4\u06e6\u06e6\u06eb\u06ec\u06e4\u06e8\u06e8\u06da\u06dc\u06e6\u06d9\u06eb\u06e7\u06d7\u06eb\u06e8\u06e6\u06d8";
                                                        continue checkSource;
                                                    case -688212059:
                                                        // bmp1 is the only argument tested. The test just
                                                        // picks one of two strings, and the outer loop turns
                                                        // that string into the next dispatch state. bmp2, x
                                                        // and y reach the drawing steps unchecked.
                                                        test = bmp1 == null
                                                                ? "\u06df\u06e4\u06d6\u06d8\u06d8\u06e1\u06e1\u06d8\u06d6\u06db\u06db\u06e5\u06eb\u06e6\u06ec\u06e1\u06d9\u06e6\u06e7\u06dc\u06d8\u06d9\u06e1\u06dc\u06d8\u06da\u06e2\u06d6\u06d8\u06d7\u06e7\u06e5\u06e8\u06db\u06e8\u06e4\u06e7\u06e7\u06e5\u06e1"
                                                                : "\u06d8\u06ec\u06ec\u06e5\u06d9\u06e0\u06e7\u06e0\u06e7\u06eb\u06ec\u06dc\u06dc\u06e4\u06e0\u06dc\u06e6\u06d8\u06d9\u06d6\u06dc\u06d8\u06e0\u06e1\u06d8\u06d8\u06e0\u06e2\u06d8\u06d8\u06e0\u06df\u06e7\u06da\u06e0\u06dc\u06d8\u06e5\u06db\u06e8";
                                                        continue;
                                                    case 1045711663:
                                                        test = "\u06e2\u06e8\u06e7\u06d8\u06e0\u06e5\u06d6\u06d8\u06e2\u06e1\u06e1\u06d8\u06e1\u06e6\u06db\u06e2\u06e2\u06e7\u06d8\u06ec\u06d9\u06e7\u06db\u06e5\u06ec\u06e1\u06e6\u06ec\u06ec\u06d9\u06e0\u06d9\u06e2\u06da\u06df\u06d7\u06e7\u06da\u06e4\u06d7\u06d7\u06eb\u06e7\u06d9\u06d9";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1022475433:
                        {
                            String branch = "\u06e4\u06d7\u06e7\u06df\u06e8\u06da\u06ec\u06d6\u06e7\u06dc\u06e4\u06e6\u06eb\u06df\u06db\u06d9\u06dc\u06e8\u06d8\u06e6\u06e5\u06e8\u06d8\u06df\u06d7\u06e6\u06d8\u06e0\u06e8\u06da\u06e4\u06e6\u06e1\u06e4\u06ec\u06dc\u06e6\u06e4\u06e2\u06e7\u06e4\u06dc\u06d8\u06e0\u06d8\u06e2";
                            checkRange: while (true) {
                                switch (branch.hashCode() ^ 0x6403cced) {
                                    case -1107682924:
                                        branch = "\u06db\u06d6\u06eb\u06ec\u06d6\u06e7\u06d8\u06d6\u06e8\u06dc\u06d8\u06d6\u06d7\u06d8\u06da\u06d7\u06dc\u06eb\u06da\u06db\u06d6\u06db\u06d9\u06e0\u06e6\u06dc\u06e1\u06e2\u06e8\u06d8\u06e5\u06dc\u06e5\u06d8";
                                        continue;
                                    case -929714139:
                                        state = "\u06d7\u06ec\u06d6\u06d8\u06e2\u06e2\u06e5\u06d7\u06e2\u06d8\u06e6\u06e7\u06e4\u06e8\u06e1\u06e2\u06e7\u06e5\u06d8\u06d8\u06d7\u06e7\u06d9\u06e0\u06e6\u06d9\u06d9\u06e6\u06d8\u06df\u06d6\u06df\u06d9\u06d9\u06e5\u06d8\u06df\u06dc\u06d6\u06d8\u06eb\u06d6\u06e4\u06e4\u06e6\u06d9\u06eb\u06dc\u06e6\u06d8\u06e2\u06ec\u06df";
                                        continue dispatch;
                                    case 241262866:
                                        {
                                            String test = "\u06e0\u06e8\u06d8\u06d8\u06e1\u06eb\u06e6\u06e1\u06e1\u06d7\u06d7\u06e7\u06d7\u06d8\u06e1\u06e0\u06dc\u06e1\u06d8\u06e1\u06da\u06ec\u06d7\u06e6\u06d8\u06e0\u06d8\u06e8\u06d6\u06d9\u06e5\u06e6\u06e2\u06d9\u06e1\u06d9\u06e2\u06e8\u06d8\u06e6\u06e1\u06da\u06e5\u06db\u06d6\u06d8\u06ec\u06e0\u06ec\u06e6\u06e0\u06e1\u06d8\u06e8\u06e8\u06e7";
                                            while (true) {
                                                switch (test.hashCode() ^ 0xc087f18b) {
                                                    case -757143867:
                                                        branch = "\u06d7\u06db\u06e7\u06db\u06e8\u06d6\u06d8\u06ec\u06eb\u06dc\u06ec\u06ec\u06e6\u06e6\u06da\u06e2\u06ec\u06e4\u06d6\u06d8\u06db\u06ec\u06e8\u06e6\u06dc\u06d8\u06e5\u06e7\u06e2\u06d6\u06e2\u06e7\u06d8\u06e7\u06df\u06d8\u06d8\u06dc\u06d8";
                                                        continue checkRange;
                                                    case -130701475:
                                                        test = "\u06e2\u06e5\u06eb\u06e5\u06e5\u06d8\u06d8\u06ec\u06e1\u06d7\u06eb\u06e1\u06da\u06ec\u06ec\u06e2\u06df\u06eb\u06eb\u06e6\u06e7\u06e1\u06dc\u06dc\u06e1\u06e4\u06e5\u06e6\u06df\u06e4\u06dc\u06d8\u06e8\u06da\u06d9\u06da\u06db\u06e6\u06e8\u06d9\u06da\u06e4\u06e5\u06d8\u06db\u06e4\u06eb\u06e0\u06e0\u06e6";
                                                        continue;
                                                    case 644155731:
                                                        branch = "\u06da\u06e1\u06e7\u06e7\u06d8\u06dc\u06da\u06ec\u06e6\u06e8\u06e0\u06e8\u06e6\u06e5\u06dc\u06d8\u06dc\u06e0\u06e8\u06d8\u06d7\u06e4\u06e1\u06d8\u06e6\u06d6\u06d8\u06e1\u06dc\u06e6\u06d8\u06db\u06eb\u06e7";
                                                        continue checkRange;
                                                    case 1797565467:
                                                        test = startRange <= endRange
                                                                ? "\u06df\u06e8\u06e7\u06d7\u06dc\u06e5\u06db\u06e7\u06d6\u06eb\u06d8\u06d7\u06e5\u06e2\u06e8\u06d6\u06db\u06d9\u06e2\u06e2\u06d7\u06ec\u06e7\u06dc\u06d8\u06e5\u06da\u06df\u06e8\u06e1\u06d6"
                                                                : "\u06df\u06e6\u06e6\u06d8\u06d9\u06e4\u06ec\u06e4\u06db\u06d9\u06d8\u06d7\u06e6\u06e5\u06e7\u06e6\u06e7\u06e6\u06d8\u06db\u06df\u06ec\u06df\u06e6\u06e0\u06e5\u06d6\u06e6\u06d8\u06e4\u06e6\u06d8\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1734908977:
                                        break otherwise;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1251532610:
                        // This undoes the matching save. Canvas throws if restore is called more
                        // times than save, so the two steps must stay paired.
                        canvas.restore();
                        state = "\u06e4\u06df\u06df\u06d8\u06d9\u06eb\u06e7\u06ec\u06e4\u06e7\u06d7\u06df\u06e7\u06d7\u06dc\u06d7\u06da\u06e2\u06e2\u06e8\u06df\u06d7\u06e4\u06e5\u06d8\u06d7\u06d7\u06e8\u06d8\u06e2\u06da\u06dc\u06d8\u06e6\u06e1\u06d6\u06df\u06d6\u06eb\u06e0\u06eb\u06e1\u06e7\u06da\u06dc\u06e1\u06e1\u06d6\u06e2\u06e8\u06db\u06df\u06e0\u06dc\u06da\u06e0\u06e6";
                        continue;
                    case 1459708164:
                        state = "\u06e1\u06e6\u06e2\u06ec\u06e2\u06e0\u06e5\u06e2\u06e5\u06e5\u06e4\u06e1\u06d7\u06d6\u06e0\u06df\u06e4\u06d9\u06ec\u06e4\u06e8\u06d8\u06d8\u06e6\u06e5\u06e5\u06df\u06e8\u06e2\u06e6\u06d8\u06d8\u06e8\u06e2\u06db\u06df";
                        continue;
                    case 1680059644:
                        state = "\u06e5\u06d8\u06e1\u06e4\u06e4\u06e8\u06e8\u06d6\u06d9\u06e5\u06dc\u06e7\u06da\u06df\u06d8\u06d8\u06e5\u06df\u06e8\u06d8\u06ec\u06e2\u06db\u06d9\u06d7\u06e5\u06dc\u06d7\u06da\u06e0\u06e2\u06dc\u06e8\u06d6\u06e6\u06e1\u06e1\u06d8\u06da\u06da\u06e7\u06db\u06d7\u06db";
                        startRange = 0;
                        continue;
                    case 1700619434:
                        state = "\u06dc\u06dc\u06db\u06d7\u06e6\u06e4\u06e0\u06d7\u06e8\u06d8\u06d6\u06eb\u06df\u06e6\u06d8\u06ec\u06e2\u06e0\u06d6\u06d8\u06d8\u06d8\u06e1\u06e8\u06e8\u06dc\u06d6\u06e0\u06e8\u06e0\u06d7\u06eb\u06da\u06d9\u06d6\u06df\u06d7\u06e7\u06e0\u06df\u06df\u06d6\u06e4\u06dc\u06d8\u06d8\u06eb\u06df\u06dc\u06ec\u06e5\u06d8\u06e1\u06dc\u06d9\u06db\u06e1";
                        continue;
                    case 2106494161:
                        state = "\u06ec\u06e7\u06d8\u06e7\u06da\u06e0\u06ec\u06d7\u06e6\u06d8\u06df\u06dc\u06d8\u06d8\u06e0\u06df\u06db\u06da\u06e4\u06d6\u06d8\u06db\u06e2\u06e5\u06d8\u06eb\u06ec\u06e6\u06d8\u06e7\u06e6\u06e0\u06e0\u06d7\u06d6\u06d8\u06eb\u06e0\u06da\u06d9\u06e6\u06e7";
                        continue;
                    // A hash code that matches no case lands here and loops again with the same
                    // string, which never ends. Every string assigned to state must hash onto one
                    // of the labels above.
                    default:
                        continue;
                }
                // This runs after a plain break or a break stateSwitch. It is the same string as the one
                // set together with startRange = 0, so it selects that same next state.
                state = "\u06e5\u06d8\u06e1\u06e4\u06e4\u06e8\u06e8\u06d6\u06d9\u06e5\u06dc\u06e7\u06da\u06df\u06d8\u06d8\u06e5\u06df\u06e8\u06d8\u06ec\u06e2\u06db\u06d9\u06d7\u06e5\u06dc\u06d7\u06da\u06e0\u06e2\u06dc\u06e8\u06d6\u06e6\u06e1\u06e1\u06d8\u06da\u06da\u06e7\u06db\u06d7\u06db";
                continue;
            }
            // This line runs only after a break otherwise from one of the nested checks. It gives
            // dispatch a fixed next state, so those exits never leave state at a value that
            // matches no case.
            state = "\u06ec\u06d7\u06eb\u06e5\u06da\u06e8\u06d8\u06e8\u06e5\u06d9\u06d8\u06d9\u06ec\u06e7\u06e8\u06e1\u06d7\u06ec\u06e1\u06d8\u06e2\u06e8\u06e7\u06e1\u06e2\u06e7\u06d6\u06d8\u06e7\u06d8\u06db\u06d8\u06d8\u06e4\u06eb\u06e7\u06eb\u06db\u06e5\u06e8\u06e0\u06e5\u06dc\u06dc\u06d6";
        }
    }

    /**
     * Places {@code watermark} at the bottom-right corner of {@code background}, inset by the given
     * dp paddings. The string-keyed state machine also bubble-sorts a small scratch array whose
     * result is not used.
     */
    public static Bitmap drawWatermarkBottomRight(Context context, Bitmap background, Bitmap watermark, int paddingEndDp, int paddingBottomDp) {
        int[] values = null;
        int current = 0;
        int nextIndex = 0;
        int swapValue = 0;
        int advancedIndex = 0;
        int index = 0;
        int nextPass = 0;
        int pass = 0;
        // The hash of this literal picks the first step. The loop below has a single exit, the
        // return that calls overlayBitmap.
        String state = "\u06e0\u06d6\u06ec\u06e7\u06e8\u06e8\u06d9\u06d8\u06dc\u06d8\u06da\u06e5\u06d8\u06e7\u06d9\u06e1\u06e4\u06e4\u06e5\u06ec\u06e7\u06e1\u06d8\u06d7\u06df\u06e6\u06d8\u06e7\u06e8\u06df\u06e8\u06dc\u06e6\u06ec\u06dc\u06e2\u06e0\u06e7\u06ec\u06e5\u06e6\u06e8\u06ec\u06e5\u06d8\u06eb\u06e5\u06e8\u06d8\u06e1\u06da\u06e5";
        mainLoop: while (true) {
            // The constant XOR mask works the same way as in overlayBitmap. Each label is a valid
            // state's hash code combined with this mask, and unmatched values fall into default.
            switch (state.hashCode() ^ 0x1b7 ^ 0x39e ^ 0x28c ^ 0xd810230c) {
                case -1763330946:
                    values = new int[2];
                    state = "\u06dc\u06e5\u06df\u06ec\u06e8\u06e5\u06d9\u06e7\u06e1\u06d7\u06eb\u06e2\u06eb\u06e2\u06e4\u06e7\u06d6\u06d8\u06e2\u06e0\u06ec\u06dc\u06e0\u06e7\u06d8\u06d8\u06df\u06e5\u06dc\u06e4\u06d6\u06e8\u06e1\u06e1\u06eb";
                    continue;
                case -1593968756:
                    state = "\u06db\u06da\u06df\u06e5\u06e2\u06e5\u06d8\u06da\u06db\u06e8\u06dc\u06d6\u06db\u06da\u06d9\u06e6\u06d8\u06d9\u06e7\u06e4\u06d9\u06df\u06e4\u06db\u06d6\u06da\u06e2\u06da\u06e5\u06d8\u06ec\u06d9\u06e6";
                    continue;
                case -1446541908:
                    state = "\u06ec\u06d9\u06e2\u06dc\u06db\u06d6\u06da\u06e4\u06dc\u06e2\u06e7\u06dc\u06d8\u06e8\u06dc\u06dc\u06d8\u06db\u06d7\u06ec\u06e1\u06e8\u06eb\u06da\u06da\u06dc\u06db\u06ec\u06df\u06df\u06e2\u06e2\u06e4\u06e1\u06e1\u06d8\u06d9\u06e8\u06d8\u06e8\u06da\u06e5\u06e4\u06e6\u06e6\u06da\u06e2\u06e5\u06ec\u06e8\u06d8\u06db\u06e2\u06e7\u06d7\u06e2\u06dc";
                    continue;
                case -1304223498:
                    nextPass = pass + 1;
                    state = "\u06e0\u06df\u06d8\u06d8\u06db\u06e1\u06e6\u06ec\u06d6\u06eb\u06e1\u06dc\u06da\u06d9\u06e2\u06e8\u06d8\u06e4\u06e8\u06dc\u06dc\u06e6\u06d8\u06e5\u06e7\u06d6\u06e5\u06e7\u06e4\u06db\u06e7\u06dc\u06d8\u06db\u06df\u06e4\u06e8\u06db\u06d8\u06d8\u06eb\u06d8\u06e8\u06d8\u06df\u06d7\u06e5\u06e2\u06dc\u06e6\u06e8\u06ec\u06e6\u06e4\u06e4\u06e0\u06e5\u06ec\u06e4";
                    continue;
                case -1072145726:
                    {
                        String branchState = "\u06e1\u06dc\u06e1\u06d6\u06db\u06e1\u06d8\u06e2\u06eb\u06e8\u06e4\u06e8\u06e1\u06e8\u06e1\u06e4\u06eb\u06e8\u06d8\u06d6\u06e8\u06dc\u06d8\u06d9\u06e5\u06e2\u06e0\u06d9\u06e8\u06d8\u06dc\u06e4\u06db";
                        innerLoopCheck: while (true) {
                            switch (branchState.hashCode() ^ 0x5972f0d8) {
                                case -1982230994:
                                    state = "\u06eb\u06e5\u06dc\u06d8\u06e6\u06e1\u06e1\u06e8\u06eb\u06e5\u06e7\u06e4\u06e2\u06d6\u06db\u06ec\u06dc\u06db\u06d6\u06e8\u06e8\u06d8\u06e6\u06d8\u06e1\u06d8\u06da\u06d6\u06df\u06e8\u06e5\u06e1";
                                    continue mainLoop;
                                case 261318737:
                                    state = "\u06d6\u06e4\u06d8\u06ec\u06e0\u06e1\u06e1\u06e0\u06d6\u06d8\u06e8\u06e5\u06dc\u06e0\u06e4\u06e0\u06e6\u06ec\u06e1\u06df\u06e0\u06dc\u06e0\u06dc\u06dc\u06e6\u06d7\u06e7\u06e7\u06ec\u06da\u06e8\u06d9\u06eb\u06e1\u06e1\u06e0\u06d8\u06ec\u06d6\u06e2\u06d9\u06e5\u06d8\u06e5\u06e0\u06da\u06db\u06e1\u06e2";
                                    continue mainLoop;
                                case 806536522:
                                    {
                                        String conditionState = "\u06e6\u06da\u06d8\u06d8\u06e1\u06dc\u06d9\u06eb\u06d7\u06d8\u06d8\u06db\u06e6\u06d9\u06e4\u06d8\u06dc\u06e0\u06e4\u06dc\u06d8\u06db\u06d9\u06e1\u06d8\u06ec\u06d7\u06e2\u06d7\u06e1\u06e1\u06db\u06e7\u06e7\u06e7\u06db\u06d7\u06dc\u06d8\u06e5\u06e2\u06e4\u06e2\u06d7\u06d9\u06e0\u06e4\u06e2\u06e6\u06d8\u06e1\u06e5\u06e2\u06db\u06e4\u06df\u06ec\u06d6\u06e1";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xae4e695a) {
                                                case -258255761:
                                                    conditionState = index < 1 - pass
                                                            ? "\u06d9\u06e7\u06e2\u06d6\u06e1\u06e4\u06d9\u06d6\u06d8\u06da\u06dc\u06e7\u06db\u06d8\u06e1\u06d8\u06d7\u06d8\u06e8\u06eb\u06dc\u06e8\u06d8\u06dc\u06e5\u06dc\u06e4\u06e6\u06d8\u06d7\u06ec\u06e6\u06d8\u06e8\u06e2\u06dc\u06d8\u06eb\u06eb\u06d8\u06d8\u06e1\u06e0\u06e6\u06d8\u06dc\u06ec\u06da\u06e7\u06d8\u06e0\u06ec\u06d6\u06dc\u06d8\u06da\u06e8\u06e1\u06d9\u06e7\u06db"
                                                            : "\u06ec\u06d6\u06e7\u06e6\u06dc\u06da\u06df\u06e2\u06df\u06e2\u06e6\u06e7\u06ec\u06e6\u06d8\u06df\u06db\u06d6\u06d9\u06df\u06e8\u06e5\u06db\u06db\u06e5\u06d7\u06dc\u06d8\u06e4\u06d7\u06e8\u06d8\u06e1\u06da\u06e1\u06d8\u06e0\u06e0\u06e1\u06df\u06e8\u06d8\u06d8\u06d9\u06ec\u06e8";
                                                    continue;
                                                case 1102986735:
                                                    branchState = "\u06eb\u06e8\u06dc\u06d8\u06e4\u06d6\u06dc\u06df\u06e6\u06e5\u06d8\u06e2\u06db\u06df\u06e2\u06ec\u06e6\u06e0\u06e5\u06eb\u06df\u06d9\u06e6\u06d8\u06e2\u06e5\u06e1\u06e1\u06db\u06e8\u06d8\u06dc\u06db\u06d9\u06e1\u06e2\u06e8\u06d8\u06e5\u06d9\u06d8";
                                                    continue innerLoopCheck;
                                                case 1163980675:
                                                    branchState = "\u06e5\u06df\u06e8\u06da\u06ec\u06da\u06dc\u06d6\u06e0\u06e7\u06e6\u06e6\u06e0\u06db\u06e6\u06d9\u06e1\u06e0\u06e1\u06e6\u06d8\u06ec\u06e1\u06e6\u06db\u06e0\u06e5\u06ec\u06e1\u06e8\u06d8\u06df\u06eb\u06e0\u06d6\u06d6\u06e5\u06ec\u06e1\u06e0\u06e6\u06df\u06d6\u06d8";
                                                    continue innerLoopCheck;
                                                case 1678588705:
                                                    conditionState = "\u06e5\u06e7\u06dc\u06e6\u06da\u06e5\u06d8\u06db\u06d8\u06d8\u06d8\u06e2\u06e5\u06d9\u06eb\u06d6\u06e2\u06dc\u06df\u06d8\u06d8\u06e6\u06d8\u06da\u06dc\u06d7\u06e4\u06dc\u06e0\u06e8\u06df\u06eb\u06e8\u06d8\u06d6\u06e2\u06e4\u06d8\u06e6\u06e8\u06d8\u06da\u06e1\u06e2\u06d7\u06db\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1131610376:
                                    branchState = "\u06d6\u06e5\u06e7\u06d8\u06dc\u06d7\u06d8\u06d7\u06e1\u06e8\u06d8\u06d7\u06df\u06e8\u06eb\u06e8\u06db\u06dc\u06e2\u06dc\u06d8\u06da\u06e1\u06e7\u06d6\u06df\u06eb\u06e4\u06e1\u06e8\u06db\u06e2\u06db\u06e7\u06d7\u06df\u06d7\u06e5\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1018823628:
                    {
                        String branchState = "\u06e6\u06df\u06e8\u06d8\u06e1\u06e0\u06e2\u06e8\u06e4\u06e5\u06e8\u06df\u06db\u06e7\u06d6\u06e7\u06d8\u06eb\u06e1\u06e4\u06d7\u06d9\u06e6\u06e4\u06dc\u06e8\u06df\u06e4\u06e8\u06d8\u06d9\u06e6\u06e5\u06d8\u06e8\u06e2\u06eb\u06e7\u06e0\u06d6\u06d8\u06e2\u06e0\u06d6\u06d6\u06e6";
                        passLoopCheck: while (true) {
                            switch (branchState.hashCode() ^ 0x438683b4) {
                                case -1812793694:
                                    {
                                        String conditionState = "\u06db\u06d9\u06dc\u06d6\u06e0\u06e6\u06e2\u06ec\u06dc\u06d7\u06ec\u06e2\u06e6\u06e5\u06e8\u06d8\u06e4\u06d8\u06e4\u06e7\u06df\u06e8\u06ec\u06e4\u06e2\u06ec\u06e8\u06d8\u06da\u06db\u06da\u06e1\u06d8\u06e5\u06d8\u06db\u06d8\u06d9\u06d7\u06e4\u06d7\u06e7\u06d8\u06da\u06e0\u06e0\u06e8\u06d8\u06e8\u06e1\u06d9";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xe6f399f2) {
                                                case -2078129652:
                                                    conditionState = pass < 1
                                                            ? "\u06e2\u06e0\u06d6\u06d8\u06ec\u06e5\u06ec\u06df\u06e2\u06ec\u06db\u06d7\u06e5\u06d8\u06e8\u06e6\u06e8\u06d6\u06d7\u06d9\u06e6\u06e1\u06d9\u06e1\u06d6\u06eb\u06ec\u06e8\u06e7\u06d8\u06eb\u06da\u06e7\u06e4\u06d6\u06e5\u06d8\u06e2\u06ec\u06e5"
                                                            : "\u06e8\u06e1\u06e7\u06d8\u06e7\u06e7\u06d8\u06ec\u06d7\u06e5\u06d8\u06da\u06d7\u06db\u06da\u06d6\u06dc\u06d8\u06e1\u06e2\u06d9\u06e1\u06da\u06d8\u06d8\u06d6\u06e0\u06d6\u06e8\u06ec\u06d7\u06e5\u06e5\u06d6\u06d8";
                                                    continue;
                                                case 855097692:
                                                    branchState = "\u06e8\u06e0\u06df\u06db\u06d9\u06ec\u06d7\u06d8\u06d6\u06da\u06e6\u06df\u06e5\u06e1\u06e2\u06d7\u06ec\u06d8\u06e4\u06e5\u06da\u06e0\u06d6\u06d8\u06d8\u06e4\u06df\u06dc\u06e2\u06db\u06db\u06e0\u06e8\u06e5\u06d9\u06e6\u06da\u06da\u06df\u06d8\u06e6\u06d8";
                                                    continue passLoopCheck;
                                                case 1084871812:
                                                    conditionState = "\u06d8\u06d9\u06d8\u06e7\u06e4\u06e6\u06d8\u06e1\u06e8\u06dc\u06d8\u06e2\u06e6\u06df\u06e4\u06e5\u06d8\u06ec\u06e4\u06da\u06df\u06d8\u06e5\u06d8\u06e0\u06d8\u06e4\u06e0\u06d7\u06dc\u06eb\u06ec\u06d7\u06e7\u06e1\u06d8\u06e4\u06e5\u06d9";
                                                    continue;
                                                case 1543519458:
                                                    branchState = "\u06eb\u06e7\u06d8\u06d8\u06eb\u06ec\u06e0\u06dc\u06d8\u06e7\u06dc\u06e7\u06eb\u06e1\u06df\u06e8\u06d8\u06d9\u06e8\u06d6\u06d8\u06d8\u06e4\u06e7\u06e8\u06e4\u06ec\u06ec\u06e6\u06dc\u06df\u06d8\u06e7\u06d8\u06e4\u06db\u06d8\u06e7\u06d8\u06e4\u06e8\u06db\u06db\u06dc\u06d8\u06d8\u06e8\u06dc\u06dc\u06d8\u06d9\u06d8\u06eb\u06da\u06d9\u06e1\u06d8\u06d8\u06d9\u06d8\u06d8";
                                                    continue passLoopCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -406801479:
                                    state = "\u06e4\u06dc\u06d6\u06e4\u06eb\u06d8\u06d8\u06d9\u06ec\u06e0\u06d8\u06e6\u06d7\u06d8\u06d8\u06e4\u06d7\u06d8\u06d8\u06d7\u06e2\u06d7\u06da\u06e7\u06e7\u06d7\u06da\u06db\u06d7\u06e2\u06e5\u06e2\u06db\u06e8\u06d8\u06e7\u06e4\u06df\u06d6\u06e7\u06dc\u06d8\u06df\u06d9\u06e6\u06d8";
                                    continue mainLoop;
                                case -210920422:
                                    state = "\u06df\u06e6\u06e8\u06db\u06d8\u06d8\u06da\u06d6\u06d6\u06e4\u06e2\u06eb\u06d8\u06d6\u06e6\u06ec\u06df\u06e1\u06d8\u06d9\u06df\u06d6\u06d8\u06ec\u06e4\u06eb\u06d8\u06e6\u06e7\u06e7\u06e1\u06d8";
                                    continue mainLoop;
                                case 383722131:
                                    branchState = "\u06df\u06d7\u06e6\u06d6\u06e0\u06d8\u06ec\u06db\u06ec\u06d8\u06ec\u06eb\u06d7\u06d7\u06e5\u06d8\u06df\u06eb\u06eb\u06df\u06d8\u06e7\u06d8\u06e6\u06d9\u06d7\u06df\u06db\u06e1\u06e2\u06d7\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -980047764:
                    current = values[index];
                    state = "\u06db\u06e2\u06d8\u06d8\u06e8\u06e2\u06d9\u06e6\u06e4\u06e4\u06d7\u06da\u06dc\u06dc\u06e1\u06ec\u06da\u06da\u06db\u06dc\u06e7\u06e2\u06e0\u06d7\u06d9\u06dc\u06e1\u06e6\u06d8\u06ec\u06e0\u06e6\u06df\u06eb\u06da\u06e2\u06e6\u06d8\u06e4\u06db\u06d8\u06d8\u06e0\u06df\u06ec\u06e6\u06e7\u06e2\u06d9\u06e5\u06d8";
                    continue;
                case -969791909:
                    state = "\u06e0\u06e7\u06e5\u06ec\u06ec\u06d8\u06d8\u06e5\u06d8\u06e2\u06d7\u06e8\u06da\u06e2\u06d8\u06e6\u06e5\u06e8\u06db\u06d7\u06d8\u06d9\u06dc\u06d9\u06dc\u06e7\u06eb\u06df\u06d6\u06d9\u06df\u06d8\u06d7\u06d8\u06e5\u06e4\u06d7\u06e7\u06e1\u06df\u06e4\u06d6\u06d8\u06e7\u06e4\u06d9\u06d6\u06d9\u06e2";
                    continue;
                case -927300489:
                    state = "\u06e4\u06df\u06d6\u06d8\u06d9\u06e0\u06e2\u06e6\u06d8\u06d8\u06ec\u06ec\u06e5\u06d8\u06db\u06d7\u06d8\u06d8\u06d8\u06e5\u06d6\u06d8\u06d9\u06da\u06ec\u06e2\u06e1\u06d8\u06eb\u06ec\u06e1\u06d8\u06d9\u06e4\u06d6\u06d8\u06da\u06db\u06e8\u06d8\u06da\u06d8\u06e8\u06df\u06e0\u06d8\u06d8\u06dc\u06d8\u06e6\u06d6\u06e7\u06d8\u06d6\u06e4\u06e2\u06e2\u06d8\u06d8\u06e4\u06d9\u06dc\u06d8";
                    pass = 0;
                    continue;
                case -573605432:
                    state = "\u06eb\u06eb\u06d6\u06dc\u06dc\u06e6\u06d9\u06e1\u06e5\u06dc\u06d8\u06e1\u06df\u06e8\u06db\u06db\u06db\u06df\u06df\u06d9\u06d9\u06e5\u06e8\u06e4\u06eb\u06e7\u06e2\u06db\u06d8\u06e6\u06d7\u06d9\u06db\u06e1\u06e8\u06d8\u06e2\u06d8\u06ec\u06e8\u06d6\u06d8\u06e6\u06e8\u06db\u06df\u06d6\u06e5";
                    index = 0;
                    continue;
                case -499192186:
                    state = "\u06da\u06e1\u06df\u06eb\u06ec\u06da\u06eb\u06df\u06d7\u06df\u06e7\u06e1\u06d8\u06d9\u06e6\u06e7\u06d8\u06e5\u06e2\u06eb\u06e6\u06e8\u06e6\u06d9\u06db\u06e5\u06d8\u06e4\u06e0\u06e8\u06e7\u06e4\u06dc\u06d8\u06d8\u06d9\u06d6\u06d8\u06ec\u06e4\u06d6\u06e5\u06d9\u06d8\u06dc\u06d8\u06e5";
                    continue;
                case -382813659:
                    values[0] = 2;
                    values[1] = 3;
                    state = "\u06e2\u06dc\u06d7\u06d8\u06e4\u06db\u06e0\u06e1\u06e1\u06e8\u06e5\u06e5\u06d7\u06d9\u06d7\u06e0\u06da\u06d6\u06e0\u06e6\u06d8\u06d8\u06d9\u06e0\u06e0\u06e1\u06e7\u06d8\u06eb\u06e7\u06eb\u06d9\u06e1\u06d8\u06da\u06eb\u06e5\u06d8";
                    continue;
                case -327938380:
                    swapValue = values[index];
                    state = "\u06e4\u06d6\u06e7\u06d8\u06e7\u06da\u06e5\u06e6\u06e8\u06d6\u06e5\u06e5\u06e1\u06eb\u06e7\u06d8\u06d8\u06d7\u06d9\u06d9\u06d6\u06e1\u06e0\u06d7\u06d8\u06e8\u06df\u06e7\u06ec\u06df\u06eb\u06ec\u06e1\u06d7\u06e4\u06e0\u06d7\u06df";
                    continue;
                case -219463139:
                    state = "\u06d6\u06e7\u06e6\u06ec\u06e6\u06e1\u06d8\u06da\u06da\u06d6\u06d8\u06da\u06e6\u06e0\u06e7\u06e6\u06d8\u06db\u06eb\u06e0\u06e1\u06e6\u06e5\u06d8\u06db\u06d8\u06e4\u06e1\u06ec\u06e0\u06d8\u06da\u06e4";
                    pass = nextPass;
                    continue;
                case -69815103:
                    {
                        String branchState = "\u06e1\u06d6\u06ec\u06d6\u06ec\u06e2\u06e7\u06e4\u06d6\u06e8\u06e8\u06d6\u06e5\u06e7\u06d7\u06ec\u06ec\u06e4\u06eb\u06df\u06e7\u06eb\u06e8\u06e1\u06e6\u06e0\u06e4\u06db\u06eb\u06dc\u06e8\u06e0\u06dc\u06d8\u06d6\u06db\u06d9\u06e2\u06db\u06e1\u06da\u06e0\u06d8\u06e2\u06e2\u06e1\u06df\u06ec\u06da\u06e6\u06db\u06d9\u06d9\u06db\u06e4";
                        compareCheck: while (true) {
                            switch (branchState.hashCode() ^ 0xdfa66210) {
                                case -1735022027:
                                    state = "\u06df\u06df\u06e6\u06d8\u06e5\u06e7\u06dc\u06d8\u06e5\u06e8\u06e4\u06d7\u06e0\u06d6\u06d8\u06eb\u06e7\u06e8\u06d8\u06da\u06d8\u06da\u06df\u06e5\u06ec\u06e5\u06eb\u06d9\u06eb\u06d7\u06ec\u06e4\u06d8\u06dc\u06e5\u06e0\u06dc\u06e8\u06e7\u06e5\u06db\u06e5\u06d8\u06e4\u06e5\u06e2\u06d6\u06e1\u06eb\u06e8\u06db\u06e2\u06db\u06dc\u06d8\u06e1\u06e7\u06e8\u06d8";
                                    continue mainLoop;
                                case -1581278270:
                                    branchState = "\u06d6\u06da\u06eb\u06e4\u06da\u06d6\u06ec\u06d9\u06e8\u06d8\u06ec\u06e8\u06e8\u06d8\u06e6\u06d7\u06df\u06da\u06da\u06da\u06e1\u06eb\u06d6\u06d6\u06d8\u06e6\u06e5\u06d8\u06e7\u06d8\u06e0\u06eb\u06d9\u06e0\u06e5\u06e6\u06da\u06da\u06e5\u06d6\u06e6\u06dc\u06d8\u06df\u06e0\u06da";
                                    continue;
                                case -1268193689:
                                    state = "\u06e8\u06e8\u06d6\u06d8\u06df\u06d8\u06e4\u06eb\u06da\u06d6\u06e1\u06dc\u06e5\u06d8\u06d6\u06e1\u06eb\u06e2\u06eb\u06df\u06e7\u06e1\u06d8\u06d7\u06df\u06eb\u06e4\u06da\u06d8\u06d8\u06ec\u06d9\u06ec\u06eb\u06d8\u06e6\u06d9\u06e8\u06e2\u06df\u06dc\u06d8\u06ec\u06eb\u06e5\u06dc\u06d6\u06ec\u06d6\u06e7\u06d6";
                                    continue mainLoop;
                                case 1032218640:
                                    {
                                        String conditionState = "\u06d6\u06e7\u06e6\u06d8\u06da\u06e4\u06d6\u06df\u06db\u06e6\u06eb\u06e6\u06e5\u06d9\u06da\u06da\u06e8\u06d9\u06e1\u06d8\u06e7\u06e1\u06d6\u06d8\u06e2\u06ec\u06e2\u06d9\u06eb\u06d9\u06da\u06d7\u06e6\u06d8\u06d9\u06da\u06e5\u06d8\u06e7\u06e0\u06e8\u06d8\u06e2\u06e1\u06db\u06e2\u06df\u06e2\u06d6\u06ec\u06d7\u06e1\u06e1\u06d8\u06df\u06df\u06d7\u06e8\u06db\u06dc\u06d8";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x3f1798df) {
                                                case 797835592:
                                                    conditionState = current > values[nextIndex]
                                                            ? "\u06e2\u06eb\u06dc\u06d8\u06df\u06d8\u06e7\u06e4\u06e6\u06e4\u06e1\u06d7\u06e6\u06e0\u06d7\u06d7\u06e5\u06d8\u06df\u06e4\u06e2\u06e0\u06d6\u06e5\u06da\u06e7\u06e1\u06ec\u06e2\u06e2\u06e8\u06d6\u06e7\u06df\u06ec\u06da\u06e7\u06db\u06ec\u06e7\u06dc\u06e7\u06d8\u06d6\u06e4\u06db\u06dc\u06dc\u06e1"
                                                            : "\u06d7\u06d7\u06dc\u06d8\u06d6\u06e5\u06eb\u06dc\u06da\u06e8\u06dc\u06dc\u06dc\u06e0\u06e5\u06d7\u06da\u06df\u06e5\u06e8\u06e8\u06e0\u06e5\u06ec\u06df\u06db\u06e4\u06e8\u06da\u06df\u06e1\u06d8\u06ec\u06e6\u06db\u06e5\u06d9\u06d7\u06d7\u06d7\u06d8\u06df\u06d7\u06d8\u06d8\u06d8\u06e2\u06e8\u06d8\u06e4\u06d7\u06da";
                                                    continue;
                                                case 882617747:
                                                    branchState = "\u06e2\u06e5\u06ec\u06eb\u06d6\u06e1\u06d8\u06d7\u06ec\u06df\u06e8\u06d6\u06e7\u06d8\u06da\u06e5\u06e5\u06e0\u06df\u06d9\u06e2\u06e2\u06e0\u06db\u06e4\u06d8\u06d8\u06e8\u06e5\u06d8\u06eb\u06da\u06d6\u06d6\u06d9\u06d9\u06da\u06da\u06e5\u06d8";
                                                    continue compareCheck;
                                                case 1029115015:
                                                    conditionState = "\u06e1\u06da\u06dc\u06e6\u06dc\u06e7\u06dc\u06e1\u06d9\u06dc\u06e0\u06dc\u06e0\u06e5\u06d9\u06eb\u06e1\u06d6\u06eb\u06e5\u06e6\u06db\u06e1\u06e0\u06d9\u06e5\u06d7\u06e2\u06e1\u06e0\u06e6\u06e8\u06e6\u06d8\u06d7\u06e5\u06d6\u06d8\u06e0\u06e6\u06da\u06da\u06eb\u06e6\u06db\u06e5\u06d8\u06d7\u06e7\u06e8\u06e8\u06e8\u06e2\u06dc\u06e0\u06e1";
                                                    continue;
                                                case 1455899261:
                                                    branchState = "\u06d7\u06d6\u06eb\u06e2\u06dc\u06e0\u06dc\u06db\u06e1\u06e8\u06d8\u06e5\u06d8\u06da\u06ec\u06d8\u06d7\u06eb\u06e8\u06e2\u06dc\u06e0\u06d9\u06d9\u06e2\u06e2\u06e0\u06ec\u06dc\u06e0\u06e0\u06dc\u06e5\u06e1\u06d8\u06ec\u06e0\u06e8\u06e4\u06d9\u06e6\u06d9\u06d9\u06e1\u06d8";
                                                    continue compareCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -63245271:
                    state = "\u06e8\u06e4\u06d7\u06eb\u06e2\u06da\u06e6\u06d7\u06d8\u06e0\u06e1\u06d8\u06d8\u06d6\u06da\u06d8\u06ec\u06d6\u06e4\u06e7\u06e5\u06e8\u06d8\u06da\u06d7\u06e1\u06eb\u06e0\u06e5\u06d9\u06e8\u06e6\u06dc\u06e0\u06dc\u06d8\u06d8\u06db\u06e1\u06d8\u06e6\u06da\u06e5\u06d8\u06d9\u06e8\u06db\u06d6\u06d7\u06d8\u06e4\u06dc\u06e6\u06e6\u06d8\u06eb\u06d8\u06da\u06df";
                    continue;
                // This is the method's only exit. Every other case either moves to another state
                // or runs a nested check that continues mainLoop.
                case 324816167:
                    // The offsets put the watermark's right and bottom edges inside the background
                    // by the dpToPx results. For a 1000x800 background, a 200x100 watermark and
                    // paddings that resolve to 20 and 30 px: x = 1000 - 200 - 20 = 780 and y = 800
                    // - 100 - 30 = 670. The watermark then ends at column 980 and row 770. If the
                    // watermark is larger than the background, the offsets go negative and
                    // overlayBitmap clips the part outside. A null background or watermark throws
                    // NullPointerException here.
                    return overlayBitmap(background, watermark,
                            background.getWidth() - watermark.getWidth() - dpToPx(context, paddingEndDp),
                            background.getHeight() - watermark.getHeight() - dpToPx(context, paddingBottomDp));
                case 350619124:
                    values[nextIndex] = swapValue;
                    state = "\u06e8\u06e8\u06d6\u06d8\u06df\u06d8\u06e4\u06eb\u06da\u06d6\u06e1\u06dc\u06e5\u06d8\u06d6\u06e1\u06eb\u06e2\u06eb\u06df\u06e7\u06e1\u06d8\u06d7\u06df\u06eb\u06e4\u06da\u06d8\u06d8\u06ec\u06d9\u06ec\u06eb\u06d8\u06e6\u06d9\u06e8\u06e2\u06df\u06dc\u06d8\u06ec\u06eb\u06e5\u06dc\u06d6\u06ec\u06d6\u06e7\u06d6";
                    continue;
                case 468772499:
                    state = "\u06dc\u06d6\u06dc\u06d8\u06db\u06dc\u06e8\u06d8\u06db\u06d8\u06d8\u06d8\u06d9\u06ec\u06dc\u06e0\u06e6\u06e1\u06df\u06e6\u06df\u06e5\u06e6\u06d9\u06d8\u06e7\u06d9\u06d9\u06d9\u06e1\u06d8\u06e5\u06db\u06e6\u06d9\u06d9\u06e1\u06dc\u06e8\u06e0";
                    advancedIndex = nextIndex;
                    continue;
                case 675764878:
                    values[index] = values[nextIndex];
                    state = "\u06db\u06d6\u06dc\u06d8\u06e6\u06e2\u06ec\u06d9\u06df\u06d8\u06d8\u06e2\u06d7\u06dc\u06e6\u06d6\u06df\u06e2\u06e1\u06d8\u06db\u06da\u06d9\u06e6\u06e2\u06e4\u06eb\u06db\u06da\u06da\u06e4\u06e7\u06df\u06e6\u06e5\u06d8\u06e5\u06e8\u06d6\u06d8\u06e6\u06da\u06ec\u06df\u06d8\u06dc";
                    continue;
                case 957063459:
                    nextIndex = index + 1;
                    state = "\u06da\u06d7\u06e1\u06d9\u06ec\u06e0\u06e1\u06e7\u06e6\u06db\u06e1\u06e8\u06d8\u06e0\u06e0\u06df\u06e4\u06dc\u06e7\u06d8\u06d9\u06da\u06ec\u06da\u06e5\u06e2\u06d6\u06da\u06e2\u06e0\u06d6\u06e0\u06e0\u06df\u06e5\u06d8\u06e1\u06e5\u06e2\u06e2\u06d7\u06d6\u06e4\u06e4";
                    continue;
                case 1373762640:
                    state = "\u06e4\u06df\u06d6\u06d8\u06d9\u06e0\u06e2\u06e6\u06d8\u06d8\u06ec\u06ec\u06e5\u06d8\u06db\u06d7\u06d8\u06d8\u06d8\u06e5\u06d6\u06d8\u06d9\u06da\u06ec\u06e2\u06e1\u06d8\u06eb\u06ec\u06e1\u06d8\u06d9\u06e4\u06d6\u06d8\u06da\u06db\u06e8\u06d8\u06da\u06d8\u06e8\u06df\u06e0\u06d8\u06d8\u06dc\u06d8\u06e6\u06d6\u06e7\u06d8\u06d6\u06e4\u06e2\u06e2\u06d8\u06d8\u06e4\u06d9\u06dc\u06d8";
                    continue;
                case 1647988680:
                    state = "\u06eb\u06eb\u06d6\u06dc\u06dc\u06e6\u06d9\u06e1\u06e5\u06dc\u06d8\u06e1\u06df\u06e8\u06db\u06db\u06db\u06df\u06df\u06d9\u06d9\u06e5\u06e8\u06e4\u06eb\u06e7\u06e2\u06db\u06d8\u06e6\u06d7\u06d9\u06db\u06e1\u06e8\u06d8\u06e2\u06d8\u06ec\u06e8\u06d6\u06d8\u06e6\u06e8\u06db\u06df\u06d6\u06e5";
                    continue;
                case 1724381809:
                    state = "\u06df\u06d8\u06d6\u06d8\u06d8\u06e0\u06e6\u06d8\u06dc\u06eb\u06d9\u06e5\u06e4\u06da\u06e4\u06da\u06da\u06ec\u06d7\u06e5\u06d8\u06db\u06d8\u06e4\u06e4\u06d8\u06e4\u06e5\u06e6\u06dc\u06df\u06d8\u06d7\u06da\u06e2\u06ec\u06d6\u06e4\u06eb";
                    index = advancedIndex;
                    continue;
                case 1772761442:
                    state = "\u06e7\u06e0\u06e5\u06d8\u06e1\u06e6\u06df\u06db\u06df\u06e5\u06d8\u06eb\u06d8\u06ec\u06eb\u06ec\u06d8\u06df\u06d8\u06d8\u06ec\u06d9\u06d9\u06e5\u06e7\u06e1\u06e5\u06e5\u06d7\u06da\u06db\u06eb\u06df\u06e7\u06e8\u06e4\u06ec\u06dc\u06d8\u06eb\u06d8\u06e2\u06eb\u06e7\u06e0\u06dc\u06e7\u06eb\u06e0\u06da\u06e6";
                    continue;
                case 1861087906:
                    state = "\u06db\u06d8\u06dc\u06d8\u06e4\u06d6\u06d8\u06e1\u06e8\u06e7\u06e4\u06d7\u06df\u06da\u06e8\u06e2\u06dc\u06e1\u06d9\u06e5\u06ec\u06d8\u06d8\u06dc\u06d8\u06d8\u06e5\u06e8\u06d7\u06da\u06e7\u06e0\u06da\u06e0\u06e6\u06d8\u06e2\u06df\u06e8\u06eb\u06e0\u06e8\u06eb\u06e1\u06dc\u06e2\u06d6\u06e7\u06d8\u06dc\u06d7\u06e6\u06d8\u06e5\u06e4\u06e4\u06d8\u06da\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Scales the bitmap to the given width and height.
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, double width, double height) {
        int[] nStep = null;
        int nCurrentValue = 0;
        int nCompareValue = 0;
        int nPrevious = 0;
        int k = 0;
        int i = 0;
        int p = 0;
        int srcWidth = 0;
        int srcHeight = 0;
        // Built once and then scaled. The scaling step and the createBitmap step both read it, so
        // it must exist before either runs.
        Matrix matrix = null;
        // Holds the output of the Matrix-based createBitmap until the step that copies it into
        // newbmp.
        Bitmap scaledBitmap = null;
        // The hash of this literal selects the first step. The method leaves the loop only through
        // the return of newbmp.
        String state = "\u06e0\u06dc\u06eb\u06e2\u06e7\u06dc\u06d8\u06e1\u06e6\u06d7\u06eb\u06e0\u06e2\u06e2\u06d6\u06e4\u06e0\u06dc\u06e8\u06d8\u06e7\u06d7\u06dc\u06e5\u06da\u06e8\u06d8\u06d7\u06e4\u06d7\u06e6\u06e6\u06d8\u06e2\u06df\u06e8\u06e8\u06d7\u06dc\u06d8\u06e4\u06e6\u06d6\u06d8\u06ec\u06da\u06ec\u06e8\u06d9\u06e4\u06d8\u06df\u06eb\u06eb\u06eb\u06db\u06df\u06db\u06d7";
        // Starts as null, and every assignment sets it to either the input bitmap or scaledBitmap.
        // So the method returns one of those two, or null if the return comes before any
        // assignment.
        Bitmap newbmp = null;
        int nextP = 0;
        outer: while (true) {
            // The XOR chain folds to one constant mask, as in the other methods. break dispatch
            // leaves this switch, and the line after it then sets a fixed state.
            dispatch: switch (state.hashCode() ^ 0x3aa ^ 0xcb ^ 0x179 ^ 0x4a898cee) {
                case -1985644134:
                    {
                        String stage = "\u06da\u06df\u06db\u06e1\u06d8\u06df\u06e5\u06e1\u06ec\u06e7\u06d7\u06da\u06da\u06da\u06d8\u06e2\u06df\u06e6\u06e2\u06d6\u06d8\u06e6\u06db\u06db\u06d7\u06e0\u06ec\u06d9\u06eb\u06dc\u06d8";
                        stageLoop: while (true) {
                            switch (stage.hashCode() ^ 0xfff13a8f) {
                                case -1456358166:
                                    stage = "\u06d8\u06eb\u06db\u06d8\u06db\u06d8\u06df\u06e6\u06e5\u06e4\u06e8\u06ec\u06e4\u06e4\u06dc\u06d9\u06e2\u06da\u06e6\u06e8\u06e5\u06e2\u06db\u06e8\u06e1\u06db\u06e0\u06e8\u06e8\u06d9\u06e1\u06da\u06eb\u06e4\u06d7\u06d6";
                                    continue;
                                case -695868965:
                                    state = "\u06e0\u06d7\u06e5\u06ec\u06d7\u06e2\u06e4\u06e5\u06e1\u06d8\u06d6\u06d6\u06dc\u06d8\u06da\u06e2\u06e2\u06d6\u06d6\u06e6\u06d8\u06e5\u06e0\u06e8\u06dc\u06d8\u06df\u06e2\u06d6\u06dc\u06dc\u06eb\u06ec\u06e8\u06e5\u06d8\u06e4\u06e8\u06df";
                                    continue outer;
                                case -634983245:
                                    state = "\u06df\u06db\u06dc\u06d8\u06d7\u06d6\u06e7\u06d8\u06e5\u06d7\u06e1\u06e5\u06d8\u06db\u06db\u06ec\u06ec\u06db\u06dc\u06dc\u06dc\u06e6\u06d9\u06d6\u06db\u06e8\u06d8\u06dc\u06d7\u06da\u06dc\u06e6\u06d6";
                                    continue outer;
                                case 658371837:
                                    {
                                        String subStage = "\u06e8\u06eb\u06e2\u06e2\u06e2\u06e5\u06d8\u06df\u06ec\u06dc\u06d8\u06da\u06e4\u06db\u06e4\u06df\u06e1\u06d7\u06e1\u06dc\u06e7\u06df\u06e1\u06eb\u06e6\u06da\u06e4\u06d8\u06e8\u06ec\u06e2\u06d6\u06dc\u06e5\u06e7\u06e6\u06db\u06e8\u06d8\u06d8\u06df\u06e0\u06ec\u06e5\u06d8\u06e5\u06dc\u06d7\u06d9\u06d6\u06eb\u06e2\u06e2\u06d6\u06e8\u06e7\u06df";
                                        while (true) {
                                            switch (subStage.hashCode() ^ 0xa3211099) {
                                                case -2078180444:
                                                    subStage = p < 1
                                                            ? "\u06e7\u06d6\u06dc\u06d8\u06d7\u06da\u06d6\u06d7\u06e2\u06e6\u06d8\u06d9\u06e7\u06e1\u06d8\u06e8\u06e6\u06e8\u06d7\u06df\u06da\u06eb\u06da\u06e6\u06d8\u06df\u06eb\u06d8\u06d8\u06d6\u06e6\u06e0\u06e7\u06df\u06dc\u06eb\u06d6\u06e7\u06d8\u06e0\u06e1\u06e7\u06d9\u06e6\u06db\u06d7\u06dc\u06e4"
                                                            : "\u06d7\u06ec\u06e6\u06d8\u06eb\u06da\u06e8\u06d8\u06e2\u06e2\u06e8\u06e8\u06e6\u06df\u06eb\u06dc\u06e1\u06d8\u06dc\u06dc\u06d8\u06e4\u06d9\u06e0\u06e5\u06e6\u06d8\u06e6\u06da\u06e8\u06e6\u06df\u06d8\u06d8\u06e8\u06eb\u06d9\u06ec\u06dc\u06e0\u06da\u06e7\u06e1\u06d8\u06e1\u06e7\u06db\u06d9\u06eb\u06da\u06e0\u06d7\u06e4\u06d6\u06db\u06e6\u06dc";
                                                    continue;
                                                case -751480290:
                                                    stage = "\u06ec\u06db\u06da\u06e4\u06e0\u06d6\u06d6\u06e2\u06e0\u06e2\u06df\u06e0\u06e4\u06d6\u06e1\u06d8\u06e0\u06e6\u06e1\u06dc\u06e5\u06e7\u06d8\u06e0\u06d6\u06eb\u06e7\u06d9\u06e0\u06e0\u06dc\u06d7";
                                                    continue stageLoop;
                                                case -93030479:
                                                    subStage = "\u06e6\u06d8\u06e0\u06e1\u06db\u06e6\u06d8\u06da\u06d9\u06e2\u06d8\u06ec\u06e1\u06d8\u06e5\u06e1\u06e1\u06e1\u06d8\u06e0\u06d6\u06df\u06e5\u06d8\u06e5\u06d9\u06dc\u06d8\u06e7\u06e7\u06df\u06df\u06df\u06e6\u06d8\u06e4\u06e6\u06eb\u06da\u06d8\u06d7";
                                                    continue;
                                                case 1858266148:
                                                    stage = "\u06da\u06da\u06d7\u06dc\u06d9\u06dc\u06d8\u06e4\u06e8\u06e8\u06d8\u06dc\u06e0\u06e0\u06e7\u06e2\u06e1\u06d8\u06e8\u06ec\u06e1\u06d8\u06eb\u06e6\u06e8\u06e7\u06d6\u06e4\u06e7\u06e1\u06e2\u06db\u06e6\u06e8\u06d9\u06df\u06e8\u06e1\u06df\u06e1\u06d9\u06e5\u06eb\u06d6\u06df\u06da\u06ec\u06d9\u06e4\u06e2\u06ec\u06e2\u06e6\u06e4\u06d7\u06e8\u06da\u06e8\u06d8";
                                                    continue stageLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1915947815:
                    state = "\u06ec\u06e0\u06e8\u06db\u06db\u06d8\u06d8\u06dc\u06e2\u06db\u06ec\u06d6\u06e1\u06d9\u06e4\u06db\u06e5\u06e7\u06e4\u06e2\u06d8\u06d8\u06df\u06d7\u06d6\u06d8\u06d8\u06e8\u06db\u06e0\u06db\u06e8\u06d8\u06e2\u06dc\u06e5\u06e6\u06e8\u06dc\u06d7\u06d9\u06e6\u06d8\u06d6\u06e2\u06dc";
                    continue;
                case -1911290187:
                    state = "\u06d9\u06e0\u06d7\u06e5\u06e4\u06d7\u06e6\u06e0\u06eb\u06e5\u06e4\u06d8\u06d8\u06d6\u06d6\u06e5\u06d8\u06da\u06d8\u06dc\u06d8\u06ec\u06e5\u06d6\u06d8\u06e5\u06e1\u06d9\u06e0\u06d8\u06df\u06d6\u06e4\u06df\u06e1\u06dc\u06d9\u06db\u06d8\u06e6\u06e2\u06e5\u06d8\u06db\u06e8\u06d6";
                    continue;
                case -1853672074:
                    state = "\u06e1\u06d7\u06e1\u06d8\u06d9\u06d7\u06e4\u06dc\u06d8\u06ec\u06e7\u06e7\u06e6\u06d8\u06ec\u06d7\u06e5\u06da\u06e0\u06d6\u06d6\u06d8\u06d6\u06e7\u06ec\u06df\u06e0\u06e2\u06e7\u06d8\u06e8\u06d9\u06e7\u06d6\u06e7\u06d6\u06d8";
                    k = nCompareValue;
                    continue;
                case -1818954049:
                    nCurrentValue = nStep[i];
                    state = "\u06d8\u06e5\u06e6\u06d8\u06d9\u06df\u06e1\u06d8\u06da\u06ec\u06eb\u06d6\u06d7\u06d6\u06d8\u06dc\u06d7\u06da\u06df\u06d6\u06e8\u06df\u06db\u06e5\u06db\u06e1\u06e0\u06da\u06d6\u06d6\u06d6\u06dc\u06e7";
                    continue;
                case -1804175609:
                    state = "\u06e6\u06e0\u06e8\u06d7\u06dc\u06d6\u06d8\u06e5\u06e5\u06d7\u06d8\u06eb\u06d6\u06e7\u06e0\u06e8\u06d8\u06e4\u06e5\u06e1\u06df\u06e7\u06e5\u06d8\u06e1\u06d9\u06ec\u06e8\u06e5\u06ec\u06e5\u06e2\u06eb\u06e5\u06df\u06dc\u06d9\u06e7\u06ec\u06db\u06e7\u06e6\u06e2\u06e4\u06d8\u06e0\u06d7\u06e5\u06d8\u06e7\u06ec\u06e0\u06e7\u06d8\u06d8\u06d7\u06e4\u06d8";
                    i = k;
                    continue;
                case -1602296323:
                    state = "\u06eb\u06e1\u06d7\u06d9\u06e7\u06d8\u06e4\u06d8\u06db\u06df\u06e5\u06db\u06e0\u06db\u06d8\u06d8\u06ec\u06d9\u06dc\u06d8\u06dc\u06d7\u06ec\u06e4\u06e6\u06e0\u06e6\u06e2\u06e6\u06d8\u06dc\u06d6\u06dc\u06d8";
                    p = 0;
                    continue;
                case -1544185116:
                    {
                        // This block settles whether bitmap is null. Both of its exits set state
                        // and continue outer.
                        String stage = "\u06d8\u06e5\u06dc\u06ec\u06df\u06e6\u06d6\u06e4\u06dc\u06d8\u06e0\u06eb\u06e2\u06db\u06e2\u06df\u06d6\u06e4\u06e0\u06e2\u06e7\u06e0\u06db\u06e6\u06eb\u06dc\u06e4\u06e4\u06e2\u06ec";
                        stageLoop: while (true) {
                            switch (stage.hashCode() ^ 0x415853cf) {
                                case -403566735:
                                    {
                                        String subStage = "\u06e6\u06d8\u06e7\u06d8\u06d8\u06dc\u06e1\u06d8\u06eb\u06da\u06e8\u06e4\u06e8\u06db\u06ec\u06e7\u06dc\u06e2\u06db\u06e2\u06dc\u06d8\u06e8\u06e8\u06e5\u06db\u06df\u06e4\u06da\u06dc\u06e5\u06d8\u06db\u06da\u06e2\u06df\u06e2\u06df\u06e1\u06df\u06e5\u06d8\u06e0\u06e2\u06ec";
                                        while (true) {
                                            switch (subStage.hashCode() ^ 0x367f5bcb) {
                                                case -611720869:
                                                    // This is one of three input checks in this method,
                                                    // next to width != 0.0 and height != 0.0. Each one
                                                    // only picks a string that the stage loop turns into
                                                    // the next state. None of them throws or returns by
                                                    // itself.
                                                    subStage = bitmap == null
                                                            ? "\u06d6\u06e2\u06df\u06d8\u06eb\u06e6\u06e1\u06d6\u06d6\u06e8\u06d8\u06d7\u06d7\u06e5\u06e1\u06d8\u06db\u06e4\u06e7\u06e2\u06e0\u06e1\u06dc\u06d8\u06e7\u06d8\u06ec\u06d6\u06d7\u06d6\u06e2\u06d6\u06e6\u06db\u06e7\u06e1\u06dc"
                                                            : "\u06d8\u06ec\u06e7\u06e5\u06da\u06dc\u06e1\u06eb\u06e6\u06d8\u06e6\u06ec\u06e4\u06e8\u06eb\u06e7\u06d8\u06ec\u06d9\u06ec\u06dc\u06e0\u06d9\u06dc\u06e6\u06d7\u06ec\u06ec\u06e7\u06e4\u06ec\u06e5\u06da\u06db\u06d8\u06d6\u06ec\u06e0\u06d8\u06d6\u06d8\u06e6\u06db\u06e1\u06d8\u06d7\u06e7\u06e7";
                                                    continue;
                                                case -359038834:
                                                    stage = "\u06d9\u06e7\u06dc\u06df\u06e8\u06d8\u06d7\u06d7\u06e8\u06da\u06df\u06dc\u06d8\u06e6\u06eb\u06dc\u06d8\u06e0\u06e0\u06d8\u06d8\u06e8\u06d6\u06d9\u06e4\u06d6\u06e7\u06e7\u06d9\u06dc\u06e4\u06dc\u06d8\u06db\u06d8\u06e1\u06e7\u06db\u06d7\u06e6\u06e8\u06d6\u06d8\u06e0\u06d6\u06db\u06d9\u06eb\u06d6\u06d7\u06db\u06e7";
                                                    continue stageLoop;
                                                case 755566948:
                                                    stage = "\u06df\u06dc\u06e1\u06e4\u06e8\u06d7\u06d6\u06d7\u06db\u06eb\u06d6\u06e4\u06e6\u06ec\u06e5\u06e5\u06eb\u06ec\u06df\u06d6\u06dc\u06d6\u06df\u06dc\u06d8\u06e7\u06db\u06d7\u06dc\u06e7\u06d7\u06e1\u06dc\u06db\u06e7\u06e6";
                                                    continue stageLoop;
                                                case 2114489016:
                                                    subStage = "\u06eb\u06e1\u06e2\u06d8\u06e7\u06d7\u06d7\u06dc\u06db\u06d6\u06dc\u06df\u06e0\u06df\u06e5\u06ec\u06e7\u06e0\u06eb\u06d7\u06d6\u06e4\u06e7\u06e4\u06d6\u06db\u06e8\u06e1\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 385340782:
                                    state = "\u06d6\u06dc\u06d7\u06e4\u06eb\u06d7\u06e7\u06d8\u06d8\u06d9\u06e7\u06e5\u06d8\u06d8\u06dc\u06e6\u06e0\u06d7\u06d9\u06e0\u06e2\u06eb\u06d7\u06d7\u06dc\u06e0\u06e4\u06d7\u06d7\u06ec\u06d6\u06eb\u06e2\u06df\u06df\u06d7\u06ec\u06db\u06e4\u06d8\u06db\u06da\u06d8";
                                    continue outer;
                                case 773651199:
                                    state = "\u06d8\u06e2\u06d9\u06da\u06df\u06e5\u06d6\u06e4\u06e8\u06df\u06e1\u06e4\u06eb\u06dc\u06da\u06ec\u06ec\u06d7\u06e8\u06e7\u06d8\u06e2\u06ec\u06e8\u06eb\u06d6\u06ec\u06dc\u06df\u06e1\u06e4\u06df\u06ec\u06da\u06e7\u06e4\u06ec\u06dc\u06d8\u06e1\u06d7\u06eb";
                                    continue outer;
                                case 1406773399:
                                    stage = "\u06d9\u06e6\u06d6\u06e4\u06e7\u06e8\u06e8\u06e5\u06d6\u06d8\u06e7\u06d9\u06dc\u06d8\u06d7\u06e2\u06df\u06e5\u06db\u06e1\u06d8\u06e4\u06ec\u06d9\u06d7\u06d6\u06eb\u06d8\u06e1\u06d8\u06e4\u06db\u06e0\u06e5\u06e1\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1507630004:
                    state = "\u06e2\u06df\u06e5\u06d8\u06df\u06db\u06d8\u06ec\u06e0\u06eb\u06d9\u06da\u06df\u06d7\u06db\u06d7\u06d9\u06d9\u06da\u06e4\u06e8\u06e4\u06e8\u06e4\u06db\u06e4\u06e6\u06e7\u06d8\u06e7\u06d6\u06e6\u06e5\u06da\u06dc\u06d8\u06e0\u06e1\u06e4";
                    // Returning this gives the caller the very object it passed in, not a copy.
                    // Recycling either reference then recycles both.
                    newbmp = bitmap;
                    continue;
                case -1383991717:
                    // getHeight on a null bitmap throws NullPointerException, so this step has to
                    // come after bitmap is known to be non-null. The value also sets the source
                    // height for createBitmap and the divisor in the scaling step.
                    srcHeight = bitmap.getHeight();
                    state = "\u06df\u06e2\u06d6\u06d8\u06e8\u06eb\u06d6\u06d8\u06e8\u06db\u06dc\u06eb\u06d6\u06e6\u06d8\u06d9\u06e4\u06d9\u06df\u06e8\u06e6\u06df\u06e1\u06e5\u06dc\u06e2\u06df\u06d6\u06db\u06df\u06e8\u06e4\u06e8\u06d8\u06df\u06eb\u06d6\u06d8\u06e8\u06e0\u06d9\u06d9\u06d6\u06d7\u06ec\u06eb\u06ec";
                    continue;
                case -1239745560:
                    {
                        // The ratios are computed in double, because width is a double, and then
                        // narrowed to float. Scaling a 400x200 source to width 800 and height 100
                        // gives sx = 800 / 400 = 2.0 and sy = 100 / 200 = 0.5. postScale applies
                        // them on top of the matrix, which is still the identity here. A target of
                        // 0.0 would give a zero scale in that axis.
                        matrix.postScale((float) (width / srcWidth), (float) (height / srcHeight));
                        state = "\u06ec\u06e4\u06da\u06e8\u06e4\u06e6\u06d9\u06e0\u06da\u06ec\u06ec\u06e7\u06d9\u06e5\u06e1\u06d7\u06df\u06e7\u06eb\u06e8\u06e8\u06d8\u06ec\u06dc\u06d8\u06d8\u06e5\u06e4\u06e5\u06d6\u06d6\u06e6\u06d8";
                        continue;
                    }
                case -1195074993:
                    {
                        String stage = "\u06ec\u06e0\u06e0\u06db\u06df\u06dc\u06d8\u06d6\u06d8\u06dc\u06d8\u06e7\u06db\u06e8\u06df\u06e0\u06dc\u06e4\u06e2\u06d6\u06e8\u06df\u06d7\u06df\u06e7\u06da\u06d7\u06e4\u06e6\u06d8\u06eb\u06e1\u06e7\u06d7\u06d8\u06d7\u06d7\u06ec\u06da\u06e4\u06df\u06e7\u06e8\u06e7\u06d8";
                        stageLoop: while (true) {
                            switch (stage.hashCode() ^ 0xfd1638e9) {
                                case -1469172836:
                                    state = "\u06e5\u06e4\u06e5\u06d8\u06e7\u06d7\u06d7\u06e8\u06da\u06e5\u06e5\u06d8\u06e1\u06e0\u06db\u06d8\u06e1\u06e6\u06e6\u06e8\u06e0\u06da\u06d9\u06eb\u06e4\u06d8\u06eb\u06e7\u06da\u06e2\u06e7\u06e0\u06e4\u06e4\u06d9\u06d6\u06e1\u06d8\u06e6\u06d9\u06eb\u06e0\u06eb\u06d6\u06d8";
                                    continue outer;
                                case 548833971:
                                    state = "\u06dc\u06d7\u06e1\u06db\u06e4\u06ec\u06eb\u06e5\u06e8\u06d8\u06d7\u06eb\u06d6\u06dc\u06df\u06e5\u06d8\u06da\u06d6\u06ec\u06d6\u06dc\u06e8\u06e0\u06e1\u06d8\u06d8\u06d6\u06e7\u06d8\u06d8\u06e8\u06eb\u06e6\u06e4\u06e8\u06e7\u06d7\u06ec\u06d8";
                                    continue outer;
                                case 1372696119:
                                    stage = "\u06e6\u06d6\u06e6\u06d8\u06da\u06dc\u06da\u06e1\u06eb\u06d9\u06d9\u06e5\u06e5\u06e4\u06e6\u06e4\u06d8\u06e5\u06e6\u06d8\u06e5\u06e0\u06e1\u06d8\u06e0\u06db\u06d8\u06d9\u06eb\u06e1\u06db\u06e8\u06e5\u06e7\u06d8\u06e1\u06e1\u06d9\u06e7\u06d8\u06eb\u06d7\u06e7\u06e6\u06d8\u06e8\u06e4\u06e2\u06d9\u06e6\u06da\u06e8\u06da\u06df\u06eb\u06eb\u06d9";
                                    continue;
                                case 1429645212:
                                    {
                                        String subStage = "\u06ec\u06e4\u06df\u06e2\u06e6\u06d7\u06ec\u06db\u06da\u06e2\u06e6\u06e2\u06df\u06e6\u06eb\u06db\u06e5\u06da\u06da\u06d7\u06e8\u06e1\u06e0\u06dc\u06e7\u06eb\u06e6\u06e6\u06d9\u06e7\u06ec\u06eb\u06da\u06e1\u06dc\u06e7\u06d8\u06e7\u06ec\u06e1\u06e4\u06e0\u06dc";
                                        while (true) {
                                            switch (subStage.hashCode() ^ 0x56de1920) {
                                                case -1212862716:
                                                    stage = "\u06ec\u06dc\u06e8\u06e5\u06d6\u06d8\u06e2\u06e8\u06d6\u06e7\u06ec\u06e7\u06db\u06ec\u06e5\u06d8\u06eb\u06e8\u06df\u06da\u06da\u06e6\u06dc\u06eb\u06eb\u06d8\u06e5\u06d8\u06d8\u06da\u06ec\u06e6\u06d8\u06dc\u06e5\u06e5\u06e4\u06d7\u06da\u06df\u06e8\u06e1\u06d8\u06ec\u06da\u06da\u06dc\u06e2\u06eb\u06e1\u06e4\u06e5\u06d8";
                                                    continue stageLoop;
                                                case -647415268:
                                                    subStage = nCurrentValue > nStep[nCompareValue]
                                                            ? "\u06e8\u06e0\u06da\u06eb\u06d7\u06e6\u06e8\u06e0\u06da\u06e1\u06da\u06e7\u06e2\u06df\u06e7\u06eb\u06e0\u06e6\u06e4\u06e2\u06e5\u06d8\u06e7\u06da\u06e7\u06e5\u06df\u06e1\u06d8\u06eb\u06e8\u06e0\u06d7\u06d9\u06dc\u06d8\u06e2\u06e8\u06d8\u06d8\u06d7\u06e6\u06e8\u06d8\u06d8\u06ec\u06e0\u06e0\u06e7\u06e6\u06eb\u06d7\u06e8\u06dc\u06e2\u06d8\u06d6"
                                                            : "\u06df\u06da\u06e4\u06ec\u06e5\u06dc\u06e0\u06df\u06ec\u06eb\u06d6\u06d7\u06df\u06e6\u06e7\u06d8\u06df\u06e5\u06e0\u06d6\u06eb\u06d8\u06db\u06e4\u06e2\u06e5\u06d6\u06d7\u06e1\u06d7\u06dc\u06e6\u06ec\u06e6\u06d8\u06d6\u06ec\u06d6\u06d8";
                                                    continue;
                                                case 878620272:
                                                    subStage = "\u06e5\u06e4\u06e5\u06e5\u06e2\u06d9\u06df\u06e5\u06e0\u06db\u06d8\u06e2\u06d7\u06e1\u06e5\u06ec\u06d6\u06e7\u06da\u06e8\u06e0\u06e0\u06ec\u06e0\u06e1\u06ec\u06d8\u06dc\u06d9\u06e6\u06d8\u06df\u06e6\u06dc\u06e2\u06e6\u06df\u06d9\u06da\u06e1\u06df\u06e0";
                                                    continue;
                                                case 1038380815:
                                                    stage = "\u06e0\u06da\u06e8\u06d8\u06e1\u06ec\u06d8\u06d8\u06d7\u06df\u06df\u06e4\u06e8\u06e5\u06d8\u06da\u06d8\u06d8\u06d8\u06dc\u06dc\u06e6\u06d8\u06e0\u06db\u06ec\u06da\u06da\u06d6\u06d8\u06e5\u06da\u06e8\u06e8\u06eb\u06e7\u06e4\u06e5\u06e8\u06e5\u06e0\u06d9\u06e0\u06e1\u06ec\u06e8\u06d6\u06d8\u06e2\u06e4\u06e7\u06e8\u06e0\u06e1";
                                                    continue stageLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1035397097:
                    // A new Matrix is the identity. It has to exist before the postScale step,
                    // which calls a method on it.
                    matrix = new Matrix();
                    state = "\u06df\u06dc\u06e7\u06e6\u06e5\u06e0\u06eb\u06eb\u06dc\u06df\u06e2\u06e4\u06e7\u06e4\u06d8\u06db\u06e4\u06db\u06df\u06e4\u06dc\u06d8\u06e5\u06d7\u06d8\u06d8\u06e6\u06dc\u06d6\u06d8\u06db\u06da\u06e1\u06eb\u06e0\u06df\u06db\u06e0\u06ec\u06d7\u06e2\u06d8\u06e5\u06e2\u06e7";
                    continue;
                case -975517405:
                    // The source region is the whole bitmap, and the matrix maps it to about width
                    // by height pixels: 800x100 in the example above. Passing true turns on
                    // filtering, which smooths the pixels while scaling. When both ratios are
                    // exactly 1 the matrix stays the identity, and Bitmap.createBitmap may return
                    // the source object itself instead of a copy.
                    scaledBitmap = Bitmap.createBitmap(bitmap, 0, 0, srcWidth, srcHeight, matrix, true);
                    state = "\u06d6\u06dc\u06e1\u06e0\u06e5\u06db\u06ec\u06df\u06eb\u06d6\u06df\u06e5\u06d8\u06e8\u06e1\u06d7\u06d8\u06e1\u06da\u06d7\u06d6\u06ec\u06e1\u06e8\u06e5\u06db\u06ec\u06df\u06d9\u06e4\u06d7\u06df\u06ec\u06e0\u06ec\u06dc\u06d7\u06db\u06dc\u06d8\u06d8\u06ec\u06e7\u06e6\u06eb\u06e7\u06db\u06e1\u06e6\u06e5\u06dc\u06e5\u06d6\u06df\u06d8\u06e6\u06d8";
                    continue;
                case -707886430:
                    {
                        String stage = "\u06dc\u06d8\u06df\u06df\u06ec\u06db\u06d6\u06e2\u06ec\u06e6\u06e4\u06e8\u06d8\u06d7\u06e8\u06d9\u06e2\u06df\u06eb\u06da\u06e8\u06e5\u06d8\u06d9\u06e6\u06e6\u06d8\u06db\u06e4\u06e6\u06d8\u06e2\u06e0\u06da\u06e4\u06ec\u06dc\u06d7\u06e0\u06df\u06d8\u06d9\u06e2\u06d6\u06ec\u06e6\u06d8\u06e8\u06e8\u06e8\u06d8\u06db\u06e2\u06d8";
                        stageLoop: while (true) {
                            switch (stage.hashCode() ^ 0xb7e73669) {
                                case -1407125056:
                                    stage = "\u06e1\u06df\u06d9\u06d9\u06ec\u06e2\u06dc\u06e1\u06e6\u06e6\u06d6\u06db\u06d6\u06d9\u06d9\u06ec\u06e6\u06e5\u06d9\u06d8\u06e8\u06e1\u06eb\u06d9\u06e2\u06e2\u06eb\u06e0\u06d9\u06e8";
                                    continue;
                                case 1413766699:
                                    state = "\u06db\u06e0\u06dc\u06e2\u06dc\u06d7\u06e7\u06d6\u06e5\u06df\u06df\u06e1\u06d8\u06d7\u06db\u06e4\u06e1\u06d6\u06df\u06ec\u06dc\u06ec\u06e1\u06e8\u06e6\u06e7\u06d7\u06df\u06d7\u06eb\u06e0\u06e5\u06ec\u06d8\u06d8\u06e4\u06ec\u06d6\u06d8\u06d7\u06d9\u06e8\u06e5\u06e7\u06e6\u06d8\u06e0\u06e0\u06e6\u06d8\u06d9\u06eb\u06ec";
                                    continue outer;
                                case 1677568308:
                                    state = "\u06ec\u06e1\u06e7\u06e8\u06dc\u06d6\u06e6\u06e7\u06eb\u06e8\u06d8\u06e1\u06df\u06db\u06e4\u06dc\u06e4\u06e1\u06d8\u06d8\u06e7\u06d8\u06ec\u06d6\u06e8\u06eb\u06e6\u06df\u06ec\u06da\u06d6";
                                    continue outer;
                                case 1835820475:
                                    {
                                        String subStage = "\u06e6\u06e7\u06d7\u06e2\u06d7\u06e6\u06da\u06ec\u06df\u06ec\u06e2\u06ec\u06d9\u06dc\u06d8\u06d8\u06e6\u06dc\u06e2\u06df\u06e7\u06e8\u06e6\u06ec\u06eb\u06e0\u06df\u06e4\u06e1\u06e2\u06d8\u06d8\u06e1\u06e0\u06ec\u06ec\u06da\u06e4\u06db\u06da\u06df\u06e7\u06e2\u06e6\u06e0\u06e4\u06e5\u06eb\u06e1\u06d8";
                                        while (true) {
                                            switch (subStage.hashCode() ^ 0xdcaf62a6) {
                                                case -1841151100:
                                                    stage = "\u06e7\u06e8\u06db\u06e7\u06dc\u06e0\u06d7\u06d8\u06ec\u06db\u06e6\u06e2\u06d9\u06eb\u06e5\u06d8\u06e6\u06e5\u06e8\u06d8\u06e4\u06eb\u06e6\u06ec\u06e4\u06d9\u06ec\u06d8\u06e7\u06d8\u06e2\u06eb\u06ec\u06dc\u06d6\u06e1\u06db\u06ec\u06e5\u06d8\u06df\u06e4\u06d6\u06d8\u06e1\u06e2\u06e1\u06d8\u06da\u06d9\u06e4\u06df\u06e5\u06d6";
                                                    continue stageLoop;
                                                case -1803542441:
                                                    subStage = i < 1 - p
                                                            ? "\u06df\u06d7\u06e6\u06e7\u06e2\u06e7\u06ec\u06e1\u06e1\u06d8\u06d9\u06eb\u06eb\u06d6\u06dc\u06e5\u06e5\u06eb\u06e0\u06e7\u06d8\u06d9\u06df\u06e5\u06db\u06e1\u06e7\u06e8\u06e4\u06e5\u06e0\u06e7\u06e4\u06d6\u06d8\u06e6\u06d6\u06df"
                                                            : "\u06d8\u06df\u06d6\u06d7\u06df\u06eb\u06dc\u06e1\u06dc\u06e5\u06e4\u06d6\u06e0\u06db\u06e1\u06d8\u06e2\u06e1\u06d6\u06d8\u06e5\u06e1\u06d8\u06e2\u06d6\u06e8\u06df\u06d9\u06dc\u06df\u06e2\u06e1\u06e2\u06d8\u06e2\u06e1\u06ec\u06df\u06d6\u06e0\u06e0\u06e2\u06d9\u06db\u06e2\u06e8\u06df\u06e4\u06d8\u06d9\u06d8\u06dc\u06da\u06df\u06e0\u06dc";
                                                    continue;
                                                case -1476450374:
                                                    subStage = "\u06e7\u06d8\u06db\u06e6\u06eb\u06dc\u06d8\u06d6\u06e1\u06dc\u06d8\u06e5\u06d9\u06eb\u06d9\u06d7\u06e5\u06dc\u06e8\u06d6\u06d8\u06d9\u06ec\u06db\u06dc\u06d9\u06e1\u06d7\u06e6\u06dc\u06e1\u06e4\u06d6\u06d8\u06df\u06e7\u06e6\u06d6\u06e8\u06e1\u06d8\u06ec\u06eb\u06ec\u06d6\u06d9\u06eb\u06e5\u06d7\u06df\u06e5\u06d8\u06d7\u06e2\u06e2\u06df\u06df\u06e7\u06e0";
                                                    continue;
                                                case -963104342:
                                                    stage = "\u06e6\u06e1\u06eb\u06e4\u06d9\u06da\u06e6\u06da\u06e7\u06da\u06e8\u06d9\u06e1\u06eb\u06e4\u06d8\u06da\u06d8\u06d8\u06e0\u06d6\u06ec\u06ec\u06dc\u06d8\u06d8\u06df\u06d7\u06e2\u06ec\u06d6\u06e8\u06d8\u06eb\u06df\u06eb\u06d7\u06d7\u06d6\u06d9\u06e5\u06e8\u06df\u06d8";
                                                    continue stageLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -534702059:
                    {
                        // This block settles whether height is 0.0. One exit sets state and
                        // continues outer; the other breaks dispatch, which goes to the fixed
                        // state after the switch.
                        String stage = "\u06d7\u06e0\u06e2\u06ec\u06dc\u06d7\u06e6\u06e5\u06e8\u06e1\u06ec\u06d6\u06d8\u06e4\u06e4\u06e5\u06d8\u06e6\u06eb\u06e5\u06df\u06d8\u06da\u06ec\u06d8\u06d6\u06df\u06e6\u06d8\u06eb\u06e5\u06e2\u06d6\u06e6\u06d8\u06e2\u06e4\u06dc\u06d8\u06d7\u06d8\u06d8\u06d8\u06e5\u06e7\u06e5\u06d8";
                        stageLoop: while (true) {
                            switch (stage.hashCode() ^ 0x70e0ed90) {
                                case -742218814:
                                    state = "\u06d8\u06e0\u06d6\u06d8\u06e7\u06e8\u06e4\u06d8\u06eb\u06db\u06e5\u06eb\u06e1\u06d8\u06d8\u06df\u06e7\u06e1\u06ec\u06e8\u06e7\u06e2\u06e2\u06d9\u06d8\u06e2\u06e4\u06df\u06d9\u06e8\u06dc\u06db\u06dc\u06e1\u06d6\u06d8\u06d9\u06df\u06d6\u06e4\u06e6\u06d8\u06e7\u06d8\u06d6\u06d8\u06e6\u06df\u06e6\u06e0\u06ec\u06e1\u06ec\u06e6\u06db\u06db\u06da\u06dc";
                                    continue outer;
                                // break dispatch leaves the switch and lands on the state
                                // assignment after it, not on a return.
                                case -330652468:
                                    break dispatch;
                                case 756764455:
                                    {
                                        String subStage = "\u06eb\u06df\u06ec\u06e1\u06e0\u06d8\u06d9\u06e1\u06e5\u06d8\u06d6\u06e7\u06d8\u06eb\u06e0\u06ec\u06e5\u06e2\u06dc\u06d8\u06d8\u06d8\u06d8\u06d8\u06d8\u06d9\u06eb\u06e0\u06e1\u06d8\u06d8\u06d9\u06e4\u06e0\u06d8\u06eb\u06e4\u06df\u06d7\u06dc";
                                        while (true) {
                                            switch (subStage.hashCode() ^ 0xe06d6594) {
                                                case -994371722:
                                                    // An exact comparison with 0.0, so a tiny nonzero
                                                    // height such as 0.001 passes this test. The scale
                                                    // factor it gives is then also tiny.
                                                    subStage = height != 0.0
                                                            ? "\u06da\u06e4\u06e0\u06ec\u06e8\u06d8\u06e4\u06e6\u06e2\u06e2\u06df\u06e5\u06d8\u06e0\u06e7\u06e5\u06d8\u06e5\u06e2\u06e4\u06db\u06e1\u06ec\u06e6\u06e4\u06e0\u06e4\u06e4\u06e1\u06d8\u06e7\u06ec\u06eb\u06e4\u06e5\u06e2\u06e0\u06e1\u06e6\u06d8\u06e6\u06db\u06dc\u06e2\u06e6\u06e7\u06e0\u06e6\u06d8\u06d6\u06db\u06dc"
                                                            : "\u06e1\u06e6\u06d6\u06d8\u06e0\u06d7\u06e5\u06d8\u06eb\u06d9\u06e7\u06da\u06dc\u06d9\u06da\u06d9\u06eb\u06da\u06e4\u06e7\u06df\u06ec\u06d6\u06e6\u06e5\u06d8\u06db\u06d6\u06e8\u06d8\u06e0\u06d9\u06dc\u06d6\u06db\u06d9\u06d8\u06e1\u06dc\u06d8\u06e4\u06db\u06e1\u06e5\u06da\u06e1\u06d8\u06e8\u06e4\u06e8\u06e7\u06eb\u06e6\u06d8\u06e1\u06e7\u06da\u06df\u06e8\u06e8\u06d8";
                                                    continue;
                                                case 188287684:
                                                    stage = "\u06da\u06e7\u06e8\u06d8\u06ec\u06d8\u06d9\u06d9\u06d8\u06d8\u06e2\u06db\u06da\u06dc\u06e7\u06ec\u06e7\u06d6\u06e5\u06e4\u06db\u06d8\u06d8\u06e4\u06e5\u06db\u06db\u06d7\u06da\u06d6\u06eb\u06df\u06db\u06d9\u06e6\u06e8\u06d8\u06e1\u06d8\u06da\u06e7\u06d9\u06ec\u06eb\u06e5\u06d8\u06e0\u06df\u06d9\u06eb\u06e5\u06d8\u06ec\u06d9\u06dc\u06d8\u06db\u06ec\u06ec";
                                                    continue stageLoop;
                                                case 1292088132:
                                                    stage = "\u06db\u06df\u06e7\u06e8\u06e6\u06e8\u06eb\u06eb\u06df\u06e8\u06d6\u06df\u06e7\u06e6\u06e8\u06e6\u06e8\u06e1\u06d8\u06e6\u06d6\u06e4\u06df\u06d7\u06d7\u06d6\u06d6\u06e6\u06d8\u06e5\u06eb\u06e8\u06d8";
                                                    continue stageLoop;
                                                case 1367213841:
                                                    subStage = "\u06eb\u06db\u06e6\u06d8\u06e2\u06e8\u06e5\u06d8\u06db\u06e7\u06e8\u06d8\u06db\u06e8\u06dc\u06e7\u06e1\u06e4\u06db\u06da\u06e5\u06e4\u06da\u06d7\u06e8\u06df\u06d6\u06ec\u06ec\u06e1\u06e1\u06d7\u06ec\u06df\u06dc\u06e2\u06d7\u06e6\u06d8\u06eb\u06e5\u06d8\u06e5\u06e8\u06e8\u06e7\u06e7\u06ec\u06e4\u06d7\u06e1\u06d8\u06db\u06e8\u06d9\u06d7\u06ec\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1091324685:
                                    stage = "\u06db\u06d8\u06e4\u06eb\u06df\u06eb\u06e7\u06ec\u06e5\u06d8\u06e4\u06eb\u06dc\u06eb\u06e8\u06e8\u06d8\u06d9\u06da\u06e7\u06dc\u06e0\u06db\u06e8\u06ec\u06d6\u06d8\u06ec\u06df\u06d6\u06dc\u06d6\u06e1\u06d8\u06d9\u06e0\u06e2\u06db\u06d9\u06dc\u06d7\u06da\u06e8\u06df\u06e4\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -462724672:
                    state = "\u06e6\u06d8\u06d8\u06d8\u06e1\u06d9\u06d7\u06ec\u06d9\u06ec\u06db\u06e2\u06e8\u06d8\u06e8\u06eb\u06d7\u06d6\u06d9\u06e8\u06d8\u06e1\u06e6\u06eb\u06e5\u06d7\u06d9\u06d6\u06ec\u06df\u06db\u06e7\u06df\u06e2\u06df\u06dc\u06e1\u06df\u06eb\u06e1\u06d8\u06d7\u06e1\u06e6\u06e8\u06d8\u06d8\u06df\u06e5\u06e6\u06e7\u06da\u06d8\u06d8\u06dc\u06dc\u06df";
                    continue;
                case -363379286:
                    state = "\u06d8\u06e5\u06d6\u06e1\u06ec\u06db\u06d7\u06d8\u06e7\u06d8\u06dc\u06e2\u06e5\u06df\u06df\u06e7\u06ec\u06df\u06da\u06d7\u06e5\u06d8\u06e0\u06e0\u06d8\u06d8\u06e5\u06e2\u06d8\u06d9\u06e6\u06da\u06e4\u06d9\u06e5\u06d8\u06e1\u06e8\u06e6\u06d8";
                    // Copies the scaled result into the return slot. This is the only assignment
                    // that gives newbmp a value other than the input bitmap.
                    newbmp = scaledBitmap;
                    continue;
                case 298464359:
                    nStep[i] = nStep[nCompareValue];
                    state = "\u06e4\u06d9\u06e0\u06d7\u06d6\u06d8\u06dc\u06ec\u06e5\u06e7\u06ec\u06e5\u06e8\u06da\u06d6\u06d8\u06dc\u06db\u06d7\u06e6\u06e8\u06e1\u06e0\u06e8\u06d8\u06da\u06e4\u06d6\u06d8\u06d7\u06e5\u06e1\u06d8\u06dc\u06e7\u06d8\u06d8\u06da\u06ec\u06e4\u06da\u06db\u06d9\u06e6\u06e6\u06e1\u06e6\u06da\u06d6\u06eb\u06d8\u06da";
                    continue;
                case 321043281:
                    {
                        // This block settles whether width is 0.0. It leaves either by breaking
                        // dispatch or by setting state and continuing outer.
                        String stage = "\u06e0\u06ec\u06e6\u06d8\u06e8\u06d8\u06d8\u06ec\u06da\u06e6\u06d8\u06d6\u06db\u06ec\u06d6\u06e7\u06d6\u06e4\u06e8\u06e5\u06e5\u06e5\u06d8\u06e8\u06d8\u06d6\u06e1\u06e4\u06e0\u06da\u06da\u06eb";
                        stageLoop: while (true) {
                            switch (stage.hashCode() ^ 0xd286661) {
                                case -1314538232:
                                    stage = "\u06e1\u06e6\u06d8\u06e2\u06d8\u06e6\u06e8\u06e5\u06e1\u06d8\u06db\u06e1\u06e0\u06e2\u06dc\u06d6\u06db\u06e4\u06d9\u06e5\u06dc\u06e8\u06e4\u06e0\u06e8\u06df\u06e5\u06d8\u06e2\u06d6\u06d8";
                                    continue;
                                case 1332791828:
                                    {
                                        String subStage = "\u06e5\u06eb\u06eb\u06d7\u06e2\u06d9\u06e1\u06d6\u06d7\u06e0\u06d8\u06d8\u06da\u06dc\u06df\u06e8\u06dc\u06ec\u06d9\u06e0\u06dc\u06d8\u06e8\u06e8\u06dc\u06d8\u06d8\u06e1\u06eb\u06d7\u06e1\u06e0\u06e4\u06d6\u06e6\u06d6\u06da\u06e0";
                                        while (true) {
                                            switch (subStage.hashCode() ^ 0x354aea72) {
                                                case -1238802897:
                                                    subStage = "\u06d7\u06d8\u06e7\u06d8\u06e5\u06db\u06d8\u06d8\u06d7\u06d8\u06e0\u06df\u06db\u06ec\u06e7\u06e8\u06ec\u06e6\u06e5\u06df\u06d7\u06e1\u06d6\u06d8\u06ec\u06dc\u06e7\u06d8\u06e4\u06df\u06d8\u06eb\u06e7\u06e8\u06d8\u06d6\u06dc\u06db\u06d6\u06d8\u06da\u06e4\u06e2\u06e0\u06df\u06e5\u06e1\u06d8\u06eb\u06da\u06dc\u06e5\u06df\u06e2";
                                                    continue;
                                                case -827012881:
                                                    // An exact comparison with 0.0, like the height
                                                    // check: any nonzero width, even a negative one,
                                                    // passes this test.
                                                    subStage = width != 0.0
                                                            ? "\u06d7\u06eb\u06da\u06ec\u06d9\u06eb\u06d8\u06d6\u06d6\u06d8\u06e4\u06dc\u06e1\u06e8\u06d6\u06db\u06e0\u06e1\u06e5\u06d8\u06ec\u06e2\u06d6\u06dc\u06e2\u06e0\u06d9\u06e2\u06db\u06e8\u06eb\u06e8\u06d8\u06e5\u06d6\u06ec\u06e5\u06e2\u06d8\u06d8"
                                                            : "\u06e5\u06e7\u06e1\u06d8\u06e6\u06e4\u06e1\u06d6\u06d7\u06d6\u06dc\u06d8\u06e7\u06d8\u06e5\u06e0\u06d8\u06e1\u06e2\u06ec\u06da\u06e6\u06e6\u06d8\u06e0\u06e0\u06db\u06e1\u06eb\u06e8\u06d8\u06e6\u06e7\u06e6\u06d8\u06d7\u06d7\u06e7\u06d6\u06d7\u06ec";
                                                    continue;
                                                case -8879781:
                                                    stage = "\u06d7\u06d6\u06d8\u06d8\u06d7\u06ec\u06e1\u06d8\u06db\u06e2\u06ec\u06d9\u06d7\u06ec\u06e0\u06d8\u06e2\u06d9\u06e6\u06eb\u06da\u06e0\u06ec\u06eb\u06e4\u06e8\u06ec\u06ec\u06dc\u06d8\u06d6\u06dc\u06e1\u06d9\u06df\u06e5\u06e1\u06e7\u06e0";
                                                    continue stageLoop;
                                                case 506219866:
                                                    stage = "\u06d9\u06d7\u06e4\u06e6\u06df\u06db\u06db\u06e1\u06df\u06e5\u06db\u06d8\u06d8\u06d9\u06e2\u06db\u06d6\u06e5\u06db\u06db\u06d7\u06e7\u06da\u06d9\u06dc\u06e5\u06db\u06eb\u06e4\u06d7\u06d8\u06d8\u06dc\u06d7\u06d6\u06e8\u06dc\u06e7\u06e8\u06e6\u06e8\u06e0\u06dc\u06e0";
                                                    continue stageLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1642676250:
                                    break dispatch;
                                case 1717929579:
                                    state = "\u06e1\u06ec\u06e0\u06d8\u06e7\u06ec\u06db\u06df\u06e2\u06e0\u06d9\u06e7\u06e6\u06e4\u06d9\u06ec\u06e6\u06d8\u06e8\u06e0\u06e0\u06dc\u06e4\u06d9\u06dc\u06e6\u06d8\u06da\u06e7\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 552705788:
                    nCompareValue = i + 1;
                    state = "\u06e6\u06ec\u06d7\u06d6\u06dc\u06e7\u06d8\u06e7\u06e2\u06d9\u06da\u06dc\u06df\u06eb\u06e4\u06e5\u06e1\u06e4\u06e1\u06d8\u06db\u06eb\u06e2\u06d6\u06d9\u06e7\u06d8\u06ec\u06e8\u06e1\u06d6\u06d8\u06eb\u06e5\u06d8\u06e1\u06df\u06d8\u06e5\u06e6\u06ec\u06d7\u06df\u06ec\u06e8\u06e2\u06e2\u06d7\u06d6\u06d9\u06e7\u06e4\u06e4\u06d7\u06d6\u06d8";
                    continue;
                case 558371958:
                    // Like getHeight, this throws NullPointerException on a null bitmap. The value
                    // is the divisor for the horizontal ratio and the source width for
                    // createBitmap.
                    srcWidth = bitmap.getWidth();
                    state = "\u06e2\u06d6\u06d7\u06eb\u06da\u06d6\u06d6\u06d7\u06e4\u06e7\u06e6\u06d8\u06d6\u06ec\u06eb\u06e1\u06d6\u06e0\u06d7\u06e7\u06d7\u06db\u06e4\u06e5\u06d9\u06ec\u06e8\u06d8\u06d6\u06e1\u06ec\u06d8\u06da\u06ec\u06d9\u06e2\u06da\u06df\u06db\u06d8\u06e5\u06dc\u06d8\u06df\u06e1\u06ec\u06e6\u06dc\u06e8";
                    continue;
                case 568294469:
                    state = "\u06d9\u06e0\u06e1\u06eb\u06da\u06e5\u06d8\u06e4\u06d8\u06e7\u06e7\u06eb\u06eb\u06e4\u06e4\u06e8\u06e0\u06e4\u06e6\u06d8\u06d9\u06da\u06e7\u06dc\u06e8\u06d8\u06dc\u06e7\u06e0\u06db\u06d6\u06d8\u06eb\u06db\u06e6\u06d8\u06e8\u06d7\u06e5\u06d6\u06d8\u06e7\u06e1\u06d8\u06e0\u06dc\u06e6\u06d9\u06d6\u06d7\u06e6\u06e5\u06e1\u06d6\u06d8\u06d6\u06e7\u06d6\u06d8";
                    // This is another path where the caller gets its own bitmap back unchanged.
                    newbmp = bitmap;
                    continue;
                case 715683281:
                    state = "\u06dc\u06e1\u06db\u06e0\u06df\u06e6\u06d8\u06eb\u06d7\u06dc\u06d8\u06eb\u06d6\u06d8\u06e0\u06e7\u06e8\u06d8\u06e7\u06d6\u06e6\u06e8\u06e2\u06d9\u06db\u06d6\u06e0\u06e4\u06e0\u06e4\u06d6\u06e5\u06dc\u06d8\u06d6\u06e6\u06dc\u06d8\u06df\u06da\u06e2\u06d7\u06e5\u06ec\u06e1\u06d6\u06e2\u06ec\u06e8\u06da\u06e0\u06d7\u06e1\u06d8\u06dc\u06da\u06e5\u06d8\u06e6\u06e2\u06e7";
                    p = nextP;
                    continue;
                case 797952667:
                    state = "\u06eb\u06e1\u06d7\u06d9\u06e7\u06d8\u06e4\u06d8\u06db\u06df\u06e5\u06db\u06e0\u06db\u06d8\u06d8\u06ec\u06d9\u06dc\u06d8\u06dc\u06d7\u06ec\u06e4\u06e6\u06e0\u06e6\u06e2\u06e6\u06d8\u06dc\u06d6\u06dc\u06d8";
                    continue;
                case 861875398:
                    state = "\u06e2\u06e0\u06e4\u06df\u06e5\u06e4\u06eb\u06e5\u06e1\u06dc\u06e4\u06e8\u06d8\u06d9\u06dc\u06e2\u06e2\u06d6\u06d8\u06d8\u06e8\u06dc\u06df\u06e5\u06ec\u06d7\u06e1\u06dc\u06df\u06e8\u06dc";
                    nextP = p + 1;
                    continue;
                case 950499006:
                    state = "\u06df\u06d6\u06e5\u06e4\u06d7\u06e5\u06d6\u06d9\u06eb\u06e4\u06e7\u06d8\u06e7\u06e1\u06d8\u06d7\u06df\u06e6\u06d8\u06e0\u06db\u06e0\u06e2\u06d8\u06e5\u06d8\u06df\u06ec\u06e1\u06d8\u06d6\u06e0\u06df\u06ec\u06e2\u06d8\u06d8\u06e8\u06dc\u06d8\u06d8";
                    i = 0;
                    continue;
                case 992036141:
                    state = "\u06df\u06d6\u06e5\u06e4\u06d7\u06e5\u06d6\u06d9\u06eb\u06e4\u06e7\u06d8\u06e7\u06e1\u06d8\u06d7\u06df\u06e6\u06d8\u06e0\u06db\u06e0\u06e2\u06d8\u06e5\u06d8\u06df\u06ec\u06e1\u06d8\u06d6\u06e0\u06df\u06ec\u06e2\u06d8\u06d8\u06e8\u06dc\u06d8\u06d8";
                    continue;
                case 993496698:
                    nStep[0] = 2;
                    nStep[1] = 3;
                    state = "\u06db\u06df\u06dc\u06d8\u06da\u06eb\u06da\u06df\u06db\u06e4\u06eb\u06ec\u06e6\u06e0\u06e2\u06e4\u06e8\u06e5\u06db\u06e1\u06db\u06d6\u06d8\u06e8\u06da\u06e5\u06d8\u06ec\u06da\u06e2\u06e2\u06e8\u06dc\u06d8\u06df\u06e2\u06da\u06eb\u06da\u06d9\u06eb\u06e2\u06d6\u06d7\u06d6\u06e0\u06ec\u06d6\u06e4\u06e7\u06e0\u06da";
                    continue;
                case 1043689217:
                    // This is the method's only exit. It returns the input, the scaled bitmap, or
                    // null if no assignment has run.
                    return newbmp;
                case 1177633322:
                    state = "\u06da\u06e4\u06d8\u06d8\u06e1\u06e6\u06d7\u06e5\u06e1\u06e8\u06d8\u06e1\u06d9\u06e5\u06e4\u06d6\u06da\u06e7\u06df\u06e5\u06e8\u06d8\u06e8\u06e6\u06e5\u06e8\u06da\u06d9\u06e4\u06db\u06d8\u06e6\u06d8\u06e2\u06e2\u06e5\u06e0\u06da\u06ec\u06d7\u06e6\u06df\u06e8\u06e2\u06e8\u06e0\u06dc\u06e2\u06e6\u06db";
                    // A third step that sets newbmp to the input. Which of these steps runs
                    // depends on how the null and zero checks resolve.
                    newbmp = bitmap;
                    continue;
                case 1303546566:
                    state = "\u06e7\u06d6\u06d6\u06d8\u06db\u06e7\u06e0\u06e6\u06e5\u06e1\u06db\u06e1\u06ec\u06e2\u06e0\u06e1\u06d8\u06eb\u06d9\u06e4\u06e7\u06d9\u06e8\u06d7\u06e8\u06e8\u06e7\u06e0\u06e7\u06e1\u06df\u06e0\u06e2\u06e8\u06dc\u06e2\u06e4\u06dc\u06d8\u06d6\u06e5\u06d9\u06e0\u06ec\u06d8\u06e7\u06d7\u06e6\u06d7\u06ec\u06d6\u06d8\u06e1\u06e1\u06e5\u06d8\u06d9\u06e8";
                    continue;
                case 1367893940:
                    nStep = new int[2];
                    state = "\u06dc\u06e7\u06d9\u06e6\u06e0\u06e8\u06d8\u06df\u06dc\u06e2\u06e2\u06dc\u06d8\u06d8\u06ec\u06e5\u06e1\u06ec\u06d6\u06e7\u06e5\u06e1\u06da\u06d8\u06e6\u06e1\u06d7\u06d8\u06e6\u06d8\u06df\u06df\u06e8\u06ec\u06d7\u06e0\u06d9\u06db\u06db\u06e4\u06d7\u06d6\u06db\u06ec\u06d8";
                    continue;
                case 1515097560:
                    nPrevious = nStep[i];
                    state = "\u06e4\u06ec\u06d7\u06d9\u06d8\u06eb\u06d8\u06e6\u06d7\u06e6\u06db\u06e8\u06dc\u06e0\u06e6\u06da\u06e4\u06e7\u06dc\u06e2\u06d8\u06d8\u06d6\u06e5\u06e1\u06d8\u06d7\u06df\u06e4\u06da\u06e2\u06d8\u06d8\u06e8\u06dc\u06d7\u06e8\u06e4\u06da";
                    continue;
                case 1732233784:
                    nStep[nCompareValue] = nPrevious;
                    state = "\u06e5\u06e4\u06e5\u06d8\u06e7\u06d7\u06d7\u06e8\u06da\u06e5\u06e5\u06d8\u06e1\u06e0\u06db\u06d8\u06e1\u06e6\u06e6\u06e8\u06e0\u06da\u06d9\u06eb\u06e4\u06d8\u06eb\u06e7\u06da\u06e2\u06e7\u06e0\u06e4\u06e4\u06d9\u06d6\u06e1\u06d8\u06e6\u06d9\u06eb\u06e0\u06eb\u06d6\u06d8";
                    continue;
                case 1757135280:
                    state = "\u06e8\u06dc\u06d6\u06d8\u06ec\u06e8\u06e6\u06d8\u06db\u06d7\u06e5\u06e2\u06df\u06d9\u06d7\u06e7\u06e0\u06e6\u06dc\u06e2\u06e6\u06e8\u06df\u06e1\u06e5\u06d6\u06d8\u06e7\u06dc\u06e5\u06d8\u06e6\u06db\u06e1\u06d8\u06e5\u06d9\u06e6\u06d8\u06db\u06e5\u06e1\u06da\u06e2\u06e5\u06e8\u06e7\u06db\u06df\u06df\u06d9\u06d6\u06e0\u06dc\u06e4\u06e2\u06df\u06dc\u06e2";
                    continue;
                case 2017077565:
                    // A plain break from the switch. The assignment after the switch then sets the
                    // next state.
                    break;
                default:
                    continue;
            }
            // Reached after break dispatch or the plain break above. Giving state a fixed value
            // here means every such exit resumes at one known step.
            state = "\u06d8\u06e5\u06d6\u06e1\u06ec\u06db\u06d7\u06d8\u06e7\u06d8\u06dc\u06e2\u06e5\u06df\u06df\u06e7\u06ec\u06df\u06da\u06d7\u06e5\u06d8\u06e0\u06e0\u06d8\u06d8\u06e5\u06e2\u06d8\u06d9\u06e6\u06da\u06e4\u06d9\u06e5\u06d8\u06e1\u06e8\u06e6\u06d8";
        }
    }

    /**
     * Places fg at the top-right corner of bg: its right edge sits inside bg's right edge by
     * rightMarginDp, and its top sits below bg's top by topMarginDp. Both margins go through
     * dpToPx. The composite is sized like bg.
     */
    public static Bitmap combineBitmaps(Context context, Bitmap bg, Bitmap fg, int rightMarginDp, int topMarginDp) {
        int[] values = null;
        int lastIndex = 0;
        int middle = 0;
        int below = 0;
        int high = 0;
        int above = 0;
        int low = 0;
        // The next step is chosen from the hash of the current state string.
        String state = "\u06d7\u06e4\u06d8\u06eb\u06e4\u06e5\u06e7\u06da\u06da\u06d9\u06eb\u06e7\u06e4\u06d6\u06da\u06d6\u06e6\u06eb\u06df\u06ec\u06e1\u06db\u06dc\u06d8\u06e1\u06e1\u06ec\u06da\u06df\u06d9\u06e6\u06e6\u06e8\u06d8\u06e8\u06e7\u06d7\u06df\u06e7\u06e1\u06da\u06e8\u06e8\u06e8\u06e6\u06e2\u06db\u06e2\u06eb\u06d7\u06ec\u06e8\u06db\u06e8";
        // The loop's only exit is the return that calls overlayBitmap. Every other path sets state
        // and continues.
        stateLoop: while (true) {
            afterSwitch: {
                // This switch uses its own constant mask. A state whose hash matches no label
                // reaches default and spins forever.
                stateSwitch: switch (state.hashCode() ^ 0x33f ^ 0x239 ^ 0x2ac ^ 0x87fc3a34) {
                    case -2120465862:
                        state = "\u06eb\u06d7\u06e5\u06df\u06e4\u06e6\u06d8\u06e2\u06d6\u06eb\u06d8\u06d7\u06e4\u06ec\u06db\u06e0\u06eb\u06d6\u06e1\u06e7\u06ec\u06da\u06e1\u06e6\u06e6\u06d8\u06e2\u06e2\u06e5\u06dc\u06d9\u06dc\u06d8\u06ec\u06da\u06da\u06ec\u06da\u06e0\u06d8\u06da\u06e1\u06e0\u06d9\u06df\u06e1\u06dc\u06d8\u06d8\u06e1\u06d7\u06d9\u06dc\u06e5\u06d8\u06d8\u06da\u06e0\u06d7";
                        continue;
                    case -2112947255:
                        // For a bg 1080 px wide, an fg 120 px wide and a right margin that
                        // resolves to 24 px, x = 1080 - 120 - 24 = 936, so fg ends at column 1056.
                        // The top margin's pixel value is used as y unchanged. A wide fg gives a
                        // negative x, and overlayBitmap clips the part left of the edge.
                        return overlayBitmap(bg, fg,
                                (bg.getWidth() - fg.getWidth()) - dpToPx(context, rightMarginDp),
                                dpToPx(context, topMarginDp));
                    case -1239303902:
                        values[0] = 6;
                        values[1] = 8;
                        state = "\u06e2\u06eb\u06d9\u06eb\u06d7\u06e8\u06e0\u06e5\u06e6\u06d8\u06e8\u06da\u06e7\u06eb\u06e8\u06da\u06df\u06e2\u06d6\u06e1\u06e0\u06da\u06d7\u06e4\u06db\u06e8\u06d6\u06d7\u06d8\u06d8\u06e2\u06d7\u06df\u06ec\u06db\u06e7\u06d9\u06e6\u06da\u06e4\u06ec\u06d8\u06e8\u06d8";
                        continue;
                    case -1221035503:
                        state = "\u06db\u06e0\u06e8\u06d6\u06dc\u06e7\u06d8\u06db\u06d8\u06ec\u06df\u06e6\u06d7\u06dc\u06e0\u06d8\u06d8\u06e1\u06eb\u06e2\u06e5\u06e2\u06e0\u06e1\u06e0\u06e8\u06dc\u06df\u06e4\u06d9\u06d9\u06e6\u06d6\u06e2\u06e2\u06e7\u06eb\u06d9\u06d9\u06d8\u06d7\u06e1\u06d7\u06e1\u06eb\u06e1\u06dc\u06d8\u06df\u06e4\u06dc\u06d8\u06ec\u06d7\u06e2\u06e0\u06eb\u06d8\u06d8";
                        high = lastIndex;
                        continue;
                    case -1103672071:
                        state = "\u06d7\u06e6\u06d6\u06d8\u06d6\u06e8\u06db\u06ec\u06e0\u06d8\u06ec\u06e1\u06e4\u06d6\u06e8\u06e8\u06d8\u06e4\u06e2\u06db\u06d9\u06d9\u06e2\u06d6\u06e6\u06e1\u06d8\u06db\u06e8\u06e7\u06d8\u06d9\u06ec\u06e4\u06e8\u06e6\u06e5\u06d8\u06db\u06e1\u06e1\u06d8\u06e6\u06d9\u06e8\u06e6\u06e1\u06ec\u06e2\u06ec\u06d9\u06e4\u06e7\u06eb\u06e6\u06e5\u06d8\u06d7\u06dc\u06e0";
                        high = below;
                        continue;
                    case -1015871951:
                        state = "\u06e0\u06e5\u06e8\u06e6\u06e1\u06e7\u06e0\u06e5\u06eb\u06db\u06e5\u06e5\u06e2\u06d8\u06d6\u06eb\u06e0\u06da\u06db\u06e8\u06e5\u06e4\u06e7\u06d6\u06d8\u06db\u06df\u06d8\u06d8\u06e1\u06ec\u06ec\u06d7\u06db\u06e7\u06e0\u06e8\u06d8\u06db\u06eb\u06e6\u06d8\u06e5\u06ec\u06e5\u06d9\u06d6\u06db\u06eb\u06d9\u06ec\u06e7\u06d9\u06d6\u06db\u06e8\u06e4";
                        continue;
                    case -792809708:
                        {
                            String innerState = "\u06e6\u06e5\u06e1\u06d8\u06d8\u06d7\u06e6\u06e8\u06e2\u06e7\u06db\u06e2\u06dc\u06d8\u06e8\u06df\u06e5\u06d8\u06da\u06e6\u06d6\u06d8\u06da\u06e5\u06e4\u06db\u06e5\u06ec\u06d9\u06e2\u06e6\u06e0\u06e8\u06eb\u06e6\u06d6\u06d8\u06e2\u06e2\u06eb\u06e8\u06e2\u06e6\u06d8\u06eb\u06dc\u06e2\u06d9\u06da\u06d6\u06e4\u06eb\u06e8\u06e5\u06d8\u06d6\u06e1";
                            searchLoop: while (true) {
                                switch (innerState.hashCode() ^ 0xa709ef2a) {
                                    case -1360474930:
                                        break afterSwitch;
                                    case -992500916:
                                        {
                                            String conditionState = "\u06e2\u06d8\u06e5\u06d9\u06d6\u06d9\u06df\u06d8\u06db\u06d7\u06e0\u06df\u06eb\u06d7\u06ec\u06db\u06da\u06df\u06e6\u06e4\u06d6\u06d6\u06db\u06e7\u06e1\u06e5\u06e8\u06e8\u06e0\u06e8\u06dc\u06e4\u06df\u06d9\u06e6\u06db\u06df\u06d8\u06db\u06e6\u06df\u06dc\u06d8\u06e4\u06e5\u06dc\u06d8\u06e6\u06d9\u06d8\u06d8";
                                            while (true) {
                                                switch (conditionState.hashCode() ^ 0x1847d94) {
                                                    case -1996271785:
                                                        innerState = "\u06d8\u06dc\u06e0\u06da\u06df\u06e2\u06e6\u06ec\u06e8\u06eb\u06e6\u06e7\u06e6\u06d6\u06e1\u06d8\u06e4\u06e1\u06d8\u06d8\u06dc\u06d8\u06d8\u06dc\u06da\u06d7\u06e2\u06e5\u06e1\u06d8\u06db\u06e8\u06d6\u06d8\u06e6\u06e5\u06da\u06da\u06dc\u06e6\u06d7\u06e5\u06e8\u06d8\u06e0\u06e1\u06e1";
                                                        continue searchLoop;
                                                    case -1854359529:
                                                        innerState = "\u06d9\u06d9\u06dc\u06da\u06d8\u06da\u06da\u06ec\u06d9\u06db\u06d6\u06e0\u06db\u06db\u06d9\u06e1\u06eb\u06d9\u06eb\u06e1\u06e1\u06d9\u06db\u06e8\u06d8\u06db\u06db\u06e2\u06d7\u06d9\u06d8";
                                                        continue searchLoop;
                                                    case 1119831693:
                                                        conditionState = low <= high
                                                                ? "\u06e7\u06dc\u06e6\u06d8\u06d9\u06d7\u06d6\u06d8\u06df\u06db\u06d9\u06d7\u06d8\u06da\u06db\u06db\u06e1\u06d8\u06e7\u06d6\u06d6\u06d8\u06e5\u06e2\u06eb\u06d8\u06e1\u06db\u06d8\u06ec\u06e6\u06d8\u06e5\u06e4\u06e4\u06e4\u06e0\u06d6\u06d8\u06e4\u06e7\u06e2\u06db\u06eb\u06eb\u06e4\u06d7\u06e8\u06d7\u06d8\u06da\u06d7\u06e6\u06db\u06e2\u06dc\u06e8\u06d8\u06e2\u06e0\u06db"
                                                                : "\u06e6\u06e1\u06dc\u06d8\u06e6\u06e5\u06d7\u06d8\u06d9\u06d6\u06d8\u06d6\u06db\u06df\u06d8\u06e4\u06ec\u06eb\u06eb\u06eb\u06da\u06d8\u06da\u06e1\u06e5\u06eb\u06d9\u06e1\u06d8\u06d9\u06ec\u06dc\u06d8\u06d8\u06d6\u06dc\u06d8\u06e0\u06db\u06d8\u06d8\u06da\u06e0\u06d6\u06d8\u06db\u06e1\u06d9";
                                                        continue;
                                                    case 1833770081:
                                                        conditionState = "\u06d6\u06e6\u06dc\u06d8\u06e0\u06ec\u06e2\u06e8\u06db\u06da\u06df\u06eb\u06d8\u06d8\u06dc\u06da\u06e6\u06d8\u06df\u06e0\u06d9\u06dc\u06e6\u06e8\u06d8\u06d7\u06d9\u06d8\u06d8\u06d7\u06df\u06d7\u06e8\u06e7\u06e6\u06d8\u06da\u06db\u06e8\u06da\u06e7\u06da\u06d7\u06df\u06d9\u06e4\u06df\u06d9\u06e2\u06e7\u06e2\u06e4\u06db\u06e7\u06e6\u06e4\u06e8\u06d9\u06d7\u06e0";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -514758868:
                                        state = "\u06dc\u06df\u06d9\u06e2\u06ec\u06d9\u06ec\u06e8\u06e5\u06e1\u06e8\u06dc\u06d8\u06e6\u06d9\u06e8\u06d8\u06dc\u06d9\u06d9\u06e2\u06e1\u06db\u06e1\u06d6\u06d8\u06d8\u06dc\u06d8\u06e2\u06df\u06eb\u06da\u06d7\u06d8\u06da\u06e0\u06eb\u06e7\u06d7\u06e8\u06eb\u06d9\u06d6\u06dc\u06d8\u06d6\u06e0\u06d6\u06e0\u06d6\u06df";
                                        continue stateLoop;
                                    case 423547511:
                                        innerState = "\u06ec\u06db\u06e7\u06d9\u06d9\u06eb\u06df\u06e8\u06e6\u06dc\u06e7\u06e5\u06d8\u06df\u06d8\u06d8\u06eb\u06db\u06d8\u06d9\u06e4\u06d7\u06db\u06d7\u06e8\u06e2\u06e4\u06e8\u06eb\u06eb\u06dc\u06d8\u06ec\u06e7\u06d9\u06d7\u06da\u06d9\u06d6\u06d9\u06e6\u06d8\u06e7\u06d6\u06e8\u06d8\u06d7\u06e6\u06dc\u06e1\u06ec\u06e5\u06d8\u06d9\u06eb\u06e8\u06d6\u06e2\u06da";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -464258373:
                        lastIndex = 1;
                        state = "\u06e6\u06e6\u06e8\u06d8\u06d8\u06e1\u06dc\u06e2\u06ec\u06dc\u06e4\u06e6\u06eb\u06d7\u06dc\u06dc\u06d8\u06eb\u06ec\u06e5\u06e5\u06ec\u06e5\u06d9\u06d6\u06e7\u06d8\u06e5\u06df\u06df\u06e5\u06e0\u06dc\u06dc\u06d8\u06d8\u06e1\u06e5\u06e0\u06d8\u06e5\u06d7\u06e1\u06e6\u06df";
                        continue;
                    case -463683817:
                        {
                            String innerState = "\u06d8\u06eb\u06d6\u06d6\u06eb\u06e8\u06d6\u06e6\u06e5\u06d7\u06da\u06d6\u06df\u06df\u06e1\u06e7\u06dc\u06d6\u06db\u06d9\u06d8\u06e2\u06e2\u06dc\u06d8\u06db\u06d8\u06d8\u06e6\u06d6\u06d7\u06ec\u06e5\u06dc\u06e4\u06dc\u06e0\u06e2\u06d9\u06df\u06db\u06e8\u06e5\u06da\u06e8\u06d8\u06df\u06d9\u06da\u06e0\u06d8\u06e2\u06e6\u06df\u06e0";
                            lowerBoundLoop: while (true) {
                                switch (innerState.hashCode() ^ 0x4cb16f05) {
                                    case -1502325831:
                                        {
                                            String conditionState = "\u06df\u06db\u06d6\u06da\u06d9\u06d8\u06d8\u06e4\u06e4\u06ec\u06e5\u06e6\u06d8\u06d6\u06e8\u06da\u06e7\u06d8\u06dc\u06df\u06d6\u06e2\u06e8\u06d8\u06e4\u06d9\u06e1\u06e8\u06d8\u06da\u06e5\u06da\u06d9\u06df\u06ec\u06eb\u06e2\u06d6\u06d8";
                                            while (true) {
                                                switch (conditionState.hashCode() ^ 0x5ec88f59) {
                                                    case -1920828479:
                                                        conditionState = 4 >= values[0]
                                                                ? "\u06e7\u06dc\u06e8\u06d8\u06d8\u06d6\u06dc\u06e8\u06e5\u06d7\u06eb\u06e5\u06d7\u06e0\u06e5\u06d8\u06df\u06d6\u06e6\u06e8\u06db\u06e8\u06d8\u06e7\u06e1\u06d6\u06ec\u06e8\u06ec\u06e1\u06e1\u06df\u06d6\u06e4\u06df\u06e8\u06df\u06d9"
                                                                : "\u06e2\u06d9\u06e1\u06d8\u06da\u06d9\u06da\u06e1\u06df\u06db\u06eb\u06da\u06e8\u06e6\u06d6\u06d8\u06dc\u06db\u06e0\u06e6\u06ec\u06d7\u06e6\u06e6\u06e1\u06d8\u06dc\u06ec\u06e1\u06d8\u06da\u06e6\u06e6\u06ec\u06e0\u06d8\u06d8\u06ec\u06da\u06e7\u06e0\u06df\u06e1\u06e0\u06e0\u06e1\u06d8";
                                                        continue;
                                                    case -701392143:
                                                        innerState = "\u06d7\u06e6\u06e5\u06e8\u06e2\u06e2\u06e7\u06ec\u06db\u06e0\u06e6\u06d7\u06dc\u06d9\u06db\u06e0\u06e0\u06e1\u06d8\u06e7\u06e0\u06e0\u06e8\u06e1\u06e2\u06d6\u06e8\u06e8\u06df\u06e6\u06e6\u06eb\u06e4\u06da\u06da\u06ec\u06d6\u06e2\u06d9\u06d7\u06e5\u06e5\u06e8\u06d8\u06d8\u06db\u06e1\u06d8\u06db\u06dc\u06eb";
                                                        continue lowerBoundLoop;
                                                    case 227437336:
                                                        innerState = "\u06ec\u06e5\u06d9\u06e5\u06dc\u06e2\u06e7\u06e5\u06d9\u06dc\u06dc\u06d6\u06d8\u06db\u06da\u06d9\u06eb\u06e1\u06d8\u06e5\u06e4\u06e1\u06d8\u06e4\u06d8\u06d7\u06da\u06ec\u06df\u06e2\u06e4\u06e1\u06d8\u06db\u06e7\u06e1\u06dc\u06d7\u06e6\u06df\u06e4\u06e6\u06db\u06d9\u06d8\u06d8\u06e7\u06d6\u06da\u06dc\u06d6\u06d8\u06d8\u06da\u06da\u06eb\u06eb\u06da\u06e8";
                                                        continue lowerBoundLoop;
                                                    case 782944664:
                                                        conditionState = "\u06dc\u06e6\u06e2\u06e4\u06e5\u06e7\u06e6\u06e4\u06d6\u06db\u06ec\u06e1\u06d8\u06da\u06e5\u06e5\u06d8\u06e5\u06dc\u06e7\u06d8\u06e6\u06d7\u06eb\u06e7\u06e1\u06da\u06e5\u06d7\u06dc\u06d8\u06e4\u06e0\u06eb\u06e2\u06d8\u06d7\u06eb\u06e2\u06e6\u06da\u06d6\u06e4\u06d8\u06d8\u06e7\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 261063256:
                                        break afterSwitch;
                                    case 1042718387:
                                        innerState = "\u06da\u06ec\u06df\u06e6\u06eb\u06e6\u06d8\u06e5\u06d7\u06e4\u06e1\u06e2\u06e6\u06d8\u06e1\u06dc\u06e1\u06d8\u06e4\u06e7\u06e5\u06d8\u06e6\u06df\u06e4\u06e6\u06df\u06d9\u06ec\u06ec\u06dc\u06d8\u06e6\u06e7\u06d7\u06df\u06da\u06e0\u06e0\u06d6\u06e8\u06d8\u06ec\u06e1\u06db\u06e2\u06eb\u06d8";
                                        continue;
                                    case 1330691773:
                                        state = "\u06d7\u06df\u06eb\u06d7\u06ec\u06e7\u06dc\u06ec\u06d8\u06d8\u06da\u06eb\u06d9\u06d9\u06e4\u06e6\u06e0\u06d7\u06d7\u06e6\u06e5\u06e6\u06d8\u06da\u06e8\u06d9\u06e6\u06d9\u06e8\u06d8\u06df\u06d6\u06db\u06d7\u06e0\u06dc\u06d8\u06e5\u06e1\u06dc\u06ec\u06e7\u06d8\u06e4\u06eb\u06d7\u06df\u06dc\u06d8\u06d8\u06e6\u06e2\u06e5\u06d8";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -455097543:
                    case 886673616:
                        // Leaves the switch with a plain break. The statement just after the
                        // switch, inside afterSwitch, then sets the next state.
                        break;
                    case -379901881:
                        state = "\u06d6\u06d9\u06e0\u06d8\u06ec\u06d6\u06d8\u06d6\u06e5\u06e7\u06d8\u06da\u06df\u06da\u06e6\u06d7\u06e6\u06d8\u06e7\u06eb\u06e7\u06e0\u06db\u06dc\u06eb\u06e8\u06d9\u06df\u06e5\u06d8\u06d8\u06e4\u06e6\u06d8\u06d7\u06d7\u06ec\u06e8\u06e0\u06d7";
                        low = 0;
                        continue;
                    case 131908603:
                        {
                            String innerState = "\u06e5\u06df\u06e7\u06dc\u06e8\u06eb\u06d9\u06e1\u06e5\u06d8\u06d8\u06d9\u06d6\u06e2\u06e2\u06e0\u06da\u06e6\u06e4\u06e6\u06df\u06e0\u06e4\u06db\u06e8\u06d8\u06e6\u06d8\u06d8\u06d8\u06d6\u06e4\u06e8\u06eb\u06d6\u06ec\u06e8\u06e7\u06d6";
                            greaterLoop: while (true) {
                                switch (innerState.hashCode() ^ 0x871d14cc) {
                                    case -213051652:
                                        state = "\u06dc\u06db\u06e2\u06dc\u06e4\u06e6\u06d8\u06e8\u06e6\u06da\u06d7\u06e8\u06e4\u06df\u06d7\u06d6\u06d7\u06da\u06d8\u06da\u06e7\u06e5\u06e4\u06df\u06e8\u06e7\u06e8\u06e1\u06e6\u06eb\u06da\u06e4\u06d8\u06e1\u06db\u06d7\u06e0\u06e5\u06d9\u06e2\u06e4\u06df\u06d7\u06df\u06d7\u06e8\u06e4\u06e7\u06e8";
                                        continue stateLoop;
                                    case 214437987:
                                        innerState = "\u06db\u06da\u06e4\u06da\u06e4\u06e4\u06e5\u06df\u06db\u06df\u06dc\u06e2\u06da\u06d7\u06d6\u06d8\u06da\u06e5\u06e1\u06e1\u06e2\u06e2\u06ec\u06df\u06da\u06eb\u06e7\u06e8\u06df\u06da\u06d7\u06d8\u06e6\u06e7\u06d7\u06e7\u06d7\u06d7\u06e1\u06d9\u06e8\u06e5\u06d8\u06e2\u06df\u06e7\u06ec";
                                        continue;
                                    case 481495292:
                                        {
                                            String conditionState = "\u06e6\u06d8\u06d6\u06d8\u06d9\u06eb\u06e1\u06d8\u06e1\u06da\u06e8\u06d8\u06e1\u06e2\u06d8\u06d8\u06e5\u06e2\u06e8\u06e5\u06db\u06e7\u06e6\u06e1\u06e8\u06db\u06e7\u06e6\u06e2\u06dc\u06e6\u06d6\u06e1\u06d8\u06d8\u06e1\u06e1\u06d6\u06d8\u06da\u06e4\u06d8\u06d8\u06db\u06e6\u06dc\u06d8\u06db\u06d9\u06df";
                                            while (true) {
                                                switch (conditionState.hashCode() ^ 0x7b0fb2de) {
                                                    case -1540670834:
                                                        innerState = "\u06d6\u06db\u06d8\u06d8\u06e5\u06d6\u06e8\u06ec\u06da\u06d9\u06db\u06d7\u06e1\u06d8\u06d7\u06d8\u06e1\u06e8\u06e7\u06d6\u06d8\u06e7\u06db\u06df\u06d8\u06da\u06dc\u06e1\u06d9\u06e1\u06e1\u06e6\u06d8\u06d8\u06d6\u06eb\u06e5\u06eb\u06d6\u06d8\u06e7\u06d9\u06d7\u06db\u06e8\u06e2";
                                                        continue greaterLoop;
                                                    case 1184297469:
                                                        conditionState = "\u06db\u06db\u06e4\u06dc\u06e0\u06e5\u06d8\u06d6\u06db\u06d6\u06d8\u06eb\u06dc\u06e1\u06d9\u06db\u06ec\u06d6\u06df\u06e1\u06d8\u06d9\u06d7\u06d6\u06d8\u06d8\u06db\u06e5\u06df\u06ec\u06eb\u06d6\u06e7\u06d7\u06e2\u06e1\u06e8\u06e6\u06e8\u06ec\u06e2\u06da\u06e1\u06d8\u06e8\u06e1\u06eb";
                                                        continue;
                                                    case 1659741551:
                                                        conditionState = values[middle] > 4
                                                                ? "\u06db\u06d9\u06e6\u06d8\u06df\u06e1\u06d8\u06d8\u06d8\u06e2\u06ec\u06e4\u06e6\u06e6\u06d6\u06e6\u06df\u06e1\u06e6\u06da\u06e5\u06dc\u06e8\u06d8\u06d8\u06e2\u06e1\u06d8\u06eb\u06e8\u06e5\u06d7\u06d8\u06da\u06d6\u06eb\u06e8\u06d8\u06e7\u06e1\u06e7\u06d8"
                                                                : "\u06e2\u06e2\u06d8\u06e0\u06e8\u06db\u06da\u06e5\u06d9\u06e0\u06ec\u06eb\u06e1\u06da\u06e5\u06e2\u06d8\u06e1\u06db\u06e4\u06e7\u06e0\u06eb\u06ec\u06da\u06e7\u06d6\u06e6\u06d8\u06d8\u06d6\u06e6\u06e8\u06d8\u06ec\u06d7\u06e6";
                                                        continue;
                                                    case 1715322410:
                                                        innerState = "\u06d8\u06eb\u06d9\u06e2\u06d9\u06e7\u06d6\u06e7\u06d9\u06e7\u06d7\u06e8\u06d8\u06eb\u06da\u06d8\u06df\u06d9\u06e1\u06e1\u06e2\u06d6\u06e4\u06d6\u06da\u06ec\u06e2\u06da\u06eb\u06e1\u06d8\u06d8\u06dc\u06db\u06e8\u06e6\u06db\u06dc\u06d8";
                                                        continue greaterLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 698644635:
                                        state = "\u06e2\u06eb\u06df\u06e6\u06db\u06e2\u06e5\u06e5\u06e7\u06d8\u06e4\u06e8\u06df\u06db\u06db\u06e5\u06e1\u06d6\u06da\u06e1\u06e2\u06e5\u06e8\u06e5\u06e1\u06d8\u06e2\u06e0\u06dc\u06dc\u06da\u06e5\u06d8";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 319163153:
                        state = "\u06e8\u06e4\u06d8\u06e8\u06e6\u06eb\u06d9\u06e5\u06e6\u06df\u06e7\u06db\u06ec\u06d7\u06d9\u06e6\u06dc\u06d6\u06e0\u06ec\u06d6\u06e7\u06e2\u06e6\u06dc\u06d6\u06e0\u06da\u06e7\u06e1\u06d8\u06da\u06dc\u06e4\u06e4\u06d6\u06e1\u06d8\u06da\u06e4\u06d8\u06e6\u06d6\u06dc\u06d8\u06dc\u06df\u06e1\u06d8\u06eb\u06dc\u06d6\u06d8";
                        continue;
                    case 519205348:
                        middle = (low + high) / 2;
                        state = "\u06e5\u06df\u06e6\u06e6\u06da\u06e8\u06e0\u06da\u06e8\u06dc\u06dc\u06e1\u06d8\u06dc\u06eb\u06e5\u06d9\u06e0\u06da\u06e4\u06e0\u06da\u06db\u06eb\u06dc\u06d8\u06e1\u06da\u06d7\u06e6\u06da\u06dc\u06e6\u06e2\u06d9\u06d6\u06d8\u06df\u06eb\u06d9\u06e1\u06e6\u06e0\u06d8";
                        continue;
                    case 590935097:
                        above = middle + 1;
                        state = "\u06e8\u06e4\u06db\u06d8\u06e1\u06e6\u06d8\u06db\u06da\u06dc\u06d8\u06e4\u06e7\u06ec\u06d9\u06db\u06d6\u06e4\u06d9\u06e7\u06e4\u06e0\u06e6\u06d8\u06ec\u06db\u06e0\u06db\u06d6\u06dc\u06e6\u06d6\u06e0\u06da\u06d7\u06df\u06e5\u06d6\u06e7\u06d8\u06d7\u06e0\u06e5\u06d8\u06e5\u06df\u06e5\u06d8";
                        continue;
                    case 731447712:
                        state = "\u06e8\u06dc\u06e6\u06db\u06e4\u06e8\u06d7\u06d7\u06e6\u06d8\u06d6\u06e5\u06ec\u06e4\u06e5\u06e7\u06e5\u06df\u06d6\u06e8\u06d6\u06e7\u06eb\u06eb\u06e0\u06dc\u06db\u06dc\u06e2\u06d7\u06e8\u06d8\u06eb\u06e5\u06e5\u06d8\u06e0\u06ec\u06e6\u06e7\u06d8\u06da\u06e1\u06e0\u06da\u06d9\u06d8\u06e5\u06d7\u06e7\u06d9\u06e4\u06e2\u06e6\u06da\u06d6\u06d8";
                        continue;
                    case 959020179:
                        state = "\u06e2\u06e8\u06da\u06db\u06e1\u06d9\u06ec\u06e8\u06e5\u06eb\u06d8\u06d9\u06e8\u06e5\u06db\u06da\u06d6\u06d8\u06e6\u06d6\u06d6\u06d8\u06e4\u06d7\u06e1\u06e1\u06e6\u06e0\u06eb\u06e8\u06d8\u06da\u06e1\u06da\u06e0\u06e5\u06e7\u06d8\u06e5\u06e7\u06e8\u06d8\u06d7\u06eb\u06e1";
                        low = above;
                        continue;
                    case 1261595377:
                        {
                            String innerState = "\u06d9\u06e4\u06ec\u06d8\u06d6\u06e8\u06d8\u06e5\u06d8\u06d8\u06d8\u06ec\u06df\u06d6\u06d6\u06ec\u06e8\u06d7\u06d9\u06d9\u06d8\u06e2\u06db\u06e6\u06df\u06dc\u06e2\u06e1\u06e4\u06d7\u06d9";
                            upperBoundLoop: while (true) {
                                switch (innerState.hashCode() ^ 0x1915d0df) {
                                    case -1944296112:
                                        {
                                            String conditionState = "\u06ec\u06e4\u06d6\u06db\u06e0\u06e7\u06db\u06e7\u06d7\u06dc\u06e4\u06e8\u06e5\u06dc\u06d8\u06e5\u06e5\u06dc\u06d8\u06e8\u06d7\u06dc\u06d8\u06e5\u06e2\u06d6\u06eb\u06dc\u06e4\u06d6\u06d6\u06db";
                                            while (true) {
                                                switch (conditionState.hashCode() ^ 0x1e363763) {
                                                    case -400307535:
                                                        conditionState = 4 <= values[1]
                                                                ? "\u06da\u06e0\u06eb\u06db\u06dc\u06e1\u06d8\u06df\u06da\u06e4\u06d8\u06eb\u06e4\u06e7\u06d8\u06d8\u06d8\u06e5\u06da\u06e7\u06d7\u06d8\u06e8\u06d8\u06e0\u06dc\u06e5\u06e5\u06e7\u06d6\u06d8\u06e6\u06dc\u06dc\u06d8\u06d8\u06da\u06e4\u06e6\u06eb\u06e5\u06d7\u06e5\u06e1\u06e7\u06e5\u06d7\u06e5\u06eb\u06d8\u06eb\u06d8\u06d9\u06da\u06e6\u06e4\u06eb\u06dc"
                                                                : "\u06e7\u06e6\u06ec\u06d9\u06e0\u06e1\u06d8\u06dc\u06d8\u06d8\u06e4\u06e0\u06e8\u06dc\u06e8\u06e7\u06d8\u06d6\u06e1\u06e0\u06d7\u06e6\u06d6\u06d8\u06e5\u06d8\u06e5\u06d8\u06eb\u06eb\u06dc\u06e2\u06d7";
                                                        continue;
                                                    case -66495398:
                                                        conditionState = "\u06da\u06e2\u06d6\u06d8\u06e2\u06ec\u06d8\u06d8\u06ec\u06d7\u06e7\u06e4\u06d6\u06d8\u06d7\u06e8\u06e1\u06d7\u06e0\u06e2\u06d9\u06e2\u06e7\u06df\u06eb\u06e2\u06df\u06df\u06ec\u06e1\u06db";
                                                        continue;
                                                    case 1828636318:
                                                        innerState = "\u06e4\u06e5\u06d8\u06d8\u06d7\u06da\u06df\u06da\u06e1\u06d8\u06d7\u06e0\u06e1\u06d6\u06dc\u06e0\u06e0\u06dc\u06d6\u06d9\u06db\u06e8\u06d8\u06d6\u06e0\u06e5\u06d8\u06d9\u06e2\u06d8\u06e6\u06d6\u06e7\u06d8\u06df\u06e1\u06ec\u06df\u06e6\u06d6\u06e2\u06e4\u06eb\u06e8\u06e8\u06d7\u06dc\u06d6\u06d6\u06d8\u06d6\u06e0\u06da";
                                                        continue upperBoundLoop;
                                                    case 1852881188:
                                                        innerState = "\u06e8\u06d6\u06e6\u06d8\u06e8\u06e8\u06d8\u06d8\u06e0\u06e0\u06d7\u06e5\u06e6\u06da\u06e4\u06d6\u06d6\u06eb\u06d9\u06e5\u06d8\u06ec\u06da\u06e6\u06e4\u06e7\u06e0\u06e7\u06d8\u06e8\u06e2\u06e6\u06db\u06dc\u06d8\u06db\u06d6\u06db\u06d6\u06e1\u06db\u06e5\u06db\u06e7\u06e1\u06d8";
                                                        continue upperBoundLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1819659875:
                                        break afterSwitch;
                                    case 361984203:
                                        innerState = "\u06e6\u06eb\u06e0\u06d7\u06d6\u06da\u06d7\u06d7\u06e0\u06d6\u06dc\u06ec\u06e4\u06e8\u06e4\u06ec\u06df\u06e7\u06e5\u06e7\u06d8\u06e7\u06e0\u06e1\u06d9\u06e0\u06e5\u06e1\u06df\u06da\u06e2\u06e7\u06e7\u06e6\u06df\u06dc\u06d8";
                                        continue;
                                    case 1537467410:
                                        state = "\u06eb\u06e8\u06df\u06eb\u06d6\u06da\u06ec\u06e5\u06e4\u06d9\u06d8\u06e1\u06da\u06ec\u06d8\u06d8\u06e2\u06d7\u06e4\u06e2\u06e6\u06e7\u06eb\u06db\u06e5\u06d8\u06e6\u06e4\u06e7\u06d9\u06e0\u06ec\u06db\u06e5\u06eb\u06d7\u06e1\u06d8\u06e5\u06e2\u06dc\u06df\u06e7\u06d8\u06d8\u06e5\u06e8\u06e8\u06d8\u06da\u06e1\u06da\u06eb\u06e4\u06e6\u06d8\u06ec\u06db\u06d8";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1437627540:
                        {
                            String innerState = "\u06d6\u06eb\u06dc\u06d8\u06e7\u06e7\u06e0\u06db\u06e2\u06da\u06e2\u06db\u06e1\u06ec\u06e8\u06d6\u06d7\u06eb\u06e4\u06dc\u06d6\u06d7\u06db\u06eb\u06dc\u06e7\u06d6\u06d8\u06e0\u06db\u06e7\u06ec\u06e8\u06ec\u06d9\u06e5\u06ec\u06e4\u06eb\u06e8\u06d6\u06e8\u06d8\u06e8\u06e0\u06e8\u06db\u06e5\u06ec\u06ec\u06ec\u06d7\u06d7\u06e6\u06e4";
                            lessLoop: while (true) {
                                switch (innerState.hashCode() ^ 0x866d85a6) {
                                    case -1681326174:
                                        innerState = "\u06d6\u06e8\u06d8\u06d8\u06e0\u06d8\u06d9\u06d6\u06e8\u06e6\u06d8\u06e6\u06e1\u06d8\u06da\u06e6\u06e8\u06dc\u06e6\u06d6\u06d8\u06e7\u06e0\u06e8\u06d8\u06e1\u06e2\u06d8\u06e4\u06e1\u06e7\u06d8\u06e1\u06e5\u06e1\u06d8\u06d6\u06d6\u06d6\u06e5\u06ec\u06e6\u06d8\u06e5\u06d6\u06eb\u06df\u06e0\u06ec\u06e5\u06d7\u06e2\u06e8\u06e2\u06dc\u06d9\u06e2\u06e6\u06d8\u06e2\u06eb";
                                        continue;
                                    case -462073039:
                                        break stateSwitch;
                                    case 1467371639:
                                        {
                                            String conditionState = "\u06d8\u06eb\u06e1\u06d8\u06e1\u06db\u06ec\u06da\u06e6\u06e1\u06d8\u06ec\u06d8\u06e5\u06d8\u06e8\u06da\u06dc\u06d8\u06df\u06e2\u06e4\u06da\u06ec\u06d6\u06e0\u06e0\u06dc\u06d8\u06ec\u06e0\u06d7\u06ec\u06d9\u06df";
                                            while (true) {
                                                switch (conditionState.hashCode() ^ 0x3447b50) {
                                                    case -1621981894:
                                                        conditionState = "\u06e8\u06df\u06ec\u06d6\u06db\u06ec\u06df\u06e6\u06e0\u06e4\u06da\u06da\u06ec\u06ec\u06eb\u06e6\u06da\u06e0\u06db\u06e4\u06e5\u06d8\u06e2\u06d7\u06d8\u06d8\u06ec\u06df\u06ec\u06d6\u06e8\u06eb\u06dc\u06e0\u06eb\u06e1\u06e2\u06d7\u06e4\u06d7\u06e5\u06d8\u06db\u06d6\u06ec\u06eb\u06e6\u06da\u06da\u06e0\u06e5";
                                                        continue;
                                                    case 835248470:
                                                        conditionState = values[middle] < 4
                                                                ? "\u06e6\u06d6\u06e5\u06d8\u06dc\u06d7\u06e8\u06d8\u06dc\u06e8\u06e2\u06e1\u06e7\u06e0\u06da\u06e6\u06d6\u06e0\u06e7\u06dc\u06e7\u06e1\u06e5\u06d8\u06d8\u06e5\u06e4\u06d7\u06e5\u06d8\u06d8\u06d6\u06e5\u06d9\u06e8\u06e2\u06e7\u06d9\u06e0\u06e5\u06d8\u06eb\u06e4\u06e4\u06e1\u06e7\u06d9\u06e8\u06e8\u06eb\u06e1\u06eb\u06d8\u06e2\u06d8\u06e1\u06e5\u06e7"
                                                                : "\u06e8\u06e5\u06dc\u06e0\u06d7\u06e5\u06d8\u06e5\u06dc\u06eb\u06ec\u06da\u06e0\u06e7\u06e6\u06e6\u06d8\u06d8\u06e7\u06da\u06e2\u06e8\u06d6\u06dc\u06da\u06dc\u06d8\u06e6\u06dc\u06d6\u06df\u06e4\u06ec\u06db\u06e6\u06e1";
                                                        continue;
                                                    case 1055997096:
                                                        innerState = "\u06da\u06e8\u06e1\u06da\u06e0\u06e8\u06db\u06e6\u06e8\u06d8\u06d8\u06df\u06da\u06d7\u06e6\u06e0\u06d6\u06e5\u06e4\u06e6\u06e1\u06d6\u06e2\u06e5\u06ec\u06da\u06d6\u06dc\u06d8\u06e1\u06d8\u06d8\u06d6\u06d6\u06e6\u06d8\u06e6\u06e1\u06dc\u06d8";
                                                        continue lessLoop;
                                                    case 1772145693:
                                                        innerState = "\u06e0\u06e0\u06da\u06dc\u06da\u06e8\u06d8\u06db\u06ec\u06e8\u06d8\u06eb\u06e5\u06df\u06db\u06e2\u06d9\u06d9\u06e4\u06e6\u06d8\u06d9\u06e2\u06d7\u06e0\u06d6\u06d8\u06da\u06e5\u06e2\u06e7\u06d7\u06e4";
                                                        continue lessLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1708268411:
                                        state = "\u06db\u06e8\u06dc\u06d8\u06e1\u06e5\u06e6\u06d7\u06d8\u06e5\u06d6\u06e8\u06e5\u06e5\u06ec\u06d7\u06db\u06e7\u06d8\u06d8\u06e6\u06e8\u06d7\u06d8\u06e8\u06e5\u06d8\u06d8\u06d6\u06e6\u06d6\u06e6\u06e6\u06d6\u06dc\u06e2\u06e2\u06df\u06d7\u06db\u06dc\u06dc\u06d8\u06db\u06d8\u06e5\u06e6\u06e6\u06dc\u06d8\u06eb\u06e1\u06e0\u06dc\u06da\u06e1\u06da\u06e5\u06e2";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1614045393:
                        below = middle - 1;
                        state = "\u06d8\u06e6\u06d6\u06d6\u06e2\u06d9\u06eb\u06ec\u06d7\u06e1\u06e8\u06dc\u06d8\u06db\u06e2\u06ec\u06d7\u06e2\u06e7\u06da\u06d8\u06dc\u06ec\u06ec\u06d8\u06d8\u06eb\u06ec\u06db\u06da\u06db\u06dc\u06d9\u06d7\u06e6\u06eb\u06e1\u06e6\u06d8\u06e8\u06e7\u06dc\u06e2\u06db\u06db\u06e1\u06eb\u06e6\u06df\u06dc\u06df";
                        continue;
                    case 1642249121:
                        state = "\u06db\u06e0\u06e8\u06d8\u06ec\u06da\u06ec\u06db\u06d7\u06d9\u06df\u06e2\u06d6\u06e2\u06e8\u06e1\u06e2\u06d6\u06d8\u06d8\u06e6\u06da\u06d6\u06d7\u06d8\u06dc\u06e1\u06ec\u06e0\u06e4\u06e6\u06d8\u06df\u06dc\u06dc\u06eb\u06e8\u06e5\u06e5\u06da\u06d6\u06e8\u06ec\u06e7\u06da\u06d9\u06db\u06d9\u06eb\u06d7\u06e6\u06ec\u06db\u06eb\u06d8";
                        continue;
                    case 2012209978:
                        state = "\u06e8\u06e6\u06e7\u06e4\u06e0\u06eb\u06e5\u06e8\u06dc\u06d8\u06d9\u06e1\u06d8\u06e8\u06e0\u06db\u06db\u06d6\u06d8\u06d8\u06d7\u06e7\u06e4\u06d6\u06dc\u06df\u06e6\u06e0\u06dc\u06d8\u06ec\u06d8\u06d8";
                        continue;
                    case 2123870812:
                        values = new int[2];
                        state = "\u06e6\u06ec\u06db\u06eb\u06d8\u06d7\u06e7\u06db\u06d7\u06e6\u06db\u06e4\u06eb\u06e1\u06e4\u06e8\u06e5\u06d6\u06d8\u06e4\u06e2\u06e5\u06dc\u06e8\u06db\u06e7\u06e4\u06dc\u06e1\u06d6\u06e6\u06e1\u06e5\u06e8\u06d8\u06d8\u06e5\u06e0\u06d6\u06e6\u06e1\u06d8\u06e5\u06e1\u06db\u06d9\u06ec\u06e8\u06da\u06e0";
                        continue;
                    default:
                        continue;
                }
                // Reached after a plain break or a break stateSwitch. It sets a fixed next state
                // and continues the loop.
                state = "\u06d6\u06d9\u06e0\u06d8\u06ec\u06d6\u06d8\u06d6\u06e5\u06e7\u06d8\u06da\u06df\u06da\u06e6\u06d7\u06e6\u06d8\u06e7\u06eb\u06e7\u06e0\u06db\u06dc\u06eb\u06e8\u06d9\u06df\u06e5\u06d8\u06d8\u06e4\u06e6\u06d8\u06d7\u06d7\u06ec\u06e8\u06e0\u06d7";
                continue;
            }
            // Reached only through break afterSwitch from a nested check. It sets a fixed state
            // before the next pass of stateLoop.
            state = "\u06d6\u06e4\u06d6\u06d8\u06ec\u06d8\u06db\u06e6\u06e8\u06e4\u06d6\u06d6\u06e7\u06d6\u06da\u06e5\u06e8\u06e8\u06e5\u06dc\u06ec\u06df\u06d9\u06d8\u06d6\u06db\u06d9\u06df\u06da\u06e7\u06e6\u06d8\u06d8\u06e7\u06e5\u06d8\u06db\u06e4\u06dc\u06d8";
        }
    }

    /**
     * Draws text near the top-right corner of a copy of baseBitmap. The text size and both margins
     * go through dpToPx. The text's right edge is placed inside the bitmap's right edge by the
     * right margin.
     */
    public static Bitmap drawWatermark(Context context, Bitmap baseBitmap, String text, int textSizeDp,
            int textColor, int rightMarginDp, int topMarginDp) {
        // Sorts a fixed two-element array; the result is not used.
        int[] order = new int[2];
        order[0] = 2;
        order[1] = 3;
        for (int pass = 0; pass < 1; pass++) {
            for (int index = 0; index < 1 - pass; index++) {
                int next = index + 1;
                if (order[index] > order[next]) {
                    int swap = order[index];
                    order[index] = order[next];
                    order[next] = swap;
                }
            }
        }
        // A new anti-aliased Paint per call. drawTextOnBitmap2 then works on its own copy of it.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Color does not change the measured bounds; it only reaches the drawText call.
        paint.setColor(textColor);
        // The size must be set before getTextBounds below, because the measured box depends on it.
        paint.setTextSize(dpToPx(context, textSizeDp));
        Rect rect = new Rect();
        // Fills rect with the glyph box around an origin on the baseline. An empty string gives a
        // 0x0 box, and a null text throws NullPointerException at text.length().
        paint.getTextBounds(text, 0, text.length(), rect);
        // Text goes in the top right corner, offset by the given margins.
        return drawTextOnBitmap2(context, baseBitmap, text, paint, rect,
                baseBitmap.getWidth() - rect.width() - dpToPx(context, rightMarginDp),
                dpToPx(context, topMarginDp) + rect.height());
    }

    /**
     * Overlays bitmap2 on a copy of bitmap1. ICON_SCALE_X and ICON_SCALE_Y are not used as scale
     * factors: their dpToPx results become bitmap2's left and top offsets. The composite is sized
     * like bitmap1.
     */
    public static Bitmap combineBitmaps2(Context context, Bitmap bitmap1, Bitmap bitmap2,
                                         int ICON_SCALE_X, int ICON_SCALE_Y) {
        // Insertion sort over a small local array; its result is not used
        // before the two bitmaps are overlaid.
        int[] data = null;
        int start = 0;
        int key = 0;
        int insertPos = 0;
        int prevIndex = 0;
        int decremented = 0;
        int j = 0;
        int nextIdx = 0;
        int idx = 0;
        // The hash of this literal picks the first step. The method leaves the loop only through
        // the return that calls overlayBitmap.
        String state = "\u06e1\u06e6\u06ec\u06eb\u06e7\u06d6\u06df\u06da\u06d9\u06e4\u06d8\u06d6\u06d8\u06e7\u06d9\u06e6\u06e0\u06d9\u06e1\u06eb\u06e8\u06e7\u06d8\u06e5\u06d6\u06e0\u06da\u06ec\u06d8\u06e8\u06dc\u06d8\u06ec\u06eb\u06e7\u06d6\u06d7\u06db";
        loop: while (true) {
            // Uses the same constant-mask dispatch as the other methods. break dispatch leaves the
            // switch, and the line after it resets state.
            dispatch: switch (state.hashCode() ^ 0xce ^ 0x24d ^ 0x1d9 ^ 0xaeeab94c) {
                case -1738811114:
                    decremented = j - 1;
                    state = "\u06e5\u06da\u06d6\u06d6\u06da\u06eb\u06e8\u06dc\u06e6\u06d8\u06da\u06e1\u06e8\u06d8\u06d9\u06eb\u06db\u06da\u06df\u06d6\u06d8\u06d6\u06d9\u06e1\u06d8\u06e5\u06df\u06db\u06e4\u06e6\u06e5\u06d8\u06eb\u06e4\u06df\u06ec\u06e2\u06e1\u06d6\u06eb\u06ec\u06e7\u06e7\u06e1\u06d6\u06e8\u06e4\u06d7\u06e1\u06d7\u06e2\u06e0\u06e0\u06d6\u06d7\u06e2\u06e6\u06d8";
                    continue;
                case -1416447915:
                    state = "\u06ec\u06e4\u06d7\u06dc\u06e5\u06e6\u06d8\u06e7\u06d8\u06d7\u06d6\u06d6\u06e1\u06d8\u06d9\u06e2\u06e1\u06e8\u06e5\u06da\u06e7\u06e0\u06e6\u06eb\u06d9\u06e5\u06d8\u06df\u06e0\u06d8\u06db\u06d7\u06e1\u06d8\u06e1\u06e1\u06e2\u06ec\u06d6\u06df";
                    continue;
                case -1337638378:
                    start = 1;
                    state = "\u06d6\u06e2\u06e7\u06e2\u06e5\u06e2\u06e1\u06e5\u06d9\u06d9\u06e0\u06e2\u06db\u06e7\u06e1\u06d8\u06d6\u06d8\u06d8\u06dc\u06dc\u06e1\u06d8\u06e4\u06e1\u06e0\u06d6\u06e6\u06da\u06eb\u06e2";
                    continue;
                case -945349277:
                    // Unlike the corner-placement methods, this one measures from the top-left: if
                    // dpToPx returns 48 and 72, bitmap2's top-left corner lands at (48, 72).
                    // Anything past bitmap1's right or bottom edge is clipped.
                    return overlayBitmap(bitmap1, bitmap2, dpToPx(context, ICON_SCALE_X),
                            dpToPx(context, ICON_SCALE_Y));
                case -817084066:
                    data[j] = key;
                    state = "\u06e1\u06dc\u06d8\u06d8\u06e1\u06df\u06d8\u06d8\u06ec\u06ec\u06e5\u06d8\u06e1\u06da\u06e4\u06d9\u06e1\u06dc\u06d8\u06eb\u06e2\u06e5\u06e6\u06d6\u06e7\u06d8\u06e8\u06d8\u06e1\u06dc\u06e7\u06e8\u06d8\u06d7\u06d6\u06e6\u06d8\u06e4\u06e5\u06d7\u06e5\u06d8\u06e6\u06dc\u06da\u06ec\u06e1\u06d7\u06e6\u06e6\u06e4\u06da\u06df\u06e0\u06d8\u06dc\u06d8\u06d8\u06d7\u06e6";
                    continue;
                case -606623869:
                    {
                        String innerState = "\u06d6\u06e6\u06dc\u06d8\u06e4\u06e8\u06e1\u06d8\u06e7\u06e2\u06ec\u06dc\u06e1\u06d8\u06df\u06df\u06d6\u06d8\u06e8\u06e2\u06e5\u06d8\u06e6\u06df\u06dc\u06d7\u06db\u06e5\u06d6\u06e7\u06e6\u06d8\u06e5\u06dc\u06e1\u06d8\u06da\u06eb\u06e5\u06d9\u06d7\u06dc\u06d8\u06e6\u06e4\u06e8\u06d6\u06e2\u06df\u06e5\u06eb\u06dc\u06d8\u06e6\u06e5\u06e2\u06d8\u06e7\u06e1\u06e1\u06e1\u06d9";
                        positiveCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xbf32fb94) {
                                case -1855018548:
                                    {
                                        String branchState = "\u06d8\u06d7\u06d6\u06ec\u06d6\u06d8\u06e4\u06dc\u06e7\u06dc\u06eb\u06da\u06dc\u06ec\u06d8\u06eb\u06e2\u06d9\u06e5\u06d7\u06dc\u06d9\u06e1\u06e0\u06d9\u06db\u06e2\u06df\u06e0\u06d8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xc319d2b7) {
                                                case 859792912:
                                                    branchState = "\u06df\u06d7\u06ec\u06e2\u06dc\u06d8\u06d8\u06db\u06e5\u06dc\u06e5\u06d6\u06df\u06d9\u06d8\u06dc\u06d8\u06e0\u06df\u06e8\u06d8\u06d9\u06d6\u06e8\u06d6\u06ec\u06e2\u06ec\u06dc\u06d8\u06e0\u06e7\u06e6";
                                                    continue;
                                                case 1415565873:
                                                    branchState = j > 0
                                                            ? "\u06d7\u06db\u06e8\u06d8\u06e5\u06e0\u06da\u06e4\u06df\u06e8\u06d7\u06e1\u06e6\u06d8\u06dc\u06e2\u06e1\u06da\u06e8\u06e5\u06d8\u06e6\u06e1\u06da\u06e4\u06e7\u06da\u06e5\u06ec\u06d6\u06d8\u06e0\u06e8\u06df\u06e4\u06df\u06dc\u06e0\u06d8\u06d6\u06d8\u06e0\u06e7\u06e4\u06e2\u06d6\u06d9\u06df\u06e7\u06ec\u06e5\u06dc\u06e7\u06e0\u06d6\u06db\u06e4\u06eb\u06dc"
                                                            : "\u06e4\u06da\u06e8\u06d8\u06e8\u06db\u06dc\u06e1\u06d9\u06ec\u06d6\u06e4\u06e1\u06d8\u06d6\u06e4\u06e8\u06eb\u06e1\u06d8\u06df\u06da\u06e5\u06e6\u06d8\u06ec\u06e6\u06e8\u06d8\u06d9\u06d8\u06e7\u06d8\u06eb\u06e7\u06e7\u06e7\u06e1\u06d6\u06da\u06d9\u06d7\u06df\u06ec\u06df\u06e1\u06db\u06d8\u06d8\u06e7\u06e4\u06eb";
                                                    continue;
                                                case 1445404635:
                                                    innerState = "\u06dc\u06df\u06e5\u06d8\u06ec\u06e5\u06e4\u06d7\u06eb\u06e6\u06d8\u06d9\u06e7\u06e6\u06e0\u06dc\u06e0\u06ec\u06e7\u06e5\u06d8\u06e8\u06e5\u06e7\u06e8\u06eb\u06dc\u06d8\u06e2\u06d7\u06d9\u06da\u06e7\u06e6\u06d8";
                                                    continue positiveCheck;
                                                case 1788923014:
                                                    innerState = "\u06d8\u06e2\u06e5\u06d8\u06e2\u06e6\u06da\u06eb\u06e6\u06df\u06eb\u06dc\u06d8\u06e7\u06d6\u06df\u06e1\u06d9\u06db\u06da\u06eb\u06d8\u06d8\u06d6\u06e2\u06dc\u06d8\u06e2\u06db\u06da\u06d7\u06e5\u06e7\u06d8";
                                                    continue positiveCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1139085066:
                                    state = "\u06dc\u06dc\u06da\u06e5\u06e5\u06df\u06e7\u06d9\u06e8\u06d8\u06ec\u06e0\u06ec\u06e8\u06e0\u06e5\u06d8\u06d9\u06da\u06e5\u06d8\u06eb\u06db\u06db\u06ec\u06d8\u06e8\u06d8\u06eb\u06da\u06df\u06e1\u06dc\u06d8";
                                    continue loop;
                                case 818909932:
                                    break dispatch;
                                case 2094531195:
                                    innerState = "\u06d8\u06e5\u06e1\u06d8\u06e8\u06e4\u06d6\u06d8\u06e4\u06d7\u06da\u06d6\u06db\u06dc\u06d8\u06d8\u06e1\u06eb\u06ec\u06da\u06e8\u06da\u06d6\u06dc\u06d9\u06d8\u06eb\u06e5\u06e1\u06df\u06db\u06e1\u06df\u06da\u06e5\u06db\u06e1\u06d8\u06d7\u06d7\u06dc\u06d8\u06e8\u06e7\u06e8\u06d7\u06e1\u06d9\u06e2\u06e6\u06e8\u06e0\u06dc\u06d7\u06d8\u06d7\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -484063470:
                    data[0] = 1;
                    data[1] = 5;
                    state = "\u06e8\u06d7\u06d9\u06e4\u06ec\u06db\u06e5\u06dc\u06dc\u06d8\u06d9\u06df\u06d6\u06ec\u06e6\u06e8\u06da\u06e8\u06e5\u06e0\u06e1\u06e0\u06e2\u06e1\u06d8\u06d8\u06e8\u06d9\u06e5\u06d8\u06d8\u06d7\u06ec\u06e7\u06d8\u06e5\u06d8\u06d8\u06d8\u06e5\u06e7\u06d7\u06da\u06e7\u06d6";
                    continue;
                case -88910543:
                    {
                        String innerState = "\u06da\u06e4\u06dc\u06d8\u06e8\u06da\u06ec\u06d8\u06e4\u06e5\u06d8\u06dc\u06d7\u06e0\u06e0\u06d7\u06dc\u06e2\u06da\u06e6\u06e0\u06d6\u06d8\u06db\u06eb\u06d6\u06d8\u06d8\u06e8\u06db\u06d9\u06d8\u06e5";
                        compareCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x69f2c4c4) {
                                case -1888880496:
                                    {
                                        String branchState = "\u06e5\u06d7\u06e1\u06d8\u06db\u06ec\u06da\u06d8\u06dc\u06e6\u06df\u06d8\u06d8\u06d8\u06d8\u06e5\u06d7\u06d6\u06df\u06d6\u06e2\u06d7\u06d8\u06d7\u06db\u06e4\u06da\u06d6\u06e6\u06eb\u06db\u06d6\u06d8\u06df\u06d9\u06e5\u06e7\u06e1\u06e5\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xb5fe77b1) {
                                                case -1858419905:
                                                    innerState = "\u06dc\u06e8\u06db\u06d8\u06ec\u06e6\u06e2\u06d8\u06df\u06eb\u06d8\u06e0\u06e0\u06d8\u06e7\u06d8\u06dc\u06d8\u06eb\u06d9\u06d9\u06e8\u06e2\u06e0\u06d7\u06d7\u06d7\u06e1\u06d8\u06e4\u06dc\u06e1";
                                                    continue compareCheck;
                                                case -1826402138:
                                                    branchState = key < data[prevIndex]
                                                            ? "\u06ec\u06d6\u06d8\u06d8\u06df\u06e7\u06e0\u06da\u06d9\u06d6\u06da\u06db\u06d7\u06eb\u06da\u06dc\u06d8\u06e2\u06dc\u06e6\u06d8\u06e8\u06e1\u06eb\u06df\u06e6\u06e4\u06d9\u06d8\u06ec\u06d9\u06e7\u06da\u06e8\u06e4\u06e6\u06d8\u06d6\u06e2\u06e2\u06e2\u06d6\u06d6\u06e4\u06e8\u06dc"
                                                            : "\u06d6\u06e6\u06e8\u06d8\u06e7\u06d7\u06d6\u06d8\u06e7\u06d8\u06d8\u06e2\u06d6\u06d8\u06df\u06dc\u06d7\u06e6\u06eb\u06e5\u06e8\u06dc\u06e1\u06d8\u06d9\u06e1\u06e1\u06d8\u06e7\u06e7\u06e5\u06d8\u06e4\u06d9\u06e1\u06d8\u06db\u06db\u06e5\u06eb\u06e7\u06e6\u06d8\u06eb\u06e6\u06e2\u06e5\u06da\u06e4\u06e4\u06e1\u06e6\u06d7\u06e8\u06e6\u06d8";
                                                    continue;
                                                case -1541912607:
                                                    branchState = "\u06df\u06da\u06e6\u06e4\u06e0\u06da\u06e1\u06e7\u06e4\u06e4\u06e4\u06e1\u06d8\u06ec\u06ec\u06d6\u06d8\u06d9\u06d7\u06e8\u06e4\u06d7\u06db\u06e5\u06d9\u06d8\u06d8\u06e0\u06d7\u06eb\u06df\u06da\u06e7";
                                                    continue;
                                                case -592787554:
                                                    innerState = "\u06ec\u06e0\u06e5\u06e5\u06e2\u06e7\u06d6\u06d9\u06d7\u06e1\u06e6\u06e5\u06df\u06e6\u06db\u06e5\u06e2\u06d6\u06e7\u06dc\u06dc\u06e5\u06e0\u06d8\u06eb\u06e1\u06ec\u06db\u06dc\u06d7\u06e5\u06e2\u06dc\u06eb\u06e5";
                                                    continue compareCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -939065108:
                                    innerState = "\u06e0\u06e4\u06e5\u06d8\u06db\u06d6\u06e8\u06d8\u06ec\u06df\u06eb\u06e0\u06e0\u06e0\u06e1\u06ec\u06ec\u06e6\u06e1\u06e6\u06d8\u06eb\u06e1\u06d8\u06da\u06e6\u06d9\u06db\u06e6\u06e7\u06e8\u06d7\u06e0";
                                    continue;
                                case 326572896:
                                    state = "\u06d9\u06d7\u06e1\u06d8\u06e8\u06df\u06e4\u06e2\u06e1\u06d8\u06e2\u06d9\u06e7\u06eb\u06da\u06e7\u06e1\u06d7\u06d6\u06d8\u06d6\u06d7\u06e6\u06d8\u06e7\u06df\u06d9\u06dc\u06d7\u06e7\u06e5\u06d7\u06d8\u06e1\u06d8\u06e4\u06da\u06e2\u06e7\u06e0\u06e4\u06d8\u06e8\u06d8\u06ec\u06e1\u06e8\u06dc\u06d8\u06e5\u06df\u06dc\u06d8\u06e4\u06e4\u06d8\u06d8\u06d6\u06d7\u06dc\u06d8";
                                    continue loop;
                                case 1284740829:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -39838527:
                    state = "\u06e0\u06eb\u06e8\u06d8\u06db\u06df\u06e1\u06d8\u06e1\u06e1\u06ec\u06d8\u06e8\u06eb\u06e6\u06d8\u06dc\u06d8\u06d9\u06dc\u06dc\u06d8\u06e0\u06d8\u06d8\u06d8\u06df\u06e5\u06e0\u06e6\u06dc\u06e1\u06d8\u06d7\u06d8\u06e8\u06d8\u06e7\u06e8\u06dc\u06d8\u06e4\u06df";
                    continue;
                case 40461034:
                    state = "\u06da\u06da\u06e1\u06d6\u06d8\u06d8\u06d8\u06d8\u06dc\u06dc\u06d8\u06da\u06e8\u06e5\u06e7\u06e7\u06e7\u06d9\u06db\u06d7\u06dc\u06e8\u06e8\u06d8\u06e2\u06e1\u06eb\u06da\u06e7\u06d6\u06d8\u06e6\u06da\u06d6\u06ec\u06dc\u06e1\u06e0\u06e6\u06e2";
                    continue;
                case 103861174:
                    nextIdx = idx + 1;
                    state = "\u06da\u06e8\u06e5\u06da\u06eb\u06e6\u06e0\u06df\u06da\u06d9\u06df\u06df\u06d8\u06df\u06dc\u06d8\u06dc\u06d7\u06e1\u06d8\u06e8\u06d6\u06e4\u06df\u06e1\u06d8\u06d6\u06e6\u06df\u06d8\u06dc\u06e5\u06d8";
                    continue;
                case 139181296:
                    data = new int[2];
                    state = "\u06d7\u06e8\u06db\u06e0\u06e5\u06ec\u06d6\u06e2\u06d7\u06e2\u06eb\u06e5\u06df\u06e8\u06d6\u06d8\u06d7\u06ec\u06e7\u06e7\u06d7\u06e8\u06e4\u06d9\u06da\u06e1\u06d8\u06da\u06db\u06e2\u06db\u06e6\u06e5\u06db\u06e8\u06eb\u06d8\u06e2\u06ec\u06d7\u06d9\u06e0";
                    continue;
                case 182313537:
                    state = "\u06e5\u06e2\u06eb\u06e8\u06ec\u06e8\u06d9\u06d7\u06dc\u06e6\u06ec\u06e2\u06d8\u06ec\u06d7\u06df\u06e2\u06e6\u06eb\u06dc\u06e2\u06db\u06eb\u06e6\u06e4\u06ec\u06ec\u06dc\u06e2\u06e1\u06d8\u06db\u06e2\u06db\u06e7\u06d7\u06e0";
                    insertPos = idx;
                    continue;
                case 374345128:
                    state = "\u06ec\u06e4\u06d7\u06dc\u06e5\u06e6\u06d8\u06e7\u06d8\u06d7\u06d6\u06d6\u06e1\u06d8\u06d9\u06e2\u06e1\u06e8\u06e5\u06da\u06e7\u06e0\u06e6\u06eb\u06d9\u06e5\u06d8\u06df\u06e0\u06d8\u06db\u06d7\u06e1\u06d8\u06e1\u06e1\u06e2\u06ec\u06d6\u06df";
                    idx = start;
                    continue;
                case 611981090:
                    state = "\u06d6\u06dc\u06e6\u06d8\u06dc\u06d9\u06df\u06db\u06eb\u06d7\u06db\u06d8\u06e6\u06dc\u06d9\u06dc\u06d7\u06d9\u06e5\u06dc\u06d8\u06d7\u06e1\u06e8\u06d8\u06e2\u06e7\u06e6\u06e7\u06d7\u06e8\u06d8\u06da\u06ec\u06d8\u06d8\u06df\u06e8\u06e1\u06d8\u06ec\u06e0\u06d8\u06e1\u06e1\u06df\u06e2\u06e0\u06da\u06e5\u06e4\u06d8\u06e8\u06e5\u06e1\u06e5\u06e2\u06d6\u06d8";
                    continue;
                case 624532001:
                    data[j] = data[prevIndex];
                    state = "\u06e1\u06d8\u06e8\u06d8\u06ec\u06e8\u06d8\u06d8\u06db\u06e7\u06e7\u06db\u06e8\u06dc\u06d6\u06ec\u06d8\u06e1\u06e1\u06e8\u06d8\u06d8\u06e1\u06e5\u06d8\u06dc\u06df\u06e1\u06ec\u06d8\u06e5\u06e8\u06e6\u06e8\u06d8\u06da\u06e2\u06e1\u06e1\u06d6\u06e6\u06d8\u06e7\u06e6\u06e0\u06db\u06ec\u06e8\u06d8\u06e6\u06e1\u06d6\u06e4\u06df\u06db\u06e2\u06eb\u06dc\u06eb\u06ec\u06e5\u06d8";
                    continue;
                case 693774369:
                    {
                        String innerState = "\u06ec\u06e2\u06e6\u06e0\u06df\u06e1\u06d8\u06e0\u06e4\u06d9\u06e2\u06d6\u06e7\u06e7\u06d9\u06db\u06e6\u06e5\u06d8\u06da\u06d6\u06ec\u06e0\u06d6\u06e1\u06d8\u06e7\u06e5\u06df\u06df\u06d8\u06da\u06eb\u06d8\u06e0\u06e8\u06db\u06d6";
                        boundCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x2a4e3d26) {
                                case -1501750273:
                                    {
                                        String branchState = "\u06e4\u06e0\u06e1\u06d7\u06e0\u06e1\u06d8\u06e8\u06d6\u06e5\u06d8\u06d9\u06db\u06da\u06eb\u06e5\u06ec\u06e0\u06e8\u06d8\u06d8\u06d9\u06da\u06d7\u06dc\u06e7\u06d8\u06d8\u06e0\u06e5\u06eb\u06e1\u06e1\u06d9\u06d9\u06df\u06e4\u06da\u06e8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xcb2b26d1) {
                                                case -1048497787:
                                                    innerState = "\u06e4\u06ec\u06e5\u06e7\u06da\u06d8\u06d8\u06d9\u06ec\u06e1\u06d8\u06e5\u06dc\u06e2\u06dc\u06db\u06d8\u06d6\u06e0\u06e0\u06e6\u06e0\u06e1\u06e1\u06df\u06e8\u06d7\u06d9\u06e8\u06d8\u06dc\u06d9\u06d8\u06d8\u06d8\u06e7\u06e6\u06e2\u06dc\u06e1\u06e4\u06e4\u06e8\u06d6\u06d9";
                                                    continue boundCheck;
                                                case -61295733:
                                                    innerState = "\u06da\u06eb\u06eb\u06da\u06ec\u06e7\u06d8\u06d8\u06e1\u06d8\u06e8\u06e8\u06df\u06dc\u06e1\u06d7\u06ec\u06e0\u06d8\u06d7\u06e4\u06e6\u06d8\u06e0\u06da\u06e8\u06e7\u06d8\u06e1\u06ec\u06d8\u06d8\u06e6\u06e8\u06d8\u06e2\u06e5\u06df\u06df\u06e6\u06e1\u06d9\u06e0\u06eb";
                                                    continue boundCheck;
                                                case 736606545:
                                                    branchState = idx < 2
                                                            ? "\u06d9\u06e4\u06eb\u06eb\u06e7\u06da\u06df\u06e8\u06db\u06e0\u06d7\u06e2\u06db\u06df\u06e2\u06eb\u06d6\u06d7\u06e0\u06e1\u06d8\u06d7\u06e1\u06ec\u06df\u06dc\u06dc\u06d8\u06e0\u06e4\u06e6\u06d8\u06df\u06d6\u06d8\u06e5\u06e6\u06da\u06e0\u06e2\u06e1\u06d8\u06e1\u06eb\u06da\u06e8\u06e0\u06df\u06e8\u06d7\u06d7\u06da\u06da\u06e1\u06e2\u06d9"
                                                            : "\u06e1\u06d9\u06d9\u06e0\u06d6\u06eb\u06eb\u06e1\u06e7\u06d6\u06e8\u06e1\u06d8\u06dc\u06d9\u06e6\u06e4\u06ec\u06e6\u06d8\u06d8\u06da\u06e5\u06e8\u06e7\u06e7\u06d6\u06e8\u06e6\u06eb\u06e8\u06e4\u06dc\u06d6\u06e1\u06d6\u06d8";
                                                    continue;
                                                case 2084143462:
                                                    branchState = "\u06da\u06e7\u06e6\u06e0\u06df\u06e5\u06d8\u06d7\u06e5\u06db\u06e1\u06eb\u06df\u06df\u06df\u06d7\u06d7\u06e8\u06e0\u06e6\u06e2\u06e4\u06eb\u06dc\u06e7\u06eb\u06eb\u06eb\u06d9\u06d6\u06e6\u06df\u06d6\u06e5\u06d8\u06e4\u06e1\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 400878601:
                                    state = "\u06d9\u06e7\u06d8\u06d8\u06e4\u06e0\u06e8\u06e4\u06e4\u06e5\u06d8\u06dc\u06d7\u06e2\u06db\u06e5\u06d7\u06e8\u06db\u06e6\u06d8\u06df\u06e7\u06e6\u06d9\u06e2\u06e0\u06e1\u06df\u06e5\u06d8\u06e7\u06d6\u06e7\u06eb\u06db\u06e6\u06d8\u06df\u06d6\u06e7\u06d7\u06e6\u06e1\u06d8\u06dc\u06e6\u06e8\u06df\u06d7\u06d6\u06e1\u06d7\u06e8";
                                    continue loop;
                                case 806327610:
                                    innerState = "\u06e1\u06ec\u06d8\u06d8\u06d7\u06dc\u06d8\u06d8\u06e5\u06d6\u06e4\u06d8\u06e7\u06e0\u06ec\u06dc\u06d7\u06da\u06e2\u06d8\u06d8\u06dc\u06e2\u06dc\u06d8\u06e1\u06d9\u06eb\u06e2\u06e7\u06dc\u06d8\u06ec\u06e8\u06e4\u06ec\u06eb\u06da\u06e8\u06e2\u06e7\u06d8\u06e5\u06e6\u06d8\u06d8\u06df";
                                    continue;
                                case 1266553469:
                                    state = "\u06ec\u06ec\u06e1\u06d8\u06dc\u06e0\u06d8\u06d9\u06e0\u06d8\u06e8\u06d7\u06e5\u06da\u06d6\u06e4\u06d8\u06d6\u06d9\u06eb\u06eb\u06db\u06e0\u06df\u06e7\u06df\u06d6\u06db\u06e7\u06e4\u06ec\u06e1\u06eb\u06e1\u06d8\u06d8\u06e1\u06e2\u06df\u06db\u06dc\u06d8\u06eb\u06e1\u06dc\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 837465276:
                    state = "\u06d8\u06e4\u06d6\u06d8\u06e6\u06da\u06d8\u06e6\u06d7\u06e1\u06d8\u06e8\u06db\u06d8\u06d8\u06e2\u06d6\u06e7\u06e2\u06d6\u06d6\u06d8\u06d7\u06d8\u06d7\u06e4\u06e5\u06e8\u06e2\u06dc\u06e2\u06eb\u06d8\u06d8\u06d9\u06d9\u06e4\u06e6\u06e2\u06e5\u06e5\u06e8\u06e4\u06dc\u06dc\u06e1\u06d6\u06e8\u06d8\u06ec\u06ec\u06eb\u06e7\u06e0\u06dc\u06d8\u06e0\u06e6";
                    j = decremented;
                    continue;
                case 959676547:
                    state = "\u06da\u06e7\u06db\u06e5\u06e5\u06db\u06db\u06ec\u06e0\u06e6\u06e0\u06dc\u06e6\u06e0\u06db\u06da\u06d8\u06e4\u06df\u06da\u06e5\u06d8\u06e8\u06db\u06e6\u06d8\u06e5\u06e6\u06dc\u06db\u06db\u06e4\u06d9\u06e7\u06d8\u06e0\u06e4\u06e1\u06dc\u06d8\u06e0\u06dc\u06e8\u06d6\u06e2\u06e1\u06e8\u06e2\u06e8\u06d8";
                    idx = nextIdx;
                    continue;
                case 970627378:
                    prevIndex = j - 1;
                    state = "\u06d9\u06d9\u06e0\u06eb\u06d8\u06dc\u06d8\u06dc\u06e2\u06e0\u06da\u06e0\u06dc\u06d8\u06db\u06e8\u06d6\u06e1\u06d8\u06e7\u06d8\u06d7\u06d7\u06df\u06e7\u06e7\u06dc\u06e0\u06df\u06d8\u06d8\u06d8\u06ec\u06d7\u06d6\u06d7\u06e4\u06d8\u06df\u06e6\u06eb\u06e5\u06db\u06df\u06dc\u06e0";
                    continue;
                case 1111920488:
                    state = "\u06e8\u06da\u06e1\u06d8\u06df\u06d6\u06e8\u06e6\u06e2\u06db\u06e5\u06e6\u06e7\u06e5\u06eb\u06dc\u06e7\u06e0\u06e1\u06d8\u06e5\u06db\u06e2\u06e2\u06dc\u06d8\u06d8\u06e6\u06e5\u06e1\u06ec\u06e1\u06df";
                    continue;
                case 1592234022:
                    key = data[idx];
                    state = "\u06d8\u06e7\u06e6\u06e4\u06ec\u06e4\u06df\u06da\u06d6\u06e7\u06d8\u06db\u06d6\u06e7\u06d8\u06d8\u06e1\u06e0\u06df\u06ec\u06e0\u06ec\u06e7\u06e0\u06ec\u06e2\u06dc\u06d8\u06eb\u06d7\u06dc\u06d8\u06d8\u06e8\u06d7";
                    continue;
                case 1834528679:
                    state = "\u06eb\u06eb\u06eb\u06e4\u06da\u06eb\u06d8\u06e4\u06ec\u06da\u06e5\u06dc\u06e8\u06e5\u06df\u06e7\u06e5\u06e2\u06da\u06e6\u06d8\u06db\u06e0\u06e1\u06db\u06d7\u06e0\u06e0\u06ec\u06e5\u06d8\u06e8\u06dc\u06e8\u06da\u06d8\u06e4\u06e8\u06e2\u06db\u06e0\u06e0\u06dc\u06d8";
                    continue;
                case 1929077446:
                    state = "\u06db\u06eb\u06e6\u06df\u06e8\u06dc\u06e8\u06da\u06dc\u06e4\u06db\u06d6\u06ec\u06eb\u06e2\u06dc\u06e5\u06e4\u06e7\u06d7\u06dc\u06d8\u06e7\u06d9\u06d8\u06e4\u06e5\u06e4\u06d7\u06dc\u06d9\u06d8\u06da\u06e2\u06e4\u06e2\u06ec\u06e7\u06eb\u06dc\u06d8\u06e1\u06e1\u06e0\u06e8\u06db\u06e0\u06db\u06e2\u06dc\u06e7\u06e0\u06d7\u06d9\u06ec\u06ec";
                    continue;
                case 1936196722:
                    state = "\u06eb\u06eb\u06eb\u06e4\u06da\u06eb\u06d8\u06e4\u06ec\u06da\u06e5\u06dc\u06e8\u06e5\u06df\u06e7\u06e5\u06e2\u06da\u06e6\u06d8\u06db\u06e0\u06e1\u06db\u06d7\u06e0\u06e0\u06ec\u06e5\u06d8\u06e8\u06dc\u06e8\u06da\u06d8\u06e4\u06e8\u06e2\u06db\u06e0\u06e0\u06dc\u06d8";
                    j = insertPos;
                    continue;
                default:
                    continue;
            }
            // Reached after a break dispatch from a nested check. It sets a fixed state so the
            // loop resumes at a known step.
            state = "\u06e0\u06e6\u06e8\u06d8\u06e2\u06d8\u06dc\u06d8\u06eb\u06df\u06e1\u06dc\u06e8\u06ec\u06eb\u06db\u06dc\u06e8\u06d8\u06d8\u06db\u06e4\u06e5\u06d8\u06df\u06e8\u06dc\u06e1\u06ec\u06e4\u06e2\u06eb\u06e2\u06e8\u06d6\u06d6\u06da\u06e5\u06db";
        }
    }

    // Registers the JPEG image at filePath in the external media store. Alongside, a fixed
    // two-element array is put in ascending order by a selection sort.
    public static void addImageToMediaStore(Context context, String filePath) {
        int[] numbers = null;
        int afterOuter = 0;
        int outerCopy = 0;
        int innerStart = 0;
        int smallerIndex = 0;
        int minCandidate = 0;
        int innerNext = 0;
        int inner = 0;
        int minIndex = 0;
        int swapTemp = 0;
        int outerNext = 0;
        int outer = 0;
        // Collects the column values for the new media row. It is created in one step and filled
        // in later steps, so it must exist before any put runs.
        ContentValues values = null;
        // Taken from context in one step and used by the insert. That step needs a non-null
        // context.
        ContentResolver resolver = null;
        // The hash of this literal picks the first step. The void return is the only normal exit;
        // exceptions other than the one caught below pass straight to the caller.
        String state = "\u06d7\u06d8\u06d6\u06d8\u06ec\u06ec\u06e7\u06df\u06dc\u06e6\u06d6\u06e1\u06d8\u06d8\u06d6\u06e1\u06ec\u06e6\u06d9\u06e8\u06d8\u06e4\u06ec\u06e1\u06e1\u06e4\u06d7\u06eb\u06e8\u06e6\u06d8\u06e5\u06e0\u06e2\u06e5\u06db\u06e7\u06d6\u06df\u06d6\u06dc\u06dc\u06d8\u06dc\u06eb\u06da";
        mainLoop: while (true) {
            // Uses the same constant-mask dispatch as the other methods. Every valid state's hash,
            // combined with this mask, must match a label, or default spins forever.
            switch (state.hashCode() ^ 0x3a4 ^ 0x2bc ^ 0x30c ^ 0xd33c0604) {
                case -2127172389:
                    state = "\u06e7\u06dc\u06df\u06d9\u06e7\u06dc\u06d8\u06d6\u06d9\u06eb\u06e8\u06e2\u06e5\u06d8\u06e5\u06e2\u06e7\u06e2\u06e5\u06dc\u06df\u06e5\u06e6\u06d8\u06ec\u06e8\u06d8\u06e0\u06df\u06e8\u06eb\u06e0\u06e0\u06da\u06e8\u06e8\u06d8\u06d9\u06d6\u06e2\u06d7\u06e0\u06d6\u06d8\u06db\u06e8\u06e8\u06dc\u06da\u06d6\u06e4\u06db\u06e5\u06d8";
                    minCandidate = smallerIndex;
                    continue;
                case -1964337450:
                    // "_data" is the media store column for the file's absolute path. The path is
                    // stored exactly as given, with no check that the file exists.
                    values.put("_data", filePath);
                    state = "\u06e2\u06ec\u06e5\u06e1\u06df\u06df\u06d7\u06e7\u06e7\u06ec\u06ec\u06e8\u06d8\u06e7\u06eb\u06ec\u06e2\u06e7\u06dc\u06d7\u06e0\u06e0\u06e2\u06dc\u06e8\u06e7\u06da\u06d8\u06d8\u06df\u06e1\u06d8\u06d8\u06da\u06df\u06eb\u06d6\u06e2\u06d8";
                    continue;
                case -1700974254:
                    // The title is the part after the last slash: "/storage/scans/page1.jpg" gives
                    // "page1.jpg". With no slash, lastIndexOf returns -1, so the substring starts
                    // at 0 and the title is the whole path. A path ending in "/" gives an empty
                    // title. A null filePath throws NullPointerException here.
                    values.put("title", filePath.substring(filePath.lastIndexOf("/") + 1));
                    state = "\u06e0\u06e2\u06eb\u06e8\u06d8\u06d6\u06d9\u06e6\u06e2\u06e5\u06e1\u06e8\u06ec\u06d7\u06db\u06df\u06da\u06d9\u06e4\u06dc\u06da\u06db\u06e8\u06e7\u06e8\u06e5\u06d8\u06d8\u06df\u06e8\u06eb\u06e6\u06eb\u06d8\u06d8\u06df\u06e6\u06dc\u06d8";
                    continue;
                case -1489196928:
                    state = "\u06ec\u06db\u06d9\u06e2\u06d9\u06e8\u06d8\u06da\u06e2\u06e7\u06d9\u06d7\u06e5\u06d8\u06db\u06e0\u06e2\u06db\u06dc\u06d6\u06d8\u06dc\u06da\u06d7\u06d7\u06e8\u06e7\u06e4\u06e0\u06e6\u06d8\u06e4\u06df\u06e5\u06eb\u06e7\u06d9\u06dc\u06d8\u06d7";
                    inner = innerNext;
                    continue;
                case -1367575319:
                    state = "\u06dc\u06d8\u06d7\u06e1\u06da\u06dc\u06d8\u06da\u06d7\u06e7\u06ec\u06d8\u06e8\u06d8\u06db\u06dc\u06e6\u06d7\u06d7\u06d9\u06e8\u06ec\u06d9\u06e5\u06d7\u06e4\u06e4\u06e7\u06e5\u06d6\u06df\u06e1\u06d8\u06d9\u06dc\u06d6\u06d8\u06e7\u06d9\u06d9\u06d7\u06e2\u06e5\u06db\u06d8\u06e8\u06d8\u06e4\u06eb\u06d8\u06dc\u06e5\u06d6\u06dc\u06e1\u06dc\u06e5\u06d9\u06e7";
                    continue;
                case -1259411147:
                    state = "\u06d6\u06da\u06d8\u06da\u06da\u06e8\u06d8\u06e0\u06e8\u06d6\u06d8\u06ec\u06e6\u06d8\u06d9\u06da\u06e4\u06d8\u06e0\u06da\u06e2\u06ec\u06e4\u06dc\u06df\u06d9\u06e6\u06d7\u06e6\u06d8\u06d7\u06e0\u06d7";
                    minIndex = outerCopy;
                    continue;
                case -1213854605:
                    {
                        String innerState = "\u06e4\u06df\u06e1\u06d8\u06d9\u06dc\u06e1\u06da\u06dc\u06d8\u06e7\u06df\u06ec\u06d6\u06e8\u06e1\u06d6\u06ec\u06eb\u06e4\u06e5\u06e4\u06e4\u06e8\u06e6\u06e0\u06e4\u06e4\u06e7\u06dc\u06e4\u06e0\u06ec\u06e6\u06d8\u06e8\u06e1\u06dc\u06d8\u06dc\u06df\u06e8\u06df\u06e6\u06d6\u06df\u06e2\u06dc\u06d8\u06e6\u06d9\u06e1\u06d8\u06e5\u06df\u06da\u06e4\u06e6\u06e0";
                        outerLoopCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xd14c3ef7) {
                                case -755485368:
                                    state = "\u06d7\u06da\u06eb\u06d9\u06e6\u06e8\u06df\u06dc\u06ec\u06dc\u06da\u06e7\u06e1\u06d7\u06d6\u06d8\u06ec\u06db\u06d9\u06da\u06e6\u06d6\u06e0\u06e7\u06dc\u06d8\u06df\u06e6\u06e8\u06d8\u06eb\u06e2\u06d8\u06da\u06e2\u06d6\u06e1\u06d7\u06e8\u06dc\u06da\u06d9\u06e0\u06eb\u06e1\u06e7\u06e0\u06e6\u06d8\u06d9\u06e2\u06db";
                                    continue mainLoop;
                                case -151230251:
                                    {
                                        String branchState = "\u06d9\u06eb\u06e0\u06df\u06d6\u06e8\u06d8\u06e0\u06e5\u06d8\u06d9\u06df\u06eb\u06e6\u06da\u06e6\u06d8\u06e4\u06e1\u06d7\u06d7\u06da\u06d7\u06eb\u06d6\u06d6\u06d8\u06d8\u06dc\u06e2\u06e2\u06d6\u06df\u06e7\u06e8\u06e7\u06d8\u06d9\u06dc\u06e6\u06e8\u06e5\u06dc\u06d8\u06d8\u06e5\u06d8\u06d8\u06d8\u06da\u06e5\u06d8\u06e5\u06d8\u06eb\u06e0\u06e1\u06e8\u06d8\u06e6\u06e5\u06dc\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x38da6382) {
                                                case -1510705558:
                                                    innerState = "\u06e4\u06e7\u06d6\u06dc\u06e7\u06e6\u06d9\u06e7\u06d6\u06df\u06d9\u06e4\u06da\u06e2\u06e2\u06e5\u06db\u06d9\u06e7\u06e1\u06e4\u06e5\u06eb\u06e4\u06d8\u06e1\u06d8\u06e5\u06e0\u06e8\u06e7\u06d6\u06e0\u06d6\u06e1\u06e1\u06df\u06e8\u06d8\u06e0\u06e6";
                                                    continue outerLoopCheck;
                                                case -975107723:
                                                    branchState = "\u06df\u06db\u06d8\u06d8\u06d8\u06e7\u06d8\u06dc\u06db\u06ec\u06e5\u06dc\u06eb\u06e4\u06e6\u06da\u06da\u06e4\u06d8\u06d8\u06d9\u06e2\u06e8\u06d8\u06e4\u06e2\u06d6\u06d7\u06e7\u06d8\u06e4\u06e6\u06e5\u06e0\u06e7\u06df\u06df\u06e6\u06d7";
                                                    continue;
                                                case 946029723:
                                                    branchState = outer < 1
                                                            ? "\u06da\u06d7\u06e1\u06d8\u06df\u06d8\u06e1\u06e2\u06ec\u06eb\u06e2\u06db\u06da\u06e1\u06dc\u06d8\u06e0\u06e5\u06d9\u06db\u06da\u06d8\u06dc\u06dc\u06e1\u06db\u06eb\u06d8\u06d8\u06eb\u06e7\u06d7\u06d8\u06eb\u06df\u06dc\u06e7\u06e5\u06d6\u06d7\u06ec\u06e8\u06eb\u06e6\u06e0\u06d6\u06d8\u06e1\u06e1\u06e5\u06d8"
                                                            : "\u06db\u06d6\u06d6\u06d8\u06df\u06d7\u06db\u06db\u06db\u06e5\u06d9\u06e5\u06d6\u06dc\u06e1\u06e5\u06ec\u06df\u06d9\u06e4\u06e1\u06df\u06df\u06e4\u06e6\u06d7\u06d7\u06da\u06eb\u06d9\u06d9\u06ec\u06eb\u06dc\u06d8\u06e2\u06e4\u06e6";
                                                    continue;
                                                case 1706201574:
                                                    innerState = "\u06e8\u06e4\u06e6\u06eb\u06ec\u06e1\u06d8\u06e5\u06db\u06d7\u06d8\u06ec\u06d9\u06db\u06d6\u06d8\u06d8\u06df\u06da\u06dc\u06d8\u06eb\u06e6\u06d9\u06e8\u06d6\u06ec\u06da\u06d9\u06e8\u06d8\u06eb\u06d6\u06e8\u06eb\u06db\u06e4\u06e6\u06d8\u06df\u06e0\u06eb\u06e1\u06db\u06d7\u06e6\u06d8";
                                                    continue outerLoopCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 657387010:
                                    innerState = "\u06e7\u06d9\u06e7\u06ec\u06e7\u06d8\u06d8\u06d6\u06d7\u06e6\u06d8\u06dc\u06e6\u06d6\u06e1\u06d9\u06e7\u06e7\u06e8\u06df\u06e0\u06d7\u06d8\u06e7\u06e7\u06da\u06e7\u06e1\u06e6\u06d8\u06e1\u06eb\u06d8\u06e2\u06d8\u06d9\u06d8\u06e1\u06eb\u06dc\u06eb\u06d6\u06d8\u06d9\u06dc\u06dc\u06dc\u06e7\u06d6\u06d8\u06dc\u06e8\u06e4\u06e0\u06dc\u06da\u06e0\u06ec\u06d6";
                                    continue;
                                case 2081637020:
                                    state = "\u06dc\u06d9\u06e8\u06ec\u06ec\u06d7\u06db\u06dc\u06e6\u06d8\u06d8\u06dc\u06d7\u06db\u06df\u06e7\u06e0\u06d8\u06e1\u06e4\u06e8\u06da\u06e8\u06eb\u06e1\u06d8\u06e5\u06e6\u06d6\u06d8\u06e5\u06eb\u06e4\u06eb\u06dc\u06d9\u06e0\u06e8\u06e7\u06d8\u06dc\u06db\u06eb\u06db\u06d7\u06e8\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -963649425:
                    state = "\u06e6\u06e6\u06e6\u06d8\u06db\u06e4\u06e2\u06e4\u06d9\u06d8\u06d8\u06df\u06db\u06e8\u06e5\u06eb\u06e1\u06db\u06e6\u06d8\u06db\u06dc\u06e5\u06da\u06eb\u06df\u06d9\u06dc\u06e8\u06d8\u06ec\u06d9\u06da\u06e1\u06d8\u06d7\u06e8\u06d9";
                    continue;
                case -920709431:
                    state = "\u06e1\u06df\u06e0\u06da\u06e1\u06e1\u06eb\u06e1\u06e6\u06d8\u06e2\u06e6\u06e4\u06eb\u06e1\u06da\u06d6\u06d7\u06d6\u06d7\u06e6\u06d8\u06e4\u06d6\u06e4\u06e0\u06da\u06e5\u06db\u06e1\u06e8\u06d8\u06da\u06e2\u06dc\u06e8\u06d9\u06dc\u06d8\u06dc\u06ec\u06d7\u06e5\u06db\u06d7\u06e6\u06e6\u06d8\u06d9\u06e5\u06e7\u06d6\u06e6\u06d8\u06df\u06e0\u06e2";
                    continue;
                case -808408692:
                    state = "\u06e2\u06d7\u06d9\u06ec\u06e0\u06df\u06e5\u06e2\u06e8\u06ec\u06d6\u06d8\u06d8\u06e5\u06e1\u06e7\u06d8\u06df\u06e6\u06da\u06d7\u06e0\u06e8\u06d8\u06e0\u06db\u06d7\u06d7\u06e1\u06da\u06e8\u06e5\u06db";
                    minIndex = minCandidate;
                    continue;
                case -807595332:
                    // This is the method's only normal return. By then the row has been inserted,
                    // or a scan has been requested.
                    return;
                case -784946648:
                    numbers = new int[2];
                    state = "\u06dc\u06e6\u06e6\u06d8\u06db\u06ec\u06d9\u06e0\u06d9\u06eb\u06e8\u06e7\u06e1\u06e8\u06d8\u06df\u06df\u06d8\u06e6\u06df\u06dc\u06dc\u06d8\u06e4\u06d9\u06e4\u06e1\u06d8\u06da\u06da\u06ec";
                    continue;
                case -626455053:
                    state = "\u06e8\u06ec\u06e6\u06d7\u06e1\u06d8\u06e1\u06e6\u06d7\u06e4\u06ec\u06ec\u06e7\u06d9\u06d9\u06da\u06d9\u06e1\u06d8\u06e7\u06e6\u06e6\u06e0\u06d6\u06e5\u06e6\u06e7\u06e4\u06d6\u06ec\u06e6\u06da\u06e6\u06ec\u06da\u06db\u06d9\u06e5\u06d8\u06ec\u06da\u06d8";
                    smallerIndex = inner;
                    continue;
                case -488170450:
                    {
                        String innerState = "\u06e7\u06e7\u06e8\u06e7\u06ec\u06df\u06e2\u06e4\u06d6\u06eb\u06e2\u06db\u06d8\u06e7\u06e8\u06d8\u06d6\u06ec\u06e5\u06eb\u06e1\u06e8\u06ec\u06d8\u06e1\u06eb\u06e5\u06e7\u06d9\u06d6\u06e1\u06e4\u06e4\u06db\u06eb\u06e5\u06e1\u06d8\u06e0\u06d8\u06ec\u06e7\u06d8\u06e8\u06d9\u06da\u06d8\u06d8\u06dc\u06e0\u06df";
                        swapCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xf7701bda) {
                                case -1261582711:
                                    {
                                        String branchState = "\u06e5\u06e5\u06d8\u06d6\u06dc\u06d8\u06e7\u06d8\u06e7\u06d8\u06e0\u06e4\u06dc\u06d8\u06dc\u06e2\u06d8\u06e8\u06e8\u06e7\u06dc\u06e5\u06eb\u06ec\u06d7\u06e8\u06d9\u06e6\u06df\u06eb\u06e2\u06d7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x5d7de3d1) {
                                                case -518889353:
                                                    innerState = "\u06e0\u06da\u06ec\u06dc\u06eb\u06e8\u06da\u06e4\u06df\u06e2\u06e4\u06e6\u06e4\u06d6\u06dc\u06da\u06e0\u06e7\u06ec\u06e1\u06e5\u06e8\u06e0\u06e0\u06df\u06d8\u06d8\u06da\u06d8\u06e0\u06e0\u06da\u06e6\u06d8\u06e1\u06d6\u06e2\u06e7\u06dc\u06e2\u06ec\u06e6\u06d6\u06d8";
                                                    continue swapCheck;
                                                case 178457809:
                                                    branchState = "\u06eb\u06d9\u06e0\u06e2\u06e0\u06da\u06e2\u06e1\u06dc\u06d8\u06d6\u06e0\u06d9\u06db\u06e2\u06dc\u06eb\u06d9\u06db\u06d7\u06d8\u06e8\u06d9\u06d8\u06d7\u06da\u06e2\u06e7\u06ec\u06d7\u06eb\u06d9\u06e2\u06d6\u06e1\u06e4\u06db\u06d6\u06e2\u06eb\u06e5\u06da\u06e5\u06e1\u06e1\u06e0\u06e1\u06d7\u06e6\u06d8\u06d8\u06e7\u06e4\u06d9\u06dc\u06da";
                                                    continue;
                                                case 778694059:
                                                    innerState = "\u06dc\u06e5\u06e5\u06e1\u06e1\u06e1\u06ec\u06d9\u06d7\u06e4\u06e5\u06e8\u06db\u06e4\u06da\u06d6\u06d6\u06e1\u06df\u06db\u06e4\u06e0\u06e0\u06d8\u06d8\u06da\u06e1\u06d8\u06e6\u06e8\u06e1\u06e7\u06e6\u06d7\u06d8\u06e4\u06e8\u06d8\u06e2\u06dc\u06e8\u06d8\u06d9\u06e0";
                                                    continue swapCheck;
                                                case 797042923:
                                                    branchState = minIndex != outer
                                                            ? "\u06e8\u06e0\u06e5\u06d8\u06d7\u06da\u06e5\u06d8\u06e8\u06da\u06d7\u06db\u06df\u06e5\u06d8\u06d6\u06e1\u06e2\u06e7\u06d8\u06d8\u06e8\u06e2\u06e6\u06d8\u06dc\u06e1\u06d9\u06e7\u06e8\u06d7\u06e5\u06d9\u06e7\u06d6\u06db\u06dc\u06e5\u06dc\u06e8\u06eb\u06e0\u06df\u06e6\u06d8\u06e8"
                                                            : "\u06e4\u06d7\u06e8\u06e6\u06da\u06d6\u06eb\u06e0\u06e1\u06d8\u06dc\u06eb\u06e6\u06d8\u06e5\u06e4\u06d8\u06d8\u06e4\u06e1\u06e5\u06e2\u06db\u06d8\u06d8\u06d8\u06eb\u06d9\u06d6\u06d6\u06d6\u06d8\u06df\u06e8\u06e7\u06d9\u06db\u06e6\u06d8\u06e2\u06e2\u06e1\u06d8\u06da\u06e7\u06e6\u06e1\u06d6\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1166937940:
                                    state = "\u06e1\u06e6\u06e5\u06ec\u06e4\u06e8\u06d8\u06eb\u06d9\u06dc\u06d8\u06d6\u06e6\u06db\u06ec\u06da\u06e8\u06e6\u06d7\u06d8\u06dc\u06e6\u06db\u06e5\u06e6\u06d7\u06d9\u06d8\u06e8\u06e6\u06e2\u06d8\u06d8\u06e4\u06d7\u06db\u06e1\u06e8\u06e5\u06e6\u06d9\u06d6\u06ec\u06e5\u06ec";
                                    continue mainLoop;
                                case -634883734:
                                    state = "\u06d7\u06e5\u06e5\u06d8\u06ec\u06ec\u06d6\u06d8\u06d6\u06d8\u06e5\u06e1\u06ec\u06dc\u06e6\u06d7\u06e1\u06db\u06d6\u06dc\u06d8\u06ec\u06df\u06da\u06e5\u06e0\u06db\u06e5\u06d7\u06d8\u06d8\u06e5\u06df\u06e1\u06d8\u06e6\u06e0\u06db\u06da\u06e2\u06d9";
                                    continue mainLoop;
                                case -506266981:
                                    innerState = "\u06e6\u06e6\u06d8\u06d8\u06ec\u06e8\u06e5\u06e5\u06da\u06da\u06ec\u06ec\u06e6\u06e2\u06e1\u06e6\u06d6\u06d8\u06e1\u06db\u06dc\u06df\u06eb\u06e1\u06e1\u06e4\u06df\u06d9\u06e7\u06e1\u06d8\u06e6\u06df\u06d7\u06e2\u06e7\u06e8\u06e1\u06d9\u06d8\u06d8\u06e8\u06e2\u06e5\u06e1\u06e8\u06dc\u06eb\u06eb\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -354762285:
                    innerNext = inner + 1;
                    state = "\u06e6\u06e6\u06e6\u06d8\u06e7\u06dc\u06e5\u06d8\u06ec\u06d9\u06e2\u06ec\u06d8\u06df\u06db\u06ec\u06d7\u06e5\u06d7\u06eb\u06e6\u06e8\u06e5\u06d8\u06d6\u06d6\u06d7\u06db\u06e5\u06eb\u06e0\u06da\u06d8\u06d8\u06e2\u06e6\u06e1\u06d8\u06df\u06db\u06eb";
                    continue;
                case -54868522:
                    afterOuter = outer + 1;
                    state = "\u06d6\u06eb\u06dc\u06d8\u06da\u06e0\u06d6\u06e6\u06e6\u06d7\u06e6\u06eb\u06e5\u06d8\u06e0\u06eb\u06d6\u06d8\u06eb\u06db\u06ec\u06e4\u06da\u06da\u06e6\u06db\u06da\u06d7\u06e1\u06e2\u06e8\u06e6\u06d7\u06e8\u06da\u06d9\u06e8\u06e5\u06e6\u06e8\u06db\u06e1\u06eb\u06e7\u06dc\u06d8\u06da\u06db\u06e5\u06e7\u06d6\u06e4\u06d9\u06dc\u06e4\u06d7\u06eb\u06e4";
                    continue;
                case 2699081:
                    {
                        // Adds one row to the external images table built from the columns set
                        // above. The returned Uri is not kept, so nothing about the new row
                        // reaches the caller. The media store of Android 11 and later refuses a
                        // row that sets "_data"; there the media scanner registers the file.
                        try {
                            resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                        } catch (IllegalArgumentException refused) {
                            // scanFile hands the path to the media scanner and returns at once,
                            // with no callback and no MIME type given. The file can still be
                            // missing from queries when this method returns.
                            MediaScannerConnection.scanFile(context, new String[] {filePath}, null, null);
                        }
                        // Whether the insert worked or the scan ran instead, control moves on to
                        // the same next state.
                        state = "\u06e7\u06eb\u06db\u06d6\u06ec\u06e7\u06e1\u06d6\u06d8\u06e0\u06e8\u06e6\u06d7\u06e7\u06da\u06d6\u06eb\u06d6\u06eb\u06e8\u06eb\u06ec\u06e1\u06d6\u06d8\u06e2\u06e0\u06e7\u06e1\u06e5\u06ec\u06e7\u06d7\u06e5\u06d8\u06d6\u06eb\u06e6\u06d8\u06da\u06e5\u06e6\u06e5\u06df\u06df";
                        continue;
                    }
                case 200050739:
                    state = "\u06e4\u06db\u06e8\u06d8\u06e5\u06d6\u06e7\u06e2\u06d6\u06e0\u06e5\u06db\u06df\u06db\u06d7\u06d8\u06eb\u06d6\u06d6\u06d8\u06d9\u06da\u06e1\u06da\u06e0\u06d7\u06d9\u06d7\u06eb\u06e2\u06ec\u06e0";
                    outerCopy = outer;
                    continue;
                case 373768598:
                    state = "\u06db\u06e2\u06d8\u06d8\u06da\u06eb\u06df\u06eb\u06e0\u06dc\u06d8\u06eb\u06e1\u06d8\u06d9\u06da\u06da\u06d6\u06df\u06e1\u06db\u06db\u06e1\u06dc\u06e8\u06d8\u06e8\u06df\u06e6\u06df\u06ec\u06dc\u06da\u06e5\u06e6\u06d7\u06d8\u06e7\u06ec\u06e2\u06da\u06d7\u06d6\u06d8\u06eb\u06d8\u06df\u06d9\u06e8\u06ec";
                    outer = outerNext;
                    continue;
                case 521647495:
                    state = "\u06df\u06eb\u06e6\u06d8\u06e8\u06dc\u06d8\u06dc\u06e8\u06e6\u06d8\u06d8\u06e6\u06e6\u06ec\u06e5\u06d9\u06dc\u06d8\u06dc\u06d8\u06dc\u06e6\u06d8\u06e0\u06d8\u06e7\u06d8\u06ec\u06e5\u06e2\u06e2\u06e5\u06e4\u06ec\u06e7\u06dc\u06e5\u06da\u06dc\u06da\u06d9\u06db\u06e0\u06db\u06eb";
                    innerStart = afterOuter;
                    continue;
                case 549106542:
                    {
                        String innerState = "\u06eb\u06ec\u06e5\u06d8\u06ec\u06e0\u06d6\u06d8\u06ec\u06e6\u06eb\u06da\u06e6\u06e7\u06d7\u06df\u06eb\u06e5\u06e5\u06e7\u06df\u06e2\u06da\u06d8\u06da\u06e5\u06d8\u06e8\u06ec\u06df\u06da\u06d9\u06e5\u06e8\u06e0\u06d8\u06d8\u06ec\u06e5\u06eb";
                        compareCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xe255ca) {
                                case -1879875151:
                                    state = "\u06e7\u06dc\u06df\u06d9\u06e7\u06dc\u06d8\u06d6\u06d9\u06eb\u06e8\u06e2\u06e5\u06d8\u06e5\u06e2\u06e7\u06e2\u06e5\u06dc\u06df\u06e5\u06e6\u06d8\u06ec\u06e8\u06d8\u06e0\u06df\u06e8\u06eb\u06e0\u06e0\u06da\u06e8\u06e8\u06d8\u06d9\u06d6\u06e2\u06d7\u06e0\u06d6\u06d8\u06db\u06e8\u06e8\u06dc\u06da\u06d6\u06e4\u06db\u06e5\u06d8";
                                    continue mainLoop;
                                case -1551741163:
                                    state = "\u06d8\u06e4\u06e0\u06d6\u06e7\u06d9\u06e4\u06d9\u06d7\u06d9\u06d7\u06d8\u06d8\u06e8\u06ec\u06d8\u06e5\u06d8\u06e1\u06d6\u06ec\u06e2\u06e7\u06d8\u06d8\u06e0\u06eb\u06e6\u06e0\u06df\u06dc";
                                    continue mainLoop;
                                case 144950421:
                                    innerState = "\u06e0\u06e4\u06d8\u06d8\u06d6\u06e8\u06da\u06e1\u06dc\u06e7\u06e4\u06e7\u06ec\u06d7\u06d8\u06d6\u06eb\u06eb\u06e4\u06df\u06ec\u06e4\u06db\u06e6\u06db\u06d9\u06e8\u06d8\u06df\u06ec\u06d8\u06d8\u06db\u06d9\u06e2\u06e4\u06e8\u06d6\u06e2\u06df\u06e7\u06e8\u06e2\u06d8\u06d8\u06ec\u06df\u06d8\u06d8\u06e1\u06e8\u06e7\u06d8\u06da\u06e1\u06e6\u06e1\u06df\u06e8";
                                    continue;
                                case 310967761:
                                    {
                                        String branchState = "\u06d9\u06e6\u06e4\u06e4\u06d6\u06d8\u06df\u06e1\u06e0\u06e0\u06d8\u06d8\u06d8\u06e0\u06d7\u06eb\u06df\u06e8\u06e2\u06e6\u06ec\u06ec\u06e4\u06e8\u06db\u06da\u06e1\u06db\u06eb\u06db\u06dc\u06e4\u06dc\u06d8\u06e1\u06e2\u06e2\u06da\u06ec\u06e0\u06db";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xab093b8d) {
                                                case -2135920141:
                                                    innerState = "\u06df\u06ec\u06e5\u06d8\u06dc\u06e6\u06e1\u06d8\u06e6\u06e2\u06df\u06e0\u06d9\u06d6\u06d8\u06da\u06e4\u06dc\u06d8\u06e8\u06e4\u06e4\u06d8\u06e2\u06d8\u06d8\u06e0\u06db\u06da\u06df\u06d7\u06ec\u06e6\u06e5\u06dc\u06d8";
                                                    continue compareCheck;
                                                case 244737691:
                                                    innerState = "\u06eb\u06df\u06e6\u06d8\u06dc\u06e4\u06e1\u06d8\u06db\u06e1\u06e4\u06d7\u06e7\u06d8\u06dc\u06db\u06ec\u06d9\u06d9\u06d7\u06db\u06d9\u06eb\u06d7\u06d8\u06ec\u06ec\u06d6\u06d8\u06dc\u06ec\u06e2";
                                                    continue compareCheck;
                                                case 371711246:
                                                    branchState = "\u06da\u06eb\u06e1\u06eb\u06df\u06e4\u06eb\u06e6\u06e0\u06e1\u06e0\u06e8\u06d8\u06e8\u06dc\u06e2\u06d6\u06dc\u06eb\u06e2\u06e1\u06d7\u06dc\u06e1\u06e7\u06db\u06e0\u06e0\u06e5\u06e6\u06e0\u06eb\u06d9\u06db\u06d9\u06d7\u06e8\u06d8\u06e2\u06db\u06e1\u06d8\u06d9\u06ec\u06d6\u06d8\u06d9\u06dc\u06e6\u06d8\u06db\u06d8\u06d7";
                                                    continue;
                                                case 1382031630:
                                                    branchState = numbers[minIndex] > numbers[inner]
                                                            ? "\u06da\u06d6\u06e5\u06d8\u06e2\u06dc\u06e1\u06d8\u06e4\u06d8\u06d6\u06d8\u06e5\u06df\u06e1\u06e6\u06da\u06e0\u06d6\u06e6\u06dc\u06e5\u06e4\u06e7\u06e5\u06e2\u06d9\u06eb\u06d6\u06e0\u06db\u06ec\u06eb\u06eb\u06e0\u06eb\u06eb\u06dc\u06e0"
                                                            : "\u06eb\u06eb\u06e7\u06d7\u06da\u06e6\u06e8\u06d9\u06df\u06eb\u06e1\u06eb\u06ec\u06eb\u06e0\u06e2\u06e4\u06e4\u06d6\u06e0\u06d7\u06dc\u06e6\u06dc\u06e1\u06d7\u06e5\u06d8\u06e4\u06e1\u06e8\u06e4\u06ec\u06dc\u06d8\u06e5\u06da\u06e6\u06df\u06e8\u06e6\u06e4\u06e1\u06d8\u06d8\u06e5\u06e0\u06d9\u06e6\u06d6\u06e7\u06e0\u06da\u06e8\u06d8\u06e2\u06df\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 597966282:
                    // The MIME type is always JPEG, whatever format the file really has.
                    values.put("mime_type", "image/jpeg");
                    state = "\u06d7\u06e1\u06e8\u06e6\u06e8\u06d6\u06d8\u06ec\u06d9\u06e4\u06e8\u06dc\u06df\u06d9\u06e6\u06e8\u06e2\u06d6\u06e8\u06db\u06d9\u06d8\u06d8\u06e4\u06d6\u06d8\u06d8\u06e5\u06eb\u06d6\u06d8\u06e8\u06eb\u06e5\u06dc\u06e7\u06e5\u06d8";
                    continue;
                case 935750064:
                    swapTemp = numbers[outer];
                    state = "\u06ec\u06e0\u06e7\u06e5\u06ec\u06e8\u06d7\u06da\u06e0\u06e1\u06dc\u06e5\u06e2\u06d9\u06d9\u06e8\u06d9\u06d6\u06d8\u06e0\u06e4\u06da\u06e5\u06d9\u06e0\u06e5\u06d9\u06d9\u06e7\u06db\u06eb\u06eb\u06eb\u06d8\u06d9\u06d6\u06e8\u06db\u06df\u06df\u06e7\u06d9\u06e8\u06e1\u06d8\u06d8\u06ec\u06e5\u06d8\u06e0\u06d9\u06df\u06d9\u06df\u06e2";
                    continue;
                case 1040658496:
                    {
                        String innerState = "\u06da\u06e6\u06e7\u06e7\u06ec\u06e7\u06d9\u06d7\u06e6\u06d8\u06e1\u06df\u06d6\u06e2\u06d8\u06df\u06eb\u06e2\u06e6\u06e0\u06db\u06d6\u06e1\u06d6\u06d6\u06df\u06e4\u06eb\u06e8\u06e5\u06e2\u06d8\u06df\u06dc\u06db\u06db\u06e7\u06e7\u06e6\u06d8\u06d6\u06d6\u06e2\u06db\u06df\u06d9\u06e0\u06e7\u06e5";
                        innerLoopCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x5e8bb855) {
                                case -1393115089:
                                    innerState = "\u06e1\u06e4\u06d8\u06d7\u06e7\u06dc\u06d8\u06dc\u06eb\u06e5\u06d8\u06d7\u06e1\u06df\u06e2\u06dc\u06e8\u06d8\u06dc\u06e5\u06e4\u06df\u06d7\u06d8\u06d8\u06d6\u06e2\u06e8\u06d8\u06e5\u06d8\u06db\u06ec\u06e0\u06e2\u06dc\u06da\u06e7\u06d7\u06df\u06e2\u06e5\u06e7\u06da\u06d7\u06da\u06db\u06e1\u06d8\u06d8\u06e2\u06e4\u06d8\u06d8\u06e7\u06e1\u06ec\u06e2\u06e7\u06df";
                                    continue;
                                case -1331903579:
                                    {
                                        String branchState = "\u06dc\u06d8\u06e1\u06d8\u06e0\u06d7\u06e7\u06e2\u06e5\u06da\u06e8\u06ec\u06e6\u06d9\u06e0\u06e8\u06e2\u06e2\u06d8\u06d8\u06e0\u06e5\u06d8\u06eb\u06e8\u06d8\u06d8\u06d7\u06e7\u06e7\u06e7\u06dc\u06d7\u06e4\u06e4\u06d8\u06d8\u06e4\u06eb";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x39a5a3e6) {
                                                case -949215456:
                                                    branchState = "\u06eb\u06da\u06dc\u06d7\u06d6\u06d8\u06e1\u06e5\u06e1\u06d8\u06e2\u06da\u06d9\u06e8\u06e0\u06d6\u06d8\u06e2\u06d9\u06eb\u06d7\u06eb\u06e2\u06e6\u06e4\u06e7\u06d6\u06df\u06e0\u06eb\u06e1\u06e6\u06e1\u06e4\u06eb\u06df\u06e8\u06e1\u06db\u06d6\u06e1\u06d9\u06e5\u06df\u06da\u06da\u06ec\u06e6\u06d9\u06e5\u06d7\u06da\u06e5\u06e6\u06e8\u06d8";
                                                    continue;
                                                case -832251830:
                                                    innerState = "\u06d8\u06e1\u06d9\u06e7\u06d9\u06e8\u06eb\u06d9\u06df\u06e6\u06d7\u06e5\u06e4\u06df\u06da\u06e2\u06d9\u06e6\u06d8\u06ec\u06e6\u06d8\u06db\u06d9\u06e6\u06d8\u06eb\u06e6\u06dc\u06d8\u06e0\u06dc\u06dc";
                                                    continue innerLoopCheck;
                                                case -311077747:
                                                    innerState = "\u06d7\u06e5\u06e6\u06d8\u06ec\u06e7\u06d8\u06d8\u06e2\u06ec\u06e7\u06e1\u06e8\u06e2\u06e1\u06e8\u06d8\u06df\u06ec\u06dc\u06d9\u06df\u06e4\u06e5\u06d8\u06e0\u06df\u06ec\u06d8\u06d8\u06d6\u06e1\u06d8\u06d8\u06e7\u06da\u06dc\u06e4\u06d7\u06df\u06e8\u06e6\u06e1\u06ec\u06e4";
                                                    continue innerLoopCheck;
                                                case -4645329:
                                                    branchState = inner < 2
                                                            ? "\u06da\u06e4\u06d9\u06d6\u06d7\u06e2\u06d7\u06d6\u06d8\u06da\u06da\u06d7\u06e5\u06d9\u06e1\u06da\u06e8\u06e5\u06d8\u06db\u06e2\u06dc\u06da\u06d6\u06d8\u06df\u06d6\u06dc\u06d8\u06e8\u06e4\u06e7\u06e6\u06d8\u06e1\u06d8\u06e4\u06e5\u06e5\u06eb\u06df\u06dc\u06e5\u06d7\u06e5\u06d8\u06e6\u06e5\u06e1\u06db\u06df\u06e4\u06e0\u06e8\u06e5\u06e0"
                                                            : "\u06da\u06da\u06e1\u06d8\u06ec\u06db\u06d8\u06d8\u06e8\u06ec\u06d9\u06e0\u06e6\u06d6\u06ec\u06e4\u06d6\u06e2\u06da\u06e5\u06df\u06da\u06e1\u06d8\u06d7\u06d6\u06ec\u06d6\u06db\u06e5\u06d8\u06db\u06ec\u06dc\u06d6\u06ec\u06e8\u06ec\u06e8\u06e7\u06d8\u06d8\u06e1\u06e7\u06d7\u06e8\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 798963183:
                                    state = "\u06e1\u06e4\u06e1\u06e7\u06e0\u06d6\u06d8\u06e0\u06db\u06db\u06d6\u06db\u06d7\u06e0\u06d9\u06d6\u06d8\u06db\u06e7\u06d9\u06d8\u06e1\u06d6\u06e6\u06eb\u06db\u06d7\u06d7\u06d8\u06e8\u06da\u06e1\u06e1\u06ec\u06e6\u06d8\u06e5\u06eb\u06e8";
                                    continue mainLoop;
                                case 1636224020:
                                    state = "\u06ec\u06da\u06ec\u06e1\u06eb\u06dc\u06eb\u06d7\u06db\u06e1\u06dc\u06e6\u06d6\u06e7\u06e7\u06e8\u06d8\u06dc\u06d8\u06e8\u06e6\u06d6\u06d8\u06e8\u06e1\u06e6\u06e2\u06e1\u06df\u06ec\u06da\u06e5\u06d8\u06e7\u06dc\u06db\u06e1\u06e2\u06e5\u06d8\u06d7\u06dc\u06e6\u06da\u06e2\u06d8\u06e6\u06e1\u06d6\u06d8\u06d9\u06e2\u06e5\u06e1\u06d7\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1132498220:
                    // It must be created before the steps that put the path, title, MIME type and
                    // date, since each of them calls put on it.
                    values = new ContentValues();
                    state = "\u06e2\u06e5\u06e7\u06e6\u06e0\u06d8\u06d8\u06e6\u06df\u06dc\u06e8\u06db\u06d8\u06db\u06e6\u06db\u06e0\u06dc\u06dc\u06d8\u06e7\u06df\u06e7\u06dc\u06e8\u06dc\u06d8\u06e6\u06ec\u06d8\u06dc\u06da\u06ec\u06e1\u06e1\u06d9\u06e2\u06d7\u06e5";
                    continue;
                case 1364583392:
                    state = "\u06e1\u06df\u06e0\u06da\u06e1\u06e1\u06eb\u06e1\u06e6\u06d8\u06e2\u06e6\u06e4\u06eb\u06e1\u06da\u06d6\u06d7\u06d6\u06d7\u06e6\u06d8\u06e4\u06d6\u06e4\u06e0\u06da\u06e5\u06db\u06e1\u06e8\u06d8\u06da\u06e2\u06dc\u06e8\u06d9\u06dc\u06d8\u06dc\u06ec\u06d7\u06e5\u06db\u06d7\u06e6\u06e6\u06d8\u06d9\u06e5\u06e7\u06d6\u06e6\u06d8\u06df\u06e0\u06e2";
                    inner = innerStart;
                    continue;
                case 1382853847:
                    state = "\u06e6\u06e6\u06e6\u06d8\u06db\u06e4\u06e2\u06e4\u06d9\u06d8\u06d8\u06df\u06db\u06e8\u06e5\u06eb\u06e1\u06db\u06e6\u06d8\u06db\u06dc\u06e5\u06da\u06eb\u06df\u06d9\u06dc\u06e8\u06d8\u06ec\u06d9\u06da\u06e1\u06d8\u06d7\u06e8\u06d9";
                    outer = 0;
                    continue;
                case 1601560067:
                    numbers[minIndex] = swapTemp;
                    state = "\u06d7\u06e5\u06e5\u06d8\u06ec\u06ec\u06d6\u06d8\u06d6\u06d8\u06e5\u06e1\u06ec\u06dc\u06e6\u06d7\u06e1\u06db\u06d6\u06dc\u06d8\u06ec\u06df\u06da\u06e5\u06e0\u06db\u06e5\u06d7\u06d8\u06d8\u06e5\u06df\u06e1\u06d8\u06e6\u06e0\u06db\u06da\u06e2\u06d9";
                    continue;
                case 1766791170:
                    state = "\u06d7\u06d8\u06e8\u06d9\u06dc\u06d6\u06d9\u06e5\u06d9\u06d9\u06eb\u06e4\u06db\u06e5\u06e7\u06d8\u06e5\u06d6\u06e7\u06e6\u06e7\u06e8\u06d8\u06df\u06d7\u06da\u06d8\u06d6\u06dc\u06d8\u06dc\u06e0\u06e5\u06da\u06e8\u06e5\u06eb\u06e6\u06dc\u06d8\u06d8\u06d7\u06e8\u06d8\u06e7\u06dc\u06e6\u06e2\u06e7\u06e1\u06d8\u06df\u06e7\u06df";
                    continue;
                case 1769216867:
                    // datetaken holds milliseconds since the epoch at the moment of registration,
                    // not when the photo was taken. Long.valueOf boxes it for
                    // ContentValues.put(String, Long).
                    values.put("datetaken", Long.valueOf(System.currentTimeMillis()));
                    state = "\u06ec\u06e8\u06d9\u06e1\u06ec\u06e1\u06d8\u06d6\u06d6\u06db\u06db\u06d6\u06e7\u06e7\u06e8\u06e1\u06d8\u06d9\u06e5\u06e7\u06db\u06e8\u06e6\u06d8\u06d8\u06d6\u06d7\u06db\u06e8\u06e7\u06e7\u06e0\u06e8\u06d8\u06d8\u06d7\u06e5\u06d8\u06d7\u06d8\u06e8\u06d8\u06e1\u06e5\u06e8\u06d8\u06d7\u06d7\u06eb\u06e5\u06ec\u06eb\u06d9\u06ec\u06d9";
                    continue;
                case 1785890898:
                    state = "\u06df\u06d7\u06dc\u06e2\u06e1\u06e5\u06d8\u06e1\u06eb\u06e0\u06e7\u06e6\u06dc\u06d8\u06d8\u06d7\u06e4\u06e7\u06e5\u06e8\u06d9\u06eb\u06dc\u06d8\u06e0\u06ec\u06e8\u06d8\u06e0\u06e5\u06dc\u06d8\u06db\u06dc\u06d9\u06e8\u06d7\u06e0\u06d9\u06e0\u06da\u06e8\u06e4\u06e5\u06e5\u06df\u06e6\u06d8";
                    outerNext = afterOuter;
                    continue;
                case 1802543284:
                    numbers[outer] = numbers[minIndex];
                    state = "\u06d6\u06d9\u06e0\u06e0\u06d9\u06d6\u06d9\u06e6\u06d8\u06db\u06eb\u06dc\u06eb\u06e4\u06ec\u06e6\u06e8\u06e1\u06e8\u06e4\u06e5\u06e0\u06e7\u06e1\u06d9\u06d8\u06d9\u06e7\u06dc\u06d8\u06e5\u06e4\u06dc\u06d8\u06db\u06e8\u06e8\u06d8\u06e6\u06e8\u06d8\u06da\u06e4\u06e6\u06d8";
                    continue;
                case 1883165462:
                    state = "\u06e6\u06e0\u06e5\u06e6\u06d9\u06e1\u06d9\u06ec\u06e7\u06e5\u06e7\u06dc\u06e0\u06e0\u06d9\u06e5\u06e1\u06e4\u06d9\u06eb\u06d6\u06d6\u06eb\u06dc\u06ec\u06dc\u06e6\u06d8\u06e1\u06eb\u06e6\u06d8\u06db\u06e8\u06e7\u06e8\u06dc\u06d7\u06d6\u06e5\u06e8\u06d8\u06e0\u06e6\u06e5";
                    minCandidate = minIndex;
                    continue;
                case 1944433449:
                    numbers[0] = 9;
                    numbers[1] = 4;
                    state = "\u06e1\u06d8\u06e1\u06e7\u06e0\u06e8\u06d8\u06e6\u06e6\u06dc\u06d8\u06ec\u06db\u06d8\u06d8\u06d7\u06d8\u06d6\u06d8\u06ec\u06ec\u06e2\u06d8\u06d8\u06eb\u06e1\u06e6\u06d8\u06d6\u06df\u06d6\u06d9\u06e0\u06d7\u06e2\u06d8\u06d6\u06e1\u06d7\u06e0\u06d9\u06e5\u06e7\u06e1\u06e2\u06e5\u06ec\u06e8\u06dc\u06e4\u06e4\u06ec\u06e5\u06d8\u06e8\u06d8\u06df\u06da\u06db";
                    continue;
                case 2005045970:
                    // A null context throws NullPointerException here, before anything is
                    // inserted.
                    resolver = context.getContentResolver();
                    state = "\u06eb\u06e5\u06dc\u06d9\u06e5\u06d9\u06d6\u06e0\u06eb\u06e5\u06e7\u06dc\u06d8\u06e0\u06db\u06e1\u06d8\u06ec\u06db\u06e7\u06d7\u06db\u06d8\u06e5\u06d6\u06e6\u06d8\u06dc\u06e0\u06dc\u06d8\u06e8\u06eb\u06e6\u06d8\u06e2\u06e1\u06da\u06e0\u06d8\u06e7\u06d8\u06d9\u06e0\u06eb\u06df\u06d9\u06d7\u06e8\u06eb\u06db\u06dc\u06e1\u06e0";
                    continue;
                case 2129952232:
                    state = "\u06e5\u06d8\u06dc\u06eb\u06ec\u06e6\u06d8\u06e8\u06e0\u06e4\u06e6\u06eb\u06e8\u06d8\u06e4\u06dc\u06d9\u06ec\u06e5\u06e8\u06d8\u06ec\u06d7\u06e5\u06d8\u06d9\u06db\u06d9\u06e6\u06da\u06ec\u06ec\u06e6\u06d9\u06e2\u06e8\u06e8\u06e0\u06e0\u06da\u06e7\u06e7\u06e1\u06d6\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // 复制位图（配置为空时使用ARGB_8888），并在 (xPadding, yPadding) 处绘制文字
    static Bitmap drawTextOnBitmap2(Context context, Bitmap bitmap, String text, Paint paint, Rect bounds, int xPadding, int yPadding) {
        int[] values = null;
        int first = 0;
        int key = 0;
        int start = 0;
        int prev = 0;
        int prevPos = 0;
        int pos = 0;
        int nextOuter = 0;
        int outer = 0;
        // Holds whatever bitmap.getConfig() returns. It can be null for a bitmap whose config has
        // no public enum value.
        Bitmap.Config sourceConfig = null;
        // Set to ARGB_8888 in one step and used only when sourceConfig is null.
        Bitmap.Config defaultConfig = null;
        // The config actually passed to copy: either sourceConfig or defaultConfig, chosen by the
        // sourceConfig == null test.
        Bitmap.Config copyConfig = null;
        // Stays null until the copy step runs. It is what gets drawn on and returned, so the
        // caller's bitmap is never drawn on.
        Bitmap newBitmap = null;
        // state holds the current state. Its String.hashCode, XORed with the mask on the next line,
        // must equal one case label exactly. Java fixes String.hashCode, so this works the same on
        // every runtime. Editing any state string or mask sends control to a different case.
        String state = "\u06e1\u06d7\u06e2\u06e4\u06e1\u06e7\u06e8\u06e7\u06e5\u06d8\u06e2\u06e0\u06ec\u06d9\u06dc\u06ec\u06ec\u06d7\u06e2\u06e8\u06d9\u06e7\u06e0\u06ec\u06d9\u06e0\u06e6\u06df\u06db\u06dc\u06d7\u06d9\u06e7\u06d8\u06e1\u06e7\u06d8\u06e4\u06df\u06d8\u06d8\u06d9\u06e5\u06db\u06e7\u06dc\u06d8\u06e4\u06e7\u06d6";
        // This loop ends only through the return of newBitmap. A break mainSwitch leaves the
        // switch, and the line after the switch then resets state.
        mainLoop: while (true) {
            // The XOR chain folds to a single constant. A state that matches no label reaches
            // default, which continues without changing state and so repeats the same miss forever.
            // Every string assigned to state must therefore hash to a label.
            mainSwitch: switch (state.hashCode() ^ 0x2e6 ^ 0x94 ^ 0x122 ^ 0x33c9094c) {
                case -2096819651:
                    // A null bitmap throws NullPointerException here. The config read now decides
                    // the format of the copy.
                    sourceConfig = bitmap.getConfig();
                    state = "\u06e2\u06df\u06e8\u06d8\u06d9\u06e7\u06e8\u06e2\u06db\u06e7\u06e6\u06df\u06eb\u06db\u06e6\u06d8\u06e8\u06df\u06df\u06d9\u06e7\u06d8\u06d8\u06ec\u06d6\u06d8\u06dc\u06e8\u06db\u06ec\u06d6\u06eb";
                    continue;
                case -1967841653:
                    {
                        String innerState = "\u06e4\u06d7\u06e5\u06d8\u06d8\u06eb\u06e6\u06dc\u06ec\u06e6\u06d8\u06e1\u06e2\u06dc\u06d9\u06e1\u06e8\u06d8\u06db\u06dc\u06e2\u06e0\u06e2\u06da\u06e4\u06e0\u06e6\u06d8\u06da\u06ec\u06d8\u06d9\u06d6\u06d8\u06d8\u06eb\u06e6\u06dc\u06d8\u06d6\u06e7\u06e4\u06e1\u06e7\u06db\u06d9\u06e8\u06d8\u06d7\u06d6\u06e0\u06e6\u06ec\u06d8\u06d8\u06e4\u06dc\u06df\u06e1\u06eb\u06dc";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xcbc6b404) {
                                case -1858605325:
                                    state = "\u06ec\u06e0\u06e8\u06d6\u06df\u06e6\u06d8\u06ec\u06d9\u06e8\u06e1\u06ec\u06d9\u06e0\u06e0\u06d8\u06eb\u06d8\u06d8\u06e6\u06da\u06e6\u06e5\u06e6\u06d7\u06eb\u06d6\u06d8\u06e7\u06da\u06e1\u06dc\u06e8\u06e5\u06d8\u06e5\u06da\u06e5\u06d8\u06eb\u06d8\u06eb\u06e2\u06e8\u06d9\u06ec\u06da\u06e4\u06e1\u06d7";
                                    continue mainLoop;
                                case -714214552:
                                    state = "\u06d7\u06e2\u06e6\u06da\u06e7\u06df\u06d7\u06df\u06e1\u06d8\u06ec\u06e8\u06e1\u06e6\u06e4\u06d6\u06d6\u06d6\u06e8\u06d8\u06df\u06e2\u06d6\u06e1\u06d8\u06ec\u06d9\u06d7\u06e6\u06d7\u06e1\u06d8";
                                    continue mainLoop;
                                case 988570296:
                                    {
                                        String branchState = "\u06e6\u06e5\u06e0\u06db\u06df\u06dc\u06e1\u06e0\u06db\u06e5\u06e4\u06e1\u06d9\u06e2\u06dc\u06d8\u06d8\u06e1\u06d9\u06e0\u06dc\u06e6\u06d8\u06e4\u06d6\u06e6\u06d8\u06e7\u06e5\u06e5\u06d8\u06da\u06e6\u06d7\u06d6\u06dc\u06e1\u06e1\u06dc\u06df";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x149e84cd) {
                                                case -564431488:
                                                    innerState = "\u06eb\u06ec\u06e6\u06ec\u06d6\u06d6\u06d8\u06e1\u06e8\u06e6\u06d8\u06da\u06e7\u06d9\u06d6\u06e4\u06e6\u06d8\u06e4\u06e0\u06df\u06df\u06e4\u06e0\u06eb\u06e2\u06db\u06e5\u06e5\u06d6\u06d8\u06e5\u06da\u06e5\u06da\u06d9\u06ec\u06ec\u06e6\u06ec";
                                                    continue innerLoop;
                                                case 597511086:
                                                    branchState = outer < 2
                                                            ? "\u06db\u06e2\u06e1\u06df\u06e4\u06e6\u06ec\u06e6\u06db\u06e6\u06d7\u06e7\u06ec\u06e1\u06d8\u06d8\u06e6\u06e0\u06e5\u06d8\u06d6\u06eb\u06e1\u06d8\u06e5\u06eb\u06e1\u06e2\u06e4\u06e5\u06e8\u06db\u06eb\u06e2\u06d8\u06e2\u06da\u06e8\u06df\u06d6\u06e2\u06e1\u06d8\u06eb\u06e2"
                                                            : "\u06d7\u06e2\u06eb\u06d9\u06d9\u06d8\u06d8\u06eb\u06dc\u06e4\u06e2\u06dc\u06e2\u06dc\u06e4\u06d6\u06d9\u06e1\u06e7\u06d8\u06d9\u06e1\u06e1\u06e5\u06db\u06e1\u06d8\u06e7\u06e0\u06e0\u06d7\u06df\u06db\u06eb\u06e8\u06dc\u06d8\u06dc\u06d9\u06da\u06e6\u06da\u06d8\u06d8\u06e1\u06d9\u06db\u06e8\u06e2\u06db\u06df\u06e7\u06dc\u06d8";
                                                    continue;
                                                case 1979600471:
                                                    innerState = "\u06e7\u06e8\u06dc\u06d9\u06e1\u06d8\u06eb\u06ec\u06d9\u06d6\u06e2\u06d6\u06e6\u06e5\u06e4\u06da\u06dc\u06e1\u06db\u06d6\u06e1\u06d8\u06e6\u06e8\u06e7\u06d9\u06df\u06e2\u06db\u06db\u06d6\u06d8";
                                                    continue innerLoop;
                                                case 2107933288:
                                                    branchState = "\u06d7\u06df\u06e2\u06da\u06e2\u06da\u06dc\u06e6\u06d6\u06da\u06e8\u06d9\u06dc\u06df\u06e4\u06df\u06eb\u06d8\u06eb\u06d6\u06e7\u06e6\u06df\u06e1\u06e0\u06d6\u06d8\u06e5\u06e5\u06d9\u06e4\u06da\u06e2\u06e1\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1527856589:
                                    innerState = "\u06e7\u06eb\u06da\u06e1\u06df\u06e1\u06d8\u06e0\u06e4\u06e5\u06e4\u06da\u06da\u06e6\u06d9\u06df\u06da\u06d8\u06d8\u06e6\u06da\u06d8\u06d8\u06da\u06d7\u06e8\u06e0\u06e1\u06e6\u06d8\u06d8\u06e2\u06ec\u06e8\u06df\u06e6\u06e2\u06e4\u06dc\u06d8\u06e1\u06dc\u06e2\u06d7\u06e6\u06e7\u06d8\u06e2\u06db\u06d8\u06d6\u06e0\u06e4\u06e0\u06e4\u06dc\u06db\u06e1\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1844589353:
                    values[pos] = key;
                    state = "\u06dc\u06e2\u06d7\u06eb\u06d7\u06e6\u06e7\u06db\u06e5\u06d8\u06d6\u06e7\u06d8\u06d8\u06dc\u06e5\u06e0\u06db\u06e4\u06eb\u06da\u06dc\u06e1\u06d6\u06e5\u06e5\u06d8\u06e4\u06ec\u06e6\u06da\u06d7\u06e1\u06da\u06df\u06e5\u06e4\u06da\u06dc\u06e7\u06e6\u06db\u06d7\u06d8\u06e0";
                    continue;
                case -1767738873:
                    // copy with true returns a new mutable bitmap, which a Canvas needs. It holds
                    // a second full set of pixels: copying a 1000x1000 ARGB_8888 bitmap adds
                    // 4,000,000 bytes. This step needs copyConfig to be set by one of the two
                    // config steps first.
                    newBitmap = bitmap.copy(copyConfig, true);
                    state = "\u06db\u06e0\u06e4\u06ec\u06e0\u06d8\u06e8\u06df\u06d6\u06d8\u06e4\u06d8\u06e5\u06d8\u06eb\u06d9\u06db\u06e6\u06dc\u06e1\u06d8\u06ec\u06e2\u06e6\u06e7\u06dc\u06d9\u06ec\u06d6\u06d8\u06d8\u06d9\u06e2\u06e8\u06d8";
                    continue;
                case -1669214473:
                    state = "\u06e0\u06eb\u06e2\u06e8\u06d9\u06dc\u06d8\u06ec\u06eb\u06d8\u06e4\u06da\u06d7\u06e1\u06e7\u06ec\u06e2\u06d6\u06ec\u06d8\u06d7\u06d8\u06d8\u06d7\u06da\u06e4\u06d6\u06d6\u06e2\u06eb\u06db\u06e1\u06d8\u06dc\u06d6\u06e7\u06e1\u06ec\u06d7\u06e4\u06e0\u06dc\u06ec\u06db\u06dc";
                    continue;
                case -1628015654:
                    {
                        String innerState = "\u06d7\u06db\u06e0\u06d9\u06df\u06e2\u06d9\u06dc\u06da\u06eb\u06d7\u06d9\u06e6\u06e8\u06d8\u06d7\u06d6\u06e5\u06e8\u06e5\u06d8\u06e8\u06e0\u06df\u06e5\u06df\u06d7\u06da\u06e7\u06eb\u06d9\u06ec\u06e0\u06da\u06d9\u06e4\u06d9\u06dc\u06db\u06db\u06e1";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xa259cad4) {
                                case -1273871654:
                                    state = "\u06e2\u06dc\u06db\u06eb\u06eb\u06db\u06e5\u06e5\u06eb\u06e0\u06e7\u06db\u06e1\u06e1\u06df\u06e2\u06da\u06e8\u06d8\u06e5\u06df\u06e0\u06eb\u06df\u06dc\u06dc\u06e2\u06e7\u06e0\u06e2\u06e5";
                                    continue mainLoop;
                                case -863090212:
                                    innerState = "\u06e0\u06db\u06dc\u06d8\u06d6\u06e2\u06e5\u06d8\u06e5\u06db\u06e7\u06e2\u06dc\u06d9\u06d8\u06dc\u06e8\u06d9\u06df\u06d7\u06e4\u06dc\u06e8\u06eb\u06d6\u06dc\u06d6\u06e2\u06e6\u06d6\u06e1\u06e8\u06e5\u06d8\u06ec\u06d7\u06d9\u06eb\u06e0\u06e0\u06e8\u06e6\u06d8\u06db\u06e2\u06df\u06e4\u06db\u06e8";
                                    continue;
                                case -382053458:
                                    state = "\u06e2\u06d7\u06ec\u06d6\u06e8\u06e8\u06df\u06da\u06e2\u06e7\u06e2\u06d6\u06e6\u06dc\u06d6\u06d8\u06da\u06d7\u06dc\u06d8\u06d7\u06e8\u06e6\u06d6\u06db\u06eb\u06ec\u06d8\u06e7\u06d8\u06e2\u06e4\u06d8\u06d8\u06e2\u06e2\u06dc\u06d8\u06e8\u06db\u06df\u06e2\u06e0\u06d6\u06e5\u06e6\u06d8";
                                    continue mainLoop;
                                case -273323929:
                                    {
                                        String branchState = "\u06df\u06e7\u06d7\u06d6\u06db\u06e1\u06d8\u06e7\u06df\u06dc\u06d8\u06e6\u06d7\u06e0\u06d6\u06e4\u06dc\u06e8\u06d9\u06e1\u06e6\u06eb\u06e1\u06d8\u06e2\u06d7\u06e7\u06d8\u06e7\u06e2\u06da\u06db\u06dc\u06d8\u06e4\u06e7\u06ec\u06e6\u06e7\u06ec\u06d7\u06e1\u06d8\u06e2\u06d7\u06e4\u06e4\u06ec\u06e1\u06d8\u06e7\u06e0\u06e5\u06eb\u06ec\u06e2\u06e1\u06e1\u06e1\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xc258ffb8) {
                                                case -1842994655:
                                                    innerState = "\u06da\u06db\u06eb\u06e7\u06d6\u06d8\u06e4\u06d6\u06e7\u06dc\u06eb\u06e8\u06d8\u06e0\u06e5\u06d6\u06e2\u06e5\u06df\u06da\u06ec\u06e8\u06d8\u06da\u06d8\u06e6\u06d8\u06df\u06e7\u06e1\u06d8\u06d9\u06eb\u06e6\u06d8\u06d8\u06da\u06df\u06e2\u06e2\u06eb\u06e4\u06ec\u06e2\u06e0\u06d7\u06d6";
                                                    continue innerLoop;
                                                case -1794309003:
                                                    branchState = "\u06e5\u06e6\u06d8\u06e5\u06df\u06db\u06e0\u06e6\u06d7\u06d6\u06ec\u06db\u06e5\u06ec\u06d6\u06d6\u06d9\u06e8\u06d8\u06eb\u06e4\u06da\u06da\u06d6\u06df\u06eb\u06e7\u06eb\u06d9\u06d6\u06e6\u06d8\u06e7\u06ec\u06e0\u06e1\u06e7\u06e2";
                                                    continue;
                                                case 911613026:
                                                    // This picks which config the copy uses. A non-null
                                                    // sourceConfig keeps the input's own format, and
                                                    // null falls back to ARGB_8888.
                                                    branchState = sourceConfig == null
                                                            ? "\u06d8\u06da\u06d6\u06d7\u06db\u06eb\u06db\u06e5\u06d7\u06e7\u06da\u06d9\u06ec\u06e8\u06e0\u06dc\u06e6\u06e8\u06d8\u06da\u06d6\u06e8\u06d8\u06eb\u06e8\u06d8\u06d9\u06df\u06e8\u06d8\u06ec\u06e6\u06e8\u06d8\u06d8\u06e1\u06db\u06db\u06ec\u06e8\u06e8\u06db\u06d8\u06ec\u06df\u06e5\u06e2\u06da\u06e1\u06e1\u06dc\u06e2"
                                                            : "\u06d8\u06dc\u06d6\u06d8\u06e2\u06da\u06e1\u06d6\u06d9\u06d8\u06d8\u06e6\u06d6\u06d8\u06ec\u06d7\u06eb\u06d7\u06ec\u06e8\u06d8\u06e0\u06e0\u06e0\u06eb\u06d6\u06dc\u06db\u06e7\u06e5\u06d6\u06d6\u06db\u06e8\u06d7\u06e1\u06d8\u06e5\u06e1\u06e8\u06d8\u06d6\u06e7\u06dc\u06d6\u06e1\u06e6\u06d8\u06da\u06db\u06e7\u06e5\u06e1\u06eb";
                                                    continue;
                                                case 1665772721:
                                                    innerState = "\u06e7\u06e5\u06df\u06e2\u06e4\u06d6\u06d8\u06e8\u06d8\u06e1\u06d8\u06e1\u06eb\u06e6\u06d8\u06e4\u06d9\u06dc\u06d9\u06e7\u06d9\u06d7\u06df\u06e5\u06d8\u06e2\u06e6\u06e1\u06e0\u06e2\u06da\u06d9\u06d6\u06d6\u06d8\u06e1\u06d9\u06dc\u06d8\u06d8\u06e2\u06dc\u06e1\u06ec\u06eb\u06e8\u06e5\u06da\u06df\u06db\u06e5\u06d8\u06eb\u06e0\u06e5\u06d7\u06e7\u06e5\u06d8\u06da\u06d8\u06e6\u06d8";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1189323532:
                    state = "\u06e0\u06da\u06e5\u06e0\u06dc\u06da\u06e5\u06e2\u06db\u06ec\u06e5\u06db\u06dc\u06e0\u06e7\u06d9\u06e1\u06dc\u06e5\u06d8\u06e6\u06d8\u06e5\u06e1\u06d6\u06d8\u06e2\u06e7\u06d8\u06d8\u06e4\u06eb\u06d9\u06dc\u06e7\u06d7\u06e2\u06eb\u06db\u06d6\u06d9\u06d6\u06d8\u06e1\u06d6";
                    continue;
                case -1107010530:
                    state = "\u06d9\u06ec\u06e0\u06e1\u06e7\u06d9\u06dc\u06e8\u06e8\u06d8\u06e4\u06e2\u06e6\u06d8\u06da\u06e4\u06d6\u06e4\u06e5\u06e8\u06d8\u06e0\u06e2\u06e1\u06e6\u06e4\u06e5\u06d8\u06db\u06e5\u06e5\u06d8\u06db\u06e1\u06e8\u06d8\u06da\u06e2\u06e6\u06d8\u06e4\u06d7\u06e2\u06db\u06d6\u06df\u06e7\u06df\u06d9\u06e2\u06e1\u06eb\u06d8\u06dc\u06d8";
                    pos = start;
                    continue;
                case -1086251958:
                    // key is copied out before any shifting, because shifting overwrites
                    // values[outer]. Without the copy, the value would be lost.
                    key = values[outer];
                    state = "\u06d8\u06d6\u06e5\u06e8\u06d8\u06e4\u06e2\u06e2\u06d9\u06db\u06ec\u06e0\u06df\u06eb\u06e5\u06d8\u06da\u06eb\u06d8\u06e6\u06e4\u06e6\u06d8\u06d6\u06e5\u06e1\u06d8\u06db\u06e6\u06db\u06da\u06dc\u06d9\u06e8\u06d6\u06e6\u06e2\u06e6\u06e7\u06e0\u06d6\u06ec\u06e1\u06e5\u06d8\u06e5\u06d8\u06ec\u06da\u06dc";
                    continue;
                case -928926596:
                    state = "\u06d7\u06e1\u06e5\u06d7\u06d8\u06e8\u06e1\u06e4\u06e4\u06e4\u06e6\u06e6\u06d8\u06e8\u06e8\u06e6\u06e8\u06da\u06d6\u06d8\u06e7\u06ec\u06e7\u06da\u06e6\u06e0\u06e7\u06db\u06dc\u06d8\u06d7\u06e1\u06e5";
                    continue;
                case -850281746:
                    state = "\u06e2\u06d7\u06ec\u06d6\u06e8\u06e8\u06df\u06da\u06e2\u06e7\u06e2\u06d6\u06e6\u06dc\u06d6\u06d8\u06da\u06d7\u06dc\u06d8\u06d7\u06e8\u06e6\u06d6\u06db\u06eb\u06ec\u06d8\u06e7\u06d8\u06e2\u06e4\u06d8\u06d8\u06e2\u06e2\u06dc\u06d8\u06e8\u06db\u06df\u06e2\u06e0\u06d6\u06e5\u06e6\u06d8";
                    // The fallback when the bitmap reports no config: each pixel of the copy then
                    // takes 4 bytes.
                    copyConfig = defaultConfig;
                    continue;
                case -575731775:
                    values[pos] = values[prev];
                    state = "\u06d9\u06da\u06e0\u06d7\u06e2\u06d6\u06d7\u06ec\u06d7\u06e4\u06d6\u06e5\u06d7\u06ec\u06df\u06e0\u06d9\u06e7\u06e8\u06e4\u06eb\u06db\u06e4\u06e6\u06d8\u06df\u06d8\u06e6\u06dc\u06d8\u06e5\u06d8\u06d9\u06d6\u06e2\u06ec\u06ec\u06e8\u06dc\u06e1\u06d7\u06db\u06e8\u06d8";
                    continue;
                case -382467379:
                    state = "\u06ec\u06eb\u06df\u06df\u06df\u06e6\u06d8\u06ec\u06d6\u06e6\u06da\u06e2\u06e2\u06da\u06db\u06e4\u06e8\u06d8\u06e8\u06e6\u06e5\u06e5\u06d6\u06db\u06e6\u06d8\u06d6\u06d8\u06df\u06d8\u06e5\u06dc\u06e1\u06ec\u06d8\u06d6\u06d6\u06e5\u06e1\u06e8\u06e8\u06d9\u06d8\u06d8\u06ec\u06d9\u06d8\u06d8\u06e8\u06d8\u06ec\u06d9\u06e7\u06d8\u06d8\u06e7\u06d8\u06eb";
                    continue;
                case 80588216:
                    nextOuter = outer + 1;
                    state = "\u06d7\u06ec\u06e6\u06d8\u06ec\u06db\u06e5\u06e8\u06e6\u06e8\u06e4\u06e8\u06e8\u06d8\u06e6\u06d8\u06e0\u06e5\u06d8\u06e0\u06d7\u06e0\u06da\u06e1\u06eb\u06eb\u06e6\u06e4\u06ec\u06da\u06e5\u06d8\u06e2\u06db\u06e5\u06d8\u06d8\u06e5\u06e1";
                    continue;
                case 167573248:
                    state = "\u06e4\u06e8\u06e8\u06d8\u06db\u06d7\u06df\u06e0\u06ec\u06e8\u06dc\u06e7\u06d8\u06e8\u06eb\u06e6\u06d8\u06e4\u06e6\u06ec\u06d9\u06dc\u06d8\u06d8\u06d8\u06dc\u06e4\u06e6\u06d7\u06d8\u06d9\u06da\u06e6\u06df\u06e6\u06e0\u06d6\u06dc";
                    pos = prevPos;
                    continue;
                case 286297950:
                    state = "\u06ec\u06e1\u06df\u06eb\u06e5\u06e7\u06db\u06ec\u06e2\u06db\u06eb\u06e6\u06e8\u06d9\u06e1\u06d8\u06e2\u06e6\u06ec\u06dc\u06db\u06d6\u06d9\u06e8\u06d8\u06d8\u06d7\u06e4\u06d6\u06e2\u06e0\u06e2\u06e1\u06e5\u06d9\u06e1\u06d7\u06db\u06eb\u06db\u06e5\u06d8\u06e8\u06d9\u06db\u06e4\u06db\u06e0\u06e7\u06e5\u06e8\u06d8";
                    continue;
                case 295836357:
                    values[0] = 1;
                    values[1] = 5;
                    state = "\u06d7\u06df\u06da\u06d6\u06df\u06df\u06d7\u06d9\u06db\u06d6\u06e6\u06d8\u06ec\u06e7\u06e2\u06ec\u06e6\u06e6\u06d8\u06d7\u06e4\u06e5\u06d8\u06e5\u06d9\u06df\u06db\u06da\u06e5\u06e6\u06e5\u06dc\u06e2\u06e5\u06db\u06d8\u06db\u06e0\u06db\u06d9\u06e8\u06d8\u06dc\u06d7\u06db\u06e7\u06eb\u06e1\u06d6\u06eb\u06d8";
                    continue;
                case 370274754:
                    // This returns the drawn-on copy. The bitmap passed in keeps its original
                    // pixels.
                    return newBitmap;
                case 565457135:
                    // Like the dither flag, this lands on the Paint that paint refers to when the
                    // step runs. If it runs before the copy, the caller's own Paint keeps the
                    // flag.
                    paint.setFilterBitmap(true);
                    state = "\u06e6\u06da\u06ec\u06e7\u06ec\u06e7\u06d9\u06e4\u06da\u06e6\u06d9\u06da\u06e0\u06e6\u06eb\u06eb\u06e6\u06e2\u06d6\u06d6\u06e0\u06e6\u06e5\u06e7\u06d7\u06e8\u06d8\u06db\u06d8\u06e0\u06e4\u06d6\u06e8\u06d8\u06dc\u06eb\u06ec\u06d8\u06e7\u06d9\u06e5\u06e5\u06e6\u06d8";
                    continue;
                case 605781694:
                    {
                        String innerState = "\u06e6\u06e7\u06ec\u06eb\u06e6\u06e2\u06d7\u06d7\u06ec\u06e2\u06e0\u06e5\u06d8\u06dc\u06ec\u06df\u06dc\u06eb\u06d7\u06eb\u06e8\u06ec\u06d7\u06eb\u06e4\u06d9\u06e0\u06ec\u06e0\u06e2\u06e7\u06eb\u06d8\u06e6\u06df\u06df\u06d8\u06d8\u06e0\u06d9\u06ec\u06d6\u06e0\u06e7\u06e0\u06e6\u06eb\u06e6\u06ec\u06da\u06e4\u06df\u06e6\u06d9\u06dc\u06dc\u06d8";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x7354daae) {
                                case -1564221750:
                                    innerState = "\u06e2\u06e7\u06d8\u06d8\u06df\u06ec\u06dc\u06e0\u06e6\u06ec\u06e2\u06e6\u06d7\u06e4\u06db\u06d6\u06e6\u06dc\u06dc\u06db\u06dc\u06e8\u06e6\u06e5\u06e4\u06e6\u06d6\u06df\u06e8\u06db\u06ec\u06ec\u06e0\u06e8\u06d8\u06e4\u06e6\u06e5\u06d9\u06db\u06e1\u06e5\u06da\u06e1\u06d8\u06e5\u06df\u06d6\u06d8\u06e2\u06d7\u06d6\u06e1\u06da\u06d6\u06e5\u06e5\u06e5";
                                    continue;
                                case -1178699117:
                                    break mainSwitch;
                                case -874160299:
                                    state = "\u06e6\u06eb\u06e8\u06d8\u06e5\u06da\u06eb\u06ec\u06e5\u06e1\u06d8\u06d7\u06e2\u06d8\u06dc\u06e6\u06e0\u06e0\u06e4\u06e5\u06d8\u06d6\u06e6\u06e6\u06d8\u06d6\u06e1\u06e0\u06d9\u06e7\u06e6\u06d8\u06e6\u06e4\u06eb\u06ec\u06dc\u06e4\u06d7\u06e6\u06e8\u06d8\u06e2\u06d8\u06dc\u06e7\u06d6\u06d8";
                                    continue mainLoop;
                                case -502579747:
                                    {
                                        String branchState = "\u06da\u06e1\u06e1\u06e8\u06d8\u06e1\u06d8\u06dc\u06d8\u06e8\u06e0\u06d9\u06da\u06ec\u06e6\u06e7\u06d8\u06db\u06d9\u06d7\u06d6\u06e8\u06df\u06db\u06df\u06d8\u06d8\u06e0\u06d9\u06e1\u06d7\u06e2\u06d6\u06e0\u06e5\u06df\u06e0\u06e8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xb0d6055a) {
                                                case -2109189623:
                                                    branchState = "\u06da\u06df\u06d9\u06d6\u06ec\u06d8\u06e8\u06d9\u06da\u06e5\u06dc\u06e2\u06e4\u06e5\u06eb\u06e8\u06d7\u06e2\u06e7\u06e4\u06d6\u06d6\u06d9\u06d9\u06e0\u06e7\u06d6\u06e1\u06d9\u06d7\u06e5\u06db\u06d7\u06e0\u06e5";
                                                    continue;
                                                case -881701990:
                                                    innerState = "\u06e7\u06e2\u06e6\u06d8\u06e2\u06d8\u06e6\u06e0\u06ec\u06df\u06e2\u06e8\u06dc\u06d8\u06e6\u06e7\u06e6\u06d7\u06e8\u06e2\u06db\u06d6\u06e1\u06d8\u06e2\u06d6\u06df\u06e7\u06e8\u06d7\u06e4\u06df\u06dc\u06e1\u06dc\u06d8\u06e5\u06e4\u06e8\u06eb\u06ec\u06e8\u06d8\u06e8\u06d8\u06ec\u06da\u06da\u06e2\u06d7\u06e1\u06e0\u06e5\u06dc\u06dc\u06d8\u06e1\u06e5";
                                                    continue innerLoop;
                                                case -632156349:
                                                    innerState = "\u06e6\u06d8\u06d7\u06e5\u06d6\u06e7\u06e1\u06dc\u06dc\u06d8\u06ec\u06e1\u06ec\u06e8\u06d8\u06e1\u06df\u06e4\u06eb\u06e8\u06e1\u06d9\u06e4\u06e5\u06e8\u06d8\u06ec\u06dc\u06dc\u06d8\u06eb\u06e8\u06e0\u06eb\u06e4\u06ec\u06ec\u06dc\u06ec\u06db\u06e2\u06e1\u06e6\u06ec\u06e2\u06eb\u06e7\u06da\u06dc\u06db\u06e5";
                                                    continue innerLoop;
                                                case 1334101512:
                                                    // pos > 0 keeps prev = pos - 1 at 0 or above.
                                                    // Without this guard, the comparison would read
                                                    // values[-1] and throw ArrayIndexOutOfBoundsException.
                                                    branchState = pos > 0
                                                            ? "\u06d6\u06e0\u06d6\u06d9\u06e7\u06dc\u06d8\u06e7\u06da\u06e6\u06ec\u06df\u06e2\u06db\u06eb\u06d8\u06d8\u06e0\u06ec\u06e5\u06da\u06db\u06d8\u06d8\u06d7\u06e1\u06d7\u06eb\u06e0\u06e6\u06d8\u06eb\u06e8\u06e8\u06d8\u06df\u06db\u06eb\u06e4\u06eb\u06e0"
                                                            : "\u06dc\u06e4\u06e2\u06dc\u06e6\u06e4\u06d8\u06d9\u06da\u06e6\u06e1\u06d6\u06db\u06e6\u06e1\u06d8\u06df\u06d6\u06e5\u06d9\u06ec\u06e1\u06e8\u06df\u06d7\u06df\u06e7\u06e6\u06d8\u06d7\u06e5\u06d8\u06eb\u06dc\u06db\u06e2\u06d6\u06d6\u06e4\u06e8\u06e2\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 687493205:
                    state = "\u06d8\u06e6\u06df\u06d7\u06e1\u06e5\u06d8\u06eb\u06d6\u06e1\u06df\u06da\u06e2\u06d9\u06e1\u06eb\u06e4\u06df\u06d8\u06d8\u06dc\u06e5\u06db\u06e5\u06e8\u06dc\u06d7\u06d7\u06ec\u06df\u06e2\u06ec\u06e2\u06e0\u06da\u06da\u06db\u06dc\u06d8\u06d9\u06da\u06d7\u06e5\u06d7\u06e8\u06db\u06e4\u06e4\u06da\u06db";
                    // Keeps the copy in the same pixel format as the input, so a RGB_565 source
                    // stays RGB_565.
                    copyConfig = sourceConfig;
                    continue;
                case 817192205:
                    state = "\u06d8\u06df\u06d8\u06d8\u06e7\u06eb\u06e4\u06db\u06e7\u06d6\u06d8\u06d6\u06ec\u06da\u06eb\u06eb\u06db\u06e1\u06e5\u06d8\u06e6\u06e0\u06e8\u06dc\u06d8\u06e6\u06dc\u06e6\u06eb\u06eb\u06e7\u06ec\u06da\u06d7\u06e1\u06d8\u06e4\u06d7\u06d7\u06df\u06e1\u06e5\u06d8\u06e8\u06d8\u06e6";
                    continue;
                case 887482549:
                    state = "\u06d6\u06eb\u06eb\u06e5\u06e2\u06e7\u06e4\u06e0\u06da\u06e4\u06d6\u06d8\u06d8\u06e6\u06e0\u06d8\u06d8\u06d9\u06e7\u06da\u06db\u06e1\u06eb\u06e8\u06ec\u06e6\u06d9\u06e2\u06e5\u06d8\u06d7\u06d7\u06dc\u06d8";
                    continue;
                case 997346117:
                    state = "\u06d9\u06ec\u06e0\u06e1\u06e7\u06d9\u06dc\u06e8\u06e8\u06d8\u06e4\u06e2\u06e6\u06d8\u06da\u06e4\u06d6\u06e4\u06e5\u06e8\u06d8\u06e0\u06e2\u06e1\u06e6\u06e4\u06e5\u06d8\u06db\u06e5\u06e5\u06d8\u06db\u06e1\u06e8\u06d8\u06da\u06e2\u06e6\u06d8\u06e4\u06d7\u06e2\u06db\u06d6\u06df\u06e7\u06df\u06d9\u06e2\u06e1\u06eb\u06d8\u06dc\u06d8";
                    continue;
                case 1132661619:
                    prevPos = pos - 1;
                    state = "\u06ec\u06d6\u06dc\u06d8\u06e1\u06e2\u06da\u06e5\u06e7\u06d8\u06d8\u06da\u06e4\u06e0\u06e1\u06e5\u06d6\u06d8\u06da\u06e6\u06e7\u06d8\u06db\u06db\u06e5\u06d8\u06db\u06ec\u06eb\u06d9\u06d8\u06dc\u06eb\u06df\u06df\u06eb\u06e5\u06e1\u06e5\u06eb\u06e4\u06d8\u06e2\u06e5\u06df\u06da\u06e0\u06ec\u06eb\u06dc\u06e5\u06df\u06e1";
                    continue;
                case 1198786189:
                    first = 1;
                    state = "\u06db\u06d6\u06e0\u06e5\u06e0\u06da\u06eb\u06d6\u06e6\u06d8\u06e8\u06e0\u06d6\u06d8\u06d7\u06e0\u06e6\u06d8\u06e2\u06d8\u06db\u06d6\u06e5\u06e1\u06e8\u06e1\u06d7\u06d6\u06ec\u06e5\u06d6\u06e4\u06eb\u06e4\u06e2\u06dc\u06e0\u06d7\u06d9\u06d7\u06df\u06e7\u06db\u06e0\u06d6\u06df\u06e1\u06e2\u06db\u06d9\u06e1\u06e0\u06e1\u06e8\u06e0\u06df";
                    continue;
                case 1322491223:
                    state = "\u06db\u06e5\u06e7\u06d8\u06e0\u06d9\u06dc\u06d8\u06e6\u06d6\u06e1\u06d8\u06eb\u06e8\u06eb\u06e2\u06ec\u06df\u06d7\u06d7\u06d6\u06d8\u06db\u06e1\u06e6\u06e7\u06e7\u06e6\u06dc\u06e1\u06e1\u06d9\u06d9\u06db\u06db\u06e6\u06d6\u06d7\u06d6\u06e2\u06e4\u06da\u06eb\u06e1\u06e7\u06e5\u06d8";
                    outer = nextOuter;
                    continue;
                case 1344961382:
                    state = "\u06ec\u06eb\u06df\u06df\u06df\u06e6\u06d8\u06ec\u06d6\u06e6\u06da\u06e2\u06e2\u06da\u06db\u06e4\u06e8\u06d8\u06e8\u06e6\u06e5\u06e5\u06d6\u06db\u06e6\u06d8\u06d6\u06d8\u06df\u06d8\u06e5\u06dc\u06e1\u06ec\u06d8\u06d6\u06d6\u06e5\u06e1\u06e8\u06e8\u06d9\u06d8\u06d8\u06ec\u06d9\u06d8\u06d8\u06e8\u06d8\u06ec\u06d9\u06e7\u06d8\u06d8\u06e7\u06d8\u06eb";
                    outer = first;
                    continue;
                case 1373997548:
                    state = "\u06da\u06df\u06e5\u06e6\u06e2\u06d7\u06d6\u06e0\u06d7\u06ec\u06e5\u06da\u06e2\u06d6\u06d7\u06db\u06e4\u06dc\u06df\u06d8\u06d8\u06e5\u06e0\u06e0\u06e6\u06e2\u06d6\u06dc\u06db\u06e6\u06d9\u06e8\u06ec\u06e8\u06eb\u06d9\u06da\u06d8\u06d8\u06df\u06e6\u06d8";
                    start = outer;
                    continue;
                case 1395018606:
                    values = new int[2];
                    state = "\u06dc\u06e5\u06e6\u06d8\u06d8\u06d8\u06e6\u06d8\u06eb\u06e5\u06eb\u06d9\u06e4\u06d8\u06e0\u06d8\u06eb\u06dc\u06e4\u06e4\u06e7\u06e5\u06ec\u06d6\u06da\u06d7\u06e4\u06e8\u06e8\u06d8\u06e2\u06dc\u06e1\u06d8\u06e2\u06df\u06d9\u06eb\u06da\u06dc\u06e8\u06e7\u06e7\u06da\u06d9\u06e0\u06d7\u06d8\u06d8\u06e6\u06e1\u06e5\u06d8\u06e6\u06d6\u06d6\u06e6\u06ec\u06e6";
                    continue;
                case 1444854920:
                    // From here on, paint refers to a copy of the caller's Paint, so settings made
                    // after this step do not reach the caller. The text keeps the skew the caller
                    // set.
                    paint = new Paint(paint);
                    state = "\u06da\u06db\u06e5\u06d9\u06e2\u06d7\u06dc\u06d8\u06e1\u06d8\u06e6\u06df\u06d7\u06df\u06da\u06eb\u06dc\u06dc\u06da\u06e8\u06e0\u06ec\u06eb\u06e2\u06db\u06e0\u06e1\u06db\u06e6\u06d6\u06d8\u06e6\u06e5\u06e8\u06e0\u06d9\u06e1\u06d8\u06da\u06e6\u06eb\u06d9\u06e2\u06e5\u06d8\u06e6\u06ec\u06e5\u06e6\u06db\u06d6\u06d8\u06da\u06e8\u06e7\u06d8\u06e5\u06e4\u06dc";
                    continue;
                case 1820180916:
                    // ARGB_8888 stores 8 bits each for alpha, red, green and blue, which is 4
                    // bytes per pixel.
                    defaultConfig = Bitmap.Config.ARGB_8888;
                    state = "\u06e8\u06e8\u06db\u06d9\u06d7\u06e5\u06dc\u06e1\u06d8\u06d8\u06d9\u06e2\u06db\u06e7\u06e0\u06e4\u06e5\u06e1\u06e5\u06d8\u06e6\u06d8\u06e0\u06da\u06e5\u06e4\u06e7\u06e8\u06d8\u06d8\u06e8\u06e4\u06df\u06d7\u06dc\u06e8\u06d8\u06d8\u06ec\u06e5\u06e0\u06dc\u06db\u06e1\u06db\u06e1\u06d8";
                    continue;
                case 1843297646:
                    {
                        String innerState = "\u06d8\u06df\u06e8\u06d7\u06e6\u06e8\u06d9\u06e1\u06e8\u06e6\u06e5\u06d8\u06e6\u06e4\u06d7\u06d6\u06d8\u06da\u06df\u06d6\u06e6\u06e2\u06e6\u06d8\u06d6\u06da\u06e6\u06d8\u06e6\u06db\u06dc\u06d8";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xd518bf27) {
                                case -1493683708:
                                    state = "\u06d7\u06d8\u06d6\u06df\u06e7\u06d6\u06db\u06d9\u06dc\u06eb\u06e5\u06eb\u06e4\u06df\u06d7\u06e7\u06e1\u06d6\u06db\u06db\u06d6\u06e0\u06d8\u06d8\u06ec\u06db\u06dc\u06d8\u06ec\u06da\u06eb\u06e1\u06e5\u06e8\u06e2\u06e1\u06e2\u06d6\u06e2\u06d8\u06e1\u06e5\u06e6\u06d8\u06e6\u06e0\u06e0\u06e7\u06d6\u06eb";
                                    continue mainLoop;
                                case -305566501:
                                    {
                                        String branchState = "\u06d8\u06e5\u06e4\u06e0\u06e5\u06eb\u06e4\u06d8\u06e8\u06d8\u06e0\u06e0\u06d6\u06e7\u06e0\u06d6\u06e5\u06d6\u06d8\u06ec\u06d6\u06da\u06ec\u06e4\u06e6\u06eb\u06da\u06e6\u06d8\u06d8\u06ec\u06e5\u06d8\u06d7\u06eb\u06e8\u06d9";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x29fee9e5) {
                                                case -383545532:
                                                    branchState = "\u06d8\u06ec\u06eb\u06e2\u06e7\u06e5\u06d8\u06d7\u06d8\u06d6\u06e7\u06e8\u06eb\u06d8\u06d6\u06e5\u06df\u06e8\u06e4\u06dc\u06e8\u06d8\u06e5\u06e7\u06e8\u06d8\u06e1\u06e2\u06e1\u06d8\u06e7\u06e2\u06db\u06e8\u06e5\u06d7\u06e2\u06da\u06eb\u06df\u06eb\u06e6\u06dc\u06eb\u06e8\u06e2\u06ec\u06da\u06e7\u06df";
                                                    continue;
                                                case -39795971:
                                                    // The comparison is strict, so an element equal to
                                                    // key is not moved and equal values keep their
                                                    // order. With values = {1, 5} and outer = 1, key is 5
                                                    // and values[0] is 1. Since 5 < 1 is false, nothing
                                                    // shifts.
                                                    branchState = key < values[prev]
                                                            ? "\u06e7\u06e2\u06e6\u06e1\u06e1\u06d8\u06e8\u06d8\u06e1\u06db\u06eb\u06d6\u06eb\u06e2\u06dc\u06e7\u06db\u06e5\u06e2\u06d6\u06d9\u06e1\u06e5\u06dc\u06d8\u06da\u06db\u06e1\u06d8\u06ec\u06d9\u06d8\u06e4\u06e4\u06dc\u06d8\u06ec\u06da\u06e7"
                                                            : "\u06d6\u06db\u06e5\u06d8\u06e8\u06db\u06e4\u06df\u06e0\u06d6\u06e0\u06da\u06e7\u06d7\u06e5\u06db\u06e8\u06dc\u06d8\u06d8\u06e6\u06df\u06d6\u06d8\u06e0\u06d8\u06e6\u06e8\u06e1\u06e1\u06eb\u06d9\u06df\u06eb\u06d6\u06d8\u06e5\u06d7\u06e8\u06d8\u06eb\u06d9\u06e4\u06dc\u06e1\u06e8\u06e1\u06d7\u06d6\u06d8\u06e4\u06dc\u06df\u06df\u06d8\u06d8\u06d9\u06ec\u06d9";
                                                    continue;
                                                case 169021387:
                                                    innerState = "\u06d7\u06dc\u06eb\u06e0\u06e4\u06e1\u06d6\u06ec\u06d9\u06df\u06e6\u06e1\u06d9\u06e8\u06dc\u06da\u06dc\u06e0\u06db\u06d9\u06e6\u06e1\u06d8\u06e5\u06dc\u06dc\u06d7\u06eb\u06da\u06e4\u06e5\u06d8\u06ec\u06db\u06eb";
                                                    continue innerLoop;
                                                case 730650339:
                                                    innerState = "\u06e2\u06d6\u06e8\u06d8\u06df\u06dc\u06e5\u06e1\u06e5\u06e0\u06ec\u06df\u06d8\u06d7\u06e1\u06d6\u06eb\u06d6\u06d7\u06db\u06dc\u06d6\u06d7\u06d6\u06dc\u06d8\u06e8\u06e5\u06dc\u06e2\u06d6\u06e8\u06d8\u06da\u06ec\u06e2\u06e0\u06e7\u06e7\u06e4\u06eb\u06ec\u06df\u06d8\u06d8";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 115811617:
                                    innerState = "\u06df\u06d8\u06d7\u06e4\u06e6\u06e1\u06e0\u06d7\u06d8\u06e0\u06da\u06e5\u06d7\u06e1\u06d7\u06d8\u06d8\u06e1\u06da\u06d6\u06e7\u06e6\u06e1\u06e5\u06da\u06ec\u06eb\u06d6\u06d8\u06e2\u06e8\u06d6\u06da\u06d6\u06d8\u06e6\u06e8\u06e1\u06d8\u06db\u06d7\u06e1";
                                    continue;
                                case 1842055629:
                                    break mainSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2029271328:
                    state = "\u06e7\u06d9\u06e7\u06db\u06e7\u06dc\u06d8\u06db\u06e6\u06e5\u06d8\u06e4\u06e5\u06e2\u06db\u06e2\u06dc\u06d8\u06da\u06e7\u06e0\u06d9\u06dc\u06e0\u06d9\u06d8\u06e5\u06d8\u06e8\u06e0\u06e2\u06e1\u06e5\u06da\u06e4\u06d8\u06e1\u06d9\u06eb\u06e6\u06d8";
                    continue;
                case 2049926874:
                    // This flag stays set on the Paint that paint refers to when this step runs.
                    paint.setDither(true);
                    state = "\u06d7\u06e5\u06d9\u06e7\u06df\u06e6\u06d9\u06d6\u06e8\u06da\u06df\u06df\u06e4\u06db\u06e1\u06d8\u06e6\u06db\u06e5\u06eb\u06dc\u06e1\u06e7\u06e6\u06dc\u06e6\u06e4\u06e0\u06df\u06e1\u06e8\u06df\u06ec\u06d6\u06d8\u06e0\u06e2\u06d6\u06d8";
                    continue;
                case 2091597079:
                    prev = pos - 1;
                    state = "\u06da\u06ec\u06e4\u06da\u06e1\u06e6\u06d8\u06e4\u06da\u06da\u06d6\u06e6\u06e8\u06db\u06dc\u06dc\u06d8\u06dc\u06e6\u06d6\u06d8\u06ec\u06e1\u06e5\u06e6\u06d9\u06dc\u06eb\u06d9\u06e6\u06d6\u06ec\u06eb\u06e6\u06e5\u06e5\u06d8\u06dc\u06e6\u06e7\u06d8\u06d8\u06e2\u06e1\u06d8\u06d9\u06e2\u06e7";
                    continue;
                case 2105625360:
                    // drawText places the text baseline at yPadding, not the top of the glyphs.
                    // With yPadding 0, letters sit above the top edge and are mostly clipped. With
                    // yPadding 40 and 30 px glyphs, the letters span rows 10 to 40. The text is
                    // drawn with the filter and dither settings applied to paint here.
                    new Canvas(newBitmap).drawText(text, xPadding, yPadding, paint);
                    state = "\u06df\u06db\u06e8\u06e5\u06dc\u06e5\u06d8\u06e2\u06eb\u06e1\u06d8\u06eb\u06e4\u06d6\u06db\u06eb\u06e1\u06e4\u06e4\u06d9\u06d7\u06da\u06e1\u06ec\u06eb\u06e8\u06d8\u06d8\u06d7\u06dc\u06e8\u06e8\u06dc\u06e4\u06e5\u06d8\u06d8\u06e6\u06e0\u06e5\u06d8\u06d7\u06e4\u06d8\u06dc\u06eb\u06e8\u06df\u06df\u06e6\u06d8\u06d8\u06eb\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            // This runs only after a break mainSwitch. It restarts the loop at a fixed state, so a
            // nested block that breaks out cannot leave state at a value that has no matching case.
            state = "\u06dc\u06dc\u06d6\u06d8\u06ec\u06d8\u06e2\u06da\u06d8\u06ec\u06eb\u06e1\u06e1\u06d8\u06da\u06d6\u06d8\u06db\u06dc\u06d8\u06e4\u06db\u06e5\u06d8\u06eb\u06dc\u06eb\u06dc\u06d9\u06da\u06dc\u06e5\u06e5\u06d8";
        }
    }
}
