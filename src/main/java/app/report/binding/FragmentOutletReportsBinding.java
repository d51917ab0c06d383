/*
 * Inflates the outlet reports layout and looks up its views once. The nested Placeholder wraps the
 * empty-list block, so callers can reach its title and icon through the outlet field.
 */
package app.report.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.selvoto.maxmerch.R;

/**
 * Binding for fragment_outlet_reports: the chosen period, the list and the empty-list placeholder.
 */
public final class FragmentOutletReportsBinding implements ViewBinding {

    /**
     * The placeholder shown instead of an empty list.
     */
    public static final class Placeholder {
        public final View root;
        public final TextView title;
        public final ImageView icon;

        /**
         * The ids are looked up inside the placeholder subtree only, not in the whole screen.
         */
        Placeholder(View root) {
            this.root = root;
            this.title = root.findViewById(R.id.placeholder_title);
            this.icon = root.findViewById(R.id.placeholder_icon);
        }
    }

    public final LinearLayout root;
    public final TextView dateText;
    public final RecyclerView recyclerView;
    public final Placeholder outlet;

    private FragmentOutletReportsBinding(LinearLayout root) {
        this.root = root;
        this.dateText = root.findViewById(R.id.dateText);
        this.recyclerView = root.findViewById(R.id.reports_recycler);
        // If the layout has no view with the placeholder id, root is null and the Placeholder
        // constructor throws NullPointerException.
        this.outlet = new Placeholder(root.findViewById(R.id.placeholder));
    }

    public static FragmentOutletReportsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflation always passes attachToParent as false and adds the view afterwards, so parent
        // must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_outlet_reports, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The layout's root must be a LinearLayout, or this cast throws.
        return new FragmentOutletReportsBinding((LinearLayout) root);
    }

    @Override
    public View getRoot() {
        return this.root;
    }

}
