/* Stand-in for CameraX (androidx.camera:camera-core, not served; a camera is a device): turns view coordinates into metering points. */
package androidx.camera.core;

public class MeteringPointFactory {
    private final float width;
    private final float height;

    /** Stand-in only: a factory for a preview of this size in pixels. */
    public MeteringPointFactory(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public final MeteringPoint createPoint(float x, float y) {
        return new MeteringPoint(width > 0 ? x / width : -1f, height > 0 ? y / height : -1f);
    }
}
