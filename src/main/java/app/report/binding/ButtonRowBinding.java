/*
 * One binding type shared by three layouts, told apart by layoutVariant: bind() gives 0, inflate()
 * gives 1, and the four-view constructor gives 4, which ContainerBinding uses for its report bar.
 * secondaryButton is an Object so it can hold a view or a nested ItemOutletBinding, and title is
 * set only in variant 4.
 */
package app.report.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvoto.maxmerch.R;

public final class ButtonRowBinding implements ViewBinding {

    public final ViewGroup root;
    public final Object secondaryButton;

    public final View primaryButton;
    public final AppCompatTextView title;
    public final int layoutVariant;

    /**
     * The only constructor that takes the variant from its caller; inflate() passes 1.
     */
    public ButtonRowBinding(ConstraintLayout root, View primaryButton, Object secondaryButton, int layoutVariant) {
        this.layoutVariant = layoutVariant;
        this.root = root;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.title = null;
    }

    /**
     * The TextView parameter comes before the LinearLayout, so bind() stores the view found under
     * R.id.primaryButton in secondaryButton and the secondaryContainer layout in primaryButton.
     */
    public ButtonRowBinding(LinearLayout root, TextView secondaryButton, LinearLayout primaryButton) {
        this.layoutVariant = 0;
        this.root = root;
        this.secondaryButton = secondaryButton;
        this.primaryButton = primaryButton;
        this.title = null;
    }

    public ButtonRowBinding(ConstraintLayout root, AppCompatImageButton primaryButton, AppCompatImageButton secondaryButton, AppCompatTextView titleView) {
        this.layoutVariant = 4;
        this.root = root;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.title = titleView;
    }

    public static ButtonRowBinding bind(View root) {

        // id always names the lookup in progress, so the exception reports the first missing
        // child. For example, it names secondaryContainer when only the primaryButton view was
        // found.
        int id = R.id.primaryButton;

        TextView textView = ViewBindings.findChildViewById(root, id);

        if (textView != null) {

            id = R.id.secondaryContainer;

            LinearLayout layout = ViewBindings.findChildViewById(root, id);

            if (layout != null) {
                // The root cast matches getRoot() for variant 0; a root of another type throws
                // ClassCastException.
                return new ButtonRowBinding((LinearLayout) root, textView, layout);
            }

        }

        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));

    }

    @Override
    public View getRoot() {
        // Only variant 0 expects a LinearLayout; variants 1 to 3 and any other value cast to
        // ConstraintLayout.
        return switch (layoutVariant) {
            case 0 -> (LinearLayout) this.root;
            case 1, 2, 3 -> (ConstraintLayout) this.root;
            default -> (ConstraintLayout) this.root;
        };
    }

    /**
     * The analytics list (AnalyticsFragment): the report list as primaryButton and the empty
     * placeholder (icon and title) as secondaryButton, variant 1.
     */
    public static ButtonRowBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.fragment_analytics, null, false);
        RecyclerView list = ViewBindings.findChildViewById(root, R.id.bi_report_list);
        View empty = ViewBindings.findChildViewById(root, R.id.bi_report_empty);
        // The list is checked first, so when both are missing the message names bi_report_list.
        // ItemOutletBinding.bind can still throw for the placeholder's own icon or title.
        if (list == null || empty == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(list == null ? R.id.bi_report_list : R.id.bi_report_empty)));
        }
        return new ButtonRowBinding((ConstraintLayout) root, list, ItemOutletBinding.bind(empty), 1);
    }
}
