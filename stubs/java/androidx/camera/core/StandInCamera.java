/*
 * Stand-in for a device camera behind CameraX (not served; a camera is a device). It keeps the zoom it
 * is set to and "sees" the picture file that the setting wind.camera.picture names, filling the view,
 * or when that is unset a plain test chart: a checker of coloured squares with the lens name in the
 * middle. Either is drawn larger as the zoom grows. The preview and still captures are drawn from it.
 */
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.concurrent.futures.ResolvableFuture;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class StandInCamera implements Camera, CameraControl, CameraInfo {
    private static final float MAX_ZOOM_RATIO = 4f;
    private static final int[] CHART = {0xFFE53935, 0xFF43A047, 0xFF1E88E5, 0xFFFDD835};

    private final int lensFacing;
    private final MutableLiveData<ZoomState> zoomState = new MutableLiveData<>(zoom(0f));
    private final List<Runnable> viewers = new ArrayList<>();
    private float linearZoom;

    public StandInCamera(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    @Override
    public CameraControl getCameraControl() {
        return this;
    }

    @Override
    public CameraInfo getCameraInfo() {
        return this;
    }

    @Override
    public LiveData<ZoomState> getZoomState() {
        return zoomState;
    }

    @Override
    public ListenableFuture<Void> setLinearZoom(float value) {
        ResolvableFuture<Void> done = ResolvableFuture.create();
        if (value < 0f || value > 1f) {
            done.setException(new IllegalArgumentException("Requested linearZoom " + value + " is not within valid range [0..1]"));
            return done;
        }
        linearZoom = value;
        zoomState.postValue(zoom(value));
        for (Runnable viewer : viewers) viewer.run();
        done.set(null);
        return done;
    }

    @Override
    public ListenableFuture<FocusMeteringResult> startFocusAndMetering(FocusMeteringAction action) {
        ResolvableFuture<FocusMeteringResult> done = ResolvableFuture.create();
        MeteringPoint p = action.point;
        done.set(new FocusMeteringResult(p.x >= 0f && p.x <= 1f && p.y >= 0f && p.y <= 1f));
        return done;
    }

    /** Stand-in only: a view that shows this camera's preview and is told when the view changes. */
    public void addViewer(Runnable viewer) {
        viewers.add(viewer);
    }

    public void removeViewer(Runnable viewer) {
        viewers.remove(viewer);
    }

    /** Stand-in only: draws what the lens sees, at the current zoom, into a width x height area. */
    public void drawFrame(Canvas canvas, int width, int height) {
        canvas.drawColor(lensFacing == CameraSelector.LENS_FACING_BACK ? 0xFF263238 : 0xFF3E2723);
        canvas.save();
        float ratio = zoom(linearZoom).getZoomRatio();
        canvas.scale(ratio, ratio, width / 2f, height / 2f);
        String path = System.getProperty("wind.camera.picture", "");
        if (!path.isEmpty()) {
            Bitmap picture = picture(path);
            float scale = Math.max((float) width / picture.getWidth(), (float) height / picture.getHeight());
            float w = picture.getWidth() * scale / 2f, h = picture.getHeight() * scale / 2f;
            canvas.drawBitmap(picture, null, new RectF(width / 2f - w, height / 2f - h, width / 2f + w, height / 2f + h), null);
            canvas.restore();
            return;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        float cell = Math.max(8f, Math.min(width, height) / 8f);
        for (int row = 0; row * cell < height; row++) {
            for (int col = 0; col * cell < width; col++) {
                if ((row + col) % 2 != 0) continue;
                paint.setColor(CHART[(row / 2 + col / 2) % CHART.length]);
                canvas.drawRect(col * cell + 2, row * cell + 2, (col + 1) * cell - 2, (row + 1) * cell - 2, paint);
            }
        }
        paint.setColor(Color.WHITE);
        paint.setTextSize(cell / 2);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(lensFacing == CameraSelector.LENS_FACING_BACK ? "BACK" : "FRONT", width / 2f, height / 2f, paint);
        canvas.restore();
    }

    /** Stand-in only: a still photo of what the lens sees now. */
    public Bitmap captureFrame(int width, int height) {
        Bitmap photo = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawFrame(new Canvas(photo), width, height);
        return photo;
    }

    private static Bitmap picture(String path) {
        try (FileInputStream in = new FileInputStream(path)) {
            Bitmap picture = BitmapFactory.decodeStream(in);
            if (picture != null) return picture;
        } catch (IOException e) {
            // told below
        }
        throw new IllegalStateException("wind.camera.picture names no picture: " + path);
    }

    private static ZoomState zoom(float linear) {
        float ratio = 1f + linear * (MAX_ZOOM_RATIO - 1f);
        return new ZoomState() {
            @Override
            public float getZoomRatio() {
                return ratio;
            }

            @Override
            public float getLinearZoom() {
                return linear;
            }
        };
    }
}
