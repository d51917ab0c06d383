/*
 * Closes a date picker (kind 0) or a time picker (any other kind) when its negative button is
 * pressed, then clears focus on the stored view. Other buttons do nothing here. No answer is sent,
 * so cancelling leaves whatever text was shown before.
 */
package app.visit.dialogs;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class PickerCancelListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final AlertDialog dialog;
    public final View view;

    public PickerCancelListener(AlertDialog dialog, View view, int kind) {
        this.kind = kind;
        this.dialog = dialog;
        this.view = view;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.kind) {
            case 0:
                // The dialog must be a DatePickerDialog for kind 0 and a TimePickerDialog for any
                // other kind, or the cast throws.
                DatePickerDialog dpd = (DatePickerDialog) this.dialog;
                Intrinsics.checkNotNullParameter(dpd, "$dpd");
                // -2 is DialogInterface.BUTTON_NEGATIVE
                if (which == -2) {
                    dpd.dismiss();
                    view.clearFocus();
                    break;
                }
                break;
            default:
                TimePickerDialog timePickerDialog = (TimePickerDialog) this.dialog;
                Intrinsics.checkNotNullParameter(timePickerDialog, "$timePickerDialog");
                if (which == -2) {
                    timePickerDialog.dismiss();
                    view.clearFocus();
                    break;
                }
                break;
        }
    }
}
