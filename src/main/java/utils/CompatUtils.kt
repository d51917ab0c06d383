package utils

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.graphics.Bitmap
import android.graphics.Matrix
import android.media.ExifInterface
import android.view.Surface
import java.util.LinkedHashMap
import java.util.concurrent.ConcurrentSkipListMap
import kotlin.math.max

/**
 * R8 merged this with library internals (Koin, okio, Room, CameraX, kotlinx coroutines, Play
 * services measurement) that exist nowhere here; the members that need them were dropped, with
 * the interfaces and holders only those used.
 */
open class CompatUtils(@JvmField val kind: Int) {

    /**
     * Kind 11 gives an insertion-ordered map. Any other kind gives a sorted concurrent map, whose
     * keys must be mutually comparable.
     */
    fun createMap(): Any {
        return when (kind) {
            11 -> LinkedHashMap<Any, Any>()
            else -> ConcurrentSkipListMap<Any, Any>()
        }
    }

    companion object {
        /**
         * Converts a surface rotation in [0..3] to degrees.
         *
         * @param rotation the surface rotation to convert.
         * @return the surface rotation converted to degrees in [0, 90, 180, 270].
         * @throws IllegalArgumentException if the surface rotation is not in [0..3].
         */
        @JvmStatic
        fun surfaceRotationToDegrees(rotation: Int): Int {
            return when (rotation) {
                Surface.ROTATION_0 -> 0
                Surface.ROTATION_90 -> 90
                Surface.ROTATION_180 -> 180
                Surface.ROTATION_270 -> 270
                else -> throw IllegalArgumentException("Unsupported surface rotation: $rotation")
            }
        }

        /**
         * Compares [byteCount] bytes of [a] starting at [aOffset] with [b] starting at [bOffset].
         */
        @JvmStatic
        fun rangeEquals(aOffset: Int, bOffset: Int, byteCount: Int, a: ByteArray, b: ByteArray): Boolean {
            // Offsets are not checked, so any index past either array throws
            // ArrayIndexOutOfBoundsException. A byteCount of 0 returns true.
            for (i in 0 until byteCount) {
                if (a[i + aOffset] != b[i + bOffset]) {
                    return false
                }
            }
            return true
        }

        /**
         * Appends [count] comma-separated "?" placeholders to [builder].
         */
        @JvmStatic
        fun appendPlaceholders(count: Int, builder: StringBuilder) {
            // Zero or negative count appends nothing. Count 3 appends "?,?,?", with no leading or
            // trailing comma.
            if (count <= 0) {
                return
            }
            val list = ArrayList<String>(count)
            for (i in 0 until count) {
                list.add("?")
            }
            builder.append(list.joinToString(","))
        }

        @JvmStatic
        fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
            // offset or byteCount is negative only if one of them is negative. Comparing size -
            // offset avoids overflow from offset + byteCount. For size 10 and offset 8, byteCount
            // 2 passes and 3 throws.
            if ((offset or byteCount) < 0L || offset > size || size - offset < byteCount) {
                throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
            }
        }

        @JvmStatic
        fun Float.clamp(from: Float, to: Float): Float {
            var result = this
            if (result < from) {
                result = from
            } else if (result > to) {
                result = to
            }
            return result
        }

        @JvmStatic
        fun Int.clamp(from: Int, to: Int): Int {
            var result = this
            if (result < from) {
                result = from
            } else if (result > to) {
                result = to
            }
            return result
        }

        /**
         * This function converts Exif orientation [value] to a
         * Float value representing the degrees of rotation for value
         */
        @JvmStatic
        fun exifToDegrees(value: Int): Float {
            // Flip, transpose and unknown orientations all map to 0f, so mirroring is not
            // reported.
            return when (value) {
                ExifInterface.ORIENTATION_ROTATE_180 -> 180f
                ExifInterface.ORIENTATION_ROTATE_90 -> 90f
                ExifInterface.ORIENTATION_ROTATE_270 -> 270f
                else -> 0f
            }
        }

        /** Returns a string which describes capture type flags combination.  */
        @JvmStatic
        fun describeCaptureFlags(captureFlags: Int): String {
            val list: MutableList<String?> = ArrayList()
            // Names follow a fixed order, not bit order. 5 gives "IMAGE_CAPTURE|PREVIEW". Bits
            // other than 1, 2 and 4 are ignored.
            if (captureFlags and 4 != 0) {
                list.add("IMAGE_CAPTURE")
            }
            if (captureFlags and 1 != 0) {
                list.add("PREVIEW")
            }
            if (captureFlags and 2 != 0) {
                list.add("VIDEO_CAPTURE")
            }
            return java.lang.String.join("|", list)
        }

        @JvmStatic
        fun AnimatorSet.playTogetherWithDelay(items: ArrayList<Animator>) {
            var totalDuration: Long = 0
            val size = items.size
            for (i in 0 until size) {
                val animator = items[i]
                val delay = animator.startDelay
                val duration = animator.getDuration()
                // totalDuration is the latest end time. Animators of 300 ms with a 100 ms delay
                // and 500 ms with none give 500.
                totalDuration = max(totalDuration, duration + delay)
            }
            // Add a no-op animator spanning the total duration of all the animators
            val dummy = ValueAnimator.ofInt(0, 0)
            dummy.duration = totalDuration
            // This mutates the caller's list. The no-op animator, inserted first, spans
            // totalDuration, so the set lasts at least that long.
            items.add(0, dummy)
            playTogether(items)
        }

        @JvmStatic
        fun rotateBitmap(bitmap: Bitmap, rotation: Float): Bitmap {
            val matrix = Matrix()
            // Rotation is about the origin. createBitmap fits the result to the rotated bounds, so
            // width and height swap for 90 and 270.
            matrix.postRotate(rotation)
            return Bitmap.createBitmap(
                bitmap, 0, 0, bitmap.width, bitmap.height, matrix, false
            )
        }

    }
}
