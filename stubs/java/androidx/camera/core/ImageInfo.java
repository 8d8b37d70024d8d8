/* Stand-in for CameraX (androidx.camera:camera-core, not served; a camera is a device): the facts of one frame. */
package androidx.camera.core;

public interface ImageInfo {
    int getRotationDegrees();
}
