// Stand-in for androidx.navigation:navigation-ui-ktx (not served on Maven Central): bottom bar and toolbar kept in step with a NavController.
package androidx.navigation.ui

import androidx.appcompat.widget.Toolbar
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavOptions
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.lang.ref.WeakReference

fun NavController.navigateUp(configuration: AppBarConfiguration): Boolean {
    val destination = currentDestination
    val openable = configuration.openableLayout
    if (openable != null && destination != null && configuration.isTopLevelDestination(destination)) {
        openable.open()
        return true
    }
    return navigateUp() || configuration.fallbackOnNavigateUpListener?.onNavigateUp() == true
}

/** Selecting an item navigates to the destination of the same id (no back stack saved); the checked item follows the destination. */
fun BottomNavigationView.setupWithNavController(navController: NavController) {
    setOnItemSelectedListener { item ->
        val options = NavOptions.Builder()
            .setLaunchSingleTop(true)
            .setPopUpTo(navController.graph.findStartDestinationId(), inclusive = false)
            .build()
        try {
            navController.navigate(item.itemId, null, options)
            navController.currentDestination?.id == item.itemId
        } catch (e: IllegalArgumentException) {
            false
        }
    }
    val ref = WeakReference(this)
    navController.addOnDestinationChangedListener(object : NavController.OnDestinationChangedListener {
        override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: android.os.Bundle?) {
            val view = ref.get()
            if (view == null) {
                controller.removeOnDestinationChangedListener(this)
                return
            }
            for (i in 0 until view.menu.size()) {
                val item = view.menu.getItem(i)
                if (destination.hierarchy().any { it.id == item.itemId }) item.isChecked = true
            }
        }
    })
}

/** The toolbar shows the destination's label and an up arrow away from the top-level destinations. */
fun Toolbar.setupWithNavController(navController: NavController, configuration: AppBarConfiguration) {
    val ref = WeakReference(this)
    navController.addOnDestinationChangedListener(object : NavController.OnDestinationChangedListener {
        override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: android.os.Bundle?) {
            val toolbar = ref.get()
            if (toolbar == null) {
                controller.removeOnDestinationChangedListener(this)
                return
            }
            // The label is shown as it stands; navigation-ui also fills {argName} placeholders in
            // a label from the destination's arguments.
            destination.label?.let { toolbar.title = it }
            // The icon is removed at top-level destinations even when the configuration has an
            // openable layout; navigation-ui shows the drawer icon there and animates between it
            // and the up arrow.
            toolbar.navigationIcon =
                if (configuration.isTopLevelDestination(destination)) null
                else DrawerArrowDrawable(toolbar.context).apply { progress = 1f }
        }
    })
    setNavigationOnClickListener { navController.navigateUp(configuration) }
}

private fun NavDestination.hierarchy(): Sequence<NavDestination> = generateSequence(this) { it.parent }

private fun NavGraph.findStartDestinationId(): Int {
    var node: NavDestination = this
    while (node is NavGraph) node = node.findNode(node.startDestinationId) ?: return node.id
    return node.id
}
