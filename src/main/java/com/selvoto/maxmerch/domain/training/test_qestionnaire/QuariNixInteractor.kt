/*
 * Supports a training questionnaire run: sending the finished report, checking that required
 * questions are answered, loading session details, recording a session's end and merging saved
 * answers into the question list. Base hands most calls to a single repository. finishTraining
 * combines TimeInteractor with the report repository, and getQuestionsWithAnswers combines the
 * answer and question sources. Answers are loaded by session or result id and questions by
 * questionnaire id, and the two are joined on the question id.
 */
package com.selvoto.maxmerch.domain.training.test_qestionnaire

import app.question.domain.QuestionDomain
import app.report.format.DateUtils
import app.training.data.AnswerSource
import app.training.data.QuestionRepository
import app.training.data.StartedReportRepository
import app.training.data.TrainingReportRepository
import com.selvoto.maxmerch.data.repository.training.TrainingSendReportRepository
import com.selvoto.maxmerch.domain.TimeInteractor
import domain.ErrorMessage
import domain.TrainingReportDomain
import training.TrainingSendData

interface QuariNixInteractor {

    suspend fun sendReport(body: TrainingSendData, error: (ErrorMessage) -> Unit)

    fun hasRequiredAnswers(questionnaireId: Int, trainingId: Int): Boolean

    suspend fun getTrainingDetails(scheduleId: Int): TrainingReportDomain?

    suspend fun getQuestionnaireDetails(scheduleId: Int): TrainingReportDomain?

    suspend fun finishTraining(scheduleId: Int)

    fun getQuestionsWithAnswers(questionnaireId: Int, resultId: Int): ArrayList<QuestionDomain>

    suspend fun getTimeZone(): java.util.TimeZone

    class Base(
        private val questionnaireRepository: QuestionRepository,
        private val trainingDetailsRepository: TrainingReportRepository,
        private val answerRepository: AnswerSource,
        private val sendReportRepository: TrainingSendReportRepository,
        private val trainingStatusRepository: StartedReportRepository,
        private val timeInteractor: TimeInteractor,
    ) : QuariNixInteractor {

        override suspend fun sendReport(
            body: TrainingSendData,
            error: (ErrorMessage) -> Unit
        ) {
            // The error callback is handed to the repository unchanged.
            sendReportRepository.sendTrainingReport(body, error)
        }

        // This is true when every required question has at least one answer with its id. It is
        // also true when there are no questions.
        override fun hasRequiredAnswers(questionnaireId: Int, trainingId: Int): Boolean {
            val answers = answerRepository.loadAnswers(trainingId)
            val questions = questionnaireRepository.loadQuestions(questionnaireId)
            return questions.none { question ->
                question.required && answers.firstOrNull { it.questionId == question.id } == null
            }
        }

        /**
         * Reads the started-session record, while getQuestionnaireDetails looks up the same id in
         * the report repository; either one may return null.
         */
        override suspend fun getTrainingDetails(scheduleId: Int): TrainingReportDomain? {
            return trainingStatusRepository.getStartedReport(scheduleId)
        }

        override suspend fun getQuestionnaireDetails(scheduleId: Int): TrainingReportDomain? {
            return trainingDetailsRepository.getReportById(scheduleId)
        }

        override suspend fun getTimeZone() = timeInteractor.getTimeZone()

        override suspend fun finishTraining(scheduleId: Int) {
            // The end moment is the current time read right after the clock is saved. It is
            // formatted in the device time zone and stored under the session id.
            timeInteractor.saveSystemClock()
            val endTimeMillis = timeInteractor.getCurrentTime()
            val timeZone = timeInteractor.getTimeZone()
            val formattedEnd = DateUtils.formatDisplayDateTimeInZone(endTimeMillis, timeZone)
            trainingDetailsRepository.insertReport(
                trainingId = scheduleId,
                endTimeMillis = endTimeMillis,
                endTime = formattedEnd
            )
        }

        override fun getQuestionsWithAnswers(
            questionnaireId: Int,
            resultId: Int
        ): ArrayList<QuestionDomain> {
            val answers = answerRepository.loadAnswers(resultId)
            val questions = questionnaireRepository.loadQuestions(questionnaireId)
            // The list is sized to the question count and gets exactly one entry per question, in
            // question order.
            val result = ArrayList<QuestionDomain>(questions.size)
            questions.forEach { question ->
                val answer = answers.firstOrNull { it.questionId == question.id }
                if (answer != null) {
                    // Enum questions get the literal text "enum"; other types take the first
                    // answer string, or "" if the answer holds none.
                    val answerText = if (question.type == "enum") "enum" else answer.answers.firstOrNull() ?: ""
                    val enums = question.enums.map { enumQuestion ->
                        val isChecked = answer.answers.firstOrNull {
                            it.toInt() == enumQuestion.id
                        } != null
                        // Options that are already checked stay checked, because nothing is
                        // unchecked here.
                        if (isChecked) enumQuestion.withChecked(true) else enumQuestion
                    }
                    result.add(
                        question.copyWithAnswerAndEnums(
                            answer = answerText,
                            enums = ArrayList(enums),
                        )
                    )
                } else {
                    // Questions with no saved answer are added unchanged.
                    result.add(question)
                }
            }
            return result
        }
    }
}
