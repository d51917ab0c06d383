/*
 * Realm record linking a project to a visit, with its questionnaires, allowed SKU and photo
 * category ids, periodic questionnaire ids and per-questionnaire cycle counts, plus timing and
 * start/end report state. convert() turns it into a ProjectUi and copies only the scalar fields
 * and the project.
 */
package com.selvoto.maxmerch.data.model.entity.userdata

import com.selvoto.maxmerch.data.model.entity.fulldata.result.ProjectEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.QuestionnaireEntity
import io.realm.RealmList
import io.realm.RealmObject
import project.ProjectModel
import project.ProjectUi

open class ProjectInVisit : RealmObject() {
    /**
     * Defaults to -1, as do visitId and projectId, until a value is assigned.
     */
    var id: Long = -1L

    var visitId: Long = -1L

    var projectId: Int = -1

    var project: ProjectEntity? = null

    var questionnaires: RealmList<QuestionnaireEntity> = RealmList()

    var allowedSku: RealmList<Int> = RealmList()

    var allowedPhotoSkuCat: RealmList<Int> = RealmList()

    var startTime: Long = 0L

    var endTime: Long = 0L

    /**
     * Nullable, so "not yet known" (null) stays distinct from false, and ProjectUi receives it
     * unchanged; isFinished works the same way.
     */
    var isStarted: Boolean? = null

    var isFinished: Boolean? = null

    var startReportId: Int? = null

    var isClosedReport: Boolean = false

    var endReportId: Int? = null

    var scheduleId: Int? = null

    var periodicalQuestionnaires: RealmList<Int> = RealmList()

    /**
     * One QuestionnaireState per questionnaire, holding its cycle count for this project in this
     * visit.
     */
    var cycledCounts: RealmList<QuestionnaireState> = RealmList()

    /**
     * The questionnaires, allowedSku, allowedPhotoSkuCat, periodicalQuestionnaires and
     * cycledCounts lists are not passed to ProjectUi.
     */
    fun convert(): ProjectUi {
        // Falls back to an empty project model when no project is linked
        val projectObj = project?.convert() ?:
            ProjectModel(0)
        return ProjectUi(
            id = this.id,
            visitId = this.visitId,
            projectId = this.projectId,
            project = projectObj,
            startTime = this.startTime,
            endTime = this.endTime,
            isStarted = this.isStarted,
            isFinished = this.isFinished,
            startReportId = this.startReportId,
            isClosedReport = this.isClosedReport,
            endReportId = this.endReportId,
            scheduleId = this.scheduleId
        )
    }
}
