/*
 * Lets VisitReportAdapter's AsyncListDiffer match rows by visitId and redraw a row only when the
 * compared fields change.
 */
package app.report.adapter

import androidx.recyclerview.widget.DiffUtil

class VisitDiffCallback : DiffUtil.ItemCallback<ReportData>() {
    override fun areItemsTheSame(oldItem: ReportData, newItem: ReportData) = oldItem.visitId == newItem.visitId
    /**
     * Dates, address and total time are not compared, so a change only there leaves the old row
     * drawn.
     */
    override fun areContentsTheSame(oldItem: ReportData, newItem: ReportData) = oldItem.visitId == newItem.visitId
            && oldItem.photoCount == newItem.photoCount
            && oldItem.sentPhotoCount == newItem.sentPhotoCount
            && oldItem.projects == newItem.projects
            && oldItem.reportState == newItem.reportState
            && oldItem.visit?.sendingFlag == newItem.visit?.sendingFlag
            && oldItem.visit?.isSent == newItem.visit?.isSent
}
