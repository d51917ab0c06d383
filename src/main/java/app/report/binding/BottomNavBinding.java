/*
 * Binds the bottom_nav layout: inflate() casts the inflated root to ConstraintLayout and fills the
 * other four fields by id.
 */
package app.report.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.selvoto.maxmerch.R;

/**
 * Binding for a layout with content, bottom navigation, a toolbar and one title; root is what
 * getRoot() returns.
 */
public final class BottomNavBinding implements ViewBinding {

    public final ConstraintLayout root;
    public final ConstraintLayout content;
    public final BottomNavigationView navigation;
    public final MaterialToolbar toolbar;
    public final AppCompatTextView titleView;

    public BottomNavBinding(
            ConstraintLayout root,
            ConstraintLayout content,
            BottomNavigationView navigation,
            MaterialToolbar toolbar,
            AppCompatTextView titleView
    ) {
        this.root = root;

        this.content = content;
        this.navigation = navigation;

        this.toolbar = toolbar;

        this.titleView = titleView;
    }

    @Override
    public View getRoot() {
        return this.root;
    }

    public static BottomNavBinding inflate(LayoutInflater inflater) {
        // With a null parent and attachToParent false, the root comes back detached and its own
        // layout params are not applied, so the caller must add getRoot() to a window or
        // container.
        View root = inflater.inflate(R.layout.bottom_nav, null, false);
        // No lookup is null-checked, so a missing id leaves its field null instead of throwing.
        // The generic findViewById casts each result to the parameter type, so a view of another
        // class throws ClassCastException.
        return new BottomNavBinding(
                (ConstraintLayout) root,
                root.findViewById(R.id.content),
                root.findViewById(R.id.navigation),
                root.findViewById(R.id.toolbar),
                root.findViewById(R.id.title_view)
        );
    }

}
