/*
 * Reverses a question's cancellation on the QuestionsViewModel. The entity's cancel fields are
 * reset in memory and persisted through AnswerDao with a false flag. A DeleteAnswerTransaction for
 * its id and cycle index then runs on the default Realm, and the SKU list is refreshed last.
 */
package com.selvoto.maxmerch.ui.visit.fragment.tasks.questions

import app.realm.transactions.DeleteAnswerTransaction
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity
import com.selvoto.maxmerch.data.storage.dao.AnswerDao
import io.realm.Realm

/**
 * Clears the cancel state of a question, stores it, runs the answer transaction and refreshes the SKU list.
 */
internal suspend fun QuestionsViewModel.restoreQuestionBody(entity: QuestionEntity) {
    entity.wasCanceled = false
    entity.cancelReasonId = null
    entity.cancelReason = null
    AnswerDao().setCancelQuestion(
        visit.id,
        activeProject.projectId,
        false,
        entity
    )
    val questionId = entity.id
    val cycleIndex = entity.cycleIndex
    // use closes the default Realm instance even when the transaction throws.
    Realm.getDefaultInstance().use { database ->
        database.executeTransaction(
            DeleteAnswerTransaction(
                questionId,
                cycleIndex,
                0
            )
        )
    }
    updateSku()
}
