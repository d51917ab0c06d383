package app.ui.schedule

import android.os.Bundle
import androidx.navigation.NavDirections
import com.selvoto.maxmerch.R

/**
 * A type-safe way of obtaining class for
 * action identifier "Action_navigation_schedule_fragment_to_nav_nested_graph"
 *
 * @param sendFlag Default value: false
 */
@Suppress("ClassName")
data class ActionNavigationScheduleFragmentToNavNestedGraph(
    val sendFlag: Boolean = false
) : NavDirections {
    override val actionId: Int get() = R.id.action_navigation_schedule_fragment_to_nav_nested_graph

    /**
     * sendFlag is always written, so the receiver gets an explicit false rather than a missing
     * key.
     */
    override val arguments: Bundle get() {
        val result = Bundle()
        result.putBoolean("sendFlag", this.sendFlag)
        return result
    }
}
