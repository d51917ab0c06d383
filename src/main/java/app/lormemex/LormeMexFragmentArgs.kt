/*
 * Reads the one required navigation argument, a ProjectVisits stored under the key
 * "projectVisits", out of a Bundle and wraps it. fromBundle runs its checks in a fixed order:
 * class loader, key presence, the type's Parcelable or Serializable support, then the cast and
 * null check. Each failure throws instead of falling back to a default.
 */
package app.lormemex

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.lormeMex.ProjectVisits
import java.io.Serializable

/**
 * Navigation arguments of the outlet schedule screen.
 */
data class LormeMexFragmentArgs(
    val projectVisits: ProjectVisits,
) : NavArgs {
    companion object {
        /**
         * Builds an [LormeMexFragmentArgs] instance from a [Bundle].
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): LormeMexFragmentArgs {
            // Set before any value is read, so a parcelled ProjectVisits can be rebuilt with this
            // app's classes.
            bundle.classLoader = LormeMexFragmentArgs::class.java.classLoader

            if (!bundle.containsKey("projectVisits")) {
                throw IllegalArgumentException(
                    "Required argument \"projectVisits\" is missing and does not have an android:defaultValue",
                )
            }

            // Only handle Parcelable or Serializable types
            if (!Parcelable::class.java.isAssignableFrom(ProjectVisits::class.java) &&
                !Serializable::class.java.isAssignableFrom(ProjectVisits::class.java)
            ) {
                throw UnsupportedOperationException(
                    ProjectVisits::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.",
                )
            }

            // A stored null throws IllegalArgumentException below, while a non-null value of
            // another type fails the cast with ClassCastException.
            @Suppress("UNCHECKED_CAST")
            val projectVisits =
                bundle["projectVisits"] as ProjectVisits?
                    ?: throw IllegalArgumentException(
                        "Argument \"projectVisits\" is marked as non-null but was passed a null value.",
                    )

            return LormeMexFragmentArgs(projectVisits)
        }
    }
}
