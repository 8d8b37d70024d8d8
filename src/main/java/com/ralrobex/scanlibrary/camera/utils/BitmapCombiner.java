package com.ralrobex.scanlibrary.camera.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Rect;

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
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(dpToPx(context, textSize));
        paint.setColor(textColor);
        Rect measuredRect = new Rect();
        // Empty text yields zero-size bounds.
        paint.getTextBounds(text, 0, text.length(), measuredRect);
        // Baseline y = (bitmap height + text height) / 2 with integer division, e.g. 100 and 20
        // give 60; x equals text width, so drawing starts one text-width from the left.
        return drawTextOnBitmap(context, bitmap, text, paint, measuredRect, measuredRect.width(),
                (bitmap.getHeight() + measuredRect.height()) / 2);
    }
}
