/*
 * Stand-in for CameraX (androidx.camera:camera-view, not served; a camera is a device): shows the
 * bound stand-in camera's view, redrawn when its zoom changes.
 */
package androidx.camera.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.camera.core.MeteringPointFactory;
import androidx.camera.core.Preview;
import androidx.camera.core.StandInCamera;

public class PreviewView extends FrameLayout {
    private final Runnable redraw = this::postInvalidate;
    private StandInCamera camera;
    private final Preview.SurfaceProvider surfaceProvider = request -> {
        if (camera != null) camera.removeViewer(redraw);
        camera = request.getCamera();
        camera.addViewer(redraw);
        postInvalidate();
    };

    public PreviewView(Context context) {
        this(context, null);
    }

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    /**
     * Points are only the view coordinates divided by the view's size, with no account taken of
     * scale type or rotation as CameraX does.
     */
    public MeteringPointFactory getMeteringPointFactory() {
        return new MeteringPointFactory(getWidth(), getHeight());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (camera == null) {
            canvas.drawColor(Color.BLACK);
        } else {
            camera.drawFrame(canvas, getWidth(), getHeight());
        }
    }
}
