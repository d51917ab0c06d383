package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.visits

import reportevent.ReportStatusEvent
import com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.ReportStatus
import visitreport.VisitReport

suspend fun ReportsViewModel.markStartReport(id: String, report: VisitReport?) {
    // report must be non-null; a null report throws before anything is posted.
    resultData.l(
        ReportStatusEvent(
            token = id,
            the = report!!,
            reportStatus = ReportStatus.START_REPORT
        )
    )
}
