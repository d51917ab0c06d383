/*
 * Realm transactions for training attempts and their reports; each one works on the Realm passed
 * to execute. CreateReportTransaction first stores a report, and InsertReportTransaction later
 * closes it under the same reportId. If the close runs first, it finds no report and changes
 * nothing.
 */
package data.store

import com.selvoto.maxmerch.data.model.entity.fulldata.result.QuestionnaireEntity
import com.selvoto.maxmerch.data.model.entity.userdata.TrainingReport
import io.realm.Realm

/**
 * kind 0 counts a started attempt on the training questionnaire with this id; kind 1 marks the
 * report with this id sent.
 */
class MarkTrainingStartedTransaction(private val id: Int, private val kind: Int) : Realm.Transaction {
    override fun execute(realm: Realm) {
        // Any kind other than 0 takes the report branch.
        if (kind == 0) {
            // findAll matches every questionnaire with this id, so each count rises by one; if
            // none is found, nothing changes.
            realm.where(QuestionnaireEntity::class.java).equalTo("id", id).findAll()
                .forEach { it.currentAttempts += 1 }
        } else {
            realm.where(TrainingReport::class.java).equalTo("id", id).findFirst()?.isSent = true
        }
    }
}

/** Stores a started report for the training questionnaire. */
class CreateReportTransaction(
    private val reportId: Int,
    private val questionnaireId: Int,
    private val startTime: String,
    private val endTime: String,
    private val attemptsCount: Int,
    private val startTimeMillis: Long,
    private val endTimeMillis: Long,
) : Realm.Transaction {
    override fun execute(realm: Realm) {
        val questionnaire = realm.where(QuestionnaireEntity::class.java)
            .equalTo("id", questionnaireId).equalTo("training", true).findFirst()
        // The report is created with reportId as its primary key, and Realm rejects a second
        // object with the same key.
        val report = realm.createObject(TrainingReport::class.java, reportId)
        report.questionnaireId = questionnaireId
        // A missing or non-training questionnaire leaves the link unset, while questionnaireId is
        // still stored.
        if (questionnaire != null) report.questionnaire = questionnaire
        report.attemptCount = attemptsCount
        report.isStarted = true
        report.startTime = startTime
        report.endTime = endTime
        report.startTimeMs = startTimeMillis
        report.endTimeMs = endTimeMillis
    }
}

/** Closes the started report: finished at the given time. */
class InsertReportTransaction(
    private val reportId: Int,
    private val endTimeMillis: Long,
    private val endTime: String,
) : Realm.Transaction {
    override fun execute(realm: Realm) {
        val report = realm.where(TrainingReport::class.java).equalTo("id", reportId).findFirst() ?: return
        report.isStarted = false
        report.isFinished = true
        report.endTime = endTime
        report.endTimeMs = endTimeMillis
    }
}
