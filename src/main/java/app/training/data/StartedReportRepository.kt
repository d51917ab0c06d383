/*
 * Returns the started report for one training by matching both the questionnaire id and the
 * isStarted flag in the default Realm.
 */
package app.training.data

import com.selvoto.maxmerch.data.model.entity.userdata.TrainingReport

import domain.TrainingReportDomain

import io.realm.Realm

import app.training.reports.TrainingReportByIdDao

// ── Активный (стартовавший) отчёт для тренинга ───────────────────
interface StartedReportRepository {
    fun getStartedReport(questionnaireId: Int): TrainingReportDomain

    class StartedReportRepositoryImpl(private val trainingReportSource: TrainingReportByIdDao) :
        StartedReportRepository {
        /**
         * Precondition: a started report must exist for questionnaireId. Otherwise the null result
         * reaches !! and a NullPointerException is thrown. If several reports match, findFirst
         * takes one without sorting.
         */
        override fun getStartedReport(questionnaireId: Int): TrainingReportDomain =
            Realm.getDefaultInstance().use { r ->
                val query = r.where(TrainingReport::class.java)
                query.equalTo("questionnaireId", questionnaireId)
                // checkIfValid throws if the Realm is already closed. It sits between the two
                // conditions and does not change the query.
                query.realm.checkIfValid()
                query.equalTo("isStarted", true)
                query.findFirst()?.let { r.copyFromRealm(it) }
            }!!.convert()
    }
}
