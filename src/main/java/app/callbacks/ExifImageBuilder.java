/*
 * Turns a ProcessingStage.Input into an ImagePacket that holds the image, its parsed EXIF, a size,
 * a crop rect, a rotation and a target-to-input matrix. EXIF is read from the first plane only
 * when ImageUtil.c accepts image.k(); otherwise it stays null. If ImageCaptureRotationOptionQuirk
 * is not registered and that same check holds, size, crop and matrix are worked out again from the
 * gap between the requested rotation and the EXIF rotation. In every other case the request's
 * crop, rotation and matrix pass through unchanged with the image's own size.
 */
package app.callbacks;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.internal.compat.quirk.ImageCaptureRotationOptionQuirk;
import androidx.camera.core.internal.utils.ImageUtil;

import app.calendar.AppUtils;
import camera.processor.ImagePacket;
import exifsupport.ExifReader;
import imageinfo.CaptureImageInfo;
import imageutil.ExifData;
import imageutil.Transforms;
import imaging.CaptureTags;
import quirks.QuirkRegistry;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ExifImageBuilder {
    public final Object buildProcessedImage(Object requestBundle) {
        ProcessingStage.Input imageRequestBundle = (ProcessingStage.Input) requestBundle;
        androidx.camera.core.i_2 image = imageRequestBundle.image();
        CaptureRequest2 request = imageRequestBundle.request();

        ExifData exif;
        if (ImageUtil.c(image.k())) {
            try {
                ByteBuffer buffer = image.p()[0].b();
                ((Buffer) buffer).rewind();
                // The array is sized from capacity, and the rewind before it makes the read start
                // at position zero.
                byte[] bytes = new byte[buffer.capacity()];
                buffer.get(bytes);
                ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                exif = new ExifData(new ExifReader(stream));
                ((Buffer) image.p()[0].b()).rewind();
            } catch (IOException ex) {
                // An IOException becomes an ImageCaptureException that is thrown unchecked; the
                // throw keyword here only tells the compiler this branch ends.
                throw rethrowUnchecked(new ImageCaptureException("Failed to extract EXIF data.", ex));
            }
        }
        else {
            exif = null;
        }

        // With the quirk registered, the recalculation below is skipped and control reaches the
        // pass-through path further down.
        if (QuirkRegistry.quirks.get(ImageCaptureRotationOptionQuirk.class) != null) {
            androidx.camera.core.impl.c_2 config = androidx.camera.core.impl.k_2.i;
        }
        else if (ImageUtil.c(image.k())) {
            AppUtils.checkNotNull(exif, "JPEG image must have exif.");

            Size s = new Size(image.i(), image.e());
            // This is the rotation still to apply after what EXIF already records: a request of 90
            // with EXIF 0 gives 90, and with EXIF 90 gives 0.
            int rotation = request.rotationDegrees - exif.getRotation();
            // When Transforms reports a quarter turn, width and height swap, so a 4000x3000 image
            // yields a 3000x4000 resolution.
            Size resolution = Transforms.isQuarterTurn(Transforms.normalizeDegrees(rotation)) ? new Size(s.getHeight(), s.getWidth()) : s;

            RectF sourceRect = new RectF(0.0F, 0.0F, s.getWidth(), s.getHeight());
            RectF destRect = new RectF(0.0F, 0.0F, resolution.getWidth(), resolution.getHeight());
            Matrix sensorToBufferTransform = Transforms.buildTransform(sourceRect, destRect, rotation, false);
            RectF cropRect = new RectF(request.cropRect);
            sensorToBufferTransform.mapRect(cropRect);
            // Rotating can leave left greater than right or top greater than bottom; sort restores
            // the order before rounding to whole pixels.
            cropRect.sort();
            Rect roundedCropRect = new Rect();
            cropRect.round(roundedCropRect);

            int exifOrientation = exif.getRotation();
            Matrix targetToInputTransform = new Matrix(request.matrix);
            // The request matrix is copied so it is not changed, then the buffer transform is
            // appended, so request.matrix is applied first.
            targetToInputTransform.postConcat(sensorToBufferTransform);

            CaptureTags bundle = (image.A() instanceof CaptureImageInfo) ? ((CaptureImageInfo) image.A()).tags : new CaptureTags.Empty();

            int outputFormat = image.k();

            ImagePacket imageData = new ImagePacket<>(image, exif, outputFormat, resolution, roundedCropRect, exifOrientation, targetToInputTransform, bundle);

            return imageData;
        }

        Rect cropRect = request.cropRect;
        CaptureTags bundle = (image.A() instanceof CaptureImageInfo) ? ((CaptureImageInfo) image.A()).tags : new CaptureTags.Empty();
        int rotationDegrees = request.rotationDegrees;
        Matrix targetToInputTransform = request.matrix;
        Size inputSize = new Size(image.i(), image.e());

        if (ImageUtil.c(image.k())) {
            AppUtils.checkNotNull(exif, "JPEG image must have Exif.");
        }

        ImagePacket imageData = new ImagePacket<>(image, exif, image.k(), inputSize, cropRect, rotationDegrees, targetToInputTransform, bundle);

        return imageData;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so no check runs and the original exception propagates
        // unchanged.
        throw (T) thrown;
    }
}
