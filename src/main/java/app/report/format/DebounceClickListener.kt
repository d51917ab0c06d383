package app.report.format

import android.os.SystemClock
import android.view.View

/**
 * Runs clickAction on a click unless the previous accepted click was less than
 * debounceTimeMillis ago.
 */
class DebounceClickListener(
    private val debounceTimeMillis: Long,
    private val clickAction: (View) -> Unit
) : View.OnClickListener {

    private var lastClickTime = 0L

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        if (lastClickTime != 0L && now - lastClickTime < debounceTimeMillis) return
        lastClickTime = now
        clickAction(v)
    }
}
