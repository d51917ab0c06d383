package app.report.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Binding for a layout with content, bottom navigation, a toolbar and one title; root is what b()
 * returns.
 */
public final class BottomNavBinding implements n1.a_2 {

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
    public View b() {
        return this.root;
    }

}
