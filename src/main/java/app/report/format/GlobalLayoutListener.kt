package app.report.format

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver

/**
 * Watches the activity's root view and tells callback when the soft keyboard opens or closes.
 * listeners keeps the registered listener of each callback.
 */
class GlobalLayoutListener(activity: Activity, var callback: Callback?) : ViewTreeObserver.OnGlobalLayoutListener {

    interface Callback {
        fun onKeyboardVisibilityChanged(visible: Boolean)
    }

    val rootView: View = activity.window.decorView.findViewById(android.R.id.content)
    private var keyboardVisible = false

    init {
        rootView.viewTreeObserver.addOnGlobalLayoutListener(this)
    }

    override fun onGlobalLayout() {
        val frame = Rect()
        rootView.getWindowVisibleDisplayFrame(frame)
        val height = rootView.rootView.height
        // A keyboard covers more than a sixth of the screen
        val visible = height - frame.bottom > height / 6
        if (visible != keyboardVisible) {
            keyboardVisible = visible
            callback?.onKeyboardVisibilityChanged(visible)
        }
    }

    companion object {
        val listeners = HashMap<Callback, GlobalLayoutListener>()
    }
}
