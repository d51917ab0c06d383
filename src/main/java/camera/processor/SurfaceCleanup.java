/*
 * Tears down one input surface after a result: it clears two fields of the SurfaceRequest while
 * holding its monitor, detaches and releases the SurfaceTexture and Surface, then lowers the
 * processor's input count and asks it to check whether it can release.
 */
package camera.processor;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.camera.core.SurfaceRequest;

import app.pool.ConfigurationConsumer;

public final class SurfaceCleanup implements ConfigurationConsumer {
    public final SurfaceProcessorImpl processor;
    public final SurfaceRequest request;
    public final Surface surface;
    public final SurfaceTexture surfaceTexture;

    public SurfaceCleanup(SurfaceProcessorImpl processor, SurfaceRequest request, SurfaceTexture surfaceTexture, Surface surface) {
        this.processor = processor;
        this.request = request;
        this.surfaceTexture = surfaceTexture;
        this.surface = surface;
    }

    @Override 
    public final void onResult(Object obj) {
        SurfaceProcessorImpl processor = this.processor;
        SurfaceRequest request = this.request;
        SurfaceTexture surfaceTexture = this.surfaceTexture;
        Surface surface = this.surface;
        processor.getClass();
        synchronized (request.a) {
            request.m = null;
            request.n = null;
        }
        // The listener is removed before release so no frame callback reaches the texture
        // afterwards.
        surfaceTexture.setOnFrameAvailableListener(null);
        surfaceTexture.release();
        surface.release();
        // Decremented before checkReadyToRelease so that check already sees this surface gone.
        processor.inputSurfaceCount--;
        processor.checkReadyToRelease();
    }
}
