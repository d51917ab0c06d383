// Stand-in only, no CameraX counterpart: the camera hardware behind the CameraX stand-in; a shot is a plain placeholder JPEG (one solid disc).
package androidx.camera.core;

import android.os.Looper;
import android.util.Size;

import androidx.concurrent.futures.ResolvableFuture;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.common.util.concurrent.ListenableFuture;

import java.awt.image.BufferedImage;
import java.awt.image.DataBufferInt;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;

public final class DeviceCamera implements Camera, CameraControl, CameraInfo {

    private static final DeviceCamera BACK = new DeviceCamera(CameraSelector.LENS_FACING_BACK, 90, true, 0.5f, 8f,
            new Size(2048, 1536), new Size(1600, 1200), new Size(1280, 960), new Size(640, 480),
            new Size(1920, 1080), new Size(1280, 720));
    private static final DeviceCamera FRONT = new DeviceCamera(CameraSelector.LENS_FACING_FRONT, 270, false, 1f, 4f,
            new Size(1600, 1200), new Size(640, 480), new Size(1280, 720));

    final int lensFacing;
    private final int sensorOrientation;
    private final boolean hasFlash;
    private final float minZoom;
    private final float maxZoom;
    private final List<Size> sizes;
    private final MutableLiveData<ZoomState> zoomState;
    private final List<UseCase> useCases = new ArrayList<>();
    private float zoomRatio = 1f;
    private boolean torch;
    private boolean active;
    ViewPort viewPort;

    private DeviceCamera(int lensFacing, int sensorOrientation, boolean hasFlash, float minZoom, float maxZoom, Size... sizes) {
        this.lensFacing = lensFacing;
        this.sensorOrientation = sensorOrientation;
        this.hasFlash = hasFlash;
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
        this.sizes = Arrays.asList(sizes);
        this.zoomState = new MutableLiveData<>(new Zoom(1f, minZoom, maxZoom));
    }

    /** The camera the selector asks for; any lens will do when it names none. */
    public static DeviceCamera select(CameraSelector selector) {
        Integer facing = selector.getLensFacing();
        if (facing == null || facing == CameraSelector.LENS_FACING_BACK) return BACK;
        if (facing == CameraSelector.LENS_FACING_FRONT) return FRONT;
        throw new IllegalArgumentException("No available camera can be found");
    }

    /** Binds the group's use cases, each at the size its selector picks among the camera's. */
    public void bind(UseCaseGroup group) {
        for (UseCase useCase : group.useCases) {
            if (useCase.camera != null && useCase.camera != this) {
                throw new IllegalArgumentException("Use case " + useCase + " already bound to a different camera.");
            }
        }
        for (UseCase useCase : group.useCases) {
            if (useCase.camera == this) continue;
            int rotation = relativeRotation(useCase.targetRotation);
            Size size = useCase.resolutionSelector == null
                    ? sizes.get(0)
                    : useCase.resolutionSelector.select(sizes, rotation);
            if (size == null) {
                throw new IllegalArgumentException("No supported resolution for " + useCase);
            }
            useCase.camera = this;
            useCase.resolution = size;
            useCases.add(useCase);
            if (active) useCase.onActiveChanged(true);
        }
        if (group.viewPort != null) viewPort = group.viewPort;
    }

    public void unbindAll() {
        setActive(false);
        for (UseCase useCase : useCases) {
            useCase.camera = null;
            useCase.resolution = null;
        }
        useCases.clear();
        viewPort = null;
    }

    /** Opens or closes the camera; closing turns the torch off and the zoom back to 1. */
    public void setActive(boolean active) {
        if (this.active == active) return;
        this.active = active;
        if (!active) {
            torch = false;
            updateZoom(1f);
        }
        for (UseCase useCase : new ArrayList<>(useCases)) {
            useCase.onActiveChanged(active);
        }
    }

    boolean isActive() {
        return active;
    }

    boolean isTorchOn() {
        return torch;
    }

    /** Degrees the sensor image turns to stand upright at this display rotation. */
    int relativeRotation(int surfaceRotation) {
        int degrees = surfaceRotation * 90;
        return lensFacing == CameraSelector.LENS_FACING_FRONT
                ? (sensorOrientation + degrees) % 360
                : (sensorOrientation - degrees + 360) % 360;
    }

