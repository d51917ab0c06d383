/*
 * Holds the views of a dialog layout, found once under a LinearLayout root, so callers read fields
 * instead of searching again.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.selvoto.maxmerch.R;

/**
 * Views of fragment_materials_dialog: title, close button, the folder path and the folder content.
 */
public final class FragmentMaterialsDialogBinding implements ViewBinding {

    public final LinearLayout root;
    public final TextView titleText;
    public final View closeButton;
    public final RecyclerView routeList;
    public final RecyclerView managerList;

    /**
     * Each lookup searches the root's subtree; an id missing from the layout leaves that field
     * null.
     */
    private FragmentMaterialsDialogBinding(LinearLayout root) {
        this.root = root;
        this.titleText = root.findViewById(R.id.title_text);
        this.closeButton = root.findViewById(R.id.close_button);
        this.routeList = root.findViewById(R.id.route_list);
        this.managerList = root.findViewById(R.id.manager_list);
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static FragmentMaterialsDialogBinding bind(View root) {
        // The view passed in must be the layout's root LinearLayout, or the cast throws
        // ClassCastException.
        return new FragmentMaterialsDialogBinding((LinearLayout) root);
    }
}
