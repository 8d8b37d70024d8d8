/*
 * Stand-in for CameraX (androidx.camera:camera-lifecycle, not served; a camera is a device): hands out
 * the device's two stand-in cameras (back and front) and binds use cases to them until the owner is
 * destroyed or unbindAll is called.
 */
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.StandInCamera;
import androidx.camera.core.UseCase;
import androidx.concurrent.futures.ResolvableFuture;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ProcessCameraProvider {
    private static ProcessCameraProvider instance;

    private final Context app;
    private final StandInCamera back = new StandInCamera(CameraSelector.LENS_FACING_BACK);
    private final StandInCamera front = new StandInCamera(CameraSelector.LENS_FACING_FRONT);
    private final List<UseCase> bound = new ArrayList<>();

    private ProcessCameraProvider(Context app) {
        this.app = app;
    }

    public static synchronized ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.app != app) instance = new ProcessCameraProvider(app);
        ResolvableFuture<ProcessCameraProvider> future = ResolvableFuture.create();
        future.set(instance);
        return future;
    }

    public List<CameraInfo> getAvailableCameraInfos() {
        return Arrays.asList(back, front);
    }

    public Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        StandInCamera camera = selector.getLensFacing() == CameraSelector.LENS_FACING_FRONT ? front : back;
        List<UseCase> mine = new ArrayList<>();
        for (UseCase useCase : useCases) {
            if (useCase == null) continue;
            // Use cases are attached at once, whatever state the owner is in; CameraX runs them
            // only while the owner is started. Binding a use case that another owner already holds
            // is not refused here either, though CameraX refuses it.
            useCase.attachCamera(camera);
            bound.add(useCase);
            mine.add(useCase);
        }
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            // Use cases stay attached until the owner is destroyed, whereas CameraX also stops the
            // camera when the owner stops.
            if (event == Lifecycle.Event.ON_DESTROY) unbind(mine);
        });
        return camera;
    }

    public void unbindAll() {
        unbind(new ArrayList<>(bound));
    }

    private void unbind(List<UseCase> useCases) {
        for (UseCase useCase : useCases) {
            useCase.attachCamera(null);
            bound.remove(useCase);
        }
    }
}
