package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.visits

import reportitem.ReportItem
import com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.ReportsState
import com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.adapter.ReportState
import app.report.format.DateUtils
import visitreport.VisitReport
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.text.trim

suspend fun ReportsViewModel.setupSentVisits(
    reportsList: List<VisitReport>,
    result: MutableList<ReportItem>
) {
    for (element in reportsList){
        val startTime = DateUtils.formatDisplayDateTime(element.startTime)
        val endTime = DateUtils.formatDisplayDateTime(element.endTime)

        val id = element.id
        val countNotSentPhoto = dataBaseExecutor.countUnsentUserPhotos(id)
        val countPhoto = element.photoCount
        // The total comes from the report's own photoCount, while the unsent count is read from
        // the database for each report.
        val countPhotoSent = countPhoto - countNotSentPhoto
        val listOutletsNameESBuilder = StringBuilder()
        // A null outletsNames leaves the list empty; every name gets the marker 1 regardless of
        // comments, e.g. "A\nB" becomes "A    1\nB    1".
        element.outletsNames?.split("\n")?.forEach {
            listOutletsNameESBuilder.append(it)
            listOutletsNameESBuilder.append("    ".plus(1))
            listOutletsNameESBuilder.append("\n")
        }
        val listOutletsNameES = listOutletsNameESBuilder.toString().trim()

        val report = ReportItem(
            the = element,
            id = id,
            isOfflineReport = element.offlineReport,
            latitude = element.latitude,
            longitude = element.longitude,
            startTime = startTime,
            endTime = endTime,
            outletName = element.outletName,
            listOutletsName = listOutletsNameES,
            countPhoto = countPhoto,
            countNotSentPhoto = countPhotoSent,
            state = ReportState.FINISHED
        )

        result.add(report)
    }
    withContext(Dispatchers.Main){
        listReports.l(Pair(result, ReportsState.SENT))
    }
}
