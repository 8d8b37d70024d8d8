/* Stand-in for CameraX (androidx.camera:camera-core, not served; a camera is a device): a bound camera. */
package androidx.camera.core;

public interface Camera {
    CameraControl getCameraControl();

    CameraInfo getCameraInfo();
}
