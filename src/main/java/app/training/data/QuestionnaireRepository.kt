/*
 * Reads trainings and records that a training has started. loadQuestionnaires keeps only
 * questionnaires flagged as training, detaches them and converts each one with convertToTraining.
 * markTrainingStarted runs MarkTrainingStartedTransaction for the given id inside one write
 * transaction on the default Realm.
 */
package app.training.data

import com.selvoto.maxmerch.data.model.entity.fulldata.result.QuestionnaireEntity

import data.store.QuestionnaireDataSource
import data.store.QuestionnaireStatusSource
import data.store.MarkTrainingStartedTransaction

import domain.TrainingDomain

import io.realm.Realm

// ── Тренинги ──────────────────────────────────────────────────────
interface QuestionnaireRepository {
    fun loadQuestionnaires(): ArrayList<TrainingDomain>
    fun markTrainingStarted(questionnaireId: Int)

    class QuestionnaireRepositoryImpl(
        private val questionnaireDataSource: QuestionnaireDataSource,
        private val questionnaireStatusSource: QuestionnaireStatusSource,
    ) : QuestionnaireRepository {

        override fun loadQuestionnaires(): ArrayList<TrainingDomain> = Realm.getDefaultInstance().use { r ->
            val query = r.where(QuestionnaireEntity::class.java)
            // Questionnaires and trainings share one entity type, and this flag is what separates
            // trainings from the rest.
            query.equalTo("training", true)
            r.copyFromRealm(query.findAll())
        }.mapTo(ArrayList()) { it.convertToTraining() }

        override fun markTrainingStarted(questionnaireId: Int) {
            // executeTransaction commits when the callback returns and cancels the write if it
            // throws. The 0 is passed along with the id unchanged.
            Realm.getDefaultInstance().use { r -> r.executeTransaction(MarkTrainingStartedTransaction(questionnaireId, 0)) }
        }
    }
}
