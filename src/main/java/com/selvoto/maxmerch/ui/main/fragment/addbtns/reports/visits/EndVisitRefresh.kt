package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.visits

import com.selvoto.maxmerch.data.model.dto.responsedata.EndVisitData
import domain.ReportEntry

/**
 * Re-issues the end-visit request with the same data and entry.
 */
fun ReportsViewModel.endVisitRefresh(data: EndVisitData, entry: ReportEntry) {
    endVisitRequest(data, entry)
}
