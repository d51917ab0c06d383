/*
 * Writes answers to test questions through Realm transactions and the injected TestQuestionSaver.
 * saveTestAnswer stores a text answer through MultiActionTransaction. saveAnswer handles option
 * clicks. For a multiple-choice question, a check saves the option and an uncheck runs
 * EnumAnswerCallback. For a single-choice question, DeleteAnswerTransaction always runs first, and
 * the option is saved only when it is checked. Each Realm write opens and closes its own instance.
 */
package app.training.data

import android.util.Log

import com.selvoto.maxmerch.domain.training.test_qestionnaire.EnumQuestionDomain
import com.selvoto.maxmerch.ui.main.fragment.addbtns.training.test.TestQuestionUi

import io.realm.Realm

import app.realm.transactions.MultiActionTransaction
import app.realm.transactions.DeleteAnswerTransaction

import app.training.support.EnumAnswerCallback

import app.training.QuestionAnswerSource
import app.training.TestQuestionSaver
import app.training.AnswerWriter
import app.training.AnswerUpdater

// ── Ответы на тестовые вопросы ────────────────────────────────────
interface TestAnswerRepository {
    fun saveTestAnswer(testQuestion: TestQuestionUi, index: Int, answer: String)
    fun saveAnswer(checked: Boolean, enum: EnumQuestionDomain, testQuestion: TestQuestionUi, index: Int)

    class TestAnswerRepositoryImpl(
        private val questionAnswerSource: QuestionAnswerSource,
        private val answerSaver: TestQuestionSaver,
        private val answerWriter: AnswerWriter,
        private val answerUpdater: AnswerUpdater,
    ) : TestAnswerRepository {
        override fun saveTestAnswer(testQuestion: TestQuestionUi, index: Int, answer: String) {
            // The question, index, answer text and the value 2 are all passed unchanged to
            // MultiActionTransaction.
            Realm.getDefaultInstance().use { r ->
                r.executeTransaction(MultiActionTransaction(testQuestion, index, answer, 2))
            }
        }

        override fun saveAnswer(checked: Boolean, enum: EnumQuestionDomain, testQuestion: TestQuestionUi, index: Int) {
            Log.d("ANSWER_DEBUG", "saveAnswer: $checked  ${enum.isChecked}")
            // In multiple-choice mode a click touches only this option: a check goes to
            // answerSaver, and an uncheck goes to EnumAnswerCallback inside a transaction.
            if (testQuestion.multipleChoice) {
                if (checked) {
                    answerSaver.saveQuestion(index, enum, testQuestion)
                } else {
                    Realm.getDefaultInstance().use { r ->
                        r.executeTransaction(EnumAnswerCallback(index, enum, testQuestion))
                    }
                }
            } else {
                // In single-choice mode the delete for this question id and index is committed on
                // every call before any save. For example, checking option B runs the delete and
                // then saves B, while unchecking B runs only the delete.
                val questionId = testQuestion.id
                Realm.getDefaultInstance().use { r ->
                    r.executeTransaction(DeleteAnswerTransaction(questionId, index, 1))
                }
                if (checked) {
                    Log.d("TAG", "saveAnswer: ")
                    answerSaver.saveQuestion(index, enum, testQuestion)
                }
            }
        }
    }
}
