/*
 * Tracks one capture callback: the constructor builds a release future and a close future through
 * CallbackToFutureAdapter, complete() resolves the completion hook once, and cancel() marks the
 * tracker closed on the checked thread.
 */
package app.callbacks;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import pending.PendingResult;
import threading.ThreadCheck;
import app.calendar.AppUtils;

public final class CaptureCompletion implements CaptureTracker {
    public final CaptureDispatcher dispatcher;
    public final CallbackToFutureAdapter.c_2 closeFuture;
    public final CaptureDispatcher.Callback listener;
    public CallbackToFutureAdapter.a_2<Void> cancelCompleter;
    public CallbackToFutureAdapter.a_2<Void> completeCompleter;
    public PendingResult<Void> resultFuture;
    public final CallbackToFutureAdapter.c_2 releaseFuture;

    public boolean cancelled = false;
    public boolean closed = false;

    public CaptureCompletion(
            final CaptureDispatcher dispatcher,
            final CaptureDispatcher.Callback listener) {
        this.dispatcher = dispatcher;
        this.listener = listener;

        releaseFuture = CallbackToFutureAdapter.a(new CallbackResolver(1, CaptureCompletion.this));
        closeFuture = CallbackToFutureAdapter.a(new CallbackDispatcher2(1, CaptureCompletion.this));
    }

    public void complete() {
        // Throws with this message once closeFuture is done, so a second completion is rejected;
        // completeCompleter must be set before this call or it throws NullPointerException.
        AppUtils.checkState("The callback can only complete once.", !closeFuture.q.isDone());
        completeCompleter.a(null);
    }

    public void cancel() {
        ThreadCheck.verify();
        // Closing is one-way and skipped when already cancelled or closed, so repeat calls change
        // nothing.
        if (!cancelled && !closed) {
            closed = true;
            dispatcher.getClass();
        }
    }
}
