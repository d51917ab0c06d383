/*
 * Publishes the token and entry on resultData with END_VISIT status, in the same way as the
 * end-report result.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.visits

import com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.ReportStatus
import domain.ReportEntry
import reports.ReportResult

fun ReportsViewModel.endVisitResult(token: String, entry: ReportEntry) {
    resultData.value = ReportResult(token, entry, ReportStatus.END_VISIT)
}
