/*
 * Receives the outcome of submitting a capture request. A result always tells the finisher it is
 * done; an error does so only when the request's tracker is not cancelled, after posting an error
 * record for the first config's id to the session's error sink.
 */
package app.callbacks;

import androidx.camera.core.ImageCaptureException;

import java.util.List;

import imaging.PictureTaker;
import listeners.ResultListener;
import threading.ThreadCheck;

public final class CaptureResultCallback implements ResultListener {
    public final CallbackDispatcher context;
    public final CaptureDispatcher2 request;

    public CaptureResultCallback(
            final CallbackDispatcher captureStage,
            final CaptureDispatcher2 request) {
        this.context = captureStage;
        this.request = request;
    }

    @Override
    public final void onError(final Throwable throwable) {
        final androidx.camera.core.impl.k_2 captureInfo;
        final PictureTaker.Callback notifyCallback;
        // When cancelled, the error is dropped and the finisher is not called.
        if (!((CaptureCompletion) request.tracker).cancelled) {
            // Only the first config is read; an empty list throws here.
            captureInfo = (androidx.camera.core.impl.k_2) ((List) request.configs).get(0);
            final int id = captureInfo.a();
            QuestionUi requestUi;
            // Other throwables are wrapped in an ImageCaptureException with a fixed message, so
            // the record always carries that type.
            if (throwable instanceof ImageCaptureException) {
                requestUi = new QuestionUi(id, (ImageCaptureException) throwable);
            } else {
                requestUi = new QuestionUi(id, new ImageCaptureException("Failed to submit capture request", throwable));
            }
            final CapturePipeline pipeline = context.pipeline;
            ThreadCheck.verify();
            pipeline.session.errorSink.post(requestUi);

            notifyCallback = (PictureTaker.Callback) context.finisher;
            notifyCallback.onDone();
        }
    }

    @Override
    public final void onResult(final Object obj) {
        ((PictureTaker.Callback) context.finisher).onDone();
    }
}
