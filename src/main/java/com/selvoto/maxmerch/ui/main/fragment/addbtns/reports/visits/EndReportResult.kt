package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.visits

import com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.ReportStatus
import entries.ReportEntry
import reports.ReportResult

/**
 * Wraps the token and entry with END_REPORT status and posts them to resultData as pending.
 */
fun ReportsViewModel.endReportResult(token: String, entry: ReportEntry) {
    resultData.pending(ReportResult(token, entry, ReportStatus.END_REPORT))
}
