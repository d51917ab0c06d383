// Stand-in for CameraX's ResolutionFilter: the app's own choice among the sizes a camera offers.
package androidx.camera.core.resolutionselector;

import android.util.Size;

import java.util.List;

public interface ResolutionFilter {
    List<Size> filter(List<Size> supportedSizes, int rotationDegrees);
}
