/*
 * Turns the backend's list of completed outlets into rows for the sent-reports adapter and
 * switches the search screen from its empty placeholder to the search controls. A null or empty
 * list changes nothing, so earlier rows and visibility stay as they were.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.visits

import app.report.adapter.ReportData
import android.view.View
import com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.OutletsCompletedEntity
import com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.adapter.ReportState

internal class BackendReportsObserver(private val fragment: ReportsFragment) : (List<OutletsCompletedEntity?>?) -> Unit {
    override fun invoke(list: List<OutletsCompletedEntity?>?) {
        if (!list.isNullOrEmpty()) {
            // The binding is force-unwrapped, so this must only run while the search screen's
            // binding exists.
            fragment.searchScreenBinding!!.apply {
                state.root.visibility = View.GONE
                searchBox.visibility = View.VISIBLE
                switchView.visibility = View.VISIBLE
            }
            fragment.sentReportsAdapter.apply {
                // The rows are replaced, not added to, so each emission shows exactly the latest
                // backend list.
                reportItems.clear()
                for (entity in list.filterNotNull()) {
                    // Each comma-separated project goes on its own line, and the trailing newline
                    // is trimmed later: "A,B" becomes "A\nB". Spaces are kept, so "A, B" becomes
                    // "A\n B".
                    val projectList = entity.projects.split(",")
                    val stringBuilder = StringBuilder()
                    for (project in projectList) {
                        stringBuilder.append(project)
                        stringBuilder.append("\n")
                    }
                    // No local visit is attached (visit null, visitId -1), and the photo count is
                    // used for both total and sent photos.
                    reportItems.add(
                        ReportData(
                            visit = null,
                            visitId = -1,
                            outletId = entity.id,
                            comNetwork = entity.chain,
                            address = entity.address,
                            dateStart = entity.visitStart,
                            dateEnd = entity.visitEnd,
                            totalTime = "${entity.visitTime}",
                            projects = stringBuilder.trim().toString(),
                            photoCount = entity.visitPhoto,
                            sentPhotoCount = entity.visitPhoto,
                            reportState = ReportState.FINISHED
                        )
                    )
                }
                // Full rebind, since reportItems was changed in place.
                notifyDataSetChanged()
            }
        }
    }
}
