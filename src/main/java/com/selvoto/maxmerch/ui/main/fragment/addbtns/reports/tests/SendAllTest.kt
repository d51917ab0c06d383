/*
 * Sends each report from getSentReports in turn and builds one summary message: callbacks append
 * their text, a count line is put in front, and the list is reloaded before the message and
 * sending flag are published.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.tests

import training.TrainingSendData

internal suspend fun ReportsTestsViewModel.sendAllTest() {
    val sentTests = trainingReportInteractor.getSentReports()
    var successCount = 0
    // true until the first result message has been appended
    var isFirst = true
    val message = StringBuilder()
    sentTests.forEach { report ->
        val test = TrainingReportUi.TrainingReportUiMapper.fromDomain(report, resourceProvider)
        trainingReportInteractor.sendReport(
            TrainingSendData(
                reportId = test.id,
                questionnaire_id = test.questionnaireId,
                attempt = test.attemptCount,
                start = test.startMs,
                finish = test.endMs
            )
        ) {
            successCount++
            message.append(it.toMessage(resourceProvider, report, isFirst))
            isFirst = false
        }
    }
    val successText = resourceProvider.getResources()
        .getString(2132017696, sentTests.size - successCount, sentTests.size)
    message.insert(0, successText)
    // Waits for the reload so the new list is in place before the message appears.
    fetchTests().join()
    mutableMessage.value = message.toString()
    mutableIsSending.value = false
}
