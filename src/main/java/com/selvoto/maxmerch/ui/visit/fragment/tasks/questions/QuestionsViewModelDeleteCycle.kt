/*
 * Removes one cycle from a cyclic questionnaire, or clears the cycle answers when no extra cycles
 * exist. With cycles left, it deletes the question with its answers and photos, renumbers later
 * cycles, lowers the count, shifts stored answers and photos in two separate Realm transactions,
 * then saves. Both paths end by rebuilding the list on the main thread.
 */
package com.selvoto.maxmerch.ui.visit.fragment.tasks.questions

import app.realm.transactions.DecrementAnswerCycleTransaction
import app.realm.transactions.DecrementPhotoCycleTransaction
import app.realm.transactions.QuestionStorage
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity
import io.realm.Realm
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun QuestionsViewModel.onDeleteCycle(question: QuestionEntity) {
    if (questionnaire.cycleCount > 0) {

        QuestionStorage().deleteQuestion(question)

        dataBaseExecutor.deleteCycleAnswersAndPhotos(
            activeProject.projectId,
            visit.id,
            listOf(question)
        )

        val questions = dataBaseExecutor.getCycleQuestions(questionnaire.id)

        questions.forEach {
            // Questions at or after the removed cycle index are renumbered. The label takes the
            // index from before decreaseIndex, so a question at cycle 3 gets "№ 3" and then its
            // index drops.
            if (it.cycleIndex >= question.cycleIndex) {
                it.description = "№ ${it.cycleIndex}"
                it.decreaseIndex()
            }
        }

        // The lowered count is persisted only by saveQuestionnaireAnswers below.
        questionnaire.cycleCount--

        dataBaseExecutor.saveQuestions(questions)

        Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction(
                DecrementAnswerCycleTransaction(
                    visit.id,
                    activeProject.projectId,
                    questionnaire.id,
                    question.cycleIndex
                )
            )
        }

        Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction(
                DecrementPhotoCycleTransaction(
                    visit.id,
                    activeProject.projectId,
                    questionnaire.id,
                    question.cycleIndex
                )
            )
        }
        dataBaseExecutor.saveQuestionnaireAnswers(questionnaire)

    } else {
        // At zero cycles no question is removed and the count stays unchanged; only answers,
        // photos and answer data are cleared.
        val questions = dataBaseExecutor.getCycleQuestions(questionnaire.id).apply {
            clearAnswers(this)
        }
        dataBaseExecutor.deleteCycleAnswersAndPhotos(activeProject.projectId, visit.id, questions)
        dataBaseExecutor.saveQuestions(questions)
    }
    withContext(Dispatchers.Main) {
        setQuestionnaire(questionnaire, false)
    }
}
