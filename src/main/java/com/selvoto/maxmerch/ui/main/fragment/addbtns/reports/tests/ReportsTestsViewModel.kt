package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.tests

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.report.format.SingleLiveEvent
import app.report.ui.ResourcesProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import training.TrainingReportService

class ReportsTestsViewModel(
    val trainingReportInteractor: TrainingReportService,
    val resourceProvider: ResourcesProvider
) : ViewModel() {
    var requestCount = 0

    private val mutableTasks = MutableLiveData<List<ReportRow>>()
    val tasks: LiveData<List<ReportRow>> = mutableTasks
    val mutableIsSending = SingleLiveEvent<Boolean>()
    val isSending: SingleLiveEvent<Boolean> = mutableIsSending
    val mutableLoading = SingleLiveEvent<Any>()
    val loading: SingleLiveEvent<Any> = mutableLoading
    val mutableMessage = SingleLiveEvent<String?>()
    val message: SingleLiveEvent<String?> = mutableMessage

    /**
     * The list loads once when the ViewModel is created, and again whenever fetchTests is called.
     */
    init {
        fetchTests()
    }

    fun fetchTests() = viewModelScope.launch(Dispatchers.IO) {
        with(trainingReportInteractor) {
            val tempTasks = mutableListOf<ReportRow>()

            // Both queries run concurrently. awaitAll fails if either one fails, and a missing
            // result leaves that section empty while its header is still added, unless both sections are empty.
            // getSentReports reads the unsent finished tests and getFailedReports the sent ones.
            val unsentTestsDeferred = async { getSentReports() }
            val sentTestsDeferred = async { getFailedReports() }

            val awaitAllCollect = awaitAll(unsentTestsDeferred, sentTestsDeferred)
            val unsent = (awaitAllCollect.getOrNull(0)?.map { ReportRow.Tests(TrainingReportUi.TrainingReportUiMapper.fromDomain(it, resourceProvider)) }).orEmpty()
            val sent = (awaitAllCollect.getOrNull(1)?.map { ReportRow.Tests(TrainingReportUi.TrainingReportUiMapper.fromDomain(it, resourceProvider)) }).orEmpty()
            // As in fetchTestRows, only the unsent tests count for "send all".
            requestCount = unsent.size
            if (unsent.isNotEmpty() || sent.isNotEmpty()) with(tempTasks) {
                add(ReportRow.Header(isSent = false, isDeleted = false))
                addAll(unsent)
                add(ReportRow.Header(isSent = true, isDeleted = false))
                addAll(sent)
            }

            // Posts only when the rows differ by data-class equality. value is read on the IO
            // thread and may not yet reflect a pending postValue.
            if (tempTasks != mutableTasks.value) {
                mutableTasks.postValue(tempTasks)
            }
        }
    }
}
