package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.visits

import reportitem.ReportItem
import com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.ReportsState
import app.report.format.DateUtils
import visitreport.VisitReport
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.text.trim

suspend fun ReportsViewModel.setupSendingVisits(
    reportsList: List<VisitReport>,
    result: MutableList<ReportItem>
) {
    for (element in reportsList) {
        val countPhoto = dataBaseExecutor.countUserPhotos(element.id)
        val countNotSentPhoto = countPhoto - dataBaseExecutor.countUnsentUserPhotos(element.id)

        val listOutletName = StringBuilder()
        element.outlets.forEach {
            // Each outlet adds one line: its name, four spaces, then 1 if it has a comment or 0 if
            // not, e.g. "A    1"; trim() below drops the final newline.
            val hasComment = if (it.comment!=null) 1 else 0
            listOutletName.append(it.outlet.name)
            listOutletName.append("    ".plus(hasComment))
            listOutletName.append("\n")
        }


        val stateOfReport = ReportsViewModel.determineReportState(this, element)

        val startTime = DateUtils.formatDisplayDateTime(element.startTime)
        val endTime = DateUtils.formatDisplayDateTime(element.endTime)

        val report = ReportItem(
            the = element,
            id = element.id,
            isOfflineReport = element.offlineReport,
            latitude = element.latitude,
            longitude = element.longitude,
            startTime = startTime,
            endTime = endTime,
            outletName = element.outletName,
            listOutletsName = listOutletName.toString().trim(),
            countPhoto = countPhoto,
            countNotSentPhoto = countNotSentPhoto,
            state = stateOfReport
        )

        result.add(report)
    }
    // Items are appended to the caller's result list without clearing it, and the whole list is
    // posted on Main as SENDING.
    withContext(Dispatchers.Main) {
        listReports.l(Pair(result, ReportsState.SENDING))
    }
}
