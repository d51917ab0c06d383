/*
 * Holds the header views of a calendar month: a LinearLayout container and a title TextView, both
 * cast from ButtonRowBinding fields.
 */
package app.calendar.holders

import com.kizitonwose.calendar.view.ViewContainer
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import app.report.binding.ButtonRowBinding

class MonthViewHolder(
    view: View
) : ViewContainer(view) {
    /**
     * Both casts throw if the bound views are not these types.
     */
    val titleContainer: LinearLayout= ButtonRowBinding.bind(view).primaryButton as LinearLayout
    val monthTitleText: TextView = ButtonRowBinding.bind(view).secondaryButton as TextView
}
