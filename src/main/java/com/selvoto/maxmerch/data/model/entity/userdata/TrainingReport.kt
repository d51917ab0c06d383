/*
 * Realm record for one attempt at a training questionnaire, with its answers, progress and sent or
 * deleted flags, and times kept both as strings and in milliseconds. convert() maps it to a
 * TrainingReportDomain.
 */
package com.selvoto.maxmerch.data.model.entity.userdata

import com.selvoto.maxmerch.data.model.entity.fulldata.result.QuestionnaireEntity
import domain.TrainingReportDomain
import io.realm.RealmList
import io.realm.RealmObject

open class TrainingReport : RealmObject() {
    var id: Int = -1
    var questionnaireId: Int = -1
    /**
     * lateinit, so reading it before assignment throws; convert() therefore needs it set first.
     */
    lateinit var questionnaire: QuestionnaireEntity
    var attemptCount: Int = -1
    var isStarted: Boolean = false
    var isFinished: Boolean = false
    var startTime: String = ""
    var endTime: String = ""
    var isSent: Boolean = false
    var isDeleted: Boolean = false
    var answers: RealmList<TrainingAnswer> = RealmList()

    var endTimeMs: Long = 0
    var startTimeMs: Long = 0
    /**
     * Not passed on by convert(), unlike the other two millisecond times.
     */
    var sendTime: Long = 0

    fun convert(): TrainingReportDomain{
        return TrainingReportDomain(
            id = this.id,
            questionnaireId = this.questionnaireId,
            questionnaire = this.questionnaire,
            attemptCount = this.attemptCount,
            isStarted = this.isStarted,
            isFinished = this.isFinished,
            startTime = this.startTime,
            endTime = this.endTime,
            isSent = this.isSent,
            answers = this.answers,
            endTimeMs =  this.endTimeMs,
            isDeleted =  this.isDeleted,
            startTimeMs =  this.startTimeMs
        )
    }
}
