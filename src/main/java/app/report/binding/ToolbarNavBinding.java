package app.report.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Same shape as BottomNavBinding but with a left and a right title; b() returns root.
 */
public final class ToolbarNavBinding implements n1.a_2 {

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
    public View b() {
        return this.root;
    }

}
