/*
 * Rebuilds the fragment's single required ChiefTask argument from a Bundle. A missing key or a
 * null value throws IllegalArgumentException.
 */
package galravel

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.chiefTasks.ChiefTask
import java.io.Serializable

data class TaskGalravelFragmentArgs(
		val taskInfo: ChiefTask
) : NavArgs {
	companion object {
		@JvmStatic
		fun fromBundle(bundle: Bundle): TaskGalravelFragmentArgs {
			// The class loader is set before any read so the bundle can unmarshal ChiefTask from
			// this app's classes.
			bundle.classLoader = TaskGalravelFragmentArgs::class.java.classLoader
			val __taskInfo : ChiefTask?
			if (bundle.containsKey("taskInfo")) {
				// Either interface suffices, since bundle.get returns the stored object whichever
				// put method saved it.
				if (Parcelable::class.java.isAssignableFrom(ChiefTask::class.java) ||
						Serializable::class.java.isAssignableFrom(ChiefTask::class.java)) {
					__taskInfo = bundle.get("taskInfo") as ChiefTask?
				} else {
					throw UnsupportedOperationException(ChiefTask::class.java.name +
							" must implement Parcelable or Serializable or must be an Enum.")
				}
				// A present key holding null still fails, because taskInfo is non-null.
				if (__taskInfo == null) {
					throw IllegalArgumentException("Argument \"taskInfo\" is marked as non-null " +
							"but was passed a null value.")
				}
			} else {
				throw IllegalArgumentException("Required argument \"taskInfo\" is missing and " +
						"does not have an android:defaultValue")
			}
			return TaskGalravelFragmentArgs(__taskInfo)
		}
	}
}
