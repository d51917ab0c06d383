package app.report.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The caller supplies layoutVariant, and it has to match the type of container.
 */
public final class ContainerBinding implements n1.a_2 {

    public final ViewGroup container;
    public final ViewGroup content;
    public final View divider;
    public final Object tag;
    public final int layoutVariant;

    public ContainerBinding(ViewGroup container, ViewGroup content, View divider, Object tag, int layoutVariant) {
        this.layoutVariant = layoutVariant;
        this.container = container;
        this.content = content;
        this.divider = divider;
        this.tag = tag;
    }

    @Override
    public View b() {
        // Variant 1 expects a LinearLayout container and every other value a ConstraintLayout; a
        // mismatch throws ClassCastException.
        return switch (layoutVariant) {
            case 0, 2 -> (ConstraintLayout) this.container;
            case 1 -> (LinearLayout) this.container;
            default -> (ConstraintLayout) this.container;
        };
    }
}
