/*
 * A white drawing pad of fixed size. Its touch events build a single Path, smoothed with quadratic
 * curves and kept inside the padding. onDraw and exportBitmap both paint that same path with the
 * same paint, and reset empties it.
 */
package com.tools.box.draw.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

/**
 * The writing surface of the pad: a finger draws strokes, which can be cleared or exported as a
 * bitmap. Strokes keep the given padding away from the edges.
 */
public class WritePadView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final int padWidth;
    private final int padHeight;
    private final int padding;
    private float lastX;
    private float lastY;

    public WritePadView(Context context, int width, int height, int padding) {
        super(context);
        this.padWidth = width;
        this.padHeight = height;
        this.padding = padding;
        setLayoutParams(new ViewGroup.LayoutParams(width, height));
        setBackgroundColor(Color.WHITE);
        setFocusable(true);
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(8);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
    }

    /**
     * Returns the live path, so changes made through it appear at the next redraw.
     */
    public Path getPath() {
        return path;
    }

    public void reset() {
        path.reset();
        invalidate();
    }

    /** The strokes on white, as wide as the pad and 1/ratio of that as high. */
    public Bitmap exportBitmap(float ratio) {
        // The height is padWidth / ratio: 600 and 1.5 give 400. Path coordinates are not scaled,
        // so strokes below that height fall outside the bitmap.
        Bitmap bitmap = Bitmap.createBitmap(padWidth, (int) (padWidth / ratio), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        canvas.drawPath(path, paint);
        return bitmap;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawPath(path, paint);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Clamps touches into the padded area: with padWidth 600 and padding 20, x stays in
        // 20..580, so a touch at -5 becomes 20.
        float x = Math.max(padding, Math.min(event.getX(), padWidth - padding));
        float y = Math.max(padding, Math.min(event.getY(), padHeight - padding));
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                path.moveTo(x, y);
                break;
            case MotionEvent.ACTION_MOVE:
                // Curves toward the midpoint of the previous and current points, with the previous
                // point as control, which rounds the corners between samples.
                path.quadTo(lastX, lastY, (x + lastX) / 2, (y + lastY) / 2);
                break;
            case MotionEvent.ACTION_UP:
                // Ends the stroke at the lift point, covering the half segment the last curve
                // left.
                path.lineTo(x, y);
                break;
            default:
                // Other actions, such as cancel or a second finger, are not consumed and leave
                // lastX and lastY unchanged.
                return false;
        }
        lastX = x;
        lastY = y;
        invalidate();
        return true;
    }
}
