/*
 * Handles two kinds of click on the camera screen, chosen by the action number given at
 * construction: 0 discards the last photo and returns to capture, and any other value toggles the
 * zoom between exactly 1.0 and the camera's minimum ratio. Both branches read and write state
 * owned by the CameraFragment passed in (its photoFile, binding and camera), so they only work
 * after that fragment has bound its view and, for zoom, its camera. A binding that is still null
 * makes either branch throw through Intrinsics instead of skipping the UI update.
 */
package app.report.visit;

import android.util.Log;
import android.view.View;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.ZoomState;
import androidx.lifecycle.LiveData;

import com.selvoto.maxmerch.databinding.FragmentCameraBinding;

import com.selvoto.maxmerch.ui.camera.CameraFragment;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class CameraClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 takes the discard path, and every other value takes the
     * zoom toggle.
     */
    public final int action;
    public final CameraFragment fragment;

    /**
     * Only stores the two values; the fragment's fields are read fresh on each click, never cached
     * here.
     */
    public CameraClickListener(CameraFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = action;
        CameraFragment cameraFragment = fragment;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(cameraFragment, "this$0");
                // A null photoFile means there is nothing to delete, but the shutter button and
                // capture panel are still restored below.
                File file = cameraFragment.photoFile;
                if (file != null) {
                    cameraFragment.deletePhotoFile(file);
                }
                FragmentCameraBinding reportTasksBinding = cameraFragment.binding;
                if (reportTasksBinding != null) {
                    // Re-enables the shutter button so another capture can start after the
                    // discarded one.
                    reportTasksBinding.btnMakePhoto.setClickable(true);
                    cameraFragment.showCapturePanel();
                    return;
                }
                // Reached only when binding is null; the helper throws, so the throw null after it
                // is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            default:
                String tag = "ZOOM_RATIO";
                Intrinsics.checkNotNullParameter(cameraFragment, "this$0");
                Camera camera = cameraFragment.camera;
                CameraInfo cameraInfo;
                LiveData<ZoomState> zoomStateData;
                ZoomState zoomState;
                // Each link of camera, camera info and zoom-state LiveData may be null, and any
                // null gives a null zoomState. The LiveData's current value can also be null
                // before its first update, which likewise ends the click below.
                if (camera != null && (cameraInfo = camera.getCameraInfo()) != null && (zoomStateData = cameraInfo.getZoomState()) != null) {
                    zoomState = zoomStateData.getValue();
                } else {
                    zoomState = null;
                }
                if (zoomState == null) {
                    return;
                }
                Log.d(tag, "Min: " + zoomState.getMinZoomRatio() + " Max: " + zoomState.getMaxZoomRatio() + " Current: " + zoomState.getZoomRatio());
                // This is an exact float comparison, so only a ratio of exactly 1.0 counts as
                // normal zoom. With Min 0.6 and Current 1.0, this branch sets 0.6 and shows the
                // normal button. With Current 0.6, or any other value such as 2.0, the else branch
                // resets to 1.0 and shows the wide button.
                if (zoomState.getZoomRatio() == 1.0f) {
                    Camera zoomCamera = cameraFragment.camera;
                    if (zoomCamera != null) {
                        CameraControl cameraControl = zoomCamera.getCameraControl();
                        if (cameraControl != null) {
                            // The zoom call is skipped when the camera or its control is null, yet
                            // the buttons are still swapped below.
                            cameraControl.setZoomRatio(zoomState.getMinZoomRatio());
                        }
                    }
                    FragmentCameraBinding binding = cameraFragment.binding;
                    if (binding != null) {
                        // In both branches one button of the pair is set VISIBLE and the other
                        // INVISIBLE, so only the button for the opposite mode shows after a click.
                        binding.normalZoomButton.setVisibility(View.VISIBLE);
                        FragmentCameraBinding nextBinding = cameraFragment.binding;
                        if (nextBinding != null) {
                            nextBinding.wideZoomButton.setVisibility(View.INVISIBLE);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    // Any ratio other than exactly 1.0 lands here and is reset to normal zoom.
                    Camera zoomCamera = cameraFragment.camera;
                    if (zoomCamera != null) {
                        CameraControl cameraControl = zoomCamera.getCameraControl();
                        if (cameraControl != null) {
                            cameraControl.setZoomRatio(1.0f);
                        }
                    }
                    FragmentCameraBinding binding = cameraFragment.binding;
                    if (binding != null) {
                        binding.normalZoomButton.setVisibility(View.INVISIBLE);
                        FragmentCameraBinding nextBinding = cameraFragment.binding;
                        if (nextBinding != null) {
                            nextBinding.wideZoomButton.setVisibility(View.VISIBLE);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                return;
        }
    }
}
