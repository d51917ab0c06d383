/*
 * Releases one output surface handle when a result arrives: it closes the handle, removes that
 * handle's Surface from the processor's output map and, if one was registered, has the renderer
 * unregister it on its GL thread. Any throwable is rethrown unchanged.
 */
package camera.processor;

import android.view.Surface;

import androidx.camera.core.processing.util.GLUtils;

import java.io.Closeable;

import capture.OutputSurfaceHandle;

import app.pool.ConfigurationConsumer;

public final class FrameReleaser implements ConfigurationConsumer {
    public final SurfaceProcessorImpl processor;
    public final OutputSurfaceHandle output;

    public FrameReleaser(SurfaceProcessorImpl processor, OutputSurfaceHandle output) {
        this.processor = processor;
        this.output = output;
    }

    @Override 
    public final void onResult(Object obj) {
        try {
            SurfaceProcessorImpl processor = this.processor;
            // Throws NullPointerException early if the processor is null.
            processor.getClass();
            Closeable closeable = this.output;
            // Closed before the map lookup; if close throws, the entry stays in the map and the
            // surface is not unregistered.
            closeable.close();
            Surface surface = (Surface) processor.outputSurfaces.remove(closeable);
            // Null means no surface was registered for this handle, so the renderer is left
            // untouched.
            if (surface != null) {
                FrameRenderer renderer = processor.renderer;
                GLUtils.d(renderer.initialized, true);
                GLUtils.c(renderer.glThread);
                renderer.unregisterOutputSurface(surface, true);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from close()) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
