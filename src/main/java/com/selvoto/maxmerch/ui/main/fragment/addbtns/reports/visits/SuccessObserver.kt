/*
 * Moves a visit's report flow on after each successful step. Every branch reloads the visit list
 * first, then picks the next step from the status ordinal: 0 and 2 send start reports, 3 starts
 * the end report, 4 sends end reports, 5 moves to the next photo. Ordinal 1 and any ordinal above
 * 5 fall to the final branch. That branch finishes the visit, then either sends the next selected
 * report or shows the closing dialog.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.visits

import android.view.View
import com.selvoto.maxmerch.core.UiFunctions
import reports.ReportResult

internal class SuccessObserver(private val fragment: ReportsFragment) : (ReportResult) -> Unit {
    override operator fun invoke(result: ReportResult) {
        val visit = result.visit
        // Branches by the position of the result's status in its enum
        when (result.status.ordinal) {
            // Only 0 updates the progress text before sending start reports. Status 2 sends them
            // without touching it.
            0 -> {
                fragment.loadVisits()
                fragment.reportsBinding!!.apply {
                    startingVisitText.visibility = View.GONE
                    visitStartedText.visibility = View.VISIBLE
                }
                fragment.sendStartReports(visit)
            }
            2 -> {
                fragment.loadVisits()
                fragment.sendStartReports(visit)
            }
            3 -> {
                fragment.loadVisits()
                fragment.reportsBinding!!.apply {
                    closingReportsText.visibility = View.GONE
                    reportsClosedText.visibility = View.VISIBLE
                }
                fragment.startEndReport(visit)
            }
            4 -> {
                fragment.loadVisits()
                fragment.sendEndReports(visit)
            }
            5 -> {
                fragment.loadVisits()
                // The index is raised before showPhotoLoading, so loading sees the next photo.
                fragment.photoIndex++
                fragment.showPhotoLoading(visit)
            }
            else -> {
                fragment.loadVisits()
                fragment.reportsBinding!!.apply {
                    reportsStartedText.visibility = View.GONE
                    visitEndedText.visibility = View.VISIBLE
                }
                // The finished visit is dropped from both lists by id first, so it is not picked
                // again as the next report.
                fragment.reportEntries?.removeAll { it.id == result.visit.id }
                fragment.selectedReports?.removeAll { it.id == result.visit.id }
                // selectedReports is re-read with !! instead of smart-cast. The selected reports
                // are sent one at a time: each completion lands here and starts the next one, at
                // index 0.
                if (fragment.selectedReports != null && fragment.selectedReports!!.isNotEmpty()) {
                    fragment.hideAllViews()
                    fragment.sendReport(fragment.selectedReports!![0])
                } else {
                    val textMessage = when {
                        // A send of all visits (status 2) gives a message without visit details; a
                        // single send names selectedReport, and each field prints as "null" if none
                        // is selected.
                        fragment.sendStatus != null && fragment.sendStatus!! > 1 -> fragment.getString(
                            com.selvoto.maxmerch.R.string.reports_report_failure_empty
                        )
                        else -> fragment.getString(
                            com.selvoto.maxmerch.R.string.reports_report_failure,
                            "${fragment.selectedReport?.outletId}, " +
                                "${fragment.selectedReport?.startTime}, " +
                                fragment.selectedReport?.outletAddress
                        )
                    }
                    // Shown only once no selected reports remain. The positive button runs
                    // endVisitSendClick, and the send menu item is re-enabled for another attempt.
                    UiFunctions.showNotificationDialog(
                        fragment.requireContext(),
                        title = fragment.getString(com.selvoto.maxmerch.R.string.exit),
                        message = textMessage,
                        positiveAction = fragment.endVisitSendClick
                    )
                    fragment.sendMenuItem?.isEnabled = true
                }
            }
        }
    }
}
