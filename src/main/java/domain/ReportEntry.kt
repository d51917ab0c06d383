package domain

import com.selvoto.maxmerch.data.model.entity.userdata.CanceledQuestionnaire
import com.selvoto.maxmerch.data.model.entity.userdata.UserPhoto
import io.realm.RealmList
import project.ProjectUi

/**
 * A visit as the report screens see it, built by Visit.convert().
 */
data class ReportEntry(
    val id: Long,
    val visitDate: String,
    val startTime: String,
    val startTimeMs: Long,
    val endTime: String,
    val endTimeMs: Long,
    val totalTime: String,
    val sendTime: Long,
    val gpsCancelReason: Int,
    val outletId: Int,
    val outletComNetwork: String,
    val outletAddress: String,
    val startGPS: String,
    val endGPS: String,
    val projectsInVisit: List<ProjectUi>,
    val signPhotoBefore: UserPhoto?,
    val isStarted: Boolean,
    val isFinished: Boolean,
    val isUnschedule: Boolean,
    val startServerVisitId: Int,
    val endServerVisitId: Int,
    val canceledQuestionnaires: RealmList<CanceledQuestionnaire>,
    val sendingFlag: Boolean,
    val isSent: Boolean,
    val sentProjects: String?,
    val sentPhotosCount: Int
)
