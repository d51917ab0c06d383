/*
 * Reads the stored auth token and publishes it, with the visit and the END_VISIT status, as one
 * ReportResult on resultData.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.visits

import domain.ReportEntry
import com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.ReportStatus
import reports.ReportResult

class SetupEndReportIdObserverAction(private val viewModel: ReportsViewModel, private val visitData: ReportEntry) {
    suspend fun run() {
        val token = viewModel.dataBaseExecutor.getAuthToken()
        val reporData = ReportResult(token, visitData, ReportStatus.END_VISIT)
        viewModel.resultData.value = reporData
    }
}
