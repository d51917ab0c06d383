/*
 * Holds the six views of a screen with a toolbar, bottom navigation and two titles. inflate()
 * reads them all from one layout and casts the root to ConstraintLayout.
 */
package app.report.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.selvoto.maxmerch.R;

/**
 * Same shape as BottomNavBinding but with a left and a right title; getRoot() returns root.
 */
public final class ToolbarNavBinding implements ViewBinding {

    public final ConstraintLayout root;
    public final ConstraintLayout content;
    public final BottomNavigationView navigation;
    public final MaterialToolbar toolbar;
    public final AppCompatTextView leftTitle;

    public final AppCompatTextView rightTitle;

    public ToolbarNavBinding(
            ConstraintLayout root,
            ConstraintLayout content,
            BottomNavigationView navigation,
            MaterialToolbar toolbar,
            AppCompatTextView leftTitle,
            AppCompatTextView rightTitle
    ) {
        this.root = root;
        this.content = content;
        this.navigation = navigation;
        this.toolbar = toolbar;
        this.leftTitle = leftTitle;
        this.rightTitle = rightTitle;
    }

    @Override
    public View getRoot() {
        return this.root;
    }

    /**
     * Inflates activity_visit, the layout VisitActivity sets as its content.
     */
    public static ToolbarNavBinding inflate(LayoutInflater inflater) {
        // With a null parent the root comes back detached and its own layout params are not
        // applied, so the caller attaches getRoot() itself.
        View root = inflater.inflate(R.layout.activity_visit, null, false);
        // The lookups are not null-checked, and the generic findViewById casts each result to its
        // parameter type. A view of another class under, say, left_title throws
        // ClassCastException, while a missing id leaves the field null.
        return new ToolbarNavBinding(
                (ConstraintLayout) root,
                root.findViewById(R.id.content),
                root.findViewById(R.id.navigation),
                root.findViewById(R.id.toolbar),
                root.findViewById(R.id.left_title),
                root.findViewById(R.id.right_title)
        );
    }

}
