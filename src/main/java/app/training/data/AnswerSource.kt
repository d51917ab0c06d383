package app.training.data

import app.training.TrainingAnswerQueries

// ── Кэш ответов ───────────────────────────────────────────────────
interface AnswerSource {
    fun loadAnswers(reportId: Int): ArrayList<*>

    class AnswerSourceImpl(private val answerCache: TrainingAnswerQueries) :
        AnswerSource {
        // Passes straight through to the cache. No Realm instance is opened here.
        override fun loadAnswers(reportId: Int): ArrayList<*> =
            answerCache.getAnswersByReportId(reportId)
    }
}
