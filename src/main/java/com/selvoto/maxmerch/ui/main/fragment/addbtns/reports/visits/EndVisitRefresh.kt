package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.visits

import com.selvoto.maxmerch.data.model.dto.responsedata.EndVisitData
import domain.ReportEntry

/**
 * Re-issues the end-visit request with the same data and entry; a 403 on it is not retried again.
 */
fun ReportsViewModel.endVisitRefresh(data: EndVisitData, entry: ReportEntry) {
    endVisitRequest(data, entry, false)
}
