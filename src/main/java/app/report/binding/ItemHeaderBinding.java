/*
 * Inflates the header layout of a report list and keeps its title view. getRoot returns the
 * FrameLayout type itself.
 */
package app.report.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.selvoto.maxmerch.R;

/**
 * Section title of a report list, item_header.
 */
public final class ItemHeaderBinding implements ViewBinding {

    public final FrameLayout root;
    public final TextView textTitle;

    private ItemHeaderBinding(FrameLayout root) {
        this.root = root;
        this.textTitle = root.findViewById(R.id.textTitle);
    }

    @Override
    public FrameLayout getRoot() {
        return root;
    }

    public static ItemHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout parameters but gets the view only when attachToParent is
        // true. In that case the parent must be non-null.
        View view = inflater.inflate(R.layout.item_header, parent, false);
        if (attachToParent) parent.addView(view);
        return new ItemHeaderBinding((FrameLayout) view);
    }
}
