/*
 * Builds a TrainingSendData from the current report's questionnaire details and sends it through
 * the interactor. It then posts one message: the end-of-questionnaire text, or an error title if
 * sendReport passes an error to its callback.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.training.test.questionnaire

import app.quarinix.QuariNixViewModel
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.tests.TrainingReportUi
import training.TrainingSendData

internal class FinishTrainingCoroutine(
    private val viewModel: QuariNixViewModel
) {
    suspend operator fun invoke() {
        var message =
            viewModel.resourceProvider.context.getString(R.string.main_addBtn_training_test_questionnaire_endMessage)

        val questionnaireDetails =
            viewModel.interactor.getQuestionnaireDetails(viewModel.report.id)
        // The !! throws if getQuestionnaireDetails returns null, so in that case nothing is sent
        // and no message is posted.
        val reportUi = TrainingReportUi.TrainingReportUiMapper.fromDomain(questionnaireDetails!!, viewModel.resourceProvider)
        val report = TrainingSendData(
            reportUi.id,
            reportUi.questionnaireId,
            reportUi.startMs,
            reportUi.endMs,
            reportUi.attemptCount
        )

        // The callback overwrites the default message. postValue is used below because
        // CompleteTrainingCoroutine runs this on the IO dispatcher.
        viewModel.interactor.sendReport(report) { error ->
            message = error.toTitle(viewModel.resourceProvider)
        }

        // send message
        viewModel.mutableMessage.postValue(message)
    }
}
