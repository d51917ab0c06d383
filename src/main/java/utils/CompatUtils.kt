package utils

import activities.ActivityCallback
import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.database.AbstractWindowedCursor
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.Matrix
import android.media.ExifInterface
import android.view.Surface
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.V_2
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import androidx.room.RoomDatabase
import cache.FileCache
import callback.ResumableCallback
import com.google.android.gms.internal.measurement.a1_2
import com.google.android.gms.internal.measurement.i_2
import com.google.android.gms.internal.measurement.k_2
import com.google.android.gms.internal.measurement.o_2
import com.google.android.gms.internal.measurement.r1_2
import com.google.android.gms.internal.measurement.s_2
import dialogs.DialogFragmentBase
import dispatch.Dispatcher
import eval.Evaluator
import events.EventKey
import factory.ValueFactory
import io.ktor.util.StringValuesBuilder
import iteration.StepIterator
import java.io.File
import java.util.Collections
import java.util.LinkedHashMap
import java.util.concurrent.ConcurrentSkipListMap
import koin.KoinUtils
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.`IntrinsicsKt__IntrinsicsJvmKt$createCoroutineUnintercepted$$inlined$createCoroutineFromSuspendFunction$IntrinsicsKt__IntrinsicsJvmKt$3`
import kotlin.coroutines.intrinsics.`IntrinsicsKt__IntrinsicsJvmKt$createCoroutineUnintercepted$$inlined$createCoroutineFromSuspendFunction$IntrinsicsKt__IntrinsicsJvmKt$4`
import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.math.max
import kotlin.reflect.KClass
import logging.Logger
import app.nativelib.RealmLibraryLoader
import okio.SegmentedByteString
import org.koin.android.error.MissingAndroidContextException
import pooling.ListenerHolder
import primary.PrimaryHolder
import secondary.SecondaryHolder
import shape.ShapeParams
import shared.SharedUtils
import sqlite.SqlQuery
import app.time.Duration

open class CompatUtils(@JvmField val kind: Int) : FileCache, ActivityCallback, ValueFactory {

    override fun onEvent(event: EventKey, loader: RealmLibraryLoader) {

    }

    override fun getOutputFile(event: EventKey): File? {
        return null
    }

    override fun onActivity(activity: Activity) {

    }

    override fun clear() {

    }

    /**
     * Kind 11 gives an insertion-ordered map. Any other kind gives a sorted concurrent map, whose
     * keys must be mutually comparable.
     */
    override fun createMap(): Any {
        return when (kind) {
            11 -> LinkedHashMap<Any, Any>()
            else -> ConcurrentSkipListMap<Any, Any>()
        }
    }

    /**
     * Always throws, so subclasses must override this without calling super.
     */
    open fun applyParams(params: ShapeParams, firstValue: Float, secondValue: Float) {
        throw NullPointerException()
    }

