package app.callbacks;

import android.app.AlertDialog;
import android.view.View;
import android.widget.ImageView;

import com.seltabex.smartmerchcameracore.SmartMerchCameraActivity;
import com.selvoto.maxmerch.R;

import dialogs.DialogClickListener;

/**
 * Runs a small deferred action on a target object, selected by kind. Only kind 12 (a failed
 * SmartMerch capture) is constructed; the other kinds R8 merged in here were library internals
 * (CameraX, WorkManager, Firebase messaging, room, Material, calendar) that exist nowhere: dropped.
 */
public final class DispatchRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public DispatchRunnable(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 12: {
                final SmartMerchCameraActivity owner = (SmartMerchCameraActivity) target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "this$0");
                final SmartMerchCameraActivity.CaptureState callback = owner.getCaptureState();
                final SmartMerchCameraActivity activity = owner;
                final View busyIndicator = activity.mBusyIndicator;
                if (busyIndicator == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mBusyIndicator");
                    throw null;
                }
                // GONE removes the busy indicator from layout. INVISIBLE below hides the recapture
                // image but keeps its space.
                busyIndicator.setVisibility(View.GONE);
                final ImageView recaptureImage = activity.mRecaptureImage;
                if (recaptureImage == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mRecaptureImage");
                    throw null;
                }
                recaptureImage.setVisibility(View.INVISIBLE);
                // An empty error message shows no dialog.
                if (callback.getErrorMessage().length() > 0) {
                    new AlertDialog.Builder(callback.getCameraActivity()).setTitle(R.string.shot_error)
                            .setMessage(activity.getApplicationContext().getResources().getString(R.string.shot_error_message, callback.getErrorMessage()))
                            .setPositiveButton(R.string.shot_error_button, new DialogClickListener(1, null))
                            .setIcon(android.R.drawable.ic_dialog_alert).show();
                }
                break;
            }
        }
    }
}
