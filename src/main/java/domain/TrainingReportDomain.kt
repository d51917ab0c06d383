/*
 * Holds one training report together with its questionnaire entity and answer list. ErrorMessage
 * subtypes read questionnaire.name and attemptCount from this report to build their message text.
 */
package domain

import com.selvoto.maxmerch.data.model.entity.fulldata.result.QuestionnaireEntity
import com.selvoto.maxmerch.data.model.entity.userdata.TrainingAnswer
import io.realm.RealmList

data class TrainingReportDomain(
    val id: Int,
    val questionnaireId: Int,
    val questionnaire: QuestionnaireEntity,
    val attemptCount: Int,
    val isStarted: Boolean,
    val isFinished: Boolean,
    val startTime: String,
    val endTime: String,
    val isSent: Boolean,
    val isDeleted: Boolean,
    val answers: RealmList<TrainingAnswer>,
    val endTimeMs: Long,
    val startTimeMs: Long
) {

}
