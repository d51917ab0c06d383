/*
 * Holds the display fields of one visit report row (nullable text, counts and a report state),
 * which the visit adapters bind and VisitDiffCallback compares.
 */
package app.report.adapter

import com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.adapter.ReportState
import domain.ReportEntry

data class ReportData(
    val visit: ReportEntry?,
    val visitId: Long?,
    val outletId: Int?,
    val comNetwork: String?,
    val address: String?,
    val dateStart: String?,
    val dateEnd: String?,
    val totalTime: String?,
    val projects: String?,
    val photoCount: Int?,
    val sentPhotoCount: Int,
    val reportState: ReportState
)
