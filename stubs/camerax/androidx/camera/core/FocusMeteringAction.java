// Stand-in for CameraX's FocusMeteringAction: where to focus.
package androidx.camera.core;

/**
 * Holds just the point, without metering modes or auto-cancel.
 */
public final class FocusMeteringAction {

    final MeteringPoint point;

    FocusMeteringAction(MeteringPoint point) {
        this.point = point;
    }

    public static class Builder {
        private final MeteringPoint point;

        public Builder(MeteringPoint point) {
            this.point = point;
        }

        public FocusMeteringAction build() {
            return new FocusMeteringAction(point);
        }
    }
}
