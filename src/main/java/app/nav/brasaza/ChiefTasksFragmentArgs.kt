/*
 * Rebuilds the chief tasks screen's arguments from a Bundle, requiring a non-null ProjectTasks
 * under "projectTasks" and throwing rather than returning a partial result.
 */
package app.nav.brasaza

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.outletinfo.ProjectTasks
import java.io.Serializable

data class ChiefTasksFragmentArgs(val projectTasks: ProjectTasks) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChiefTasksFragmentArgs {
            // The bundle needs this class loader to resolve ProjectTasks when the stored value is
            // unparceled.
            bundle.setClassLoader(ChiefTasksFragmentArgs::class.java.classLoader)
            // Checks run in order: missing key, then unsupported type, then null value, so a key
            // present but holding null reaches the last error.
            if (!bundle.containsKey("projectTasks")) {
                throw IllegalArgumentException("Required argument \"projectTasks\" is missing and does not have an android:defaultValue")
            } else {
                if (!Parcelable::class.java.isAssignableFrom(ProjectTasks::class.java) && !Serializable::class.java.isAssignableFrom(
                        ProjectTasks::class.java
                    )
                ) {
                    throw UnsupportedOperationException(ProjectTasks::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                } else {
                    // A stored value of some other type fails this cast with ClassCastException
                    // instead of turning into null.
                    val projectTasks = bundle["projectTasks"] as ProjectTasks?
                    if (projectTasks == null) {
                        throw IllegalArgumentException("Argument \"projectTasks\" is marked as non-null but was passed a null value.")
                    } else {
                        return ChiefTasksFragmentArgs(projectTasks)
                    }
                }
            }
        }
    }
}
