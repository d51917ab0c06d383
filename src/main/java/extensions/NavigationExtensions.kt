package extensions

import androidx.navigation.NavController
import androidx.navigation.NavDirections
import message.UiMessage
import message.UiMessageRes

/**
 * Navigates only when the current destination has the action, so a repeated tap does not throw.
 */
fun NavController.navigateTo(directions: NavDirections) {
    if (currentDestination?.getAction(directions.actionId) != null) navigate(directions)
}

fun NavController.navigateTo(message: UiMessage) {
    if (message is UiMessageRes && currentDestination?.getAction(message.resId) != null) navigate(message.resId)
}
