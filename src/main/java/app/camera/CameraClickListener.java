/*
 * Handles clicks on the camera screen, with the action picked by the kind fixed at construction.
 * Kind 0 passes the click to the activity's action-button handler. Any other kind asks the
 * activity to capture a photo, but only while its busy indicator is not showing.
 */
package app.camera;

import android.view.View;

import com.seltabex.smartmerchcameracore.ActionLogger;
import com.seltabex.smartmerchcameracore.SmartMerchCameraActivity;

public final class CameraClickListener implements View.OnClickListener {
    public final int kind;
    public final SmartMerchCameraActivity activity;

    public CameraClickListener(SmartMerchCameraActivity smartMerchCameraActivity, int i) {
        this.kind = i;
        this.activity = smartMerchCameraActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        switch (this.kind) {
            case 0:
                ActionLogger actionLogger = SmartMerchCameraActivity.actionLogger;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.activity, "this$0");
                this.activity.onActionButtonClick();
                return;
            default:
                ActionLogger actionLogger2 = SmartMerchCameraActivity.actionLogger;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.activity, "this$0");
                View view = this.activity.busyIndicator;
                // An uninitialized busy indicator throws here. A visible one (visibility 0 is
                // VISIBLE) means the activity is busy, so the click is dropped rather than calling
                // capturePhoto again.
                if (view == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mBusyIndicator");
                    throw null;
                } else if (view.getVisibility() != 0) {
                    this.activity.capturePhoto();
                    return;
                } else {
                    return;
                }
        }
    }
}
