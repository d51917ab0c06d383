/*
 * Holds the chief tasks screen's state on top of BaseSetTaskViewModel, which receives all five
 * constructor dependencies. Observable values are exposed twice, as a mutable holder and as a
 * second property pointing at the same object. onDoneTask hands finished tasks off to a coroutine
 * and returns at once.
 */
package app.nav.brasaza

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.brasaza.SetTaskData
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.chiefTasks.sendDoneTask
import kotlinx.coroutines.launch
import app.chieftask.ChiefTaskRepository
import app.network.ApiHelperProvider
import app.repository.RealmVisitRepository
import app.report.format.SingleLiveEvent
import com.selvoto.maxmerch.domain.TokenInteractor
import com.selvoto.maxmerch.domain.visit_reports.BrasaZaInteractor
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.chiefTasks.ChiefTask
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.outletinfo.ProjectTasks
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.setTaskBase.BaseSetTaskViewModel

class ChiefTasksViewModel(
    webRepository: ApiHelperProvider,
    internal val dataBaseExecutor: RealmVisitRepository,
    private val tokenInteractor: TokenInteractor,
    private val chiefTaskRepository: ChiefTaskRepository,
    private val brasaZaInteractor: BrasaZaInteractor
) : BaseSetTaskViewModel(
    webRepository,
    dataBaseExecutor,
    tokenInteractor,
    chiefTaskRepository,
    brasaZaInteractor
) {

    /**
     * Must be assigned before its first read, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var reportInfo: ProjectTasks

    val reportTasksLiveData = MutableLiveData<List<ReportTaskUi>>()
    val reportTasks: LiveData<List<ReportTaskUi>> = reportTasksLiveData

    /**
     * Public, so any caller can add or remove entries.
     */
    val pendingTasks = mutableListOf<ReportTaskUi>()

    val dateRangeLiveData = MutableLiveData<Pair<String, String?>?>()
    val resultView: LiveData<Pair<String, String?>?> = dateRangeLiveData

    val chiefTaskEvents = SingleLiveEvent<ChiefTask>()
    /**
     * Same instance as chiefTaskEvents, and still typed as SingleLiveEvent.
     */
    val chiefTaskEventsView = chiefTaskEvents

    /**
     * Plain fields starting at 0; changing them notifies no observer.
     */
    var startTime: Long = 0
    var endTime: Long = 0

    var isLoading = false

    fun onDoneTask(task: SetTaskData) {
        // The send runs in viewModelScope, so it is cancelled if the ViewModel is cleared before
        // it finishes.
        viewModelScope.launch { sendDoneTask(task) }
    }
}
