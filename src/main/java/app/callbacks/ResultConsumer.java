/*
 * Handles one accepted value according to kind. Kind 0 sends a ProcessingStage.Input into its
 * ProcessingStage, and kinds 1 and 2 act on a host activity's controller and on a FragmentManager.
 * Any other kind hands the value to a CallbackToFutureAdapter completer.
 */
package app.callbacks;

import android.content.Intent;

import androidx.camera.core.SurfaceRequest;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.fragment.app.FragmentManager;

import app.activity.ModeChangeInfo;
import app.pool.ConfigurationConsumer;
import camera.CameraLog;
import host.HostActivity;

// Shared consumer; kind selects which handler receives the value.
public final class ResultConsumer implements ConfigurationConsumer {
    public final int kind;
    public final Object target;

    public ResultConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                ProcessingStage.Input imagePair = (ProcessingStage.Input) obj;
                ProcessingStage processingNode = (ProcessingStage) this.target;
                // Throws NullPointerException here if target is null, before any work starts.
                processingNode.getClass();
                RequestTracker tracker = (RequestTracker) imagePair.request().tracker;
                // An aborted request gets no processing, so its image is closed here; otherwise a
                // kind 0 StageRunnable runs it on the stage's executor.
                if (tracker.aborted) {
                    CameraLog.warn("ProcessingNode", "The postview image is closed due to request aborted");
                    imagePair.image().close();
                } else {
                    StageRunnable r = new StageRunnable(processingNode, 0, imagePair);
                    processingNode.executor.execute(r);
                }
                break;
            case 1:
                Intent result = (Intent) obj;
                ((HostActivity) this.target).controller.noteStateNotSaved();
                break;
            case 2:
                ModeChangeInfo info = (ModeChangeInfo) obj;
                FragmentManager fragmentManager = (FragmentManager) this.target;
                // The enabled flag is passed on only when J() returns true; otherwise the value is
                // dropped.
                if (fragmentManager.J()) {
                    fragmentManager.m(info.enabled, false);
                    break;
                } else {
                    break;
                }
            // Reached for every kind other than 0, 1 and 2.
            default:
                SurfaceRequest.b_2 surfaceResult = (SurfaceRequest.b_2) obj;
                CallbackToFutureAdapter.a_2 completer = (CallbackToFutureAdapter.a_2) this.target;
                completer.a(surfaceResult);
                break;
        }
    }
}
