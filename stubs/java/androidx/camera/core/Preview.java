/* Stand-in for CameraX (androidx.camera:camera-core, not served; a camera is a device): the live preview. */
package androidx.camera.core;

public final class Preview extends UseCase {
    private SurfaceProvider surfaceProvider;

    private Preview() {
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
        offerSurface();
    }

    @Override
    public void attachCamera(StandInCamera camera) {
        super.attachCamera(camera);
        offerSurface();
    }

    private void offerSurface() {
        if (surfaceProvider != null && camera != null) {
            // The request carries only the camera, whereas a CameraX SurfaceRequest asks the
            // provider for a Surface of a given size.
            surfaceProvider.onSurfaceRequested(new SurfaceRequest(camera));
        }
    }

    public interface SurfaceProvider {
        void onSurfaceRequested(SurfaceRequest request);
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
