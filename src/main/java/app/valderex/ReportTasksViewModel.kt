/*
 * The view model for the report tasks screen. It passes all its dependencies to
 * BaseSetTaskViewModel and adds the screen's input data and a LiveData carrying the ReportInfo
 * header.
 */
package app.valderex

import androidx.lifecycle.MutableLiveData

import app.chieftask.ChiefTaskRepository
import app.network.ApiHelperProvider
import app.repository.RealmVisitRepository

import com.selvoto.maxmerch.domain.TokenInteractor
import com.selvoto.maxmerch.domain.visit_reports.BrasaZaInteractor
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.outletreports.ReportTasksData
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.setTaskBase.BaseSetTaskViewModel

public class ReportTasksViewModel(
    webRepository: ApiHelperProvider,
    internal val dataBaseExecutor: RealmVisitRepository,
    private val tokenInteractor: TokenInteractor,
    private val chiefTaskRepository: ChiefTaskRepository,
    private val brasaZaInteractor: BrasaZaInteractor
) : BaseSetTaskViewModel(webRepository, dataBaseExecutor, tokenInteractor, chiefTaskRepository, brasaZaInteractor) {
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    public lateinit var reportTasksData: ReportTasksData
    val mutableState: MutableLiveData<ReportInfo> = MutableLiveData<ReportInfo>()
    /**
     * This is the same MutableLiveData instance as mutableState, so a value set through either one
     * reaches every observer of both.
     */
    public val state: MutableLiveData<ReportInfo> = mutableState
}
