package com.ralrobex.scanlibrary.camera.utils;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Rect;

public class BitmapCombiner {

    /**
     * Draws text in the top right of baseBitmap. Size and margins are given in dp and converted to
     * pixels.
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
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(textColor);
        // Paint text size is in pixels, so the dp value is converted first.
        paint.setTextSize(dpToPx(context, textSizeDp));
        Rect rect = new Rect();
        // The measured bounds set the position. Adding their height to the top margin pushes the
        // baseline down so the glyphs sit below the margin. For example, width 1080, text 200 and
        // margin 30 give x 850.
        paint.getTextBounds(text, 0, text.length(), rect);
        // Text goes in the top right corner, offset by the given margins.
        return drawTextOnBitmap(context, baseBitmap, text, paint, rect,
                baseBitmap.getWidth() - rect.width() - dpToPx(context, rightMarginDp),
                dpToPx(context, topMarginDp) + rect.height());
    }
}
