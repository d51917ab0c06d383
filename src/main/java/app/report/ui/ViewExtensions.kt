/*
 * Extensions for debounced clicks and for sizing a bottom sheet to fill the screen below the
 * action bar and status bar.
 */
package app.report.ui

import android.app.Activity
import android.content.res.Resources
import android.graphics.Rect
import android.util.TypedValue
import android.view.View
import app.report.format.DebounceClickListener

fun View.setDebouncedClickListener(debounceTimeMillis: Long, clickAction: (View) -> Unit) {
    // Replaces any existing click listener on the view.
    setOnClickListener(DebounceClickListener(debounceTimeMillis, clickAction))
}

fun adjustBottomSheetHeight(activity: Activity, bottomSheet: View) {
    val parms = bottomSheet.layoutParams

    val tv = TypedValue()
    activity.theme.resolveAttribute(android.R.attr.actionBarSize, tv, true)
    // If the theme has no actionBarSize, resourceId stays 0 and this lookup throws
    // Resources.NotFoundException.
    val actionBarHeight = activity.resources.getDimensionPixelSize(tv.resourceId)

    val displayMetrics = Resources.getSystem().displayMetrics
    val screenHeight = displayMetrics.heightPixels

    val statusBarHeight: Int
    // getIdentifier returns 0 when the resource is missing, and then the top of the visible window
    // frame is used instead.
    val resourceId = activity.resources.getIdentifier("status_bar_height", "dimen", "android")
    if (resourceId > 0) {
        statusBarHeight = activity.resources.getDimensionPixelSize(resourceId)
    } else {
        val rectangle = Rect()
        val window = activity.window
        window.decorView.getWindowVisibleDisplayFrame(rectangle)
        statusBarHeight = rectangle.top
    }

    // Example: a 2400 px screen with a 168 px action bar and a 72 px status bar gives 2160 px.
    val bottomSheetHeight = screenHeight - actionBarHeight - statusBarHeight
    parms.height = bottomSheetHeight
    bottomSheet.layoutParams = parms
}
