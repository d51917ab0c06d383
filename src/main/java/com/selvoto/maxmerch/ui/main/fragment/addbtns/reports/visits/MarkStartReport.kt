/*
 * Publishes a ReportResult with START_REPORT status for the given id and visit; a null report
 * throws at the !! before anything is published.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.visits

import reports.ReportResult
import com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.ReportStatus
import domain.ReportEntry

suspend fun ReportsViewModel.markStartReport(id: String, report: ReportEntry?) {
    resultData.setValue(
        ReportResult(
            token = id,
            visit = report!!,
            status = ReportStatus.START_REPORT
        )
    )
}
