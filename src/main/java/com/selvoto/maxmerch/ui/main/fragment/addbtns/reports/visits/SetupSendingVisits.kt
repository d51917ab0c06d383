/*
 * Turns visits that are still being sent into display rows. For each visit it reads photo counts
 * from the database, builds the project list text, asks determineReportState for the row state and
 * formats the start and end times. Every row is appended to the caller's list, which is then
 * published once on the main dispatcher, tagged SENDING.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.visits

import app.report.adapter.ReportData
import com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.ReportsState
import app.report.format.DateUtils
import domain.ReportEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.text.trim

suspend fun ReportsViewModel.setupSendingVisits(
    reportsList: List<ReportEntry>,
    result: MutableList<ReportData>
) {
    for (element in reportsList) {
        val countPhoto = dataBaseExecutor.countUserPhotos(element.id)
        // Holds total minus unsent photos, which is the count already sent: 5 photos with 2 unsent
        // gives 3, and that value is passed on as sentPhotoCount.
        val countNotSentPhoto = countPhoto - dataBaseExecutor.countUnsentUserPhotos(element.id)

        val listOutletName = StringBuilder()
        element.projectsInVisit.forEach {
            // Each project adds one line: its name, four spaces, then 1 if its end report is sent or 0 if
            // not, e.g. "A    1"; trim() below drops the final newline.
            val hasComment = if (it.endReportId!=null) 1 else 0
            listOutletName.append(it.project.name)
            listOutletName.append("    ".plus(hasComment))
            listOutletName.append("\n")
        }


        val stateOfReport = determineReportState(element)

        val startTime = DateUtils.formatDisplayDateTime(element.startTime)
        val endTime = DateUtils.formatDisplayDateTime(element.endTime)

        val report = ReportData(
            visit = element,
            visitId = element.id,
            outletId = element.outletId,
            comNetwork = element.outletComNetwork,
            address = element.outletAddress,
            dateStart = startTime,
            dateEnd = endTime,
            totalTime = element.totalTime,
            projects = listOutletName.toString().trim(),
            photoCount = countPhoto,
            sentPhotoCount = countNotSentPhoto,
            reportState = stateOfReport
        )

        // result is not cleared here, so rows add to whatever the caller passed in.
        result.add(report)
    }
    withContext(Dispatchers.Main) {
        listStateData.setValue(Pair(result, ReportsState.SENDING))
    }
}
