/*
 * Marks a question as canceled for the current visit and project. It first sets the cancel flag,
 * reason id and reason name on the entity, so that both later writes see them. It then saves the
 * cancellation through AnswerDao.setCancelQuestion, records it again in a
 * QuestionCancelTransaction, and finally refreshes the SKU view with updateSku.
 */
package com.selvoto.maxmerch.ui.visit.fragment.tasks.questions

import com.selvoto.maxmerch.data.model.entity.fulldata.result.ReasonEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity
import com.selvoto.maxmerch.data.storage.dao.AnswerDao
import io.realm.Realm
import app.realm.transactions.QuestionCancelTransaction

// from: QuestionsViewModel#cancelQuestion
internal suspend fun QuestionsViewModel.runCancelQuestion(
    questionEntity: QuestionEntity,
    reason: ReasonEntity
) {
    questionEntity.wasCanceled = true
    questionEntity.cancelReasonId = reason.id
    questionEntity.cancelReason = reason.name
    AnswerDao().setCancelQuestion(
        visit.id, activeProject.projectId, true, question = questionEntity
    )
    val visitId = visit.id
    val projectId = activeProject.projectId
    Realm.getDefaultInstance().use {
        it.executeTransaction(QuestionCancelTransaction(questionEntity, visitId, projectId))
    }
    updateSku()
}
