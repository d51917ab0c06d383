// Stand-in for CameraX's SurfaceRequest: a preview stream asking its view for a surface.
package androidx.camera.core;

import android.util.Size;

public final class SurfaceRequest {

    private final Size resolution;

    SurfaceRequest(Size resolution) {
        this.resolution = resolution;
    }

    /** The stream's size, upright as the view shows it. */
    public Size getResolution() {
        return resolution;
    }
}
