/*
 * Turns visits that were already sent into display rows and publishes them, tagged SENT, on the
 * main dispatcher once all rows are built. Unlike the sending list, every row gets the FINISHED
 * state, and the project text comes from the visit's stored sentProjects string. Only the unsent
 * photo count is read from the database.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.visits

import app.report.adapter.ReportData
import com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.ReportsState
import com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.adapter.ReportState
import app.report.format.DateUtils
import domain.ReportEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.text.trim

suspend fun ReportsViewModel.setupSentVisits(
    reportsList: List<ReportEntry>,
    result: MutableList<ReportData>
) {
    for (element in reportsList){
        val startTime = DateUtils.formatDisplayDateTime(element.startTime)
        val endTime = DateUtils.formatDisplayDateTime(element.endTime)

        val id = element.id
        val countNotSentPhoto = dataBaseExecutor.countUnsentUserPhotos(id)
        // Worked case: sentPhotosCount 6 with 1 unsent photo in the database gives photoCount 6
        // and sentPhotoCount 5.
        val countPhoto = element.sentPhotosCount
        // The total comes from the report's own sentPhotosCount, while the unsent count is read
        // from the database for each report.
        val countPhotoSent = countPhoto - countNotSentPhoto
        val listOutletsNameESBuilder = StringBuilder()
        // A null sentProjects leaves the list empty; every name gets the marker 1 regardless of
        // comments, e.g. "A\nB" becomes "A    1\nB    1".
        element.sentProjects?.split("\n")?.forEach {
            listOutletsNameESBuilder.append(it)
            listOutletsNameESBuilder.append("    ".plus(1))
            listOutletsNameESBuilder.append("\n")
        }
        // trim() removes the final newline; a null sentProjects gives an empty projects string.
        val listOutletsNameES = listOutletsNameESBuilder.toString().trim()

        val report = ReportData(
            visit = element,
            visitId = id,
            outletId = element.outletId,
            comNetwork = element.outletComNetwork,
            address = element.outletAddress,
            dateStart = startTime,
            dateEnd = endTime,
            totalTime = element.totalTime,
            projects = listOutletsNameES,
            photoCount = countPhoto,
            sentPhotoCount = countPhotoSent,
            reportState = ReportState.FINISHED
        )

        // Rows are appended to the caller's list without clearing it first.
        result.add(report)
    }
    // setValue runs in Dispatchers.Main after the loop, so observers see the whole batch as one
    // update.
    withContext(Dispatchers.Main){
        listStateData.setValue(Pair(result, ReportsState.SENT))
    }
}
