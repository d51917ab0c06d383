/*
 * Sends one report, then reloads the list and publishes either the default success text or the
 * description from sendReport's callback, clearing the sending flag last.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.tests

import com.selvoto.maxmerch.R
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import training.TrainingSendData

internal suspend fun ReportsTestsViewModel.sendTest(test: TrainingReportUi) = coroutineScope {
    // The repository calls back only on failure, so the success text stays when it does not.
    var message: String? = resourceProvider.getResources().getString(R.string.tests_successfully_sent)
    // withContext on the scope's own context runs the send in place and returns only when it
    // completes.
    withContext(coroutineContext) {
        trainingReportInteractor.sendReport(
            TrainingSendData(
                reportId = test.id,
                questionnaire_id = test.questionnaireId,
                attempt = test.attemptCount,
                start = test.startMs,
                finish = test.endMs
            )
        ) { message = it.toDescription(resourceProvider) }
    }
    // The reload finishes before the message is set, as in sendAllTest.
    fetchTests().join()
    mutableMessage.value = message
    mutableIsSending.value = false
}
