/*
 * Shows the payload as an error message in a report-unloading dialog, then reloads visits and
 * re-enables sending.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.visits

import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.core.UiFunctions
import kotlin.Unit
import kotlin.jvm.internal.Lambda

class ShowErrorHandler(private val reportsFragment: ReportsFragment) : Lambda<Unit>(1), (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        with(reportsFragment) {
            // The payload must be a non-null String, or the cast or null check throws before any
            // dialog appears.
            UiFunctions.showNotificationDialog(
                requireContext(),
                getString(R.string.unload_reports_title),
                (p1 as String?)!!,
                errorVisitSendClick
            )

            // Sending state is reset and the menu re-enabled so the user can retry.
            loadVisits()
            sendMenuItem?.isEnabled = true
        }
    }
}
