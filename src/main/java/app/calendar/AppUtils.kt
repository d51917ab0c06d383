package app.calendar

import B2.u_2
import I7.x_2
import M0.p_2
import android.app.AppOpsManager
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Binder
import android.os.Build
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper
import com.kizitonwose.calendar.view.DaySize
import app.activity.g_2
import java.io.Closeable
import java.io.File
import java.util.Collections
import java.util.Locale
import java.util.Objects
import kotlin.collections.builders.ListBuilder
import x7.i_2

/**
 * kind selects what h does: only 3 reacts, and every other value leaves the task unhandled.
 */
@Suppress("unused")
class AppUtils(val kind: Int) : g3.a_2<Any?, Any?>, f1.c_2.c_3 {
    companion object {
        /**
         * Writes count comma-separated marks, e.g. count 3 gives "?,?,?"; zero or a negative count
         * appends nothing.
         */
        @JvmStatic
        fun appendPlaceholders(
            count: Int,
            stringBuilder: StringBuilder
        ) {
            (0 until count).forEach { i ->
                stringBuilder.append("?")
                if (i < count - 1) {
                    stringBuilder.append(",")
                }
            }
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <E> build(builder: ListBuilder<E>): ListBuilder<E> {
            // Finishing is refused while t is set; an empty builder still gets n() called and s
            // set before the shared instance is returned.
            if (builder.t != null) {
                throw IllegalStateException()
            }
            builder.n()
            builder.s = true
            // An empty builder gives the shared ListBuilder.v instance
            return if (builder.r <= 0) ListBuilder.v as ListBuilder<E> else builder
        }

        @JvmStatic
        fun checkArgument(message: String?, condition: Boolean) {
            if (!condition) throw IllegalArgumentException(message.toString())
        }

        @JvmStatic
        fun checkArgument(condition: Boolean) {
            if (!condition) throw IllegalArgumentException()
        }

        /**
         * Both bounds are inclusive, e.g. 5 against [0, 4] fails as "too high". Locale.US keeps
         * the digits in the message ASCII whatever the device locale.
         */
        @JvmStatic
        fun checkInRange(value: Int, min: Int, max: Int, valueName: String) {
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
                // A null message turns into the text "null", unlike requireNonNull, which passes
                // null through.
                throw NullPointerException(message.toString())
            }
        }

        /**
         * Returns PERMISSION_DENIED when the permission itself is not held, and PERMISSION_GRANTED
         * when j0.f_2.d finds no op for it.
         */
        @JvmStatic
        fun checkPermissionOp(context: Context, permission: String): Int {
            val pid: Int = android.os.Process.myPid()
            val uid: Int = android.os.Process.myUid()
            var packageName: String? = context.packageName
            val status: Int = context.checkPermission(permission, pid, uid)
            if (status == PackageManager.PERMISSION_DENIED) {
                return PackageManager.PERMISSION_DENIED
            } else {
                val op = j0.f_2.d(permission) ?: return PackageManager.PERMISSION_GRANTED
                // Without a package name, the first package sharing this uid is used; a uid with
                // no packages counts as denied.
                if (packageName == null) {
                    val packages: Array<String>? = context.packageManager.getPackagesForUid(uid)
                    if (packages.isNullOrEmpty()) {
                        return PackageManager.PERMISSION_DENIED
                    }

                    packageName = packages[0]
                }

                // uid came from myUid(), so this branch is taken only when packageName differs
                // from the context's own package, as after the fallback above.
                val mode: Int = if (android.os.Process.myUid() != uid || !Objects.equals(context.packageName, packageName)) {
                    j0.f_2.c(
                        j0.f_2.a(context, AppOpsManager::class.java),
                        op,
                        packageName
                    )
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // The op is checked for the calling uid first; only if that is allowed is the
                    // app's own uid checked, and the first mode that is not allowed decides.
                    val manager = g_2.c(context)
                    g_2.a(
                        manager,
                        op,
                        Binder.getCallingUid(),
                        packageName
                    )
                        .let {
                            if (it == AppOpsManager.MODE_ALLOWED) {
                                g_2.a(
                                    manager,
                                    op,
                                    uid,
                                    g_2.b(context)
                                )
                            } else {
                                it
                            }
                        }
                } else {
                    j0.f_2.c(
                        j0.f_2.a(context, AppOpsManager::class.java),
                        op,
                        packageName
                    )
                }

                // -2: the permission is held but its app op is not allowed
                return if (mode != AppOpsManager.MODE_ALLOWED) -2 else PackageManager.PERMISSION_GRANTED
            }
        }

        @JvmStatic
        fun checkState(message: String?, condition: Boolean) {
            if (!condition) throw IllegalStateException(message)
        }

        /**
         * With no earlier throwable a close failure is thrown as is; with one, the close failure
         * goes to x_2.f together with it instead of being thrown.
         */
        @JvmStatic
        fun closeWithSuppressed(
            autoCloseable: Closeable?,
            suppressed: Throwable?
        ) {
            if (autoCloseable != null) {
                if (suppressed == null) {
                    autoCloseable.close()
                } else {
                    try {
                        autoCloseable.close()
                    } catch (closeException: Throwable) {
                        x_2.f(suppressed, closeException)
                    }
                }
            }
        }

        /**
         * The view itself is never matched, only its children's subtrees, in child order; the
         * first non-null hit wins.
         */
        @JvmStatic
        fun findViewByIdRecursive(view: View?, id: Int): View? {
            if (view !is ViewGroup) {
                return null
            }

            for (i in 0..<view.childCount) {
                val child = view.getChildAt(i)
                return child.findViewById(id) ?: continue
            }

            return null
        }

        @JvmStatic
        fun getJavaClass(kClass: E7.b_2): Class<*> {
            return (kClass as x7.b_2).b()
        }

        /**
         * Primitive classes become their boxed types, e.g. int gives Integer; void gives Void, and
         * other classes come back unchanged.
         */
        @JvmStatic
        fun getJavaObjectType(kClass: E7.b_2): java.lang.Class<*> {
            var clazz: java.lang.Class<*> = (kClass as x7.b_2).b()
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

        /**
         * The key has the same form as ViewModelProvider's default key, so this lookup shares
         * instances with a plain by-class lookup of the same type.
         */
        @JvmStatic
        fun resolveViewModel(
            component: u_2,
            stateViewModelOwner: w7.a_2<t8.a_2>,
            kClass: x7.c_2
        ): ViewModel {
            val scope = (component.p as H8.a_2).a()
            val owner = stateViewModelOwner.c()
            val store = owner.a
            val parameters = p_2(kClass, null, store, owner.b)
            val factory = w8.a_2(scope, parameters)
            val provider = u_2(store, factory, Q0.a_2.a_3.b)
            val modelClass = i_2.a(getJavaClass(kClass))
            // Local and anonymous classes have no qualified name, so they cannot form a key.
            val qualifiedName = modelClass.a()
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            return provider.h(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$qualifiedName")
        }

        @JvmStatic
        fun <T> singletonListOf(element: T): List<T> {
            return Collections.singletonList(element)
        }

        @JvmStatic
        fun interleave(a: String, b: String): String {
            // Check that the sizes of the input strings are valid
            val sizeDifference: Int = a.length - b.length
            if (sizeDifference < 0 || sizeDifference > 1) {
                throw IllegalArgumentException("Invalid input received")
            }

            // Initialize the StringBuilder with the capacity of the combined length of the strings
            val sb: StringBuilder = StringBuilder((a.length + b.length))
            // For example "ace" and "bd" give "abcde"; only a may supply the last character.
            for (i in 0..<a.length) {
                sb.append(a[i])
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

        /**
         * The end index is exclusive, and a start at or past the end clears nothing.
         */
        @JvmStatic
        fun fillNulls(
            objects: Array<Any?>,
            startIndex: Int,
            endIndexExclusive: Int
        ) {
            for (i in startIndex..<endIndexExclusive) {
                objects[i] = null
            }
        }

        @JvmStatic
        fun applyDaySizeMargins(
            daySize: DaySize,
            margins: Z4.c_2,
            view: ViewGroup
        ) {
            // Square, SeventhWidth and Rectangle stretch to the row width; only Rectangle also
            // stretches in height.
            val dayWidth = when (daySize) {
                DaySize.Square, DaySize.SeventhWidth, DaySize.Rectangle -> ViewGroup.LayoutParams.MATCH_PARENT
                else -> ViewGroup.LayoutParams.WRAP_CONTENT
            }
            val dayHeight = when (daySize) {
                DaySize.Rectangle -> ViewGroup.LayoutParams.MATCH_PARENT
                else -> ViewGroup.LayoutParams.WRAP_CONTENT
            }
            view.layoutParams = ViewGroup.MarginLayoutParams(dayWidth, dayHeight).apply {
                bottomMargin = margins.d
                topMargin = margins.b
                // Start and end margins follow the layout direction, so they flip for
                // right-to-left layouts.
                marginStart = margins.a
                marginEnd = margins.c
            }
        }

        /**
         * Only "file" URIs are accepted, and a null path fails too, both with
         * IllegalArgumentException.
         */
        @JvmStatic
        fun toFile(uri: Uri): File {
            require(uri.scheme == "file") { "Uri lacks 'file' scheme: $uri" }
            return File(requireNotNull(uri.path) { "Uri path is null: $uri" })
        }
    }

    override fun h(task: g3.g_2<Any?>): Any? {
        when (kind) {
            3 -> if (!task.m()) {
                Log.e(
                    "FirebaseCrashlytics", "Error fetching settings.", task.h()
                )
            }
        }
        return null
    }

    /**
     * The configuration fields are passed to the constructor in the same order a through e.
     */
    override fun b(configuration: f1.c_2.b_2): f1.c_2 {
        return FrameworkSQLiteOpenHelper(
            configuration.a,
            configuration.b,
            configuration.c,
            configuration.d,
            configuration.e
        )
    }
}
