/*
 * Binds layouts with one required child under R.id.pager. The two-argument inflate() expects a
 * ViewPager2 in a FrameLayout root, and the three-argument one expects a RecyclerView in a
 * ConstraintLayout root; pager is typed ViewGroup so both fit.
 */
package app.report.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.selvoto.maxmerch.R;

public final class PagerBinding implements ViewBinding {

    public final ViewGroup rootView;
    public final ViewGroup pager;
    public final int layoutVariant;

    public PagerBinding(ViewGroup rootView, ViewGroup pager, int layoutVariant) {
        this.layoutVariant = layoutVariant;
        this.rootView = rootView;
        this.pager = pager;
    }

    @Override
    public View getRoot() {
        // Variant 0 casts to ConstraintLayout; 1, 2 and any other value cast to FrameLayout.
        return switch (layoutVariant) {
            case 0 -> (ConstraintLayout) this.rootView;
            case 1, 2 -> (FrameLayout) this.rootView;
            default -> (FrameLayout) this.rootView;
        };
    }

    public static PagerBinding inflate(LayoutInflater inflater, ViewGroup rootView) {

        // The literal layout id is inflated against rootView without attaching; if the ViewPager2
        // is absent, the lookup throws NullPointerException naming R.id.pager.
        View root = inflater.inflate(2131558503, rootView, false);

        int id = R.id.pager;

        ViewPager2 pager = ViewBindings.findChildViewById(root, id);

        if (pager == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }

        // Variant 2 makes getRoot() cast the root to FrameLayout.
        return new PagerBinding((FrameLayout) root, pager, 2);
    }

    /**
     * The "more" hub (AddBtnsFragment): a ConstraintLayout holding the section list under the pager
     * id, variant 0.
     */
    public static PagerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_add_btns, parent, false);
        // addView runs before the pager check, so a missing pager throws after root has already
        // been added to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // This uses the same id as the other factory, but the view found here must be a
        // RecyclerView, or the assignment throws ClassCastException.
        RecyclerView pager = ViewBindings.findChildViewById(root, R.id.pager);
        if (pager == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.pager)));
        }
        return new PagerBinding((ConstraintLayout) root, pager, 0);
    }
}
