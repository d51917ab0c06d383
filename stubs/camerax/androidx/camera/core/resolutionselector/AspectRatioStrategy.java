// Stand-in for CameraX's AspectRatioStrategy: which aspect ratio is preferred.
package androidx.camera.core.resolutionselector;

import android.util.Rational;

public final class AspectRatioStrategy {

    /** 4:3 first; other ratios follow when no 4:3 size is left. */
    public static final AspectRatioStrategy RATIO_4_3_FALLBACK_AUTO_STRATEGY = new AspectRatioStrategy(new Rational(4, 3));

    final Rational preferred;

    AspectRatioStrategy(Rational preferred) {
        this.preferred = preferred;
    }
}
