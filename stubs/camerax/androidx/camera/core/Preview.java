// Stand-in for CameraX's Preview: streams the camera to the view that provides a surface.
package androidx.camera.core;

import android.view.Surface;

import androidx.camera.core.resolutionselector.ResolutionSelector;

public final class Preview extends UseCase {

    public interface SurfaceProvider {
        void onSurfaceRequested(SurfaceRequest request);
    }

    private SurfaceProvider surfaceProvider;

    Preview(ResolutionSelector resolutionSelector, int targetRotation) {
        super(resolutionSelector, targetRotation);
    }

    /** The provider is asked for a surface now if the camera is open, else when it opens. */
    public void setSurfaceProvider(SurfaceProvider provider) {
        surfaceProvider = provider;
        if (camera != null && camera.isActive()) requestSurface();
    }

    @Override
    void onActiveChanged(boolean active) {
        if (active) requestSurface();
    }

    private void requestSurface() {
        if (surfaceProvider != null) {
            surfaceProvider.onSurfaceRequested(new SurfaceRequest(camera.uprightSize(resolution, targetRotation)));
        }
    }

    public static final class Builder {
        private int targetRotation = Surface.ROTATION_0;
        private ResolutionSelector resolutionSelector;

        public Builder setTargetRotation(int rotation) {
            targetRotation = rotation;
            return this;
        }

        public Builder setResolutionSelector(ResolutionSelector resolutionSelector) {
            this.resolutionSelector = resolutionSelector;
            return this;
        }

        public Preview build() {
            return new Preview(resolutionSelector, targetRotation);
        }
    }
}