    Size uprightSize(Size sensorSize, int surfaceRotation) {
        int rotation = relativeRotation(surfaceRotation);
        return rotation % 180 == 0 ? sensorSize : new Size(sensorSize.getHeight(), sensorSize.getWidth());
    }

    /**
     * The shot: a solid disc left of centre (right when mirrored) that grows with the zoom, on a
     * background that is lighter when the flash fires.
     */
    byte[] shoot(int width, int height, boolean mirrored, boolean flash, int quality) throws IOException {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        int[] pixels = ((DataBufferInt) image.getRaster().getDataBuffer()).getData();
        Arrays.fill(pixels, flash ? 0xD8D8D8 : 0x707070);
        int side = Math.min(width, height);
        float radius = Math.min(side * 0.2f * zoomRatio, side * 0.45f);
        float cx = width * (mirrored ? 0.6f : 0.4f);
        float cy = height * 0.5f;
        int top = Math.max(0, (int) (cy - radius));
        int bottom = Math.min(height - 1, (int) (cy + radius));
        for (int y = top; y <= bottom; y++) {
            float dy = y - cy;
            float half = (float) Math.sqrt(Math.max(0f, radius * radius - dy * dy));
            int from = Math.max(0, Math.round(cx - half));
            int to = Math.min(width - 1, Math.round(cx + half));
            Arrays.fill(pixels, y * width + from, y * width + to + 1, 0xE0712B);
        }
        ImageWriter writer = ImageIO.getImageWritersByFormatName("jpeg").next();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ImageOutputStream out = ImageIO.createImageOutputStream(bytes)) {
            ImageWriteParam param = writer.getDefaultWriteParam();
            param.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
            param.setCompressionQuality(quality / 100f);
            writer.setOutput(out);
            writer.write(null, new IIOImage(image, null, null), param);
        } finally {
            writer.dispose();
        }
        return bytes.toByteArray();
    }

    @Override
    public CameraControl getCameraControl() {
        return this;
    }

    @Override
    public CameraInfo getCameraInfo() {
        return this;
    }

    @Override
    public LiveData<ZoomState> getZoomState() {
        return zoomState;
    }

    @Override
    public ListenableFuture<Void> enableTorch(boolean torch) {
        if (!active) return failed(new IllegalStateException("Camera is not active."));
        if (!hasFlash) return failed(new IllegalStateException("No flash unit"));
        this.torch = torch;
        return done(null);
    }

    @Override
    public ListenableFuture<Void> setZoomRatio(float ratio) {
        if (!active) return failed(new IllegalStateException("Camera is not active."));
        if (ratio < minZoom || ratio > maxZoom) {
            return failed(new IllegalArgumentException("Requested zoomRatio " + ratio + " is not within valid range [" + minZoom + " , " + maxZoom + "]"));
        }
        updateZoom(ratio);
        return done(null);
    }

    @Override
    public ListenableFuture<FocusMeteringResult> startFocusAndMetering(FocusMeteringAction action) {
        // Any point inside the frame gives a future that is already complete and successful.
        // CameraX completes it only once focusing ends, and its result can report a failed focus.
        if (!active) return failed(new IllegalStateException("Camera is not active."));
        MeteringPoint point = action.point;
        if (point.x < 0f || point.x > 1f || point.y < 0f || point.y > 1f) {
            return failed(new IllegalArgumentException("The metering point is outside the camera frame."));
        }
        return done(new FocusMeteringResult(true));
    }

    private void updateZoom(float ratio) {
        zoomRatio = ratio;
        Zoom zoom = new Zoom(ratio, minZoom, maxZoom);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            zoomState.setValue(zoom);
        } else {
            zoomState.postValue(zoom);
        }
    }

    private static <T> ListenableFuture<T> done(T value) {
        ResolvableFuture<T> future = ResolvableFuture.create();
        future.set(value);
        return future;
    }

    private static <T> ListenableFuture<T> failed(Throwable error) {
        ResolvableFuture<T> future = ResolvableFuture.create();
        future.setException(error);
        return future;
    }

    private static final class Zoom implements ZoomState {
        private final float ratio;
        private final float min;
        private final float max;

        Zoom(float ratio, float min, float max) {
            this.ratio = ratio;
            this.min = min;
            this.max = max;
        }

        @Override
        public float getZoomRatio() {
            return ratio;
        }

        @Override
        public float getMaxZoomRatio() {
            return max;
        }

        @Override
        public float getMinZoomRatio() {
            return min;
        }
    }
}
