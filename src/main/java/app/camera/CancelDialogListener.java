/*
 * Dialog button handler: kind 0 does nothing on click, and every other kind cancels the dialog it
 * was clicked in.
 */
package app.camera;

import android.content.DialogInterface;

public final class CancelDialogListener implements DialogInterface.OnClickListener {
    public final int kind;

    public CancelDialogListener(int i) {
        this.kind = i;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int i) {
        switch (this.kind) {
            case 0:
                return;
            default:
                dialog.cancel();
                return;
        }
    }
}
