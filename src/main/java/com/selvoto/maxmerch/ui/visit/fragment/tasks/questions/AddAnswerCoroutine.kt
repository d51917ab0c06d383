/*
 * Saves or clears one question's answer for the current visit and project, then brings the stored
 * UserAnswer row in line with the new value. The first `when` chooses a save or delete path from
 * the question's type string. For date, bool, enum and time it then refreshes the SKU view or the
 * questionnaire. The sku and cycle types instead change visibility in a Realm transaction. The
 * second stage, skipped for photo types, looks up the existing UserAnswer, turns the new answer
 * into a string and then creates, updates or deletes that row, so it must run after the first
 * stage's writes.
 */
package com.selvoto.maxmerch.ui.visit.fragment.tasks.questions

import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.QuestionEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire.UserAnswerEntity
import com.selvoto.maxmerch.data.model.entity.userdata.UserAnswer
import com.selvoto.maxmerch.data.storage.dao.AnswerDao
import io.realm.Realm
import java.text.SimpleDateFormat
import java.util.Locale
import app.questions.AnswerData2
import app.realm.transactions.DeleteUserAnswerTransaction
import app.realm.transactions.SkuVisibilityTransaction
import app.realm.transactions.UserAnswerVisibilityTransaction
import app.report.format.DateUtils

