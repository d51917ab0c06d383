/*
 * Holds one capture request: output options, size, crop rectangle, transform matrix and id, plus
 * one pending entry per stage of the bundle it was built from. updateState stores the latest state
 * and, when it changes and the tracker is not cancelled, hands it to the dispatcher's executor.
 */
package app.callbacks;

import android.graphics.Matrix;
import android.graphics.Rect;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import bundles.StageBundle;
import imaging.PictureTaker;
import pending.PendingResult;
import threading.ThreadCheck;

public final class CaptureRequest2 {
    public final int requestId;
    public final CaptureTracker tracker;
    public final ArrayList pendingJobs;
    public final PendingResult<Void> completer;

    public final PictureTaker.OutputOptions surface;
    public final int height;
    public final int width;
    public final Rect cropRect;
    public final Matrix matrix;
    public final String cameraId;

    public CaptureRequest2(
            final StageBundle s,
            final PictureTaker.OutputOptions surface,
            final Rect rect,
            final int h,
            final int w,
            final Matrix matrix,
            final CaptureCompletion captureCompletion,
            final CallbackToFutureAdapter.c_2 future,
            final int requestId) {
        this.requestId = requestId;
        this.surface = surface;
        this.height = h;
        this.width = w;
        this.cropRect = rect;
        this.matrix = matrix;

        this.tracker = captureCompletion;
        // This is the decimal hash code of the stage bundle, not a value read from the camera.
        cameraId = String.valueOf(s.hashCode());
        this.pendingJobs = new ArrayList();

        final List<androidx.camera.core.impl.l_2> jobs = s.getStages();
        // A null stage list or null stage throws; each entry starts at 0, so a bundle with three
        // stages gives [0, 0, 0].
        Objects.requireNonNull(jobs);
        // one pending entry per stage of the bundle
        for (androidx.camera.core.impl.l_2 stage : jobs) {
            Objects.requireNonNull(stage);
            pendingJobs.add(0);
        }
        completer = future;
    }

    public int state = -1;

    public void updateState(final int state) {
        // Repeated states are dropped, so the dispatcher only sees changes; the state is stored
        // even when cancelled, so a later repeat is still dropped.
        if (this.state == state) {
            return;
        }
        this.state = state;

        // The constructor only accepts a CaptureCompletion, so this cast holds.
        final CaptureCompletion cb = (CaptureCompletion) tracker;

        ThreadCheck.verify();
        if (!cb.cancelled) {
            final CaptureDispatcher dispatcher = cb.dispatcher;
            dispatcher.getExecutor().execute(new SkuClickListener(dispatcher, state));
        }
    }
}
