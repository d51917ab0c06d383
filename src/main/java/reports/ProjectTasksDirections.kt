/*
 * Builds the navigation action to the project tasks screen, which carries ProjectTasks under the
 * "projectTasks" key. Callers get the action from the companion factory.
 */
package reports

import android.os.Bundle
import androidx.navigation.NavDirections
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.outletinfo.ProjectTasks

class ProjectTasksDirections private constructor() {

    private data class ActionGlobalProjectTasks(val projectTasks: ProjectTasks) : NavDirections {
        override val actionId: Int get() = R.id.action_global_projectTasks
        /**
         * A fresh Bundle is built on each read, and the key has to match the destination's
         * argument name.
         */
        override val arguments: Bundle get() = Bundle().apply { putParcelable("projectTasks", projectTasks) }
    }

    companion object {
        fun actionGlobalProjectTasks(projectTasks: ProjectTasks): NavDirections =
            ActionGlobalProjectTasks(projectTasks)
    }
}
