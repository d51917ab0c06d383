package app.calendar.holders

import app.calendar.base.BaseViewHolder
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import app.report.binding.ButtonRowBinding

class MonthViewHolder(
    view: View
) : BaseViewHolder() {
    /**
     * Separate bind calls on one view, so both refer to the same inflated layout.
     */
    val titleContainer: LinearLayout= ButtonRowBinding.bind(view).titleContainer
    val monthTitleText: TextView = ButtonRowBinding.bind(view).monthTitleText
}
