/*
 * Adds a questionnaire cycle only after the current answers pass the finished check, saving before
 * the list is rebuilt on the main thread.
 */
package com.selvoto.maxmerch.ui.visit.fragment.tasks.questions

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun QuestionsViewModel.onAddQuestionsClick() {
    val isCompleted =
        checkQuestionnaireUseCase.checkFinishedQuestionnaire(visit, activeProject, questionnaire, true)
    // A failed check only posts true to the SKU-enabled state, and nothing is saved.
    if (!isCompleted) {
        mutableSkuEnabled.postValue(true)
        return
    }

    with(questionnaire) {
        cycleCount++
    }

    dataBaseExecutor.saveQuestionnaireAnswers(questionnaire)
    withContext(Dispatchers.Main) {
        setQuestionnaire(questionnaire, true)
    }
}
