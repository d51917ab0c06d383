package binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for a screen with a search field above a list; layoutVariant records which layout it
 * was built from.
 */
public final class SearchListBinding implements ViewBinding {

    public final ConstraintLayout root;
    public final View searchView;
    public final View recyclerView;
    public final int layoutVariant;

    public SearchListBinding(
            ConstraintLayout root,
            View searchView,
            View recyclerView,
            int layoutVariant
    ) {
        this.root = root;
        this.searchView = searchView;
        this.recyclerView = recyclerView;
        this.layoutVariant = layoutVariant;
    }

    @Override
    public View getRoot() {
        return this.root;
    }

}
