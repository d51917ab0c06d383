package app.nav.brasaza

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.chieftasks.ChiefTaskRepository
import app.network.ApiHelperProvider
import app.repository.RealmVisitRepository
import app.report.format.SingleLiveEvent
import com.selvoto.maxmerch.domain.TokenInteractor
import com.selvoto.maxmerch.domain.visit_reports.BrasaZaInteractor
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.chiefTasks.ChiefTask
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.outletinfo.ProjectTasks
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.setTaskBase.BaseSetTaskViewModel

/**
 * Forwards the same collaborators to BaseSetTaskViewModel.
 */
class ChiefTasksViewModel(
    webRepository: ApiHelperProvider,
    private val dataBaseExecutor: RealmVisitRepository,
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

    var projectTasks: ProjectTasks? = null

    /**
     * Private mutable source; observers get reportTasks, which cannot be written to.
     */
    private val reportTasksLiveData = MutableLiveData<List<ReportTaskUi>>()
    val reportTasks: LiveData<List<ReportTaskUi>> = reportTasksLiveData

    /**
     * Public and untyped, so any caller can add or remove entries.
     */
    val pendingTasks = mutableListOf<Any>()

    /**
     * Both the pair and its second element may be null.
     */
    private val resultLiveData = MutableLiveData<Pair<String, String?>?>()
    val resultView: LiveData<Pair<String, String?>?> = resultLiveData

    private val chiefTaskEvents = SingleLiveEvent<ChiefTask>()
    val chiefTaskEventsView = chiefTaskEvents

    var startTime: Long = 0
    var endTime: Long = 0

    var isLoading = false
}
