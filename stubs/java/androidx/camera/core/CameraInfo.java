/* Stand-in for CameraX (androidx.camera:camera-core, not served; a camera is a device): what a camera reports. */
package androidx.camera.core;

import androidx.lifecycle.LiveData;

public interface CameraInfo {
    LiveData<ZoomState> getZoomState();
}
