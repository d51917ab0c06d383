/*
 * Binds the task form in two layouts: a ConstraintLayout edit sheet (variant 0) and a ScrollView
 * read-only page (variant 1). Both factories route the same ten ids into the same fields, for
 * example taskDateFrom into emailField and sendComment into enabledSwitch. Code reading a field
 * therefore gets the same id in either layout, even though the field names do not match those ids.
 */
package app.report.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.selvoto.maxmerch.R;

public final class DetailFormBinding implements ViewBinding {

    /**
     * Typed ViewGroup so it can hold either root; getRoot() restores the concrete type.
     */
    public final ViewGroup root;

    /**
     * The fields are typed TextView, the common base of the edit texts, buttons and switches that
     * variant 0 passes and of the plain text views that variant 1 passes.
     */
    public final TextView nameField;

    public final TextView emailField;

    public final TextView phoneField;

    public final TextView saveButton;

    public final ShapeableImageView photo;

    public final TextView cancelButton;

    public final ShapeableImageView thumbnail;

    public final TextView enabledSwitch;

    public final TextView notifySwitch;

    public final TextView noteView;

    public final int layoutVariant;

    /**
     * The parameter order differs from the variant-1 constructor; each inflate() call below is
     * written to match its own constructor's order.
     */
    public DetailFormBinding(ConstraintLayout root, TextInputEditText nameField, ShapeableImageView photo, MaterialButton saveButton, TextInputEditText emailField, TextInputEditText phoneField, SwitchMaterial enabledSwitch, AppCompatTextView noteView, ShapeableImageView thumbnail, SwitchMaterial notifySwitch, MaterialButton cancelButton) {
        this.layoutVariant = 0;
        this.root = root;
        this.nameField = nameField;
        this.photo = photo;
        this.saveButton = saveButton;
        this.emailField = emailField;
        this.phoneField = phoneField;
        this.enabledSwitch = enabledSwitch;
        this.noteView = noteView;
        this.thumbnail = thumbnail;
        this.notifySwitch = notifySwitch;
        this.cancelButton = cancelButton;
    }

    public DetailFormBinding(ScrollView root, TextView nameField, TextView emailField, TextView phoneField, TextView saveButton, ShapeableImageView photo, TextView cancelButton, ShapeableImageView thumbnail, TextView enabledSwitch, TextView notifySwitch, TextView noteView) {
        this.layoutVariant = 1;
        this.root = root;
        this.nameField = nameField;
        this.emailField = emailField;
        this.phoneField = phoneField;
        this.saveButton = saveButton;
        this.photo = photo;
        this.cancelButton = cancelButton;
        this.thumbnail = thumbnail;
        this.enabledSwitch = enabledSwitch;
        this.notifySwitch = notifySwitch;
        this.noteView = noteView;
    }

    /**
     * Variant 0: the edit-task form.
     */
    public static DetailFormBinding inflate(LayoutInflater inflater) {
        ConstraintLayout root = (ConstraintLayout) inflater.inflate(R.layout.bottom_sheet_set_task, null, false);
        // The generic findViewById casts each result to its parameter's type. A view of another
        // class, such as a plain TextView under sendComment, throws ClassCastException here, while
        // a missing id only leaves the field null.
        return new DetailFormBinding(root, root.findViewById(R.id.editTaskName), root.findViewById(R.id.taskPhoto),
                root.findViewById(R.id.saveButton), root.findViewById(R.id.taskDateFrom), root.findViewById(R.id.taskDateTo),
                root.findViewById(R.id.sendComment), root.findViewById(R.id.photoCountText), root.findViewById(R.id.taskCorrectionPhoto),
                root.findViewById(R.id.sendPhoto), root.findViewById(R.id.cancelButton));
    }

    /**
     * Variant 1: a chief task shown read-only.
     */
    public static DetailFormBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Unlike the one-argument form, the root is inflated against parent and takes its layout
        // params from it. This constructor's parameters are plain TextView and ShapeableImageView,
        // so any TextView subclass fits where variant 0 needs a specific class.
        ScrollView root = (ScrollView) inflater.inflate(R.layout.fragment_task_galravel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new DetailFormBinding(root, root.findViewById(R.id.editTaskName), root.findViewById(R.id.taskDateFrom),
                root.findViewById(R.id.taskDateTo), root.findViewById(R.id.saveButton), root.findViewById(R.id.taskPhoto),
                root.findViewById(R.id.cancelButton), root.findViewById(R.id.taskCorrectionPhoto), root.findViewById(R.id.sendComment),
                root.findViewById(R.id.sendPhoto), root.findViewById(R.id.photoCountText));
    }

    @Override
    public View getRoot() {
        // Variant 0 casts root to ConstraintLayout; 1 and any other value cast it to ScrollView.
        return switch (layoutVariant) {
            case 0 -> (ConstraintLayout) this.root;
            case 1 -> (ScrollView) this.root;
            default -> (ScrollView) this.root;
        };
    }


}
