/* Stand-in for CameraX (androidx.camera:camera-core, not served; a camera is a device): a failed capture. */
package androidx.camera.core;

public class ImageCaptureException extends Exception {
    public ImageCaptureException(String message, Throwable cause) {
        super(message, cause);
    }
}
