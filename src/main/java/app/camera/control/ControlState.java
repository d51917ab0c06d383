/*
 * Shared state for one camera control, read and changed by StateChangeTask: the k_2 control, the
 * executor for follow-up callbacks, the completer of an outstanding request, and the isActive and
 * pendingUpdate flags.
 */
package app.camera.control;

import androidx.camera.core.impl.utils.executor.SequentialExecutor;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.Executor;

import app.training.support.k_2;

public final class ControlState{
    public final k_2 cameraControl;
    public final Executor executor;

    public CallbackToFutureAdapter.a_2<Void> completer;

    public boolean isActive = false;

    public boolean pendingUpdate = false;

    public final Object lock = new Object();

    public q.a_2.a_3 pendingFuture = new q.a_2.a_3();

    public ControlState(k_2 cameraControl, SequentialExecutor executor){
        this.cameraControl = cameraControl;
        this.executor = executor;
    }
}
