/*
 * Holds the views of a test questionnaire screen that a caller passes in, together with an int
 * layoutVariant. getRoot returns the ConstraintLayout type itself.
 */
package app.report.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Views of fragment_test_questionnaire: finish button, question list, title, number and time.
 */
public final class QuariNixBinding implements ViewBinding {

    public final ConstraintLayout root;
    public final MaterialButton label;
    public final RecyclerView container;
    public final AppCompatTextView card1;
    public final AppCompatTextView card2;
    public final AppCompatTextView card3;
    public final int layoutVariant;

    /**
     * The three AppCompatTextView arguments have the same type, so passing them in the wrong order
     * still compiles but wires title, number and time to the wrong fields.
     */
    public QuariNixBinding(ConstraintLayout root, MaterialButton label, RecyclerView container,
                           AppCompatTextView card1, AppCompatTextView card2, AppCompatTextView card3,
                           int layoutVariant) {
        this.root = root;
        this.label = label;
        this.container = container;
        this.card1 = card1;
        this.card2 = card2;
        this.card3 = card3;
        this.layoutVariant = layoutVariant;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
