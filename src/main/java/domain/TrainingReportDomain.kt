package domain

import com.selvoto.maxmerch.data.model.entity.fulldata.result.QuestionnaireEntity
import com.selvoto.maxmerch.data.model.entity.userdata.TrainingAnswer
import io.realm.RealmList

/**
 * The millisecond times are private and nothing in this class reads them; only the string times
 * are visible to callers.
 */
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
    private val endTimeMs: Long,
    private val startTimeMs: Long
) {

}
