package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.visits

import com.selvoto.maxmerch.data.model.dto.responsedata.StartReportData
import domain.ReportEntry

suspend fun ReportsViewModel.restartStartReport(startReportData: StartReportData, report: ReportEntry, countTries: Int) {
    // Forwards all arguments unchanged, including countTries, to startReportRequest; a 403 on this
    // restart is not retried again.
    startReportRequest(startReportData, report, countTries, false)
}
