/* Stand-in for CameraX (androidx.camera:camera-core, not served; a camera is a device): aspect ratio constants. */
package androidx.camera.core;

public final class AspectRatio {
    public static final int RATIO_4_3 = 0;

    private AspectRatio() {
    }
}
