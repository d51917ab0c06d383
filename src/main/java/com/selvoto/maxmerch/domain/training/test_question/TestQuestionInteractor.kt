/*
 * Handles the answers to test questions: it saves submitted answers and report text, and rebuilds
 * a question with any answers already saved for it. fetchQuestion looks up saved answers by
 * question id and index, then sets the question's answer text and the checked state of each
 * option. Submitting and sending a report both go to the same answer store.
 */
package com.selvoto.maxmerch.domain.training.test_question

import app.question.domain.QuestionDomain
import app.training.data.TestAnswerRepository
import app.training.data.TrainingAnswerRepository
import com.selvoto.maxmerch.data.repository.training.TrainingSendReportRepository
import com.selvoto.maxmerch.domain.training.test_qestionnaire.EnumQuestionDomain
import com.selvoto.maxmerch.ui.main.fragment.addbtns.training.test.TestQuestionUi

interface TestQuestionInteractor {
    suspend fun submitAnswer(checked: Boolean, domain: EnumQuestionDomain, ui: TestQuestionUi, index: Int)
    suspend fun fetchQuestion(index: Int, question: QuestionDomain): QuestionDomain
    suspend fun sendReport(ui: TestQuestionUi, index: Int, text: String)

    class Base(
        private val answerStore: TestAnswerRepository,
        private val questionSource: TrainingAnswerRepository,
        private val reportRepository: TrainingSendReportRepository,
    ) : TestQuestionInteractor {

        override suspend fun submitAnswer(
            checked: Boolean, domain: EnumQuestionDomain, ui: TestQuestionUi, index: Int,
        ) = answerStore.saveAnswer(checked, domain, ui, index)

        override suspend fun fetchQuestion(index: Int, question: QuestionDomain): QuestionDomain {
            val answers = questionSource.getAnswers(question.id, index)
            if (answers.isNotEmpty()) {
                // Enum questions get the literal "enum" as their answer rather than a value; other
                // types take the first saved answer, so saved answers ["42", "7"] give "42".
                val resultAnswer = if (question.type == "enum") "enum" else answers.first()
                // An option is checked when one of the saved answers holds its id
                val enums = question.enums.map {
                    if (answers.find { answer -> answer.toInt() == it.id } != null) it.withChecked(true)
                    else it.withChecked(false)
                }
                return question.copyWithAnswerAndEnums(resultAnswer, ArrayList(enums))
            } else {
                // With nothing saved, the answer becomes an empty string and every option is
                // unchecked, so checked flags already set on the incoming question are not kept.
                val enums = question.enums.map { it.withChecked(false) }
                return question.copyWithAnswerAndEnums("", ArrayList(enums))
            }
        }

        // Report text is stored through the answer store with the same ui and index pair used for
        // answers.
        override suspend fun sendReport(ui: TestQuestionUi, index: Int, text: String) =
            answerStore.saveTestAnswer(ui, index, text)
    }
}
