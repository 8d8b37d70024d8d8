/* Stand-in for CameraX (androidx.camera:camera-core, not served; a camera is a device): a focus request at one point. */
package androidx.camera.core;

import java.util.concurrent.TimeUnit;

public final class FocusMeteringAction {
    public static final int FLAG_AF = 1;

    final MeteringPoint point;

    private FocusMeteringAction(Builder builder) {
        point = builder.point;
    }

    public static final class Builder {
        private final MeteringPoint point;

        public Builder(MeteringPoint point, int meteringMode) {
            this.point = point;
        }

        public Builder setAutoCancelDuration(long duration, TimeUnit timeUnit) {
            return this;
        }

        public FocusMeteringAction build() {
            return new FocusMeteringAction(this);
        }
    }
}
