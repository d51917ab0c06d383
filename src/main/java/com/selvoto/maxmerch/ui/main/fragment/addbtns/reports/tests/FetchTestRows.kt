/*
 * Rebuilds the view model's report list in three fixed sections (sent, failed, pending), each
 * loaded from the interactor, mapped to UI rows and published as one list.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.tests

private suspend fun ReportsTestsViewModel.fetchTestRows() {
    val newTasks = mutableListOf<ReportRow>()
    val sent = interactor.getSentReports()
    // Only sent reports are counted, and the count is set even when it is zero.
    requestCount = sent.size
    if (sent.isNotEmpty()) {
        newTasks.add(ReportRow.Header(isError = false, needSend = false))
        sent
            .map { TrainingReportUi.fromDomain(it, resourceProvider) }
            .mapTo(newTasks) { ReportRow.Tests(it) }
    }
    val failed = interactor.getFailedReports()
    // An empty group adds neither a header nor rows; e.g. 2 sent, 0 failed and 1 pending give five
    // rows with two headers.
    if (failed.isNotEmpty()) {
        newTasks.add(ReportRow.Header(isError = true, needSend = false))
        failed
            .map { TrainingReportUi.fromDomain(it, resourceProvider) }
            .mapTo(newTasks) { ReportRow.Tests(it) }
    }
    val pending = interactor.getPendingReports()
    if (pending.isNotEmpty()) {
        // The header flags tell the sections apart: sent is (false, false), failed (true, false),
        // pending (true, true).
        newTasks.add(ReportRow.Header(isError = true, needSend = true))
        pending
            .map { TrainingReportUi.fromDomain(it, resourceProvider) }
            .mapTo(newTasks) { ReportRow.Tests(it) }
    }
    // This is the only assignment, made after all three loads.
    mutableTasks.value = newTasks
}
