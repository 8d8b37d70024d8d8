/* Stand-in for CameraX (androidx.camera:camera-core, not served; a camera is a device): a camera asking a view to show its preview. */
package androidx.camera.core;

public final class SurfaceRequest {
    private final StandInCamera camera;

    SurfaceRequest(StandInCamera camera) {
        this.camera = camera;
    }

    /** Stand-in only: the camera whose view the preview shows. */
    public StandInCamera getCamera() {
        return camera;
    }
}
