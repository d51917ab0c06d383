/*
 * Dialog button handler for two screens, with the target's type chosen by kind. Kind 0 takes a
 * CropActivity, clears the calibration in every saved photo's metadata and then goes back. Any
 * other kind takes a ReportsFragment, re-enables its send menu item and dismisses the dialog.
 */
package app.camera;

import android.content.DialogInterface;
import android.view.MenuItem;

import com.seltabex.smartmerchcameracore.CropActivity;
import com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.visits.ReportsFragment;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    public DialogClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int i) {
        switch (this.kind) {
            case 0:
                // The cast throws ClassCastException if the target does not match the kind.
                CropActivity cropActivity = (CropActivity) this.target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cropActivity, "this$0");
                PhotoCache d = cropActivity.galleryManager;
                if (d == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("galleryManager");
                    throw null;
                }
                for (int i2 : d.getSavedIds()) {
                    PhotoCache photoCache = cropActivity.galleryManager;
                    if (photoCache == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("galleryManager");
                        throw null;
                    }
                    CameraSettings readMeta = photoCache.getMeta(i2);
                    // Photos with no metadata are skipped; the rest are rewritten with a null
                    // calibration.
                    if (readMeta != null) {
                        readMeta.setCalibration(null);
                        photoCache.writeMeta(readMeta);
                    }
                }
                // Back navigation runs only after every photo's metadata is written.
                cropActivity.getOnBackPressedDispatcher().onBackPressed();
                return;
            default:
                ReportsFragment reportsFragment = (ReportsFragment) this.target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reportsFragment, "this$0");
                MenuItem menuItem = reportsFragment.getSendMenuItem();
                // A missing menu item is skipped, but the dialog is still dismissed.
                if (menuItem != null) {
                    menuItem.setEnabled(true);
                }
                dialog.dismiss();
                return;
        }
    }
}
