// Stand-in for CameraX's UseCase: what the preview and the still capture share while bound to a camera.
package androidx.camera.core;

import android.util.Size;

import androidx.camera.core.resolutionselector.ResolutionSelector;

public abstract class UseCase {

    final ResolutionSelector resolutionSelector;
    int targetRotation;
    /** Set while bound. */
    DeviceCamera camera;
    /** The size chosen at binding, as the sensor delivers it (landscape). */
    Size resolution;

    UseCase(ResolutionSelector resolutionSelector, int targetRotation) {
        this.resolutionSelector = resolutionSelector;
        this.targetRotation = targetRotation;
    }

    /** Called when the bound camera opens or closes. */
    void onActiveChanged(boolean active) {
    }
}
