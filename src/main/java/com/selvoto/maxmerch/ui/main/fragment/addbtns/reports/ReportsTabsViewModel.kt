/*
 * Loads unsent counts for visits, assigned tasks and reports from two repositories on an IO
 * coroutine. It then publishes them on the main thread through three LiveData pairs. Until an
 * update finishes, each LiveData holds no value.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.RealmVisitRepository
import app.training.data.UnsentReportCounter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ReportsTabsViewModel(
    val dataBaseExecutor: RealmVisitRepository,
    val trainingReportCountRepository: UnsentReportCounter
) : ViewModel() {

    /**
     * Each count has a mutable holder that only this view model writes and a read-only LiveData
     * view for observers.
     */
    val mutableVisitCount: MutableLiveData<Int> = MutableLiveData<Int>()
    val visitCount: LiveData<Int> = mutableVisitCount
    val mutableOtherCount: MutableLiveData<Int> = MutableLiveData<Int>()
    val otherCount: LiveData<Int> = mutableOtherCount
    val mutableRepositoryCount: MutableLiveData<Int> = MutableLiveData<Int>()
    val repositoryCount: LiveData<Int> = mutableRepositoryCount
    /**
     * Refreshes only the visit count and leaves the task and report counts untouched.
     */
    fun updateVisitCount() {
        this.viewModelScope.launch(Dispatchers.IO) {
            val visitsCount =
                dataBaseExecutor.countUnsentVisits()
            withContext(Dispatchers.Main) {
                mutableVisitCount.value = visitsCount
            }

        }
    }

    /**
     * All three reads run one after another on IO, so a failure in any of them leaves all three
     * LiveData unchanged.
     */
    fun updateAllValues() {
        this.viewModelScope.launch(Dispatchers.IO) {
            val visitsCount =
                dataBaseExecutor.countUnsentVisits()
            val tasksCount =
                dataBaseExecutor.countUnsentAssignedTasks()
            val reportCount = trainingReportCountRepository.countUnsentReports()
            // The values are set on Main because LiveData.value must be assigned on the main
            // thread; the three assignments happen together, in this order.
            withContext(Dispatchers.Main) {
                mutableVisitCount.value = visitsCount
                mutableOtherCount.value = tasksCount
                mutableRepositoryCount.value = reportCount
            }

        }
    }
}
