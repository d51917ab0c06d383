/*
 * Turns a snapshot call into a future: when CallbackToFutureAdapter hands over the completer, it
 * packs quality, rotation and completer into a PendingSnapshot and submits it to the processor.
 */
package camera.processor;

import app.callbacks.CompleterTask;
import app.callbacks.ProcessorTask;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class SnapshotResolver implements CallbackToFutureAdapter.Resolver {
    public final SurfaceProcessorImpl processor;
    public final int jpegQuality;
    public final int rotationDegrees;

    public SnapshotResolver(SurfaceProcessorImpl processor, int jpegQuality, int rotationDegrees) {
        this.processor = processor;
        this.jpegQuality = jpegQuality;
        this.rotationDegrees = rotationDegrees;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        SurfaceProcessorImpl processor = this.processor;
        processor.getClass();
        PendingSnapshot snapshot = new PendingSnapshot(this.jpegQuality, this.rotationDegrees, completer);
        // Both tasks reach the same completer, the first through the snapshot and the second
        // directly.
        processor.executeSafely(new ProcessorTask(processor, 5, snapshot), new CompleterTask(11, completer));
        // The returned string only labels the future in its debug text.
        return "DefaultSurfaceProcessor#snapshot";
    }
}
