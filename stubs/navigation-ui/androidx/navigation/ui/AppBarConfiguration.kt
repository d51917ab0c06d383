// Stand-in for androidx.navigation:navigation-ui (not served on Maven Central): the top-level set of an app bar.
package androidx.navigation.ui

import androidx.customview.widget.Openable
import androidx.navigation.NavDestination

class AppBarConfiguration(
    val topLevelDestinations: Set<Int>,
    val openableLayout: Openable? = null,
    val fallbackOnNavigateUpListener: OnNavigateUpListener? = null
) {
    fun interface OnNavigateUpListener {
        fun onNavigateUp(): Boolean
    }

    fun isTopLevelDestination(destination: NavDestination): Boolean =
        destination.id in topLevelDestinations
}
