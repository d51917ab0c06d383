/*
 * Builds the navigation action to the project visits screen, which carries ProjectVisits under the
 * "projectVisits" key. Callers get the action from the companion factory.
 */
package reports

import android.os.Bundle
import androidx.navigation.NavDirections
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.lormeMex.ProjectVisits

class ProjectVisitsDirections private constructor() {

    private data class ActionGlobalProjectVisits(val projectVisits: ProjectVisits) : NavDirections {
        override val actionId: Int get() = R.id.action_global_projectVisits
        /**
         * A fresh Bundle is built on each read, and the key has to match the destination's
         * argument name.
         */
        override val arguments: Bundle get() = Bundle().apply { putParcelable("projectVisits", projectVisits) }
    }

    companion object {
        fun actionGlobalProjectVisits(projectVisits: ProjectVisits): NavDirections =
            ActionGlobalProjectVisits(projectVisits)
    }
}
