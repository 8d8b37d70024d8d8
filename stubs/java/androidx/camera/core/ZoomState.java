/* Stand-in for CameraX (androidx.camera:camera-core, not served; a camera is a device): the zoom a camera keeps. */
package androidx.camera.core;

public interface ZoomState {
    float getZoomRatio();

    float getLinearZoom();
}
