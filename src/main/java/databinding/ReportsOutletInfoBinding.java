/*
 * Inflates the outlet info card of the reports screen and keeps its title, subtitle, menu icon,
 * map and project list under a LinearLayout root.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.maps.MapView;
import com.selvoto.maxmerch.R;

/**
 * Binding for reports_outlet_info: the outlet card, its map and its projects.
 */
public final class ReportsOutletInfoBinding implements ViewBinding {

    public final LinearLayout root;
    public final TextView title;
    public final TextView subtitle;
    public final ImageView cardMenu;
    /**
     * A MapView draws only after its owner forwards lifecycle calls such as onCreate and onResume
     * to it; this binding forwards none.
     */
    public final MapView map;
    public final RecyclerView projectsRecyclerView;

    /**
     * Views are found once here; an id absent from the layout leaves its field null.
     */
    private ReportsOutletInfoBinding(LinearLayout root) {
        this.root = root;
        this.title = root.findViewById(R.id.title);
        this.subtitle = root.findViewById(R.id.subtitle);
        this.cardMenu = root.findViewById(R.id.card_menu);
        this.map = root.findViewById(R.id.map);
        this.projectsRecyclerView = root.findViewById(R.id.projects_recycler_view);
    }

    public static ReportsOutletInfoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.reports_outlet_info, parent, false);
        // The view is added by hand because the inflater never attaches it, so parent must be
        // non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return new ReportsOutletInfoBinding((LinearLayout) root);
    }

    @Override
    public View getRoot() {
        return this.root;
    }

}
