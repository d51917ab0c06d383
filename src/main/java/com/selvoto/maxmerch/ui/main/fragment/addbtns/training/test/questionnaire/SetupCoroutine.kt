package com.selvoto.maxmerch.ui.main.fragment.addbtns.training.test.questionnaire

import app.quarinix.QuariNixViewModel
import com.selvoto.maxmerch.ui.main.fragment.addbtns.training.test.TestQuestionUi
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

internal class SetupCoroutine(
    private val viewModel: QuariNixViewModel,
    private val trainingId: Int
) {
    suspend operator fun invoke() {
        val data = viewModel.interactor.getTrainingDetails(trainingId)!!

        val c = Calendar.getInstance().apply { timeInMillis = data.endTimeMs }
        // An endTimeMs of 0 or less means no end time and shows "00:00"; other values are
        // formatted as HH:mm in the user's time zone, as the start is.
        val endTime =
            if (data.endTimeMs > 0) SimpleDateFormat("HH:mm", Locale.ROOT).apply { timeZone = viewModel.interactor.getTimeZone() }.format(c.time.time)
            else "00:00"
        viewModel.mutableHeader.value = Triple(data.startTime, endTime, data.questionnaire.name)
        // Store the report before loading questions: the complete and finish steps read
        // viewModel.report.id.
        viewModel.report = data

        val questions = viewModel.interactor.getQuestionsWithAnswers(trainingId, data.id)
        viewModel.mutableQuestions.value = questions.map { TestQuestionUi.TestQuestionUiFactory.fromDomain(it) }
    }
}
