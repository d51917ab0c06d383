/*
 * Runs the tasks screen of a visit in progress. It reads the started visit from local storage,
 * picks the started project or asks the user to pick an unfinished one, groups that project's
 * questionnaires into labelled sections, and makes sure the visit and the project's report are
 * registered with the server. setupVisits is the entry point, and onProjectClick and
 * cancelQuestionnaire reload state after user actions. ensureVisitStarted then calls
 * setupStartVisit or setupStartReport, depending on startServerVisitId and startReportId. Most
 * methods re-read currentVisit and currentProject from the database before using them, and results
 * reach the UI through LiveData, with SingleLiveEvent used for one-shot events.
 */
package com.selvoto.maxmerch.ui.visit.fragment.tasks

import android.app.Application
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.data.model.dto.responsedata.StartReportData
import com.selvoto.maxmerch.data.model.dto.responsedata.StartVisitData
import com.selvoto.maxmerch.data.model.entity.Token
import com.selvoto.maxmerch.data.model.entity.fulldata.result.QuestionnaireEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.ReasonEntity
import com.selvoto.maxmerch.data.model.entity.userdata.ProjectInVisit
import com.selvoto.maxmerch.data.model.entity.userdata.Visit
import com.selvoto.maxmerch.data.model.entity.userdata.VisitReport
import com.selvoto.maxmerch.data.repository.StartReportRepository
import com.selvoto.maxmerch.data.repository.StartVisitRepository
import com.selvoto.maxmerch.data.storage.dao.ServerTimeDao
import com.selvoto.maxmerch.domain.CheckQuestionnaireUseCase
import com.selvoto.maxmerch.domain.TimeInteractor
import com.selvoto.maxmerch.domain.TokenInteractor
import app.repository.RealmVisitRepository
import io.realm.Realm
import io.realm.RealmList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import message.UiMessage
import message.UiMessageRes
import app.network.ApiHelperProvider
import app.task.ui.QuestionnaireData
import app.task.ui.TaskSection
import app.realm.transactions.CreateCanceledQuestionnaireTransaction
import app.report.format.DateUtils
import app.report.format.SingleLiveEvent
import app.visitreport.VisitRepository

/**
 * webRepository and serverTimeDao are not kept as fields; they only feed the two request
 * repositories built below, which share dataBaseExecutor with this class.
 */
