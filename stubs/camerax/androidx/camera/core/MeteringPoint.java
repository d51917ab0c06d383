// Stand-in for CameraX's MeteringPoint: a point of the camera frame, 0..1 on each axis.
package androidx.camera.core;

public class MeteringPoint {

    final float x;
    final float y;

    MeteringPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
