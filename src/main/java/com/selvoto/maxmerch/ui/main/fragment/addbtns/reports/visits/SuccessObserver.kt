package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.visits

import android.view.View
import com.selvoto.maxmerch.core.UiFunctions
import reports.ReportResult

internal class SuccessObserver(private val fragment: ReportsFragment) : (ReportResult) -> Unit {
    override operator fun invoke(result: ReportResult) {
        val visit = result.visit
        // Branches by the position of the result's status in its enum
        when (result.status.ordinal) {
            0 -> {
                fragment.refreshUi()
                fragment.reportsBinding.apply {
                    startProgress.visibility = View.GONE
                    startPanel.visibility = View.VISIBLE
                }
                fragment.onStartReport(visit)
            }
            // Ordinal 1 has no branch of its own and falls to the else branch.
            2 -> {
                fragment.refreshUi()
                fragment.onStartReport(visit)
            }
            3 -> {
                fragment.refreshUi()
                fragment.reportsBinding.apply {
                    progressPanel.visibility = View.GONE
                    sendingPanel.visibility = View.VISIBLE
                }
                fragment.onPhotosUploading(visit)
            }
            4 -> {
                fragment.refreshUi()
                fragment.onEndReport(visit)
            }
            5 -> {
                fragment.refreshUi()
                // The count is raised before the retry starts.
                fragment.sendCount++
                fragment.retrySend(visit)
            }
            else -> {
                fragment.refreshUi()
                fragment.reportsBinding.apply {
                    loadingPanel.visibility = View.GONE
                    contentList.visibility = View.VISIBLE
                }
                // Removes every entry with this visit's id from both lists; a null list is
                // skipped.
                fragment.activeVisits?.removeAll { it.id == result.visit.id }
                fragment.visitEntries?.removeAll { it.id == result.visit.id }
                // Remaining entries chain on to the first one; only an empty or null list ends
                // with the dialog.
                if (fragment.visitEntries != null && fragment.visitEntries!!.isNotEmpty()) {
                    fragment.resetPending()
                    fragment.openVisit(fragment.visitEntries!![0])
                } else {
                    val textMessage = when {
                        // More than one attempt gives a message without visit details; a null or
                        // lower count names selectedVisit, and each field prints as "null" if none
                        // is selected.
                        fragment.attemptCount != null && fragment.attemptCount!! > 1 -> fragment.getString(
                            com.selvoto.maxmerch.R.string.reports_report_failure_empty
                        )
                        else -> fragment.getString(
                            com.selvoto.maxmerch.R.string.reports_report_failure,
                            "${fragment.selectedVisit?.number}, " +
                                "${fragment.selectedVisit?.timeText}, " +
                                fragment.selectedVisit?.addressText
                        )
                    }
                    UiFunctions.showNotificationDialog(
                        fragment.e0(),
                        title = fragment.getString(com.selvoto.maxmerch.R.string.exit),
                        message = textMessage,
                        listener = fragment.notificationListener
                    )
                    // The menu item is re-enabled only when no entries remain.
                    fragment.menuItem?.isEnabled = true
                }
            }
        }
    }
}
