/*
 * Returns the stored answer strings for one question within one report, read from the default
 * Realm.
 */
package app.training.data

import com.selvoto.maxmerch.data.model.entity.userdata.TrainingAnswer

import io.realm.Realm

import app.training.TrainingAnswerDao

// ── Ответы на вопросы тренинга ────────────────────────────────────
interface TrainingAnswerRepository {
    fun getAnswers(questionId: Int, reportId: Int): List<String>

    class TrainingAnswerRepositoryImpl(
        private val trainingAnswerSource: TrainingAnswerDao,
    ) : TrainingAnswerRepository {
        // The strings are copied with toList inside use, before the Realm closes. Only the first
        // matching TrainingAnswer is read, and when nothing matches both ids the result is an
        // empty list rather than null.
        override fun getAnswers(questionId: Int, reportId: Int): List<String> =
            Realm.getDefaultInstance().use { r ->
                val query = r.where(TrainingAnswer::class.java)
                query.equalTo("questionId", questionId)
                query.realm.checkIfValid()
                query.equalTo("reportId", reportId)
                query.findFirst()?.answers?.toList() ?: emptyList()
            }
    }
}
