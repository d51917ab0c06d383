/*
 * Loads the reasons under key 4 for the active project and posts them, paired with the question,
 * as a cancel request.
 */
package com.selvoto.maxmerch.ui.visit.fragment.tasks.questions

import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity

suspend fun QuestionsViewModel.onCancelSku(question: QuestionEntity) {
    val reasons = dataBaseExecutor.getReasons(4, activeProject.projectId)
    mutableCancelRequest.postValue(Pair(question, reasons))
}
