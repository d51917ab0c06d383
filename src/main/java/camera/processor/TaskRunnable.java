/*
 * Runs one of three jobs chosen by kind, using a target and three loosely typed arguments whose
 * types depend on kind. Kind 0 initialises the processor's renderer and settles a completer; kind
 * 1 schedules a payload for a destination through its named backend and reports the outcome to a
 * callback; any other kind starts a picture capture, first moving itself to the main thread if
 * needed.
 */
package camera.processor;

import executors.BaseViewHolder;

import android.os.Looper;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import app.camera.CaptureCallback;
import app.report.visit.CameraCaptureListener;

import backends.Backend;

import capture.ColorRange;
import capture.PictureTaker;

import dispatch.EventScheduler;

import listeners.ScheduleCallback;

import transport.Destination;
import transport.DestinationImpl;
import transport.Payload;
import transport.PayloadImpl;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public TaskRunnable(Object target, Object arg1, Object arg2, Object arg3, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override 
    public final void run() {
        switch (this.kind) {
            case 0:
                ColorRange colorRange = (ColorRange) this.arg1;
                Map map = (Map) this.arg2;
                CallbackToFutureAdapter.Completer completer = (CallbackToFutureAdapter.Completer) this.arg3;
                SurfaceProcessorImpl processor = (SurfaceProcessorImpl) this.target;
                processor.getClass();
                try {
                    processor.renderer.init(colorRange, map);
                    // Success completes with null; only RuntimeExceptions reach setException, so
                    // other throwables propagate out of run without touching the completer.
                    completer.set(null);
                    return;
                } catch (RuntimeException e) {
                    completer.setException(e);
                    return;
                }
            case 1:
                Destination destination = (Destination) this.arg1;
                ScheduleCallback callback = (ScheduleCallback) this.arg2;
                Payload payload = (Payload) this.arg3;
                EventScheduler scheduler = (EventScheduler) this.target;
                scheduler.getClass();
                Logger logger = EventScheduler.logger;
                try {
                    // An unregistered backend name is not thrown but handed to the callback as an
                    // IllegalArgumentException.
                    Backend backend = scheduler.registry.get(destination.backendName());
                    if (backend == null) {
                        String message = "Transport backend '" + destination.backendName() + "' is not registered";
                        logger.warning(message);
                        callback.onSchedule(new IllegalArgumentException(message));
                    } else {
                        PayloadImpl decorated = backend.decorate((PayloadImpl) payload);
                        // The guarded critical section receives the decorated payload, not the
                        // original.
                        scheduler.guard.runCritical(new CaptureCallback(scheduler, (DestinationImpl) destination, decorated));
                        // A null argument reports success.
                        callback.onSchedule(null);
                    }
                    return;
                } catch (Exception e2) {
                    logger.warning("Error scheduling event " + e2.getMessage());
                    callback.onSchedule(e2);
                    return;
                }
            default:
                CameraCaptureListener listener = (CameraCaptureListener) this.arg3;
                PictureTaker pictureTaker = (PictureTaker) this.target;
                pictureTaker.getClass();
                Looper mainLooper = Looper.getMainLooper();
                // myLooper is null on a thread without a looper, which also counts as not main.
                Looper looper = Looper.myLooper();
                PictureTaker.OutputOptions options = (PictureTaker.OutputOptions) this.arg1;
                Executor executor = (Executor) this.arg2;
                // Captures must be started from the main thread.
                if (mainLooper != looper) {
                    // Posts a copy with kind 2 and the same arguments; on the main thread that
                    // copy takes the direct branch below.
                    BaseViewHolder.mainExecutor().execute(new TaskRunnable(pictureTaker, options, executor, listener, 2));
                } else {
                    pictureTaker.submitCapture(executor, null, listener, options);
                }
                return;
        }
    }
}
