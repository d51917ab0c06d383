package app.report.item

/**
 * One row of an outlet's report list. position is the index of its source entry in the outlet's
 * reports, so a click still finds that entry after the list is sorted or filtered.
 */
data class ReportItem(
    val id: Int,
    val position: Int,
    val name: String,
    var dateStart: String,
    val user: String,
) {
    /**
     * Sort key of the list: the order in which the server listed the reports.
     */
    val order: Int get() = position
}
