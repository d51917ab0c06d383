/*
 * A binding is only made by inflate, which inflates fragment_photo without attaching it to the
 * parent; the constructor looks up photoView once so callers reuse the field.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.selvoto.maxmerch.R;

/**
 * Binding for a full-screen photo (fragment_photo): a zoomable image in a frame.
 */
public final class PhotoBinding implements ViewBinding {

    public final FrameLayout root;
    public final PhotoView photoView;

    private PhotoBinding(FrameLayout root) {
        this.root = root;
        this.photoView = root.findViewById(R.id.photoView);
    }

    @Override
    public View getRoot() {
        return this.root;
    }

    /**
     * The layout's root must be a FrameLayout or the cast throws, and photoView is null if the
     * layout has no view with that id.
     */
    public static PhotoBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return new PhotoBinding((FrameLayout) inflater.inflate(R.layout.fragment_photo, parent, false));
    }
}
