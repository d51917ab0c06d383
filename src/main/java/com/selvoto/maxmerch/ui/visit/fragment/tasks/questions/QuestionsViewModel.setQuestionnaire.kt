/*
 * Publishes the question list for a questionnaire. First it flags the current questionnaire
 * property in the database and runs DeleteCanceledQuestionnaireTransaction for it and the visit.
 */
package com.selvoto.maxmerch.ui.visit.fragment.tasks.questions

import app.questions.QuestionData
import app.realm.transactions.DeleteCanceledQuestionnaireTransaction
import com.selvoto.maxmerch.data.model.entity.fulldata.result.QuestionnaireEntity
import io.realm.Realm

/**
 * Marks the questionnaire, builds its question list and publishes it.
 */
internal suspend fun QuestionsViewModel.setQuestionnaireBody(
    newQuestionnaire: QuestionnaireEntity,
    flush: Boolean
) {
    dataBaseExecutor.setQuestionnaireFlag(questionnaire.id, true)
    Realm.getDefaultInstance().use { realm ->
        realm.executeTransaction(
            DeleteCanceledQuestionnaireTransaction(
                questionnaire.id,
                visit.id
            )
        )
    }
    // The current questionnaire's cycleCount is passed to addQuestions together with the new
    // entity and the flush flag.
    val questionList = questionnaire.cycleCount.let {
        addQuestions(
            newQuestionnaire,
            it,
            flush
        )
    }
    val result =
        QuestionData(questionList, questionnaire.singleIndicatorSku)
    // While isBusy, only a completion signal is posted and the built list is not published.
    if (isBusy) {
        mutableCompleted.postValue(true)
    } else {
        mutableQuestionsState.postValue(result)
    }
}