    companion object {
        @JvmField
        var primaryHolder: PrimaryHolder? = null

        @JvmField
        var secondaryHolder: SecondaryHolder? = null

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

        @JvmStatic
        fun callObjectMethod(
            thisObject: k_2, propertyOwner: s_2, evaluationContext: a1_2,
            functionCallParams: ArrayList<o_2>
        ): o_2 {
            val propertyName = propertyOwner.p
            // An own property named hasOwnProperty takes precedence over the built-in handling
            // below. An existing property must be an i_2, which is invoked with the call
            // parameters.
            return if (thisObject.h(propertyName)) {
                val property = thisObject.m(propertyName)
                if (property is i_2) {
                    property.a(evaluationContext, functionCallParams)
                } else {
                    throw IllegalArgumentException("$propertyName is not a function")
                }
            } else {
                if ("hasOwnProperty" != propertyName) {
                    throw IllegalArgumentException("Object has no function $propertyName")
                }
                r1_2.g("hasOwnProperty", 1, functionCallParams)
                // The first argument is evaluated, and its g() result is the key looked up on the
                // object. The answer is o_2.g if found and o_2.h if not.
                if (thisObject.h((evaluationContext.q as Evaluator).evaluate(evaluationContext,
                        functionCallParams[0]).g())
                ) {
                    o_2.g
                } else {
                    o_2.h
                }
            }
        }

        @JvmStatic
        fun org.koin.core.scope.a_2.resolveAndroidContext(): Context {
            try {
                // The cast is inside the try, so a wrong type also ends as
                // MissingAndroidContextException.
                return a(null, null, Context::class) as Context
            } catch (e: Exception) {
                throw MissingAndroidContextException("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.")
            }
        }

        @JvmStatic
        fun StringValuesBuilder.appendAllValues(builder: StringValuesBuilder) {
            val set = builder.a.entries
            val iterable = Collections.unmodifiableSet(set)
            for (entry in iterable) {
                b(entry.key, entry.value)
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

        /**
         * Notifies the release listeners stored in the tag of every view walked from [this].
         */
        @JvmStatic
        fun View.notifyPoolingContainerRelease() {
            val block = androidx.core.view.a_2.a(this).a
            val iterator = StepIterator<Any?>()
            iterator.nextStep = createCoroutine(iterator, iterator, block)
            while (iterator.hasNext()) {
                val child = iterator.next() as View
                // A view with no holder gets an empty one attached, so later lookups find a
                // holder.
                var holder = child.getTag(2131362486) as ListenerHolder?
                if (holder == null) {
                    holder = ListenerHolder()
                    child.setTag(2131362486, holder)
                }
                val listeners = holder.listeners
                // Listeners are called in reverse order, so the most recently added one is
                // notified first.
                for (i in listeners.lastIndex downTo 0) {
                    listeners[i].onRelease()
                }
            }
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
         * Creates an unintercepted coroutine that runs [block] with [receiver] and resumes [completion].
         */
        @JvmStatic
        fun createCoroutine(
            receiver: Any?, completion: ResumableCallback, block: Function2<*, *, *>
        ): ResumableCallback {
            // A BaseContinuationImpl builds its own continuation through r. Other function objects
            // are wrapped, with a wrapper chosen by whether the completion's context is
            // EmptyCoroutineContext.
            return if (block is BaseContinuationImpl)
                (block as BaseContinuationImpl).r(receiver, completion)
            else {
                val context = completion.context
                if (context === EmptyCoroutineContext) `IntrinsicsKt__IntrinsicsJvmKt$createCoroutineUnintercepted$$inlined$createCoroutineFromSuspendFunction$IntrinsicsKt__IntrinsicsJvmKt$3`(
                    receiver, completion, block
                ) else `IntrinsicsKt__IntrinsicsJvmKt$createCoroutineUnintercepted$$inlined$createCoroutineFromSuspendFunction$IntrinsicsKt__IntrinsicsJvmKt$4`(
                    completion,
                    context,
                    block,
                    receiver
                )
            }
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

        @JvmStatic
        fun Fragment.findNavController(): NavController {
            // Search order: this fragment or an ancestor that is a NavHostFragment, or a
            // NavHostFragment found through w().y at each level. Then this fragment's view, then a
            // dialog's decor view. Throws if none is found.
            var cursor: Fragment? = this
            while (cursor != null) {
                if (cursor is NavHostFragment) return cursor.m0()
                cursor.w().y.let { child ->
                    if (child is NavHostFragment) return child.m0()
                }
                cursor = cursor.K
            }
            val view = this.W
            if (view != null) return Navigation.b(view)
            val dialog = (this as? DialogFragmentBase)?.dialog
            val fallbackView = dialog?.window?.decorView
                ?: throw IllegalStateException("Fragment ${this} does not have a NavController set")
            return Navigation.b(fallbackView)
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
        fun getRelativeImageRotation(
            destRotationDegrees: Int,
            sourceRotationDegrees: Int,
            isOppositeFacing: Boolean
        ): Int {
            // Adding 360 keeps the result non-negative for inputs in 0..359. With source 90 and
            // dest 270, the result is 180 when opposite-facing and 0 otherwise.
            val result = if (isOppositeFacing) {
                (sourceRotationDegrees - destRotationDegrees + 360) % 360
            } else {
                (sourceRotationDegrees + destRotationDegrees) % 360
            }
            // The check avoids building the message when verbose logging is off.
            if (Logger.isLoggable(2, "CameraOrientationUtil")) {
                Logger.log(
                    "CameraOrientationUtil",
                    "getRelativeImageRotation: destRotationDegrees=$destRotationDegrees, sourceRotationDegrees=$sourceRotationDegrees, isOppositeFacing=$isOppositeFacing, result=$result"
                )
            }
            return result
        }

        @JvmStatic
        fun Fragment.getViewModel(
            ownerProducer: () -> ViewModelStoreOwner,
            clazz: KClass<*>
        ): V_2 {
            return SharedUtils.getViewModel(KoinUtils.getKoin(this), ownerProducer, clazz)
        }

        /**
         * Picks one of the two [Duration] constants by the sign of [rawValue].
         */
        @JvmStatic
        fun select(rawValue: Long): Long {
            // Zero counts as non-negative and yields Duration.p.
            return if (rawValue < 0L) {
                Duration.q
            } else {
                Duration.p
            }
        }

        @JvmStatic
        fun ResumableCallback.intercepted(): ResumableCallback {
            // Continuations that are not ContinuationImpl are returned unchanged.
            val impl = this as? ContinuationImpl ?: return this
            var result = impl.r
            if (result == null) {
                val interceptor = impl.context[ContinuationInterceptor.Key]
                result = if (interceptor != null) {
                    interceptor.interceptContinuation(impl)
                } else {
                    impl
                }
                // The result is cached in r, so the interceptor runs at most once per
                // continuation. With no interceptor, impl itself is cached.
                impl.r = result
            }
            return result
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

        /**
         * Runs [query] on [db]; if [copyWindowed] is set and the windowed result does not hold
         * all rows, copies the rows into a [MatrixCursor] and closes the original cursor.
         */
        @JvmStatic
        fun toMatrixCursorIfWindowed(db: RoomDatabase, query: SqlQuery, copyWindowed: Boolean): Cursor {
            val result = db.l(query, null)
            if (copyWindowed && result is AbstractWindowedCursor) {
                val count = result.count
                val numRows = if (result.hasWindow()) {
                    result.window.numRows
                } else {
                    count
                }
                // Rows are copied only when the window holds fewer rows than the full count.
                // Otherwise the original cursor is returned open.
                if (numRows < count) {
                    val cursor = try {
                        val copy = MatrixCursor(result.columnNames, result.count)
                        // The copy starts from the cursor's current position, which is before the
                        // first row right after the query.
                        while (result.moveToNext()) {
                            val row = arrayOfNulls<Any>(result.columnCount)
                            for (i in row.indices) {
                                when (result.getType(i)) {
                                    Cursor.FIELD_TYPE_NULL -> row[i] = null
                                    Cursor.FIELD_TYPE_INTEGER -> row[i] = result.getLong(i)
                                    Cursor.FIELD_TYPE_FLOAT -> row[i] = result.getDouble(i)
                                    Cursor.FIELD_TYPE_STRING -> row[i] = result.getString(i)
                                    Cursor.FIELD_TYPE_BLOB -> row[i] = result.getBlob(i)
                                    else -> throw IllegalStateException()
                                }
                            }
                            copy.addRow(row)
                        }
                        copy
                    } catch (th: Throwable) {
                        try {
                            throw th
                        } finally {
                            // On failure the original cursor is closed with the throwable passed
                            // along, and the throwable is rethrown.
                            SharedUtils.closeWithSuppressed(result, th)
                        }
                    }
                    // On success the original cursor is closed, and the caller owns the copy.
                    SharedUtils.closeWithSuppressed(result, null)
                    return cursor
                }
            }
            return result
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

        /**
         * Binary search over the segment directory for the segment holding byte [pos].
         */
        @JvmStatic
        fun SegmentedByteString.findSegmentIndex(pos: Int): Int {
            // Searching u for pos + 1: with u starting [3, 7], pos 2 matches index 0, and pos 3
            // looks for 4 and returns 1.
            val target = pos + 1
            var lo = 0
            var hi = t.size - 1
            while (lo <= hi) {
                val mid = (lo + hi) ushr 1
                val compare = u[mid].compareTo(target)
                when {
                    compare < 0 -> lo = mid + 1
                    compare > 0 -> hi = mid - 1
                    else -> return mid
                }
            }
            val mid = -lo - 1
            // -lo - 1 is always negative, so a miss always returns lo, the insertion point.
            return if (mid < 0) mid.inv() else mid
        }

        @JvmStatic
        fun View.setViewTag(dispatcher: Dispatcher) {
            setTag(2131362934, dispatcher)
        }
    }
}
