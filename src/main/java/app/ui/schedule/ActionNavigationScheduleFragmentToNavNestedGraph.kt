package app.ui.schedule

import U0.j_2
import android.os.Bundle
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
) : j_2 {
    override fun b(): Int = R.id.action_navigation_schedule_fragment_to_nav_nested_graph

    /**
     * sendFlag is always written, so the receiver gets an explicit false rather than a missing
     * key.
     */
    override fun a(): Bundle {
        val result = Bundle()
        result.putBoolean("sendFlag", this.sendFlag)
        return result
    }
}
