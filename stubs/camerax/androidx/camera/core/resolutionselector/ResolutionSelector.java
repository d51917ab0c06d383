// Stand-in for CameraX's ResolutionSelector: picks a use case's size among the camera's.
package androidx.camera.core.resolutionselector;

import android.util.Rational;
import android.util.Size;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class ResolutionSelector {

    private final AspectRatioStrategy aspectRatioStrategy;
    private final ResolutionFilter resolutionFilter;

    ResolutionSelector(AspectRatioStrategy aspectRatioStrategy, ResolutionFilter resolutionFilter) {
        this.aspectRatioStrategy = aspectRatioStrategy;
        this.resolutionFilter = resolutionFilter;
    }

    /**
     * Stand-in only, called when the use case is bound: sizes of the preferred ratio come first,
     * each group largest first; the filter then narrows the list and its first size wins. Null
     * when the filter leaves nothing.
     */
    public Size select(List<Size> supportedSizes, int rotationDegrees) {
        List<Size> sizes = new ArrayList<>(supportedSizes);
        Rational preferred = aspectRatioStrategy == null ? null : aspectRatioStrategy.preferred;
        sizes.sort(Comparator
                .comparing((Size s) -> preferred == null || !hasRatio(s, preferred))
                .thenComparing(s -> -(long) s.getWidth() * s.getHeight()));
        if (resolutionFilter != null) {
            sizes = resolutionFilter.filter(sizes, rotationDegrees);
        }
        return sizes == null || sizes.isEmpty() ? null : sizes.get(0);
    }

    private static boolean hasRatio(Size size, Rational ratio) {
        return (long) size.getWidth() * ratio.getDenominator() == (long) size.getHeight() * ratio.getNumerator();
    }

    public static final class Builder {
        private AspectRatioStrategy aspectRatioStrategy;
        private ResolutionFilter resolutionFilter;

        public Builder setAspectRatioStrategy(AspectRatioStrategy aspectRatioStrategy) {
            this.aspectRatioStrategy = aspectRatioStrategy;
            return this;
        }

        public Builder setResolutionFilter(ResolutionFilter resolutionFilter) {
            this.resolutionFilter = resolutionFilter;
            return this;
        }

        public ResolutionSelector build() {
            return new ResolutionSelector(aspectRatioStrategy, resolutionFilter);
        }
    }
}
