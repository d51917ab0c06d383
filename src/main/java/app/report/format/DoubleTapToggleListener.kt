package app.report.format

import android.view.View
import android.view.ViewGroup
import com.selvoto.maxmerch.R

/**
 * A tap on a section header shows or hides the section's list (tasks_recycler beside it).
 */
open class DoubleTapToggleListener : View.OnClickListener {
    override fun onClick(view: View) {
        (view.parent as? ViewGroup)?.findViewById<View>(R.id.tasks_recycler)?.let {
            it.visibility = if (it.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
    }
}
