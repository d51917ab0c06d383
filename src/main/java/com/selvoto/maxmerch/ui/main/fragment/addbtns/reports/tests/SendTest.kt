package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.tests

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import training.TrainingSendData

private suspend fun ReportsTestsViewModel.sendTest(test: TrainingReportUi) = coroutineScope {
    // Stays null if the callback never runs, and null is then published as the message.
    var message: String? = null
    withContext(coroutineContext) {
        interactor.sendReport(
            TrainingSendData(
                id = test.id,
                questionnaireId = test.questionnaireId,
                attemptCount = test.attemptCount,
                startMs = test.startMs,
                endMs = test.endMs
            )
        ) { message = it.toDescription(resourceProvider) }
    }
    // The refresh finishes before the message and the sending flag change.
    fetchTests().join()
    mutableMessage.value = message
    mutableIsSending.value = false
}
