/* Stand-in for CameraX (androidx.camera:camera-core, not served; a camera is a device): a point of the preview, 0..1 on each axis. */
package androidx.camera.core;

public class MeteringPoint {
    final float x;
    final float y;

    MeteringPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