// from: QuestionsViewModel#addAnswer
internal suspend fun QuestionsViewModel.runAddAnswer(
    entity: QuestionEntity,
    answerData: AnswerData2
) {
    val database = dataBaseExecutor
    // Decides, for date, bool, enum, time and sku types, whether the refresh after saving goes
    // through updateSku or through setQuestionnaire.
    val isSkuQuestionnaire = questionnaire.sku || questionnaire.singleIndicatorSku
    when (entity.type) {
        "int" -> {
            // A null answer means the field was cleared, so the elvis branch deletes the stored
            // answer.
            answerData.intAnswer?.let { AnswerDao().saveInt(entity, it) }
                ?: database.deleteQuestionAnswer(entity)
        }

        "float" -> {
            answerData.floatAnswer?.let { AnswerDao().saveFloat(entity, it) }
                ?: database.deleteQuestionAnswer(entity)
        }

        "app_link" -> {
            answerData.appLinkAnswer?.let { AnswerDao().saveAppLink(entity, it) }
                ?: database.deleteQuestionAnswer(entity)
        }

        "string" -> {
            // A blank string makes the inner `if` yield Unit, which is not null, so the elvis
            // branch does not run: blank text is neither saved nor deleted here, and only a null
            // string deletes.
            answerData.stringAnswer?.let { if (it.trim().isNotEmpty()) AnswerDao().saveString(entity, it) }
                ?: database.deleteQuestionAnswer(entity)
        }

        "obj" -> {
            // When the object answer is null or already in objectQuestionIds, only the question
            // tree is saved, and only for a child question (nonzero parentId). Any other object
            // answer goes through saveObj.
            if (answerData.objAnswer == null || objectQuestionIds.contains(answerData.objAnswer)) {
                if (entity.parentId != 0) {
                    AnswerDao().saveQuestionTree(visit.id, activeProject.projectId, entity)
                }
            } else {
                AnswerDao().saveObj(entity)
            }
        }

        "date" -> {
            answerData.dateAnswer?.let { AnswerDao().saveDate(entity, it) }
                ?: database.deleteQuestionAnswer(entity)
            // SKU questionnaires re-read through updateSku, while the others are re-applied with
            // setQuestionnaire(questionnaire, false).
            if (isSkuQuestionnaire) {
                updateSku()
            } else {
                setQuestionnaire(questionnaire, false)
            }
        }

        "bool" -> {
            answerData.boolAnswer?.let { AnswerDao().saveBool(entity, it) }
                ?: database.deleteQuestionAnswer(entity)
            if (isSkuQuestionnaire) {
                updateSku()
            } else {
                setQuestionnaire(questionnaire, false)
            }
        }

        "enum" -> {
            answerData.enumAnswer?.let { AnswerDao().saveEnum(entity, it) }
                ?: database.deleteQuestionAnswer(entity)
            if (isSkuQuestionnaire) {
                updateSku()
            } else {
                setQuestionnaire(questionnaire, false)
            }
        }

        "time" -> {
            answerData.timeAnswer?.let { AnswerDao().saveTime(entity, it) }
                ?: database.deleteQuestionAnswer(entity)
            if (isSkuQuestionnaire) {
                updateSku()
            } else {
                setQuestionnaire(questionnaire, false)
            }
        }

        "sku" -> {
            // A null skuVisibility does nothing at all, not even a refresh.
            answerData.skuVisibility?.let {
                // `use` closes the default Realm instance once the transaction has finished.
                Realm.getDefaultInstance().use { realm ->
                    realm.executeTransaction(SkuVisibilityTransaction(entity, it))
                }
                updateSku()
            }
        }

        "cycle" -> {
            answerData.cycleVisibility?.let {
                Realm.getDefaultInstance().use { realm ->
                    realm.executeTransaction(UserAnswerVisibilityTransaction(entity, it, 0))
                }

                // The in-memory question whose id matches gets a fresh UserAnswerEntity that
                // carries only cycleVisibility, and publishCycleQuestions then pushes the change
                // out.
                val userAnswer = UserAnswerEntity()
                userAnswer.cycleVisibility = answerData.cycleVisibility
                questionsState.value?.questions?.firstOrNull { it.id == entity.id }?.userAnswer =
                    userAnswer
                publishCycleQuestions()
            }
        }

        else -> Unit
    }

    // Sync the stored user answer with the new value
    if (entity.type != "photo" && entity.type != "photo_sku_category") {
        val projectId = activeProject.projectId
        val visitId = visit.id
        val questionId = entity.id
        // Finds the UserAnswer matching visit, project and question ids, or null if there is none.
        val answer = Realm.getDefaultInstance().use {
            it.where(UserAnswer::class.java)
                .equalTo("visitId", visitId)
                .equalTo("projectId", projectId)
                .equalTo("questionId", questionId)
                .findFirst()
        }
        // Types without a branch here, such as obj, sku and cycle, give null, so they reach the
        // delete branch below.
        val currentAnswer = when (entity.type) {
            "bool" -> answerData.boolAnswer?.toString()
            "enum" -> answerData.enumAnswer
            "int" -> answerData.intAnswer?.toString()
            "string" -> answerData.stringAnswer
            "date" -> {
                // The dd-MM-yyyy text is parsed with Locale.ROOT and reformatted by
                // DateUtils.formatIsoDate, and text that does not parse throws ParseException.
                answerData.dateAnswer?.let {
                    DateUtils.formatIsoDate(
                        SimpleDateFormat(
                            "dd-MM-yyyy",
                            Locale.ROOT
                        )
                            .parse(it)!!
                    )
                }
            }

            "time" -> answerData.timeAnswer
            "float" -> answerData.floatAnswer?.toString()
            "app_link" -> answerData.appLinkAnswer?.toString()
            else -> null
        }
        when {
            // With no stored row and a non-null value, a row is created. For a blank string, this
            // branch and the next both skip the write, so the stored row is left as it is.
            answer == null && currentAnswer != null -> if (entity.type == "string") {
                if (answerData.stringAnswer?.trim()?.isNotEmpty() == true) {
                    dataBaseExecutor.createUserAnswer(visit.id, projectId, entity, currentAnswer)
                }
            } else {
                dataBaseExecutor.createUserAnswer(visit.id, projectId, entity, currentAnswer)
            }

            // When a row already exists, saveCanceledQuestionnaire writes the new value together
            // with the question's cycleIndex.
            currentAnswer != null -> if (entity.type == "string") {
                if (answerData.stringAnswer?.trim()?.isNotEmpty() == true) {
                    dataBaseExecutor.saveCanceledQuestionnaire(
                        visit.id,
                        activeProject.projectId,
                        entity.id,
                        currentAnswer,
                        entity.cycleIndex
                    )
                }
            } else {
                dataBaseExecutor.saveCanceledQuestionnaire(
                    visit.id,
                    activeProject.projectId,
                    entity.id,
                    currentAnswer,
                    entity.cycleIndex
                )
            }

            else -> Realm.getDefaultInstance().use {
                // A null value, for example a cleared answer or an unmapped type, removes the
                // stored UserAnswer.
                it.executeTransaction(DeleteUserAnswerTransaction(visit.id, projectId, entity.id))
            }
        }
    }
}
