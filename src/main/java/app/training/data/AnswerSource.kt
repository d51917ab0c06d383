/*
 * Gives access to stored training answers for one report by passing the report id straight to
 * TrainingAnswerQueries.getAnswersByReportId, with no filtering or conversion here.
 */
package app.training.data

import app.training.TrainingAnswerQueries
import com.selvoto.maxmerch.data.model.entity.userdata.TrainingAnswer

// ── Кэш ответов ───────────────────────────────────────────────────
interface AnswerSource {
    fun loadAnswers(reportId: Int): ArrayList<TrainingAnswer>

    class AnswerSourceImpl(private val answerCache: TrainingAnswerQueries) :
        AnswerSource {
        override fun loadAnswers(reportId: Int): ArrayList<TrainingAnswer> =
            answerCache.getAnswersByReportId(reportId)
    }
}
