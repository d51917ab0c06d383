package project

/**
 * A project of a visit, as ProjectInVisit.convert() hands it on.
 */
data class ProjectUi(
    val id: Long,
    val visitId: Long,
    val projectId: Int,
    val project: ProjectModel,
    val startTime: Long,
    val endTime: Long,
    val isStarted: Boolean?,
    val isFinished: Boolean?,
    val startReportId: Int?,
    val isClosedReport: Boolean,
    val endReportId: Int?,
    val scheduleId: Int?
)
