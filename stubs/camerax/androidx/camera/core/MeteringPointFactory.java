// Stand-in for CameraX's MeteringPointFactory: turns a point of a view into a point of the camera frame.
package androidx.camera.core;

import android.graphics.PointF;

public abstract class MeteringPointFactory {

    public final MeteringPoint createPoint(float x, float y) {
        PointF point = convertPoint(x, y);
        return new MeteringPoint(point.x, point.y);
    }

    protected abstract PointF convertPoint(float x, float y);
}
