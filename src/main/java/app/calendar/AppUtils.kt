/*
 * Groups static precondition checks and small conversion, layout and resource helpers with two
 * instance roles, one for each interface the class implements. As a Task continuation, then logs a
 * failed task only when kind is 3 and returns null in every case. As a SQLite open-helper factory,
 * create delegates to a FrameworkSQLiteOpenHelperFactory. The static helpers share no state and
 * can be called in any order.
 */
package app.calendar

import android.net.Uri
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.kizitonwose.calendar.view.DaySize
import com.kizitonwose.calendar.view.MarginValues
import java.io.Closeable
import java.io.File
import java.util.Collections
import java.util.Locale
import kotlin.reflect.KClass

/**
 * kind selects what then does: only 3 reacts, and every other value leaves the task unhandled.
 * R8 merged library internals in here as well (a ListBuilder, a permission check and a Koin
 * view-model lookup) that exist nowhere else; those were dropped.
 */
@Suppress("unused")
class AppUtils(val kind: Int) : Continuation<Any?, Any?>, SupportSQLiteOpenHelper.Factory {
    companion object {
        @JvmStatic
        fun appendPlaceholders(
            count: Int,
            stringBuilder: StringBuilder
        ) {
            (0 until count).forEach { i ->
                stringBuilder.append("?")
                // Commas go only between marks, so count 3 yields "?,?,?"; a zero or negative
                // count appends nothing.
                if (i < count - 1) {
                    stringBuilder.append(",")
                }
            }
        }

        @JvmStatic
        fun checkArgument(message: String?, condition: Boolean) {
            // A null message becomes the text "null" through toString.
            if (!condition) throw IllegalArgumentException(message.toString())
        }

        @JvmStatic
        fun checkArgument(condition: Boolean) {
            if (!condition) throw IllegalArgumentException()
        }

        @JvmStatic
        fun checkInRange(value: Int, min: Int, max: Int, valueName: String) {
            // Both bounds are inclusive; value 5 with min 0 and max 3 fails with "... [0, 3] (too
            // high)". Locale.US keeps the digits ASCII whatever the device locale.
            if (value < min) {
                throw IllegalArgumentException(
                    String.format(
                        Locale.US,
                        "%s is out of range of [%d, %d] (too low)",
                        valueName,
                        min,
                        max
                    )
                )
            } else if (value > max) {
                throw IllegalArgumentException(
                    String.format(
                        Locale.US,
                        "%s is out of range of [%d, %d] (too high)",
                        valueName,
                        min,
                        max
                    )
                )
            }
        }

        @JvmStatic
        fun checkNotNegative(value: Int) {
            if (value < 0) {
                throw IllegalArgumentException()
            }
        }

        @JvmStatic
        fun checkNotNull(value: Any?, message: String?) {
            if (value == null) {
                // Unlike requireNonNull, a null message is turned into the text "null" rather than
                // left null.
                throw NullPointerException(message.toString())
            }
        }

        @JvmStatic
        fun checkState(message: String?, condition: Boolean) {
            if (!condition) throw IllegalStateException(message)
        }

        @JvmStatic
        fun closeWithSuppressed(
            autoCloseable: Closeable?,
            suppressed: Throwable?
        ) {
            if (autoCloseable != null) {
                // With no earlier failure, a close exception propagates; otherwise it is attached
                // to suppressed so the first failure is not lost. A null closeable is ignored.
                if (suppressed == null) {
                    autoCloseable.close()
                } else {
                    try {
                        autoCloseable.close()
                    } catch (closeException: Throwable) {
                        suppressed.addSuppressed(closeException)
                    }
                }
            }
        }

        @JvmStatic
        fun findViewByIdRecursive(view: View?, id: Int): View? {
            // The starting view's own id is never checked, and a plain View returns null even if
            // it carries the id.
            if (view !is ViewGroup) {
                return null
            }

            for (i in 0..<view.childCount) {
                val child = view.getChildAt(i)
                // Children are searched in order and the first non-null match wins; a child with
                // no match moves the loop on.
                return child.findViewById(id) ?: continue
            }

            return null
        }

        @JvmStatic
        fun getJavaClass(kClass: KClass<*>): Class<*> {
            return kClass.java
        }

        @JvmStatic
        fun getJavaObjectType(kClass: KClass<*>): java.lang.Class<*> {
            var clazz: java.lang.Class<*> = kClass.java
            // Reference types are returned as they are; primitives are swapped for their boxed
            // classes by name, e.g. int becomes Integer, and void becomes Void.
            if (!clazz.isPrimitive) {
                return clazz
            }
            when (clazz.name) {
                "boolean" -> clazz = java.lang.Boolean::class.javaObjectType
                "byte" -> clazz = java.lang.Byte::class.javaObjectType
                "char" -> clazz = java.lang.Character::class.javaObjectType
                "double" -> clazz = java.lang.Double::class.javaObjectType
                "float" -> clazz = java.lang.Float::class.javaObjectType
                "int" -> clazz = java.lang.Integer::class.javaObjectType
                "long" -> clazz = java.lang.Long::class.javaObjectType
                "short" -> clazz = java.lang.Short::class.javaObjectType
                "void" -> clazz = java.lang.Void::class.java
            }
            return clazz
        }

        @JvmStatic
        fun <T> singletonListOf(element: T): List<T> {
            return Collections.singletonList(element)
        }

        @JvmStatic
        fun interleave(a: String, b: String): String {
            // Check that the sizes of the input strings are valid
            val sizeDifference: Int = a.length - b.length
            // a must be as long as b or one character longer; a = "ace" and b = "bd" give "abcde",
            // while a shorter a throws.
            if (sizeDifference < 0 || sizeDifference > 1) {
                throw IllegalArgumentException("Invalid input received")
            }

            // Initialize the StringBuilder with the capacity of the combined length of the strings
            val sb: StringBuilder = StringBuilder((a.length + b.length))
            for (i in 0..<a.length) {
                sb.append(a[i])
                // Guards the final step when a is the longer string.
                if (b.length > i) {
                    sb.append(b[i])
                }
            }

            return sb.toString()
        }

        @JvmStatic
        fun requireNonNull(value: Any?, errorMessage: String?) {
            if (value == null) {
                throw NullPointerException(errorMessage)
            }
        }

        @JvmStatic
        fun fillNulls(
            objects: Array<Any?>,
            startIndex: Int,
            endIndexExclusive: Int
        ) {
            // Clears the half-open range; an empty range does nothing and an index past the array
            // throws ArrayIndexOutOfBoundsException.
            for (i in startIndex..<endIndexExclusive) {
                objects[i] = null
            }
        }

        @JvmStatic
        fun applyDaySizeMargins(
            daySize: DaySize,
            margins: MarginValues,
            view: ViewGroup
        ) {
            val dayWidth = when (daySize) {
                // Square, SeventhWidth and Rectangle fill the width; any other size wraps its
                // content.
                DaySize.Square, DaySize.SeventhWidth, DaySize.Rectangle -> ViewGroup.LayoutParams.MATCH_PARENT
                else -> ViewGroup.LayoutParams.WRAP_CONTENT
            }
            val dayHeight = when (daySize) {
                // Only Rectangle also fills the height.
                DaySize.Rectangle -> ViewGroup.LayoutParams.MATCH_PARENT
                else -> ViewGroup.LayoutParams.WRAP_CONTENT
            }
            // The new params replace whatever the view had, so only these sizes and margins
            // remain.
            view.layoutParams = ViewGroup.MarginLayoutParams(dayWidth, dayHeight).apply {
                bottomMargin = margins.bottom
                topMargin = margins.top
                marginStart = margins.start
                marginEnd = margins.end
            }
        }

        @JvmStatic
        fun toFile(uri: Uri): File {
            // A content or other non-file uri fails here with IllegalArgumentException, as does a
            // null path below.
            require(uri.scheme == "file") { "Uri lacks 'file' scheme: $uri" }
            return File(requireNotNull(uri.path) { "Uri path is null: $uri" })
        }
    }

    override fun then(task: Task<Any?>): Any? {
        when (kind) {
            // Any kind other than 3 falls through with no effect.
            3 -> if (!task.isSuccessful) {
                Log.e(
                    "FirebaseCrashlytics", "Error fetching settings.", task.exception
                )
            }
        }
        return null
    }

    /**
     * The configuration fields are passed on as they are.
     */
    override fun create(configuration: SupportSQLiteOpenHelper.Configuration): SupportSQLiteOpenHelper {
        // A fresh framework factory is made on each call.
        return FrameworkSQLiteOpenHelperFactory().create(configuration)
    }
}
