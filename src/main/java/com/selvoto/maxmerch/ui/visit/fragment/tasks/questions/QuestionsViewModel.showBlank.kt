/*
 * Replaces the published question list with only the questions that still need an answer. It first
 * refreshes the source list through updateSku or publishCycleQuestions, then reads questionsState
 * and filters it. Cyclic questionnaires keep their cycle headers and visible children, then drop
 * headers that have nothing after them.
 */
package com.selvoto.maxmerch.ui.visit.fragment.tasks.questions

import app.questions.QuestionData
import app.questions.QuestionUi

/**
 * Filter out questions that were already answered and rebuild the blank-only list.
 */
internal suspend fun QuestionsViewModel.showBlankBody() {
    if (!questionnaire.cyclic) {
        updateSku()
    } else {
        publishCycleQuestions()
    }
    val mutableList: MutableList<QuestionUi> = ArrayList()
    if (questionnaire.cyclic) {
        val filteredCycles: MutableList<QuestionUi> = ArrayList()
        // isCycle gates the non-header questions that follow a header, and each header resets it
        // to true.
        var isCycle = true
        val all = questionsState.value?.questions
        if (all != null) {
            for (question in all) {
                if (question.type == "cycle") {
                    isCycle = true
                    filteredCycles.add(question)
                    // Children are collected only for headers whose answer has cycleVisibility
                    // false. A header with no answer is kept on its own.
                    if (question.userAnswer?.cycleVisibility == false) {
                        for (child in question.childList) {
                            // When filteredQuestions is non-empty, only children whose rootId
                            // matches one of them are collected. A match sets isCycle false, so
                            // the questions after this header are skipped until the next header.
                            if (filteredQuestions.isNotEmpty()) {
                                val filteredQuestion =
                                    filteredQuestions.firstOrNull { child.rootId == it.rootId }
                                if (filteredQuestion != null) {
                                    collectQuestion(child, filteredCycles)
                                    isCycle = false
                                }
                            } else {
                                collectQuestion(child, filteredCycles)
                            }
                        }
                    }
                } else {
                    if (isCycle) {
                        // A single-indicator SKU question needs a child without an answer. A sku
                        // question must be uncanceled with some child unanswered. Any other
                        // question must have no userAnswer.
                        if (isSingleIndicatorSku(question)) {
                            if (hasNoAnswerChild(question)) filteredCycles.add(question)
                        } else if (question.type == "sku") {
                            val childAnswered = allChildrenAnswered(question)
                            if (!question.wasCanceled && !childAnswered) filteredCycles.add(
                                question
                            )
                        } else if (question.userAnswer == null) {
                            filteredCycles.add(question)
                        }
                    }
                }
            }
            mutableList.addAll(filteredCycles)
        }
    } else {
        // This applies the same keep rule as the cyclic branch to every question, with no header
        // handling.
        val all: List<QuestionUi>? =
            questionsState.value?.questions?.let { it ->
                it.filter {
                    when {
                        isSingleIndicatorSku(it) -> {
                            hasNoAnswerChild(it)
                        }
                        it.type == "sku" -> {
                            val childAnswered = allChildrenAnswered(it)
                            !it.wasCanceled && !childAnswered
                        }
                        else -> {
                            it.userAnswer == null
                        }
                    }
                }
            }
        if (all != null) {
            mutableList.addAll(all)
        }
    }
    if (questionnaire.cyclic) {
        // Drop cycle headers that are not followed by a question of their own
        val filteredList: MutableList<QuestionUi> = ArrayList()
        // A header survives only if an item follows it and that item is not a header. So [cycle A,
        // cycle B, q1] becomes [cycle B, q1], and a trailing header is dropped.
        mutableList.forEachIndexed { index, s ->
            if (s.type == "cycle") {
                if (index + 1 < mutableList.size) {
                    if (mutableList[index + 1].type != "cycle") {
                        filteredList.add(s)
                    }
                }
            } else {
                filteredList.add(s)
            }
        }
        mutableList.clear()
        mutableList.addAll(filteredList)
    }
    // Set synchronously through value, unlike the postValue calls in setQuestionnaireBody.
    mutableQuestionsState.value = QuestionData(
        mutableList,
        questionnaire.singleIndicatorSku
    )
}
