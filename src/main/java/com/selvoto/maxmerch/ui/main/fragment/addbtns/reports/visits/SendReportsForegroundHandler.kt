/*
 * Handles a network status when the user sends reports from the reports fragment. On the first two
 * statuses it shows the matching error and turns the send item back on. On the third it gathers
 * every unsent report and starts sending the first one. If there is nothing to send, it shows a
 * dialog that says whether every report was already sent or none were created.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.visits

import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.core.UiFunctions
import com.selvoto.maxmerch.utils.NetworkHelper
import app.camera.DialogClickListener
import kotlin.Unit
import kotlin.jvm.internal.Lambda

class SendReportsForegroundHandler(
    private val reportsFragment: ReportsFragment
) : Lambda<Unit>(1), (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        // Branches by the ordinal of the network status; no status does nothing
        when ((p1 as NetworkHelper.NetworkStatusEnum?)?.ordinal) {
            0 -> {
                ReportsFragment.showNoConnectionMessage(reportsFragment)
                reportsFragment.sendMenuItem?.isEnabled = true
            }

            1 -> {
                ReportsFragment.showServerErrorMessage(reportsFragment)
                reportsFragment.sendMenuItem?.isEnabled = true
            }

            2 -> {
                with(reportsFragment) {
                    // The send item stays disabled on all three outcomes below.
                    sendMenuItem?.isEnabled = false
                    sendStatus = 2
                    // selectedReports is rebuilt on each call, so a selection from an earlier
                    // attempt is dropped.
                    selectedReports = ArrayList()

                    val sentReports = reportEntries?.filter { it.isSent }
                    // Unsent entries are added in list order; a null reportEntries leaves
                    // selectedReports empty.
                    reportEntries?.filter { !it.isSent }?.toMutableList()?.also {
                        selectedReports?.addAll(it)
                    }

                    // Example: with three entries of which one is sent, two are selected, the
                    // sheet is shown, the views are hidden and only the first selected report is
                    // sent here.
                    if (selectedReports != null && selectedReports!!.isNotEmpty()) {
                        sendReportSheet.show()
                        hideAllViews()
                        sendReport(selectedReports!![0])
                    } else if (sentReports != null && sentReports.isNotEmpty()) {
                        UiFunctions.showNotificationDialog(
                            requireContext(),
                            getString(R.string.unload_reports_title),
                            getString(R.string.unload_report_already_sent_message),
                            null
                        )
                    } else {
                        // Reached when there are no entries or reportEntries is null; only this
                        // dialog gets a click listener, bound to this fragment.
                        UiFunctions.showNotificationDialog(
                            requireContext(),
                            getString(R.string.unload_reports_title),
                            getString(R.string.unload_reports_not_created_message),
                            DialogClickListener(1, this)::onClick
                        )
                    }
                }
            }
        }
    }
}
