package app.report.format

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import androidx.exifinterface.media.ExifInterface
import app.report.visit.StorageDirectories
import java.io.File

/**
 * Photos prepared for sending: turned upright by their EXIF orientation and saved as JPEG at the
 * given quality in the compressor directory. A file that cannot be decoded is returned as it is.
 */
object PhotoRotator {

    @JvmStatic
    fun rotatePhotoFile(file: File, quality: Int, directories: StorageDirectories): File {
        val bitmap = BitmapFactory.decodeFile(file.path) ?: return file
        val degrees = when (ExifInterface(file.path).getAttributeInt(
            ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL
        )) {
            ExifInterface.ORIENTATION_ROTATE_90 -> 90f
            ExifInterface.ORIENTATION_ROTATE_180 -> 180f
            ExifInterface.ORIENTATION_ROTATE_270 -> 270f
            else -> 0f
        }
        val upright = if (degrees == 0f) bitmap else Bitmap.createBitmap(
            bitmap, 0, 0, bitmap.width, bitmap.height, Matrix().apply { postRotate(degrees) }, true
        )
        val result = File(directories.compressorDirectory(), file.name)
        result.outputStream().use { upright.compress(Bitmap.CompressFormat.JPEG, quality, it) }
        return result
    }
}
