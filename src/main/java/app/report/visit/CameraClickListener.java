package app.report.visit;

import B.T_2;
import B.U_2;

import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.lifecycle.z_2;

import app.report.binding.ReportTasksBinding;

import com.selvoto.maxmerch.ui.camera.CameraFragment;

import java.io.File;

import x7.Intrinsics;
import y.O_2;

/**
 * One listener type for two buttons. Action 0 discards the current photo and returns to capture.
 * Any other value toggles zoom.
 */
public final class CameraClickListener implements View.OnClickListener {
    public final int action;
    public final CameraFragment fragment;

    public CameraClickListener(CameraFragment cameraFragment, int i) {
        action = i;
        fragment = cameraFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = action;
        CameraFragment cameraFragment = fragment;
        switch (i) {
            case 0:
                Intrinsics.f(cameraFragment, "this$0");
                File file = cameraFragment.photoFile;
                // With no photo file, deletion is skipped, but capture is still re-enabled and the
                // panel shown.
                if (file != null) {
                    cameraFragment.deletePhotoFile(file);
                }
                ReportTasksBinding reportTasksBinding = cameraFragment.binding;
                if (reportTasksBinding != null) {
                    ((AppCompatImageButton) reportTasksBinding.captureButton).setClickable(true);
                    cameraFragment.showCapturePanel();
                    return;
                }
                // A missing binding ends in a throw after the photo file is already deleted.
                Intrinsics.m("binding");
                throw null;
            default:
                String tag = "ZOOM_RATIO";
                Intrinsics.f(cameraFragment, "this$0");
                R.b_2 camera = cameraFragment.camera;
                U_2 cameraInfo;
                z_2<O_2> zoomStateData;
                O_2 zoomState;
                // zoomState is null if the camera, its camera info or the zoom data is absent.
                if (camera != null && (cameraInfo = camera.r.G) != null && (zoomStateData = cameraInfo.m()) != null) {
                    zoomState = zoomStateData.d();
                } else {
                    zoomState = null;
                }
                Intrinsics.c(zoomState);
                Log.d(tag, "Min: " + zoomState.d() + " Max: " + zoomState.a() + " Current: " + zoomState.b());
                // Exact float match. Only a ratio of exactly 1.0 moves to the ratio logged as Min.
                // Any other ratio resets to 1.0, e.g. 2.5 after a pinch goes back to 1.0.
                if (zoomState.b() == 1.0f) {
                    R.b_2 zoomCamera = cameraFragment.camera;
                    if (zoomCamera != null) {
                        // With no camera or control, no ratio is set, but the buttons below still
                        // swap.
                        T_2 cameraControl = zoomCamera.r.F_3;
                        if (cameraControl != null) {
                            cameraControl.f(zoomState.d());
                        }
                    }
                    ReportTasksBinding binding = cameraFragment.binding;
                    if (binding != null) {
                        ((AppCompatImageButton) binding.normalZoomButton).setVisibility(0);
                        ReportTasksBinding nextBinding = cameraFragment.binding;
                        if (nextBinding != null) {
                            ((AppCompatImageButton) nextBinding.wideZoomButton).setVisibility(4);
                        } else {
                            Intrinsics.m("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.m("binding");
                        throw null;
                    }
                } else {
                    R.b_2 zoomCamera = cameraFragment.camera;
                    if (zoomCamera != null) {
                        T_2 cameraControl = zoomCamera.r.F_3;
                        if (cameraControl != null) {
                            cameraControl.f(1.0f);
                        }
                    }
                    ReportTasksBinding binding = cameraFragment.binding;
                    if (binding != null) {
                        ((AppCompatImageButton) binding.normalZoomButton).setVisibility(4);
                        ReportTasksBinding nextBinding = cameraFragment.binding;
                        if (nextBinding != null) {
                            ((AppCompatImageButton) nextBinding.wideZoomButton).setVisibility(0);
                        } else {
                            Intrinsics.m("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.m("binding");
                        throw null;
                    }
                }
                return;
        }
    }
}
