/*
 * Inflates fragment_camera and resolves twelve child views, failing at once when any is missing.
 * inflate looks each id up with find and passes the results to the constructor in its parameter
 * order, and the constructor only copies them into fields. The root is stored twice, as root and
 * flContainer.
 */
package com.selvoto.maxmerch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.camera.view.PreviewView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvoto.maxmerch.R;

/**
 * Binding for fragment_camera: the capture panel (preview, shutter, flash, lens, zoom) and the
 * panel of the taken photo (save, discard).
 */
public final class FragmentCameraBinding implements ViewBinding {

    public final FrameLayout root;
    public final FrameLayout flContainer;
    public final ConstraintLayout clCameraPanel;
    public final PreviewView previewView;
    public final AppCompatImageButton btnMultiple;
    public final CardView cvZoom;
    public final AppCompatImageButton wideZoomButton;
    public final AppCompatImageButton normalZoomButton;
    public final AppCompatImageButton btnMakePhoto;
    public final AppCompatImageButton btnClose;
    public final ConstraintLayout clPhotoPanel;
    public final AppCompatImageView capturedImage;
    public final AppCompatImageButton btnSwitchCamera;
    public final AppCompatImageButton btnSavePhoto;

    /**
     * Public, so a binding can also be built from views obtained elsewhere; it checks nothing, and
     * arguments must keep the declared order because several neighbours share a type and a swap
     * would still compile.
     */
    public FragmentCameraBinding(FrameLayout root, ConstraintLayout clCameraPanel, PreviewView previewView,
            AppCompatImageButton btnMultiple, CardView cvZoom, AppCompatImageButton wideZoomButton,
            AppCompatImageButton normalZoomButton, AppCompatImageButton btnMakePhoto, AppCompatImageButton btnClose,
            ConstraintLayout clPhotoPanel, AppCompatImageView capturedImage, AppCompatImageButton btnSwitchCamera,
            AppCompatImageButton btnSavePhoto) {
        this.root = root;
        // flContainer is the same FrameLayout as root, not a separate child.
        this.flContainer = root;
        this.clCameraPanel = clCameraPanel;
        this.previewView = previewView;
        this.btnMultiple = btnMultiple;
        this.cvZoom = cvZoom;
        this.wideZoomButton = wideZoomButton;
        this.normalZoomButton = normalZoomButton;
        this.btnMakePhoto = btnMakePhoto;
        this.btnClose = btnClose;
        this.clPhotoPanel = clPhotoPanel;
        this.capturedImage = capturedImage;
        this.btnSwitchCamera = btnSwitchCamera;
        this.btnSavePhoto = btnSavePhoto;
    }

    @Override
    public View getRoot() {
        return this.root;
    }

    public static FragmentCameraBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated against parent but not attached, so the root gets layout params from parent; it
        // is added below only when attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_camera, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Each find result is cast to the matching parameter type here, so an id bound to a view
        // of another class throws ClassCastException instead of the missing-view error.
        return new FragmentCameraBinding((FrameLayout) root,
                find(root, R.id.clCameraPanel), find(root, R.id.previewView), find(root, R.id.btnMultiple),
                find(root, R.id.cvZoom), find(root, R.id.wideZoomButton), find(root, R.id.normalZoomButton),
                find(root, R.id.btnMakePhoto), find(root, R.id.btnClose), find(root, R.id.clPhotoPanel),
                find(root, R.id.capturedImage), find(root, R.id.btnSwitchCamera), find(root, R.id.btnSavePhoto));
    }

    /**
     * Looks the id up among the children of root through ViewBindings; a miss throws with the full
     * resource name, such as com.selvoto.maxmerch:id/btnClose, so the crash names the absent view.
     */
    private static <T extends View> T find(View root, int id) {
        T view = ViewBindings.findChildViewById(root, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return view;
    }
}
