/*
 * Binds an icon-and-title row inside an existing view; ButtonRowBinding and SearchScreenBinding
 * use it for their empty-state placeholders. bind() requires both children and casts the root to
 * ConstraintLayout.
 */
package app.report.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvoto.maxmerch.R;

public final class ItemOutletBinding implements ViewBinding {

    public final ConstraintLayout root;

    public final AppCompatImageView icon;

    public final AppCompatTextView title;

    public ItemOutletBinding(
            ConstraintLayout root,
            AppCompatImageView icon,
            AppCompatTextView title
    ) {
        this.root = root;
        this.icon = icon;
        this.title = title;
    }

    @Override
    public View getRoot() {
        return this.root;
    }

    public static ItemOutletBinding bind(View root) {

        // id tracks the lookup in progress, so if the icon is found but the title is not, the
        // message names R.id.title.
        int id = R.id.icon;

        AppCompatImageView icon = ViewBindings.findChildViewById(root, id);

        if (icon != null) {

            id = R.id.title;

            AppCompatTextView title = ViewBindings.findChildViewById(root, id);

            if (title != null) {
                // Both children exist here, but a root that is not a ConstraintLayout still throws
                // ClassCastException.
                return new ItemOutletBinding(
                        (ConstraintLayout) root,
                        icon,
                        title
                );
            }

        }

        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));

    }
}
