/*
 * Builds one ReportData row for each finished visit id from the database and appends it to the
 * caller's reportItems list. Each row holds the visit's times, a mark for each project's end
 * report, photo counts and a computed report state. Once the loop ends, the code switches to the
 * main dispatcher and hands the whole list, with the list state, to
 * SetupFinishedVisitsInnerAction. The database reads run on whatever dispatcher calls run.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.visits

import app.report.adapter.ReportData
import app.report.format.DateUtils
import com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.ReportsState
import com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.adapter.ReportState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * reportItems is appended to and never cleared, so rows already in it stay.
 */
class SetupFinishedVisitsAction(private val visitIds: List<Long>, private val model: ReportsViewModel, private val reportItems: ArrayList<ReportData>, private val state: ReportsState = ReportsState.UNSENT) {
    suspend fun run() {
        for (id in visitIds) {
            // Throws if an id has no stored visit.
            val visit = model.dataBaseExecutor.getVisitById(id)!!
            val allPhotos = model.dataBaseExecutor.countUserPhotos(id)
            val unsentPhotos = model.dataBaseExecutor.countUnsentUserPhotos(id)
            // For example, 5 photos with 2 unsent gives 3 sent.
            val sentPhotos = allPhotos - unsentPhotos //количество отправленных фотографий
            val sb = StringBuilder()
            // Builds one line per project: its name, four spaces, then 1 if its end report is sent, else 0.
            visit.convert().projectsInVisit.forEach { photo ->
                val taskMark: Int = if (photo.endReportId != null) {
                    1
                } else {
                    0
                }
                sb.append(("${photo.project.name}    $taskMark").plus("\n"))
            }
            val reportData = visit.convert()
            val state: ReportState = model.determineReportState(reportData)
            reportItems.add(
                ReportData(
                    reportData,
                    reportData.id, //id отчета
                    reportData.outletId,
                    reportData.outletComNetwork,
                    reportData.outletAddress,
                    DateUtils.formatDisplayDateTime(visit.startTimeMs),
                    DateUtils.formatDisplayDateTime(visit.endTimeMs),
                    reportData.totalTime,
                    sb.toString().trim(),
                    allPhotos,
                    sentPhotos,
                    state,
                )
            )
        }
        withContext(Dispatchers.Main) {
            // This state is the constructor's ReportsState, UNSENT by default, not the per-visit
            // ReportState, which exists only inside the loop.
            SetupFinishedVisitsInnerAction(model, reportItems, state).run()
        }
    }
}
