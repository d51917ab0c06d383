/*
 * Runs one of two actions on a SurfaceRequest chosen by mode: 0 calls its c method, and every
 * other value passes true to cancel on its f.
 */
package camera.processor;

import androidx.camera.core.SurfaceRequest;

public final class RequestRunnable implements Runnable {
    public final int mode;
    public final SurfaceRequest surfaceRequest;

    public RequestRunnable(SurfaceRequest surfaceRequest, int mode) {
        this.mode = mode;
        this.surfaceRequest = surfaceRequest;
    }

    @Override 
    public final void run() {
        switch (this.mode) {
            case 0:
                this.surfaceRequest.c();
                return;
            default:
                this.surfaceRequest.f.cancel(true);
                return;
        }
    }
}
