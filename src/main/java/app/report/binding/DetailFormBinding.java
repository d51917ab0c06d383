package app.report.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Two layouts share these fields: variant 0 has a ConstraintLayout root with text inputs and
 * switches, variant 1 a ScrollView root with plain TextViews.
 */
public final class DetailFormBinding implements n1.a_2 {

    public final ViewGroup root;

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
     * Parameter order differs from the ScrollView constructor; match arguments by name, not by
     * position.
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

    /**
     * Variant 1: every text and switch slot is a plain TextView.
     */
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

    @Override
    public View b() {
        // The cast follows layoutVariant, so root must be the type its constructor declared.
        return switch (layoutVariant) {
            case 0 -> (ConstraintLayout) this.root;
            case 1 -> (ScrollView) this.root;
            default -> (ScrollView) this.root;
        };
    }


}
