/*
 * Handles a network status for the reports fragment. The first two statuses show a no-connection
 * message or a server-error message. The third sets the sending flag on every unsent report and
 * redraws the unsent list.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.visits

import com.selvoto.maxmerch.utils.NetworkHelper
import kotlin.Unit
import kotlin.jvm.internal.Lambda

class SendReportsBackgroundHandler(private val reportsFragment: ReportsFragment) : Lambda<Unit>(1),
    (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        // Branches by the ordinal of the network status; no status does nothing
        when ((p1 as NetworkHelper.NetworkStatusEnum?)?.ordinal) {
            0 -> ReportsFragment.showNoConnectionMessage(reportsFragment)
            1 -> ReportsFragment.showServerErrorMessage(reportsFragment)
            2 -> {
                with(reportsFragment) {
                    // searchScreenBinding is force-unwrapped, so this throws if the fragment's
                    // binding has already been cleared.
                    searchScreenBinding!!.listTitle.setOnCreateContextMenuListener(null)
                    sendMenuItem?.isEnabled = false
                    // If reportEntries is null, null is passed in place of the id list.
                    viewModel.setSendingFlag(
                        reportEntries?.filter { !it.isSent }?.map { it.id },
                        true
                    )
                    // The whole unsent list is redrawn after the flags change.
                    unsentReportsAdapter.notifyDataSetChanged()
                }
            }
        }
    }
}
