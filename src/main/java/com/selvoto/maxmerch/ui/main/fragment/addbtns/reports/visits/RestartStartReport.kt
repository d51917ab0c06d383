package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.visits

import com.selvoto.maxmerch.data.model.dto.responsedata.StartReportData
import visitreport.VisitReport

suspend fun ReportsViewModel.restartStartReport(startReportData: StartReportData, report: VisitReport, countTries: Int) {
    // Forwards all arguments unchanged, including countTries, to startReportRequest.
    startReportRequest(startReportData, report, countTries)
}
