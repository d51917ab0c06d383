/*
 * Builds the navigation arguments for the action from the chief tasks screen to
 * TaskGalravelFragment, carrying one ChiefTask under the key "taskInfo".
 */
package app.nav.brasaza

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.chiefTasks.ChiefTask
import java.io.Serializable

data class ActionChiefTasksFragmentToTaskGalravelFragment(val taskInfo: ChiefTask) : NavDirections {
    override val arguments: Bundle
        get() {
            val result = Bundle()
            // If ChiefTask is both Parcelable and Serializable it is stored as Parcelable; if it
            // is neither, reading arguments throws UnsupportedOperationException, while
            // constructing this class still succeeds.
            if (Parcelable::class.java.isAssignableFrom(ChiefTask::class.java)) {
                result.putParcelable("taskInfo", this.taskInfo as Parcelable)
            } else {
                if (!Serializable::class.java.isAssignableFrom(ChiefTask::class.java)) {
                    throw UnsupportedOperationException(ChiefTask::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                result.putSerializable("taskInfo", this.taskInfo as Serializable)
            }
            return result
        }

    // id of the navigation action
    override val actionId: Int
        get() = R.id.action_chiefTasksFragment_to_taskGalravelFragment
}
