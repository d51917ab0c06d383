/*
 * Inflates the report gallery layout and keeps its photo list under a FrameLayout root.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.selvoto.maxmerch.R;

/**
 * Binding for fragment_report_gallery: one list of photos.
 */
public final class GalleryBinding implements ViewBinding {

    public final FrameLayout root;
    public final RecyclerView photoRecycler;

    private GalleryBinding(FrameLayout root) {
        this.root = root;
        this.photoRecycler = root.findViewById(R.id.photo_recycler);
    }

    public static GalleryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here, and addView below does it only on request, so parent
        // may be null only when attachToParent is false.
        View root = inflater.inflate(R.layout.fragment_report_gallery, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new GalleryBinding((FrameLayout) root);
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