class TasksViewModel(
    private val application: Application,
    webRepository: ApiHelperProvider,
    private val dataBaseExecutor: RealmVisitRepository,
    private val timeInteractor: TimeInteractor,
    private val tokenInteractor: TokenInteractor,
    private val checkQuestionnaireUseCase: CheckQuestionnaireUseCase,
    serverTimeDao: ServerTimeDao,
    private val createVisitRepository: VisitRepository
) : ViewModel() {
    private val startVisitRepository =
        StartVisitRepository.Base(webRepository, dataBaseExecutor, serverTimeDao)
    private val startReportRepository =
        StartReportRepository.Base(webRepository, dataBaseExecutor, serverTimeDao)

    /**
     * Set either from unfinishedProjects by onProjectClick or from whichever project in the visit
     * has isStarted == true, and replaced on most reloads.
     */
    var currentProject: ProjectInVisit? = null
    private var currentVisit: Visit? = null
    /**
     * Last value from timeInteractor.getCurrentTime(); it is used as the start time for a project
     * visit and, through createVisitReport, for the start report.
     */
    private var serverTime: Long = 0

    /**
     * Filled only by setupVisits when no project is started. onProjectClick indexes into it, so
     * setupVisits must have run first.
     */
    private var unfinishedProjects = listOf<ProjectInVisit>()

    /**
     * Emitted when the visit has several projects, none of them started and some unfinished, so
     * the screen can offer the choice that leads to onProjectClick.
     */
    private val mutableVisitData = SingleLiveEvent<Pair<List<ProjectInVisit>, Visit>>()
    val visitData: LiveData<Pair<List<ProjectInVisit>, Visit>> = mutableVisitData

    private val mutableTasks = MutableLiveData<List<TaskSection>>()
    val tasks: LiveData<List<TaskSection>> = mutableTasks

    val mutableSelectedPosition = SingleLiveEvent<Int>()
    val selectedPosition: LiveData<Int> = mutableSelectedPosition

    val mutableEvent = SingleLiveEvent<QuestionnaireData>()
    val event: LiveData<QuestionnaireData> = mutableEvent

    /**
     * Set to true only at the end of cancelQuestionnaire, after the task list has been rebuilt.
     */
    private val mutableSetupDone = MutableLiveData<Boolean>()
    val setupDone: LiveData<Boolean> = mutableSetupDone

    private val mutableCancelReasons = SingleLiveEvent<List<ReasonEntity>>()
    val cancelReasons: LiveData<List<ReasonEntity>> = mutableCancelReasons

    private val mutableProjectName = MutableLiveData<String>()
    val projectName: LiveData<String> = mutableProjectName

    private val mutableVisit = MutableLiveData<Visit>()
    val visit: LiveData<Visit> = mutableVisit

    private val mutableMessage = SingleLiveEvent<UiMessage>()
    val message: LiveData<UiMessage> = mutableMessage

    /**
     * setupVisits sets this true at its start and false before ensureVisitStarted, so the server
     * start requests are not covered by it.
     */
    private val mutableIsLoading = SingleLiveEvent<Boolean>()
    val isLoading: LiveData<Boolean> = mutableIsLoading

    /**
     * Any key other than the two listed, including the "task" key passed by getTasksData, gets the
     * general tasks title.
     */
    private fun getTaskTitle(taskType: String): String {
        return when (taskType) {
            "chief_tasks" -> application.getString(R.string.visit_chief_tasks)
            "extra_tasks" -> application.getString(R.string.visit_extra_tasks)
            else -> application.getString(R.string.visit_tasks)
        }
    }

    /**
     * Whenever the reloaded visit has projects, currentProject is replaced by the started one,
     * which is null if none is started. The questionnaires are then looked up by that projectId in
     * the fresh visit, and the result is null when either the visit or the project is missing.
     */
    fun getCurrentProjectQuestionnaires(): RealmList<QuestionnaireEntity>? {
        currentVisit = dataBaseExecutor.getStartedVisit()
        if (!currentVisit?.projectsInVisit.isNullOrEmpty()) {
            currentProject = currentVisit?.projectsInVisit?.find { it.isStarted == true }
        }
        return currentVisit?.projectsInVisit?.find { it.projectId == currentProject?.projectId }?.questionnaires
    }

    /**
     * Each questionnaire lands in exactly one bucket. A periodic one not yet in the project's
     * periodicalQuestionnaires goes to extra tasks; otherwise a task goes to chief tasks, and
     * everything else, including periodic ones already listed, goes to general tasks. Sections
     * come out in the order general, chief, extra, and empty ones are left out. For example, two
     * plain questionnaires and one task give two sections, and empty input gives an empty list.
     */
    private suspend fun getTasksData(
        visit: Visit,
        project: ProjectInVisit,
        data: List<QuestionnaireEntity>
    ): List<TaskSection> {
        val result = mutableListOf<TaskSection>()
        val taskList = mutableListOf<QuestionnaireData>()
        val chiefTasksList = mutableListOf<QuestionnaireData>()
        val extraTasksList = mutableListOf<QuestionnaireData>()
        data.forEach {
            // Periodic questionnaires not yet taken into this project are shown as extra tasks
            if (it.periodic && !project.periodicalQuestionnaires.contains(it.id)) {
                // Every item gets the visit's full canceledQuestionnaires list. Only extra tasks
                // get periodic = true; the other buckets pass null.
                val isDone =
                    checkQuestionnaireUseCase.checkFinishedQuestionnaire(visit, project, it)
                extraTasksList.add(
                    QuestionnaireData(
                        questionnaire = it,
                        isFinished = isDone,
                        canceledQuestionnaire = visit.canceledQuestionnaires,
                        periodic = true
                    )
                )
            } else if (it.task) {
                val isDone =
                    checkQuestionnaireUseCase.checkFinishedQuestionnaire(visit, project, it)
                chiefTasksList.add(
                    QuestionnaireData(
                        questionnaire = it,
                        isFinished = isDone,
                        canceledQuestionnaire = visit.canceledQuestionnaires,
                        periodic = null
                    )
                )
            } else {
                val isDone =
                    checkQuestionnaireUseCase.checkFinishedQuestionnaire(visit, project, it)
                taskList.add(
                    QuestionnaireData(
                        questionnaire = it,
                        isFinished = isDone,
                        canceledQuestionnaire = visit.canceledQuestionnaires,
                        periodic = null
                    )
                )
            }
        }

        if (taskList.isNotEmpty()) {
            result.add(TaskSection(label = getTaskTitle("task"), items = taskList))
        }
        if (chiefTasksList.isNotEmpty()) {
            result.add(TaskSection(label = getTaskTitle("chief_tasks"), items = chiefTasksList))
        }
        if (extraTasksList.isNotEmpty()) {
            result.add(TaskSection(label = getTaskTitle("extra_tasks"), items = extraTasksList))
        }

        return result
    }

    /**
     * An index outside unfinishedProjects throws. The chosen project's start is stored with the
     * current time, then the visit and report are registered if needed, and finally the tasks are
     * rebuilt. When the reloaded questionnaire list is empty, tasks keep their previous value. It
     * sets LiveData values directly, so it must be called on the main thread.
     */
    suspend fun onProjectClick(position: Int) {
        val pos = position
        currentProject = unfinishedProjects[pos]

        mutableProjectName.value = currentProject?.project?.name.toString()
        currentProject?.let { project ->
            serverTime = timeInteractor.getCurrentTime()
            dataBaseExecutor.saveProjectVisit(
                visitId = currentVisit?.id,
                projectId = project.projectId,
                startTimeMs = serverTime
            )
        }

        // This runs after saveProjectVisit, so the start report is built from the project record
        // just saved.
        ensureVisitStarted()

        getCurrentProjectQuestionnaires()?.let { data ->
            if (data.isNotEmpty()) {
                mutableTasks.value = getTasksData(
                    currentVisit!!,
                    currentProject!!,
                    data
                )
            }

        }
    }

    /**
     * Launched in viewModelScope so the caller does not need a coroutine; the list arrives through
     * cancelReasons.
     */
    fun getCancelReasons(projectId: Int?) {
        viewModelScope.launch {
            val reasons = dataBaseExecutor.getReasons(3, projectId)
            mutableCancelReasons.value = reasons
        }
    }

    /**
     * Requires currentVisit and currentProject to be loaded, since the `!!` calls throw otherwise.
     * The cancellation is written in a transaction on a default Realm instance that use closes
     * afterwards.
     */
    suspend fun cancelQuestionnaire(reason: ReasonEntity, data: QuestionnaireData) {
        val visitId = currentVisit!!.id
        val projectId = currentProject!!.projectId
        val questionnaire = data.questionnaire
        Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction(
                CreateCanceledQuestionnaireTransaction(realm, questionnaire, reason, visitId, projectId)
            )
        }
        // The reload is needed because visit.canceledQuestionnaires feeds every QuestionnaireData,
        // so the rebuilt list reflects the cancellation just written. setupDone is still set when
        // no started project is found.
        currentVisit = dataBaseExecutor.getStartedVisit()
        currentProject = currentVisit?.projectsInVisit?.find { it.isStarted == true }
        currentProject?.let { project ->
            val data = project.questionnaires
            if (data.isNotEmpty()) {
                mutableTasks.value = getTasksData(
                    currentVisit!!,
                    project,
                    data
                )
            }

        }
        mutableSetupDone.value = true
    }

    /**
     * A startServerVisitId of -1 leads to setupStartVisit, which can also start the report.
     * Otherwise, a started project without a startReportId leads only to the report request. If no
     * visit is stored, neither branch runs. For example, startServerVisitId 57 with a started
     * project whose startReportId is null gives setupStartReport.
     */
    suspend fun ensureVisitStarted() {
        currentVisit = dataBaseExecutor.getStartedVisit()
        if (!currentVisit?.projectsInVisit.isNullOrEmpty()) {
            currentProject = currentVisit?.projectsInVisit?.find { it.isStarted == true }
        }
        if (currentVisit?.startServerVisitId == -1) {
            setupStartVisit()
        } else if (currentVisit != null && currentVisit?.startServerVisitId != -1 &&
            currentProject != null && currentProject?.startReportId == null
        ) {
            println("SetupStartReport")
            setupStartReport()
        }
    }

    /**
     * The request is built from the stored visit and the local user. A missing start GPS value
     * falls back to the fixed string "89,0".
     */
    private suspend fun setupStartVisit() {
        val user = dataBaseExecutor.getLocalUser()
        val token = tokenInteractor.getToken()
        currentVisit = dataBaseExecutor.getStartedVisit()
        if (!currentVisit?.projectsInVisit.isNullOrEmpty()) {
            currentProject = currentVisit?.projectsInVisit?.find { it.isStarted == true }
        }

        val visitData = StartVisitData(
            currentVisit?.outletId,
            currentVisit?.startTime,
            currentVisit?.startTimeMs.toString(),
            currentVisit?.startGPS ?: "89,0",
            user?.id,
            user?.selectedRoute?.id,
            currentVisit?.gpsCancelReason
        )
        Log.d("setupStartVisit", "setupStartVisit start_visit!")
        startVisitRequest(token, visitData)
    }

    /**
     * On success the visit is re-read, and a started project still lacking startReportId triggers
     * setupStartReport, so one call can register both the visit and the report. No exception
     * leaves this method, so callers carry on whether or not the server accepted the visit.
     */
    private suspend fun startVisitRequest(token: String, visitData: StartVisitData, canRetry: Boolean = true) {
        try {
            startVisitRepository.startVisit(token, visitData, currentVisit!!.id)
            currentVisit = dataBaseExecutor.getStartedVisit()
            if (!currentVisit?.projectsInVisit.isNullOrEmpty()) {
                currentProject = currentVisit?.projectsInVisit?.find { it.isStarted == true }
            }
            if (currentProject != null && currentProject?.startReportId == null) {
                setupStartReport()
            }
        } catch (e: Exception) {
            // On 403 refresh the token and retry
            if (canRetry && e.message?.contains("403") == true) {
                // If the refresh does not return Token.Success, the request is dropped. The request
                // is retried once; another 403 on the retry is logged.
                val result = tokenInteractor.update()
                if (result is Token.Success) {
                    val newToken = tokenInteractor.getToken()
                    // The retried request, and any setupStartReport it triggers, runs under
                    // Dispatchers.Main.
                    withContext(Dispatchers.Main) {
                        startVisitRequest(newToken, visitData, false)
                    }
                }
            } else if (e.message?.contains("500") == true) {
                // A 500 and any other failure differ only in the log tag; neither is rethrown.
                Log.d("500_ERROR_ON_START_VISIT", e.message.toString())
            } else {
                Log.d("ERROR_ON_START_VISIT", e.message.toString())
            }
        }
    }

    suspend fun setupStartReport() {
        val visitReport = createVisitReport()

        if (currentVisit?.projectsInVisit?.isNotEmpty()!!) {
            currentProject = currentVisit?.projectsInVisit?.find { it.isStarted == true }
        }
        val startReportData = StartReportData(
            visitReport.startServerVisitId,
            currentProject?.projectId,
            visitReport.dateStart,
            visitReport.msStart,
            currentProject?.scheduleId
        )
        val token = tokenInteractor.getToken()
        executeStartReportRequest(token, startReportData)
    }

    /**
     * Retries like startVisitRequest: after a 403 and a successful token refresh, it tries once
     * more with canRetry false. A failed refresh ends silently, and every other failure is only
     * logged. currentVisit and currentProject must be non-null.
     */
    private suspend fun executeStartReportRequest(token: String, body: StartReportData, canRetry: Boolean = true) {
        try {
            startReportRepository.startReport(token, body, currentVisit!!.id, currentProject!!.projectId)
        } catch (e: Exception) {
            // On 403 refresh the token and retry
            if (canRetry && e.message?.contains("403") == true) {
                val result = tokenInteractor.update()
                if (result is Token.Success) {
                    val newToken = tokenInteractor.getToken()
                    withContext(Dispatchers.Main) {
                        executeStartReportRequest(newToken, body, false)
                    }
                }
            } else {
                Log.d("ERROR_ON_START_REPORT", e.message.toString())
            }
        }
    }

    /**
     * Saves the system clock, then takes the server time as the report start. With exactly one
     * project in the visit, that project is used even if it is not marked started; otherwise the
     * started one is used. For example, with three projects none of which is started, port is
     * null, and scheduleId!! throws unless a matching report is already stored.
     */
    private suspend fun createVisitReport(): VisitReport {
        timeInteractor.saveSystemClock()
        serverTime = timeInteractor.getCurrentTime()
        val dateStart = DateUtils.formatIsoTimestamp(serverTime)
        val msStart = serverTime
        val startVisit: ProjectInVisit? = currentVisit?.projectsInVisit?.find { it.isStarted == true }
        val port: ProjectInVisit? = if (currentVisit?.projectsInVisit?.size == 1) {
                currentVisit?.projectsInVisit?.first()
            } else {
                startVisit
            }

        val startServerVisitId = currentVisit?.startServerVisitId
        val startReportProjectId = port?.projectId
        // Reuse a report already stored for this project and visit
        val check = Realm.getDefaultInstance().use { realm ->
            realm.where(VisitReport::class.java)
                .equalTo("projectId", startReportProjectId)
                .and()
                .equalTo("startServerVisitId", startServerVisitId)
                .findFirst()
                ?.let { realm.copyFromRealm(it) }
        }
        // A stored report is returned unchanged, keeping its original dateStart and msStart rather
        // than the time just read, so repeated calls do not create a second report.
        if (check != null) return check

        return createVisitRepository.createVisitReport(
            startServerVisitId = startServerVisitId,
            startReportProjectId = startReportProjectId,
            startDate = dateStart,
            startDateTimeMs = msStart.toString(),
            projectScheduleId = port?.scheduleId!!
        ).also {
            Log.d("VISIT_REPORT", "Create Visit Report")
        }
    }

    /**
     * With a started project, its name and tasks are shown. With none started: no unfinished
     * projects finishes the visit; a visit with exactly one project auto-starts it; otherwise the
     * unfinished list is offered for choice. The size check counts all projects, so three projects
     * with one unfinished still show the choice rather than auto-starting.
     */
    suspend fun setupVisits() {
        mutableIsLoading.value = true
        currentVisit = dataBaseExecutor.getStartedVisit()
        currentVisit?.let { mutableVisit.value = it }
        var needGetQuests = false
        if (!currentVisit?.projectsInVisit.isNullOrEmpty()) {
            Log.d("TAG11", "getStartedVisit 123")
            currentProject = currentVisit?.projectsInVisit?.find { it.isStarted == true }
            Log.d("TAG11", "getStartedVisit 123-1")
            if (currentProject == null) {
                Log.d("TAG11", "getStartedVisit 123-2")
                unfinishedProjects =
                    currentVisit?.projectsInVisit?.filter { it.isFinished == false } ?: listOf()
                Log.d("TAG11", "getStartedVisit 123-3")
                if (unfinishedProjects.isEmpty()) {
                    saveFinishedVisit()
                } else if (currentVisit?.projectsInVisit!!.size == 1) {
                    // The project is fetched again by its id instead of using the filtered copy.
                    currentProject = dataBaseExecutor.getProjectInVisitById(unfinishedProjects[0].id)
                    Log.d("TAG", "setupVisits:1.2 ${currentProject?.id} ")
                    mutableProjectName.value = currentProject?.project?.name.toString()
                    serverTime = timeInteractor.getCurrentTime()
                    Log.d("TAG", "setupVisits:1.1 ${currentProject?.projectId} ")
                    currentProject?.run {
                        dataBaseExecutor.saveProjectVisit(
                            visitId = currentVisit?.id,
                            projectId = projectId,
                            startTimeMs = serverTime
                        )
                    }
                    // The questionnaire load is deferred to the block below, after the project
                    // visit has been saved.
                    needGetQuests = true
                } else {
                    mutableVisitData.value = Pair(unfinishedProjects, currentVisit!!)
                }
            } else {
                mutableProjectName.value = currentProject?.project?.name.toString()
                currentProject!!.questionnaires.let {
                    if (it.isNotEmpty()) {
                        mutableTasks.value = getTasksData(
                            currentVisit!!,
                            currentProject!!,
                            it
                        )
                    }
                }
            }
        }

        if (needGetQuests) {
            Log.d("TAG", "setupVisits:1 ")
            // currentVisit is not re-read here, so this looks in the visit loaded at the start of
            // this call; getCurrentProjectQuestionnaires below re-reads it.
            currentProject = currentVisit?.projectsInVisit?.find { it.isStarted == true }
            Log.d("TAG", "setupVisits:2 ${currentProject?.id} ")
            if (currentProject == null) {
                setupVisits()
            }
            getCurrentProjectQuestionnaires()?.let { data ->
                if (data.isNotEmpty()) {
                    mutableTasks.value = getTasksData(
                        currentVisit!!,
                        currentProject!!,
                        data
                    )
                }
            }
        }
        mutableIsLoading.value = false
        // This runs on every path, including after the visit has been finished or the project
        // choice offered.
        ensureVisitStarted()
    }

    /**
     * Stores the end as an ISO timestamp and as milliseconds, with the fixed GPS string, then
     * emits a navigation action to the finish-visit screen.
     */
    private suspend fun saveFinishedVisit() {
        timeInteractor.saveSystemClock()
        val serverTime = timeInteractor.getCurrentTime()
        val endDate = DateUtils.formatIsoTimestamp(serverTime)
        // Visit duration in whole minutes, at least "1"
        val duration = ((currentVisit?.startTimeMs?.let { serverTime - it } ?: 0L) / 1000 / 60).let { minutes ->
            if (minutes > 0L) minutes.toString() else "1"
        }
        dataBaseExecutor.saveFinishedVisit(
            currentVisit?.id,
            endDate,
            serverTime,
            duration,
            "89,0"
        )
        mutableMessage.value = UiMessageRes(R.id.action_tasksFragment_to_specificFinishVisitFragment2)
    }
}
