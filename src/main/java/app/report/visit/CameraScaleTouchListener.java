/*
 * Forwards each touch on the view to the scale gesture detector held by the given CameraFragment
 * and reports the event as consumed, so the view gets no other touch handling.
 */
package app.report.visit;

import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import com.selvoto.maxmerch.ui.camera.CameraFragment;

import kotlin.jvm.internal.Intrinsics;

public final class CameraScaleTouchListener implements View.OnTouchListener {
    public final CameraFragment cameraFragment;

    public CameraScaleTouchListener(CameraFragment cameraFragment) {
        this.cameraFragment = cameraFragment;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        CameraFragment fragment = cameraFragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // The detector must be set on the fragment before the first touch; if it is still null,
        // the helper throws instead of dropping the event.
        ScaleGestureDetector scaleGestureDetector = fragment.scaleDetector;
        if (scaleGestureDetector != null) {
            scaleGestureDetector.onTouchEvent(motionEvent);
            return true;
        }
        Intrinsics.throwUninitializedPropertyAccessException("scaleGestureDetector");
        throw null;
    }
}
