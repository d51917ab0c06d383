/*
 * Any menu item click, whichever item it is, passes the row's ReportEntry to the adapter's
 * onVisitSelected, if set, and reports the click consumed.
 */
package app.report.adapter

import android.view.MenuItem
import android.widget.PopupMenu

class VisitMenuClickListener(
    private val adapter: VisitReportAdapter,
    private val visit: ReportData
) : PopupMenu.OnMenuItemClickListener, MenuItem.OnMenuItemClickListener {

    override fun onMenuItemClick(item: MenuItem): Boolean {
        adapter.onVisitSelected?.invoke(visit.visit)
        return true
    }
}
