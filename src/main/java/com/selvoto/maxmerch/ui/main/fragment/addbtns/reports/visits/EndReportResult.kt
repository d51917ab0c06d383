package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.visits

import com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.ReportStatus
import domain.ReportEntry
import reports.ReportResult

/**
 * Wraps the token and entry with END_REPORT status and sets them on resultData.
 */
fun ReportsViewModel.endReportResult(token: String, entry: ReportEntry) {
    resultData.value = ReportResult(token, entry, ReportStatus.END_REPORT)
}
