/*
 * Builds a sectioned task list from the local visit repository and passes delete, complete and
 * bulk-send actions to the base class and the repositories. Each action runs in viewModelScope on
 * the IO dispatcher. Results return through LiveData by postValue, because these coroutines are
 * off the main thread. The first load starts at construction.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.tasks

import app.report.adapter.ReportItem
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selvoto.maxmerch.domain.TokenInteractor
import com.selvoto.maxmerch.domain.visit_reports.BrasaZaInteractor
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.setTaskBase.BaseSetTaskViewModel
import app.repository.RealmVisitRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import app.network.ApiHelperProvider
import app.chieftask.ChiefTaskRepository
import app.brasaza.SetTaskData

class ReportTaskListViewModel(
    webRepository: ApiHelperProvider,
    dataBaseExecutor: RealmVisitRepository,
    tokenInteractor: TokenInteractor,
    chiefTaskRepository: ChiefTaskRepository,
    brasaZaInteractor: BrasaZaInteractor
) : BaseSetTaskViewModel(webRepository, dataBaseExecutor, tokenInteractor, chiefTaskRepository, brasaZaInteractor) {

    /**
     * The constructor arguments are kept again as private fields so this class can call them
     * directly; the base class receives the same instances.
     */
    private val dataBaseExecutor: RealmVisitRepository = dataBaseExecutor
    private val tokenInteractor: TokenInteractor = tokenInteractor
    private val chiefTaskRepository: ChiefTaskRepository = chiefTaskRepository
    private val brasaZaInteractor: BrasaZaInteractor = brasaZaInteractor

    private val _tasks = MutableLiveData<List<ReportItem>>()
    val tasks: LiveData<List<ReportItem>> = _tasks

    val sendStatus = MutableLiveData<List<Any>>()

    val progress = MutableLiveData<Pair<String, Int>>()

    /**
     * Written by loadTasks from an IO thread as the size of the isVisit=false, isReported=false
     * query; it reads 0 until the first load completes.
     */
    var unsentCount: Int = 0
        private set

    init {
        loadTasks()
    }

    /**
     * The three queries fill three sections in a fixed order, each with its own header, and an
     * empty section gets no header. Example: 2 unsentRep, 0 unsent and 3 reported give 1+2+1+3 = 7
     * items, and unsentCount is 0.
     */
    fun loadTasks() {
        viewModelScope.launch(Dispatchers.IO) {
            val taskItems = mutableListOf<ReportItem>()

            val unsentRep = dataBaseExecutor.getUnsentAssignedTasks(isVisit = false, isReported = true)
            val unsent = dataBaseExecutor.getUnsentAssignedTasks(isVisit = false, isReported = false)
            val reported = dataBaseExecutor.getUnsentAssignedTasks(isVisit = true, isReported = false)

            unsentCount = unsent.size

            if (unsentRep.isNotEmpty()) {
                taskItems.add(ReportItem.Header(isSent = false, isInSent = true))
                taskItems.addAll(unsentRep.map { ReportItem.Tasks(it) })
            }

            if (unsent.isNotEmpty()) {
                taskItems.add(ReportItem.Header(isSent = false, isInSent = false))
                taskItems.addAll(unsent.map { ReportItem.Tasks(it) })
            }

            if (reported.isNotEmpty()) {
                taskItems.add(ReportItem.Header(isSent = true, isInSent = false))
                taskItems.addAll(reported.map { ReportItem.Tasks(it) })
            }

            // Each call replaces the whole list rather than merging into the previous one.
            _tasks.postValue(taskItems)
        }
    }

    fun onDeleteClick(taskId: Long) {
        viewModelScope.launch(Dispatchers.IO) {
            // Wait for the deletion to finish before reloading the list
            viewModelScope.async(Dispatchers.IO) {
                chiefTaskRepository.deleteTask(taskId)
            }.await()
            updated.postValue(true)
        }
    }

    fun onDoneTask(
        setTaskData: SetTaskData,
        currentVisitOrder: Int,
        countOfVisits: Int,
        idPlan: String,
        isAdditional: Boolean,
        chiefTaskId: Long
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            // The stored token gets the "Bearer " prefix here, so the base request receives the
            // full header value.
            val auth = "Bearer " + dataBaseExecutor.getAuthToken()
            // The arguments map onto differently named parameters: visit order to projectId, visit
            // count to outletId, idPlan to projectName. The existing chief task id goes to
            // existingLocalId, with local saving turned off.
            executeSetTaskRequest(
                token = auth,
                data = setTaskData,
                projectId = currentVisitOrder,
                outletId = countOfVisits,
                projectName = idPlan,
                saveLocally = false,
                notifySaved = isAdditional,
                existingLocalId = chiefTaskId
            )
        }
    }

    fun sendAllUnsent() {
        viewModelScope.launch(Dispatchers.IO) {
            // The query runs again at send time instead of reusing the shown list, so tasks stored
            // since the last load are also sent.
            val unsent = dataBaseExecutor.getUnsentAssignedTasks(isVisit = false, isReported = false)

            val auth = "Bearer " + dataBaseExecutor.getAuthToken()
            sendAllTask(
                token = auth,
                tasks = unsent
            )
        }
    }
}
