package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.visits

import com.selvoto.maxmerch.data.model.dto.responsedata.endreport.EndReportData
import com.selvoto.maxmerch.data.model.entity.userdata.ProjectInVisit

/**
 * Re-issues the end-report request with the same data, id and visit; a 403 on it is not retried again.
 */
fun ReportsViewModel.endReportRefresh(data: EndReportData, id: Long, visit: ProjectInVisit) {
    endReportRequest(data, id, visit, false)
}
