/* Stand-in for CameraX (androidx.camera:camera-core, not served; a camera is a device): one analysis frame. */
package androidx.camera.core;

import android.media.Image;

public interface ImageProxy extends AutoCloseable {
    int getWidth();

    int getHeight();

    ImageInfo getImageInfo();

    Image getImage();

    @Override
    void close();
}
