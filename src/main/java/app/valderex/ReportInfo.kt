/*
 * Holds a report's header details as plain strings. ReportTasksViewModel publishes them through
 * its state LiveData.
 */
package app.valderex

public data class ReportInfo(
    val id: String,
    val route: String,
    val supervisor: String,
    val user: String,
    val supervisorNum: String,
    val distance: String,
    val dateStart: String,
    val dateEnd: String
)
