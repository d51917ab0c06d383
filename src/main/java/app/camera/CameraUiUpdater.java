/*
 * Runs UI work for the camera screen, chosen by the kind given at construction. Kind 0 shows a
 * long toast saying the flash is not available. Any other kind refreshes the screen after a photo:
 * it shows the capture state's thumbnail and updates the resolution button, last image, busy
 * indicator, recapture image and photo counter. It then logs the take or retake and resets the
 * recapture id. Each view or cache it touches is checked first, and the first one left
 * uninitialized throws with its property name.
 */
package app.camera;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.seltabex.smartmerchcameracore.ActionLogger;
import com.seltabex.smartmerchcameracore.SmartMerchCameraActivity;

public final class CameraUiUpdater implements Runnable {
    /**
     * 0 selects the flash toast; every other value selects the post-capture refresh.
     */
    public final int kind;
    public final SmartMerchCameraActivity activity;

    public CameraUiUpdater(SmartMerchCameraActivity smartMerchCameraActivity, int i) {
        this.kind = i;
        this.activity = smartMerchCameraActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ActionLogger actionLogger = SmartMerchCameraActivity.Companion.getAnalytics();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.activity, "this$0");
                // The activity serves as the toast's context, and LENGTH_LONG keeps the message up
                // for the longer standard duration.
                Toast.makeText(this.activity, "Flash is not available currently", Toast.LENGTH_LONG).show();
                return;
            default:
                SmartMerchCameraActivity this$0 = this.activity;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this$0, "this$0");
                // Without a thumbnail the run returns at once and leaves every view as it was.
                SmartMerchCameraActivity.CaptureState captureState = this$0.getCaptureState();
                Bitmap bitmap = captureState.getThumbnail();
                if (bitmap != null) {
                    // The views changed below are read from the activity the capture state refers
                    // to, not from the field this runnable was built with.
                    SmartMerchCameraActivity smartMerchCameraActivity = (SmartMerchCameraActivity) captureState.getCameraActivity();
                    ImageView imageView = smartMerchCameraActivity.mLastImage;
                    // The nested checks run in a fixed order: mLastImage, mResolutionOpenButton,
                    // galleryManager, mLastImage again, mBusyIndicator, mRecaptureImage,
                    // mPhotoCounter, galleryManager. The matching throws sit in the else branches
                    // below, innermost first, so views updated before a later failure keep their
                    // new state.
                    if (imageView != null) {
                        imageView.setImageBitmap(bitmap);
                        View view = smartMerchCameraActivity.mResolutionOpenButton;
                        if (view != null) {
                            PhotoCache photoCache = smartMerchCameraActivity.galleryManager;
                            // An empty cache counts as having no resolution without calling
                            // getLatestResolution, so the open button is shown.
                            if (photoCache != null) {
                                // Visible only while no resolution is available.
                                view.setVisibility((photoCache.isEmpty() ? null : photoCache.getLatestResolution()) == null ? View.VISIBLE : View.GONE);
                                ImageView imageView2 = smartMerchCameraActivity.mLastImage;
                                if (imageView2 != null) {
                                    // The image is made visible only when it isn't already.
                                    if (imageView2.getVisibility() != View.VISIBLE) {
                                        ImageView imageView3 = smartMerchCameraActivity.mLastImage;
                                        if (imageView3 != null) {
                                            imageView3.setVisibility(View.VISIBLE);
                                        } else {
                                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mLastImage");
                                            throw null;
                                        }
                                    }
                                    // The busy indicator is removed with GONE once the new image
                                    // is on screen.
                                    View view2 = smartMerchCameraActivity.mBusyIndicator;
                                    if (view2 != null) {
                                        // The recapture image below gets INVISIBLE, so it keeps its
                                        // layout space while hidden.
                                        view2.setVisibility(View.GONE);
                                        ImageView imageView4 = smartMerchCameraActivity.mRecaptureImage;
                                        if (imageView4 != null) {
                                            imageView4.setVisibility(View.INVISIBLE);
                                            TextView textView = smartMerchCameraActivity.mPhotoCounter;
                                            if (textView != null) {
                                                PhotoCache photoCache2 = smartMerchCameraActivity.galleryManager;
                                                if (photoCache2 != null) {
                                                    // The counter shows how many ids the cache has
                                                    // saved, so three saved ids give "3".
                                                    textView.setText(String.valueOf(photoCache2.getSavedIds().length));
                                                    int i2 = smartMerchCameraActivity.getRecaptureId();
                                                    // A positive recapture id marks a retake and is
                                                    // logged as retake_photo with that id. Otherwise
                                                    // take_photo is logged with the saved count, for
                                                    // example "4" after the fourth photo. With no
                                                    // analytics logger, neither is logged.
                                                    if (i2 > 0) {
                                                        ActionLogger actionLogger2 = SmartMerchCameraActivity.Companion.getAnalytics();
                                                        if (actionLogger2 != null) {
                                                            actionLogger2.logAction("retake_photo", String.valueOf(i2));
                                                        }
                                                    } else {
                                                        // In this branch a null galleryManager throws only
                                                        // when a logger exists, since the cache is read
                                                        // inside the logger check.
                                                        ActionLogger actionLogger3 = SmartMerchCameraActivity.Companion.getAnalytics();
                                                        if (actionLogger3 != null) {
                                                            PhotoCache photoCache3 = smartMerchCameraActivity.galleryManager;
                                                            if (photoCache3 != null) {
                                                                actionLogger3.logAction("take_photo", String.valueOf(photoCache3.getSavedIds().length));
                                                            } else {
                                                                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("galleryManager");
                                                                throw null;
                                                            }
                                                        }
                                                    }
                                                    // Resetting to 0 makes the next capture log as a new
                                                    // take unless a recapture id is set again first.
                                                    smartMerchCameraActivity.setRecaptureId(0);
                                                    return;
                                                }
                                                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("galleryManager");
                                                throw null;
                                            }
                                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mPhotoCounter");
                                            throw null;
                                        }
                                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mRecaptureImage");
                                        throw null;
                                    }
                                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mBusyIndicator");
                                    throw null;
                                }
                                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mLastImage");
                                throw null;
                            }
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("galleryManager");
                            throw null;
                        }
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mResolutionOpenButton");
                        throw null;
                    }
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mLastImage");
                    throw null;
                }
                return;
        }
    }
}
