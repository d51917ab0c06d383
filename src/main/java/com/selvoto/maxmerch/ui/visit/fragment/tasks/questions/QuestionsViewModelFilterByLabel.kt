/*
 * Builds the question list for a label filter from SKU ids and a level id, and posts it with the
 * single-indicator flag. Only SKU or single-indicator questionnaires yield rows. Each matching
 * question is reloaded from Realm as a detached copy and followed by its children, unless it was
 * canceled, hidden or single-indicator. In cyclic questionnaires, rows follow their cycle header,
 * and the list is emptied when nothing matched.
 */
package com.selvoto.maxmerch.ui.visit.fragment.tasks.questions

import app.questions.QuestionData
import app.questions.QuestionUi
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity
import io.realm.Realm

fun QuestionsViewModel.filterByLabel(skuIds: List<Int>, levelId: Int) {
    val questions = mutableListOf<QuestionUi>()
    var isFinishedQuestions = false

    if (questionnaire.sku || questionnaire.singleIndicatorSku) {
        // Only the first cycle header's matches are also copied into filteredQuestions.
        var firstOnly = true

        questionsState.value?.questions?.forEach { question ->
            if (questionnaire.cyclic) {
                if (question.type == "cycle") {
                    questions.add(question)
                    question.childList.forEach { child ->
                        questionsState.value!!.questions?.firstOrNull { it.rootId == child.rootId }?.let {
                            collectSkuQuestions(
                                skuIds,
                                levelId,
                                questions,
                                { isFinishedQuestions = true },
                                child,
                                firstOnly
                            )
                        }
                    }
                    firstOnly = false
                }
            } else {
                collectSkuQuestions(
                    skuIds,
                    levelId,
                    questions,
                    { isFinishedQuestions = true },
                    question,
                    false
                )
            }
        }
    }

    // Headers are added before any child is known to match, so a cyclic list with no match is
    // cleared to drop bare headers.
    if (questionnaire.cyclic && !isFinishedQuestions) {
        questions.clear()
    }

    mutableQuestionsState.postValue(QuestionData(questions, questionnaire.singleIndicatorSku))
}

private fun QuestionsViewModel.collectSkuQuestions(
    skuIds: List<Int>,
    levelId: Int,
    questions: MutableList<QuestionUi>,
    logic: () -> Unit,
    question: QuestionUi,
    firstOnly: Boolean
) {
    val isAllowedSku = activeProject.allowedSku.contains(question.skuId)
    val shouldBeAdded = skuIds.any { it == question.skuId }

    // A question passes in three cases: it is in skuIds in a single-indicator questionnaire, its
    // level equals levelId and is in allowedPhotoSkuCat, or it is in skuIds and in allowedSku.
    if (questionnaire.singleIndicatorSku && shouldBeAdded
        || question.skuLevelId == levelId && activeProject.allowedPhotoSkuCat.contains(question.skuLevelId)
        || (shouldBeAdded && isAllowedSku)
    ) {
        var entity: QuestionEntity? = null

        val id = question.id
        Realm.getDefaultInstance().use { realm ->
            val realmEntity =
                realm.where(QuestionEntity::class.java).equalTo("id", id).findFirst()
            if (null != realmEntity) {
                entity = realm.copyFromRealm(realmEntity)
            }
        }

        entity?.let { questions.add(it.convertToUi()) }

        logic.invoke()

        if (!question.wasCanceled && !questionnaire.singleIndicatorSku && question.userAnswer?.skuVisibility != false) {
            entity?.childList?.run {
                map { it.convertToUi() }
            }?.let { questions.addAll(it) }
        }

        if (firstOnly) {
            // This copies the whole shared list, headers and earlier rows included.
            filteredQuestions.addAll(questions)
        }
    }
}
