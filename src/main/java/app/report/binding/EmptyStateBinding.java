/*
 * Binding for layouts whose root is itself the list or the message, told apart by layoutVariant.
 * inflate() builds variant 4 around a FrameLayout with one text child, bind() builds variant 1
 * around a RecyclerView, and the two-TextView constructor builds variant 3.
 */
package app.report.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvoto.maxmerch.R;

public final class EmptyStateBinding implements ViewBinding {

    public final View root;
    public final View message;

    public final int layoutVariant;

    public EmptyStateBinding(int layoutVariant, View message, ViewGroup root) {
        this.layoutVariant = layoutVariant;
        this.root = root;
        this.message = message;
    }

    /**
     * For variant 3, getRoot() returns message rather than root.
     */
    public EmptyStateBinding(TextView message, TextView root) {
        this.layoutVariant = 3;
        this.message = message;
        this.root = root;
    }

    public static EmptyStateBinding inflate(LayoutInflater layoutInflater, ViewGroup parent) {

        // The layout is inflated against parent without attaching. A missing text child throws
        // NullPointerException naming its resource; once the child is found, a root that is not a
        // FrameLayout throws ClassCastException.
        View view = layoutInflater.inflate(2131558676, parent, false);

        int id = 2131362146;

        TextView title = (TextView) ViewBindings.findChildViewById(view, id);

        if (title != null) {
            return new EmptyStateBinding(4, title, (FrameLayout) view);
        } else {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
    }

    /**
     * Variant 1: a layout that is only a list; message is the list itself.
     */
    public static EmptyStateBinding bind(View view) {
        // view fills both root and message, and the cast throws ClassCastException unless view is
        // a RecyclerView.
        return new EmptyStateBinding(1, view, (RecyclerView) view);
    }

    @Override
    public View getRoot() {
        // Variant 0 expects a ConstraintLayout, while variant 2 and any unknown value expect a
        // FrameLayout.
        return switch (layoutVariant) {
            case 0 -> (ConstraintLayout) this.root;
            case 1 -> (RecyclerView) this.root;
            case 2 -> (FrameLayout) this.root;
            case 3 -> (TextView) this.message;
            case 4 -> (FrameLayout) this.root;
            default -> (FrameLayout) this.root;
        };
    }

}
