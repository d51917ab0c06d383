// Stand-in for CameraX's Camera: a camera the provider has bound use cases to.
package androidx.camera.core;

public interface Camera {
    CameraControl getCameraControl();

    CameraInfo getCameraInfo();
}
