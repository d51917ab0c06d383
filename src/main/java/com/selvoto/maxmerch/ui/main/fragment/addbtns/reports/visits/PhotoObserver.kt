/*
 * Runs when a visit's photo upload finishes. It swaps the loading view for the sent text, builds
 * the visit's end data, and passes it with the entry to the view model's end-visit request.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.visits

import android.view.View
import com.selvoto.maxmerch.data.model.dto.responsedata.EndVisitData
import domain.ReportEntry
import app.report.format.DateUtils

internal class PhotoObserver(private val fragment: ReportsFragment) : (ReportEntry?) -> Unit {
    override operator fun invoke(entry: ReportEntry?) {
        fragment.reportsBinding!!.apply {
            photoLoadingLayout.visibility = View.GONE
            photosSentText.visibility = View.VISIBLE
        }
        // The entry must be non-null. If the repository has no GPS stored for the visit, a fixed
        // string is used.
        val coordinates = fragment.visitRepository.getVisitGps(entry!!.id)
            ?: "89,0"
        // The end time goes out twice for the same instant: as ISO text and as raw milliseconds.
        val visitEnd = EndVisitData(
            server_visit_id = entry.startServerVisitId,
            date_end = DateUtils.formatIsoTimestamp(entry.endTimeMs),
            milliseconds_end = entry.endTimeMs.toString(),
            gps_end = coordinates
        )
        fragment.viewModel.endVisitRequest(visitEnd, entry)
    }
}
