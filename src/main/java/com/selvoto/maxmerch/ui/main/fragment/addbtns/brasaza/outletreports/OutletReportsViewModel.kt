/*
 * Turns one outlet's report list into sorted rows ready for display and, when a row is clicked,
 * fetches that report's details from the server. The caller sets reportInfo first. loadReports
 * then fills reportItems and publishes the sorted rows through reports and a pair of dates through
 * dateRange. onReportClick maps the clicked row back to its source entry by position, loads the
 * details on the IO dispatcher with the current token, saves them and posts a ReportTasksData
 * through tasksData. loading marks each request, error carries a string resource, and a 403 causes
 * one token refresh and retry.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.outletreports

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.callbacks.MiscUtils
import app.network.ApiHelperProvider
import app.report.format.ItemComparator
import app.report.format.SingleLiveEvent
import app.repository.RealmVisitRepository
import com.selvoto.maxmerch.data.model.entity.Token
import com.selvoto.maxmerch.domain.TokenInteractor
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.outletreports.adapter.OutletReportsData
import app.report.item.ReportItem
import dates.toDisplayDate
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class OutletReportsViewModel(
    private val webRepository: ApiHelperProvider,
    private val dataBaseExecutor: RealmVisitRepository,
    private val tokenInteractor: TokenInteractor
) : ViewModel() {

    val mutableReports = MutableLiveData<List<ReportItem>>()
    val reports: LiveData<List<ReportItem>> = mutableReports

    val mutableDateRange = MutableLiveData<Pair<String, String>>()
    val dateRange: LiveData<Pair<String, String>> = mutableDateRange

    /**
     * Must be assigned before loadReports or onReportClick is called; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var reportInfo: OutletReportsData
    /**
     * Rebuilt on each loadReports in the order of reportInfo.reports; sorting never reorders it.
     */
    val reportItems = mutableListOf<ReportItem>()

    private val _loading = SingleLiveEvent<Boolean?>()
    val loading: SingleLiveEvent<Boolean?> = _loading

    private val _tasksData: SingleLiveEvent<ReportTasksData?> = SingleLiveEvent()

    val tasksData: SingleLiveEvent<ReportTasksData?> = _tasksData

    private val _error: SingleLiveEvent<Int?> = SingleLiveEvent()

    val error: SingleLiveEvent<Int?> = _error

    fun loadReports() {
        val displayFormat = SimpleDateFormat("dd-MM-yyyy", Locale.ROOT)
        val serverFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT)
        val timeFormat = SimpleDateFormat("HH:mm", Locale.ROOT)
        // Clearing first stops repeated calls from stacking duplicates; when reports is null or
        // empty, reports and dateRange keep their earlier values.
        reportItems.clear()

        // position keeps the index into reportInfo.reports, so a click can find the source entry
        // after sorting reorders the items.
        reportInfo.reports?.forEachIndexed { index, report ->
            reportItems.add(
                ReportItem(
                    id = report.id ?: -1,
                    position = index,
                    name = report.routeName ?: "",
                    dateStart = report.dateStart ?: "",
                    user = report.user ?: ""
                )
            )
        }

        // Sort and format reports
        if (reportItems.isNotEmpty()) {
            // sortedWith returns a new list and leaves reportItems in source order.
            val sortedReportItems = reportItems.sortedWith(ItemComparator(0)).toList()
            val displayFormat = SimpleDateFormat("dd-MM-yyyy", Locale.ROOT)
            val serverFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT)

            // Every non-empty dateStart must match yyyy-MM-dd HH:mm, or parse throws; the empty
            // default is left as is. The sorted list holds the same item objects, so reportItems
            // also sees the dd-MM-yyyy dates, with the time dropped.
            sortedReportItems.onEach { if (it.dateStart.isNotEmpty()) it.dateStart = displayFormat.format(serverFormat.parse(it.dateStart)) }
            mutableReports.value = sortedReportItems

            // Update date range
            val endDate = reportItems.first().dateStart.toDisplayDate()


            // reportItems is still in source order, so endDate comes from the first source entry
            // and startDate from the last, both already in dd-MM-yyyy form through the shared
            // objects; dateRange stores them as start to end.
            val startDate = reportItems.last().dateStart.toDisplayDate()

            mutableDateRange.value = startDate to endDate
        }


    }

    /**
     * The list lookup runs on the calling thread before the coroutine starts, so a position
     * outside reportInfo.reports throws there. canRetry is false only for the single retry after a
     * token refresh.
     */
    fun onReportClick(report: ReportItem, canRetry: Boolean = true) {
        val reportList = reportInfo.reports?.get(report.position)

        viewModelScope.launch(Dispatchers.IO) {
            _loading.postValue(true)

            try {
                val token = tokenInteractor.getToken()
                val reportInfoUI = webRepository.apiHelper.getReportInfo(token, reportList?.id)
                // A null result ends the request without tasksData or an error; only loading false
                // is posted.
                reportInfoUI.result?.let { reportInfo ->
                    dataBaseExecutor.saveReportInfo(reportInfoUI)
                    // visitDate takes the row's dateStart, which loadReports has already turned
                    // into dd-MM-yyyy; the outlet and project fields come from reportInfo, and the
                    // questionnaires are copied into a new list.
                    _tasksData.postValue(
                        ReportTasksData(
                            projectName = this@OutletReportsViewModel.reportInfo.projectName,
                            visitDate = report.dateStart,
                            signboard = reportInfo.signPhoto,
                            questionnaires = reportInfo.questionnaires?.toList(),
                            projectInfo = reportList!!,
                            outletGps = this@OutletReportsViewModel.reportInfo.gpsOutlet,
                            outletId = this@OutletReportsViewModel.reportInfo.outletId,
                            projectId = this@OutletReportsViewModel.reportInfo.projectId
                        )
                    )
                }

            } catch (it: Exception) {
                // A 403 in the exception message is treated as an expired token: refresh it, then
                // repeat the whole click once on the main thread.
                if (canRetry && it.message?.contains("403") == true) {
                    tokenInteractor.update().let { res ->
                        if (res is Token.Success) {
                            withContext(Dispatchers.Main) {
                                // With canRetry false, a second 403 goes to the error branch, so
                                // the refresh happens at most once per click.
                                this@OutletReportsViewModel.onReportClick(report, false)
                            }
                            return@launch
                        } else {
                            // A failed refresh reports the refresh exception, not the original
                            // 403.
                            _error.postValue(MiscUtils.getErrorStringRes((res as Token.Fail).exception))
                        }
                    }

                } else {
                    _error.postValue(MiscUtils.getErrorStringRes(it))
                }
            }
            // Reached after success and after any handled failure, since every exception is caught
            // above; a started retry returns before and ends the loading itself.
            _loading.postValue(false)
        }





    }
}
