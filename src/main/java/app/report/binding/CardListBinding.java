/*
 * Binds an already inflated view that holds a label and three cards. bind() looks up six required
 * children in a fixed order and throws at the first one missing, and getRoot() returns root
 * whatever layoutVariant holds.
 */
package app.report.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvoto.maxmerch.R;

public final class CardListBinding implements ViewBinding {

    public final ConstraintLayout root;
    public final TextView label;
    public final ViewGroup container;
    public final View card1;
    public final View card2;
    public final View card3;
    public final int layoutVariant;

    /**
     * container is typed ViewGroup so it can take the CardView that bind() finds by the literal
     * id.
     */
    public CardListBinding(ConstraintLayout root, TextView label, ViewGroup container, View card1, View card2, View card3, int layoutVariant) {
        this.layoutVariant = layoutVariant;
        this.root = root;
        this.label = label;
        this.container = container;
        this.card1 = card1;
        this.card2 = card2;
        this.card3 = card3;
    }

    @Override
    public View getRoot() {
        // Both branches return root, so layoutVariant does not change the result.
        return switch (layoutVariant) {
            case 0 -> this.root;
            default -> this.root;
        };
    }

    public static CardListBinding bind(View root) {
        // id always holds the id being looked up, so the message names the first missing child.
        // For example, with card2 absent it names R.id.card2, and card3 is never looked up.
        int id = R.id.label;

        TextView label = ViewBindings.findChildViewById(root, id);

        if (label != null) {

            id = 2131362017;

            CardView containerCard = ViewBindings.findChildViewById(root, id);

            if (containerCard != null) {

                id = R.id.container;

                LinearLayout container = ViewBindings.findChildViewById(root, id);

                if (container != null) {

                    id = R.id.card1;

                    CardView card1 = ViewBindings.findChildViewById(root, id);

                    if (card1 != null) {

                        id = R.id.card2;

                        CardView card2 = ViewBindings.findChildViewById(root, id);

                        if (card2 != null) {

                            id = R.id.card3;

                            CardView card3 = ViewBindings.findChildViewById(root, id);

                            if (card3 != null) {

                                // Reached only when all six children exist; the cast still throws
                                // ClassCastException if root is not a ConstraintLayout.
                                return new CardListBinding((ConstraintLayout) root, label, containerCard, card1, card2, card3, 0);

                            }

                        }
                    }
                }
            }
        }

        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
