/*
 * Navigation directions to the nested graph, carrying sendFlag. Each read of arguments builds a
 * new Bundle holding it under the key sendFlag, and the action id is fixed.
 */
package training2

import android.os.Bundle
import androidx.navigation.NavDirections
import com.selvoto.maxmerch.R

data class NavNestedGraphArgs(
    val sendFlag: Boolean = false,
) : NavDirections {
    override val actionId: Int = R.id.action_navigation_addbtns_fragment_to_nav_nested_graph

    override val arguments: Bundle
        get() = Bundle().apply {
            putBoolean("sendFlag", sendFlag)
        }

    override fun toString(): String = "ActionNavigationAddbtnsFragmentToNavNestedGraph(sendFlag=$sendFlag)"
}
