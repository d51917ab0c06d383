/*
 * Pairs ViewBase with the CircularRevealWidget contract, exposing setters and getters for reveal
 * info, an overlay drawable and a scrim color, plus methods that build and clear the reveal layer.
 * buildRevealLayer and clearRevealLayer are final, so subclasses cannot replace them.
 */
package reveal;

import android.graphics.drawable.Drawable;

import p3.ViewBase;
import s3.CircularRevealWidget;

public class CircularRevealView extends ViewBase implements CircularRevealWidget {

    @Override
    public void setRevealInfo(CircularRevealWidget.RevealInfo revealInfo2) {
        throw null;
    }

    @Override
    public CircularRevealWidget.RevealInfo getRevealInfo() {
        throw null;
    }

    @Override
    public void setCircularRevealOverlayDrawable(Drawable drawable) {
        throw null;
    }

    public Drawable getCircularRevealOverlayDrawable() {
        throw null;
    }

    @Override
    public void setCircularRevealScrimColor(int color) {
        throw null;
    }

    @Override
    public int getCircularRevealScrimColor() {
        throw null;
    }

    @Override
    public final void buildRevealLayer() {
        throw null;
    }

    @Override
    public final void clearRevealLayer() {
        throw null;
    }
}
