package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.visits

import android.view.View
import com.selvoto.maxmerch.data.model.dto.responsedata.EndVisitData
import entry.ReportEntry
import app.report.format.DateUtils

internal class PhotoObserver(private val fragment: ReportsFragment) : (ReportEntry) -> Unit {
    override operator fun invoke(entry: ReportEntry) {
        fragment.reportsBinding.apply {
            readyPanel.visibility = View.GONE
            photoPanel.visibility = View.VISIBLE
        }
        // The fixed coordinates are used when no address is found for the entry.
        val coordinates = fragment.outletRepository().findAddress(entry.id)
            ?: "89,0"
        // Both end fields come from one timestamp: one ISO-formatted, one as the raw value.
        val visitEnd = EndVisitData(
            outletId = entry.outletId,
            endOutlet = DateUtils.formatIsoTimestamp(entry.timestamp),
            endTime = entry.timestamp.toString(),
            visitCoord = coordinates
        )
        fragment.endVisitViewModel().sendEndVisit(visitEnd, entry)
    }
}
