/*
 * Decorates a ProxyState: size, format, surface, close and listener clearing go straight to the
 * delegate. Each image from acquireLatestImage or acquireNextImage is wrapped again as a
 * WrappedImage whose CaptureImageInfo carries a TagMap. That map is built from the pending
 * request, which the next non-null image uses up, so one request tags at most one image. With no
 * pending request the map is TagMap.EMPTY.
 */
package app.callbacks;

import android.util.ArrayMap;
import android.util.Pair;
import android.util.Size;
import android.view.Surface;

import camera.WrappedImage;
import imageinfo.CaptureImageInfo;
import imaging.ProxyState;
import imaging.TagMap;
import metadata.TaggedResult;

import java.util.concurrent.Executor;

public final class ForwardingImageProxy implements ProxyState {
    public final ProxyState delegate;
    /**
     * Set from outside before an image arrives; read and cleared by wrapImageProxy.
     */
    public CaptureRequest2 pending;

    public ForwardingImageProxy(ProxyState implementation) {
        this.delegate = implementation;
    }

    @Override
    public final Surface getSurface() {
        return this.delegate.getSurface();
    }

    // Wraps the image and attaches the pending request's tag; the pending request is consumed.
    public final WrappedImage wrapImageProxy(androidx.camera.core.i_2 imageProxy) {
        // Returns before touching pending, so a null image leaves the request waiting for the next
        // one.
        if (imageProxy == null) {
            return null;
        }

        TagMap bundle;
        if (this.pending == null) {
            bundle = TagMap.EMPTY;
        }
        else {
            CaptureRequest2 request = this.pending;
            // Only the first entry of tagValues is stored, under tagKey cast to String.
            Pair<Object, Object> pair = new Pair<>(request.tagKey, request.tagValues.get(0));
            ArrayMap<String, Object> map = new ArrayMap<>();
            map.put((String) pair.first, pair.second);
            bundle = new TagMap(map);
        }

        // Cleared even when it was already null, so a later image never reuses this request's tag.
        this.pending = null;

        TaggedResult tagInfo = new TaggedResult(null, bundle, imageProxy.A().c());

        WrappedImage proxyImageInfo = new WrappedImage(imageProxy, new Size(imageProxy.i(), imageProxy.e()), new CaptureImageInfo(tagInfo));

        return proxyImageInfo;
    }

    @Override
    public final void close() {
        this.delegate.close();
    }

    @Override
    public final int getHeight() {
        return this.delegate.getHeight();
    }

    @Override
    public final int getWidth() {
        return this.delegate.getWidth();
    }

    @Override
    public final androidx.camera.core.i_2 acquireLatestImage() {
        androidx.camera.core.i_2 imageProxy = this.delegate.acquireLatestImage();
        return wrapImageProxy(imageProxy);
    }

    @Override
    public final int getImageFormat() {
        return this.delegate.getImageFormat();
    }

    @Override
    public final void clearListener() {
        this.delegate.clearListener();
    }

    @Override
    public final int getMaxImages() {
        return this.delegate.getMaxImages();
    }

    @Override
    public final androidx.camera.core.i_2 acquireNextImage() {
        androidx.camera.core.i_2 imageProxy = this.delegate.acquireNextImage();
        return this.wrapImageProxy(imageProxy);
    }

    @Override
    public final void setListener(ProxyState.Listener listener, Executor executor) {
        // The delegate receives a MultiStepTask built from this proxy, kind 0 and the caller's
        // listener, not the listener itself.
        MultiStepTask wrapped = new MultiStepTask(this, 0, listener);
        this.delegate.setListener(wrapped, executor);
    }
}
