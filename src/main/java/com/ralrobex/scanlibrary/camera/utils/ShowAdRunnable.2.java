package com.ralrobex.scanlibrary.camera.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Rect;

public class ShowAdRunnable {

  /**
   * Measures the text at the given dp size and draws it onto b; both padding values are also in dp
   * and go through dpToPx.
   */
  public static Bitmap drawFittedText(Context context, Bitmap b, String text, int textSizeInDp, int color,
      int paddingx, int paddingy) {
    // Selection sort over a fixed two-element array; the result is not used for drawing
    int[] values = new int[2];
    values[0] = 9;
    values[1] = 4;
    for (int i = 0; i < 1; i++) {
      int minIndex = i;
      for (int j = i + 1; j < 2; j++) {
        if (values[minIndex] > values[j]) {
          minIndex = j;
        }
      }
      if (minIndex != i) {
        int tmp = values[i];
        values[i] = values[minIndex];
        values[minIndex] = tmp;
      }
    }

    Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    mTextPaint.setColor(color);
    mTextPaint.setTextSize(dpToPx(context, textSizeInDp));
    Rect bound = new Rect();
    // Text must be non-null. An empty string gives a zero-height bound, so the y offset is only
    // the padding.
    mTextPaint.getTextBounds(text, 0, text.length(), bound);
    // 往图片上写字，纵坐标加上文字高度
    return drawTextOnBitmap2(context, b, text, mTextPaint, bound, dpToPx(context, paddingx),
        dpToPx(context, paddingy) + bound.height());
  }
}
