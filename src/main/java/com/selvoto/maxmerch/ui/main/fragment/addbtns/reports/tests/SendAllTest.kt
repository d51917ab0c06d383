package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.tests

import training.TrainingSendData

private suspend fun ReportsTestsViewModel.sendAllTest() {
    val sentTests = interactor.getSentReports()
    var successCount = 0
    // true until the first result message has been appended
    var isFirst = true
    val message = StringBuilder()
    sentTests.forEach { report ->
        val test = TrainingReportUi.fromDomain(report, resourceProvider)
        interactor.sendReport(
            TrainingSendData(
                id = test.id,
                questionnaireId = test.questionnaireId,
                attemptCount = test.attemptCount,
                startMs = test.startMs,
                endMs = test.endMs
            )
        ) {
            // Runs once per result the callback delivers. With 5 reports and 3 callbacks, the
            // summary gets 2 and 5.
            successCount++
            message.append(it.toMessage(resourceProvider, report, isFirst))
            isFirst = false
        }
    }
    val successText = resourceProvider.getResources()
        .getString(2132017696, sentTests.size - successCount, sentTests.size)
    // The summary goes before the per-report lines.
    message.insert(0, successText)
    // Waits for the list refresh before publishing the message and clearing the sending flag.
    fetchTests().join()
    mutableMessage.value = message.toString()
    mutableIsSending.value = false
}
