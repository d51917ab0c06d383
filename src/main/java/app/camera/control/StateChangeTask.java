package app.camera.control;

import E.j_2;

import androidx.camera.core.CameraControl;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import app.callbacks.CallbackDispatcher2;
import dispatch.StateCallback;

/**
 * Moves ControlState to the requested active flag and does nothing when the state already matches.
 */
public final class StateChangeTask implements Runnable{

    public final ControlState state;
    public final boolean active;

    public StateChangeTask(ControlState state, boolean isActive){
        this.state = state;
        this.active = isActive;
    }

    @Override
    public void run() {
        if (state.isActive != active) {
            state.isActive = active;
            if (active) {
                // Triggers the update if there is a pending update because of hitting the active
                // state.
                if (state.pendingUpdate) {
                    // The callback runs on state.executor. pendingUpdate is cleared right after
                    // scheduling, not when the update completes.
                    j_2.d(CallbackToFutureAdapter.a(new CallbackDispatcher2(18, state.cameraControl))).g(new StateCallback(23, this.state), this.state.executor);
                    state.pendingUpdate = false;
                }
            } else {
                // The control is no longer active, so the pending update fails immediately.
                CameraControl.OperationCanceledException exception =  new CameraControl.OperationCanceledException("The camera control has became inactive.");
                // Cleared after failing so the same completer is never failed twice.
                if (state.completer != null) {
                    state.completer.b(exception);
                    state.completer = null;
                }
            }
        }
    }
}
