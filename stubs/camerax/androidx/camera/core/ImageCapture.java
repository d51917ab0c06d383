// Stand-in for CameraX's ImageCapture: takes still pictures with the camera stand-in, to a file or into memory.
package androidx.camera.core;

import android.net.Uri;
import android.util.Size;
import android.view.Surface;

import androidx.camera.core.resolutionselector.ResolutionSelector;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.Executor;

public final class ImageCapture extends UseCase {

    public static final int CAPTURE_MODE_MINIMIZE_LATENCY = 1;
    public static final int FLASH_MODE_ON = 1;
    public static final int FLASH_MODE_OFF = 2;

    static final int ERROR_FILE_IO = 1;
    static final int ERROR_CAMERA_CLOSED = 3;

    private final int jpegQuality;
    private int flashMode;

    ImageCapture(ResolutionSelector resolutionSelector, int targetRotation, int jpegQuality, int flashMode) {
        super(resolutionSelector, targetRotation);
        this.jpegQuality = jpegQuality;
        this.flashMode = flashMode;
    }

    public int getFlashMode() {
        return flashMode;
    }

    public void setFlashMode(int flashMode) {
        this.flashMode = flashMode;
    }

    public int getTargetRotation() {
        return targetRotation;
    }

    public void setTargetRotation(int rotation) {
        targetRotation = rotation;
    }

    /** Writes the shot to the options' file; the callback runs on the executor. */
    public void takePicture(OutputFileOptions options, Executor executor, OnImageSavedCallback callback) {
        // The shot is encoded and written on the calling thread, and only then is the callback
        // queued. CameraX's takePicture returns at once and captures and saves in the background.
        byte[] jpeg;
        try {
            jpeg = shoot(options.metadata.isReversedHorizontal());
        } catch (ImageCaptureException e) {
            executor.execute(() -> callback.onError(e));
            return;
        }
        try (OutputStream out = new FileOutputStream(options.file)) {
            out.write(jpeg);
        } catch (IOException e) {
            ImageCaptureException error = new ImageCaptureException(ERROR_FILE_IO, "Failed to write to " + options.file, e);
            executor.execute(() -> callback.onError(error));
            return;
        }
        OutputFileResults results = new OutputFileResults(Uri.fromFile(options.file));
        executor.execute(() -> callback.onImageSaved(results));
    }

    /** Hands the shot over in memory as a JPEG image; the callback runs on the executor. */
    public void takePicture(Executor executor, OnImageCapturedCallback callback) {
        // As above, the JPEG is made on the calling thread, and only the callback goes to the
        // executor.
        byte[] jpeg;
        try {
            jpeg = shoot(false);
        } catch (ImageCaptureException e) {
            executor.execute(() -> callback.onError(e));
            return;
        }
        JpegImage image = new JpegImage(jpeg);
        executor.execute(() -> callback.onCaptureSuccess(image));
    }

    /** The upright shot, cropped to the viewport's aspect ratio when the group has one. */
    private byte[] shoot(boolean mirrored) throws ImageCaptureException {
        DeviceCamera device = camera;
        if (device == null || !device.isActive()) {
            throw new ImageCaptureException(ERROR_CAMERA_CLOSED, "Not bound to a valid Camera [" + this + "]", null);
        }
        Size size = device.uprightSize(resolution, targetRotation);
        int width = size.getWidth();
        int height = size.getHeight();
        if (device.viewPort != null) {
            float ratio = device.viewPort.aspectRatio.floatValue();
            if ((float) width / height > ratio) {
                width = Math.max(1, Math.round(height * ratio));
            } else {
                height = Math.max(1, Math.round(width / ratio));
            }
        }
        boolean flash = flashMode == FLASH_MODE_ON || device.isTorchOn();
        try {
            return device.shoot(width, height, mirrored, flash, jpegQuality);
        } catch (IOException e) {
            throw new ImageCaptureException(ERROR_FILE_IO, "Failed to encode the image", e);
        }
    }

    public static final class Builder {
        private int captureMode;
        private int targetRotation = Surface.ROTATION_0;
        private int jpegQuality = -1;
        private int flashMode = FLASH_MODE_OFF;
        private ResolutionSelector resolutionSelector;

        public Builder setCaptureMode(int captureMode) {
            this.captureMode = captureMode;
            return this;
        }

        public Builder setTargetRotation(int rotation) {
            targetRotation = rotation;
            return this;
        }

        public Builder setJpegQuality(int jpegQuality) {
            if (jpegQuality < 1 || jpegQuality > 100) {
                throw new IllegalArgumentException("jpegQuality must be in range [1, 100]: " + jpegQuality);
            }
            this.jpegQuality = jpegQuality;
            return this;
        }

        public Builder setResolutionSelector(ResolutionSelector resolutionSelector) {
            this.resolutionSelector = resolutionSelector;
            return this;
        }

        public Builder setFlashMode(int flashMode) {
            this.flashMode = flashMode;
            return this;
        }

        /** Without a set quality, fast capture saves at 95 and best-quality capture at 100. */
        public ImageCapture build() {
            int quality = jpegQuality != -1 ? jpegQuality : captureMode == CAPTURE_MODE_MINIMIZE_LATENCY ? 95 : 100;
            return new ImageCapture(resolutionSelector, targetRotation, quality, flashMode);
        }
    }

    public static final class Metadata {
        private boolean reversedHorizontal;

        public boolean isReversedHorizontal() {
            return reversedHorizontal;
        }

        public void setReversedHorizontal(boolean reversedHorizontal) {
            this.reversedHorizontal = reversedHorizontal;
        }
    }

    /**
     * Only a file target exists here. CameraX's options can also write to a MediaStore collection
     * or to an OutputStream.
     */
    public static final class OutputFileOptions {
        final File file;
        final Metadata metadata;

        OutputFileOptions(File file, Metadata metadata) {
            this.file = file;
            this.metadata = metadata;
        }

        public static final class Builder {
            private final File file;
            private Metadata metadata = new Metadata();

            public Builder(File file) {
                this.file = file;
            }

            public Builder setMetadata(Metadata metadata) {
                this.metadata = metadata;
                return this;
            }

            public OutputFileOptions build() {
                return new OutputFileOptions(file, metadata);
            }
        }
    }

    public static class OutputFileResults {
        private final Uri savedUri;

        OutputFileResults(Uri savedUri) {
            this.savedUri = savedUri;
        }

        public Uri getSavedUri() {
            return savedUri;
        }
    }

    public interface OnImageSavedCallback {
        void onImageSaved(OutputFileResults outputFileResults);

        void onError(ImageCaptureException exception);
    }

    public abstract static class OnImageCapturedCallback {
        public void onCaptureSuccess(ImageProxy image) {
        }

        public void onError(ImageCaptureException exception) {
        }
    }

    /** A captured JPEG: the whole file in its one plane, until the image is closed. */
    private static final class JpegImage implements ImageProxy {
        private final PlaneProxy[] planes;
        private volatile boolean closed;

        JpegImage(byte[] jpeg) {
            ByteBuffer buffer = ByteBuffer.wrap(jpeg);
            planes = new PlaneProxy[]{() -> buffer};
        }

        @Override
        public PlaneProxy[] getPlanes() {
            if (closed) throw new IllegalStateException("Image is already closed");
            return planes;
        }

        @Override
        public void close() {
            closed = true;
        }
    }
}
