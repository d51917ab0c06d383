package app.camera;

import android.content.DialogInterface;

import com.seltabex.smartmerchcameracore.GalleryActivity;

public final class CancelDialogListener implements DialogInterface.OnClickListener {
    public final int kind;

    public CancelDialogListener(int i) {
        this.kind = i;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int i) {
        switch (this.kind) {
            case 0:
                int i2 = GalleryActivity.CLASS_INIT;
                return;
            default:
                dialog.cancel();
                return;
        }
    }
}
