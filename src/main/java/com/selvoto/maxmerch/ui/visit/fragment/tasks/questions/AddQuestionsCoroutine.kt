/*
 * Restarts question loading by calling addQuestions with null, 0 and false.
 */
package com.selvoto.maxmerch.ui.visit.fragment.tasks.questions

// from: QuestionsViewModel#addQuestions
private suspend fun QuestionsViewModel.resumeAddQuestions() {
    addQuestions(null, 0, false)
}
