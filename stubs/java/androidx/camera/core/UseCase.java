/* Stand-in for CameraX (androidx.camera:camera-core, not served; a camera is a device): what a camera is bound for. */
package androidx.camera.core;

public abstract class UseCase {
    StandInCamera camera;

    /** Stand-in only: the provider binds this use case to a camera, or unbinds it (null). */
    public void attachCamera(StandInCamera camera) {
        this.camera = camera;
    }
}
