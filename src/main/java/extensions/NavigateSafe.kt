package extensions

import androidx.navigation.NavController
import androidx.navigation.NavDirections

/** Navigates only when the current destination knows the action; otherwise stays. */
fun NavController.navigateSafe(directions: NavDirections) {
    if (currentDestination?.getAction(directions.actionId) != null) navigate(directions)
}
