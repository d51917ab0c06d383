/*
 * Coordinates sending finished visits, their reports and their photos to the server, and feeds the
 * results to the reports screen. Each request method posts a running status, launches its work on
 * the IO dispatcher through a job or action object that receives this view model, and adds the
 * resulting Job to the shared jobs list so that cancelSendingStatus can stop it. Results flow back
 * through pairs of a writable internal or private holder and a public getter, mostly
 * SingleLiveEvent for one-shot events and MutableLiveData for list and tab state. The repositories
 * are built once from the same web, database and server-time dependencies.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.visits

import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import app.report.visit.StorageDirectories
import com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.sm.Url
import project.ProjectUi
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.selvoto.maxmerch.data.model.dto.responsedata.CloseReportData
import com.selvoto.maxmerch.data.model.dto.responsedata.EndVisitData
import com.selvoto.maxmerch.data.model.dto.responsedata.StartReportData
import com.selvoto.maxmerch.data.model.dto.responsedata.StartVisitData
import com.selvoto.maxmerch.data.model.dto.responsedata.endreport.EndReportData
import com.selvoto.maxmerch.data.model.entity.auth.result.LocalUser
import com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.OutletsCompletedEntity
import com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.sm.FullUrl
import com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.sm.Marketplace
import com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.sm.UploadFilesToSMRequest
import com.selvoto.maxmerch.data.model.entity.userdata.ProjectInVisit
import com.selvoto.maxmerch.data.model.entity.userdata.UserPhoto
import com.selvoto.maxmerch.data.repository.EndReportRepository
import com.selvoto.maxmerch.data.repository.EndVisitRepository
import com.selvoto.maxmerch.data.repository.PhotoRepository
import com.selvoto.maxmerch.data.repository.StartReportRepository
import com.selvoto.maxmerch.data.repository.StartVisitRepository
import com.selvoto.maxmerch.data.storage.dao.ServerTimeDao
import com.selvoto.maxmerch.domain.PreparingReportToSendUseCase
import com.selvoto.maxmerch.domain.TokenInteractor
import com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.ReportStatus
import com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.ReportsState
import com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.adapter.ReportState
import com.selvoto.maxmerch.utils.NetworkHelper
import com.selvoto.maxmerch.utils.NetworkHelper.NetworkStatusEnum
import app.repository.RealmVisitRepository
import domain.ReportEntry
import app.report.format.SingleLiveEvent
import app.report.adapter.ReportData
import reports.ReportResult
import app.network.ApiHelperProvider
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.ArrayList

/**
 * serverTimeDao is a plain constructor parameter, not a property, so it is reachable only in the
 * repository initialisers below.
 */
class ReportsViewModel(
    val webRepository: ApiHelperProvider,
    val networkHelper: NetworkHelper,
    val dataBaseExecutor: RealmVisitRepository,
    val tokenInteractor: TokenInteractor,
    val preparingReportToSendUseCase: PreparingReportToSendUseCase,
    serverTimeDao: ServerTimeDao,
    val gson: Gson
) : ViewModel() {
    /**
     * The Boolean marks whether that stage is running; request methods set true with value, so
     * they must be called on the main thread.
     */
    internal val reportStatusData =
        SingleLiveEvent<Pair<ReportStatus, Boolean?>>()
    val reportStatus: SingleLiveEvent<Pair<ReportStatus, Boolean?>> get() = reportStatusData

    internal val messageData = SingleLiveEvent<String>()
    val messages: SingleLiveEvent<String> get() = messageData

    internal val resultData = SingleLiveEvent<ReportResult>()
    val results: SingleLiveEvent<ReportResult> get() = resultData

    internal val visitData = SingleLiveEvent<ReportEntry?>()
    val visitLive: SingleLiveEvent<ReportEntry?> get() = visitData

    internal val stateData = MutableLiveData<ReportsState>()
    val state: MutableLiveData<ReportsState> get() = stateData

    internal val listStateData = MutableLiveData<Pair<List<ReportData>?, ReportsState>?>()
    val listState: MutableLiveData<Pair<List<ReportData>?, ReportsState>?> get() = listStateData

    internal val outletsData = MutableLiveData<List<OutletsCompletedEntity?>?>()
    val outlets: MutableLiveData<List<OutletsCompletedEntity?>?> get() = outletsData

    internal val progressData = SingleLiveEvent<Pair<String?, Int>>()
    val progress: SingleLiveEvent<Pair<String?, Int>> get() = progressData

    /**
     * Posted by setSendingFlag with the ids of visits just queued for sending.
     */
    internal val idsData = SingleLiveEvent<LongArray>()
    val ids: SingleLiveEvent<LongArray> get() = idsData

    /**
     * Private, so in this class only cancelSendingStatus writes it, after the active jobs have
     * been cancelled.
     */
    private val cancelledIdData = SingleLiveEvent<Long?>()
    val cancelledId: SingleLiveEvent<Long?> get() = cancelledIdData

    /**
     * Jobs are added from the main thread and iterated from IO, so every access in this class goes
     * through synchronized(jobs); finished jobs stay in the list and only active ones are
     * cancelled.
     */
    internal val jobs = ArrayList<Job>()

    internal val startVisitRepository = StartVisitRepository.Base(
        webRepository,
        dataBaseExecutor,
        serverTimeDao
    )

    internal val startReportRepository = StartReportRepository.Base(
        webRepository,
        dataBaseExecutor,
        serverTimeDao
    )

    internal val endReportRepository = EndReportRepository.Base(
        webRepository,
        dataBaseExecutor,
        serverTimeDao
    )

    /**
     * Unlike the other repositories, this one is built without the database repository.
     */
    internal val endVisitRepository = EndVisitRepository.Base(webRepository, serverTimeDao)

    internal val photoRepository = PhotoRepository.Base(
        webRepository,
        dataBaseExecutor,
        serverTimeDao
    )

    /**
     * Emits a single status after probing networkHelper.urls in order with HEAD requests. Example
     * with urls [server, a, b]: if server fails and a fails, the probe moves on to b; if b answers
     * 200, the result is NoConnectionToMaxMoscow.
     */
    fun checkInternet(): LiveData<NetworkStatusEnum> = liveData(Dispatchers.IO) {
        // This starting value is also the result when the list is empty or the loop ends without a
        // break.
        var canReachMaxMoscow = NetworkStatusEnum.NoConnection
        if (networkHelper.isNetworkAvailable()) {
            for (url: URL in networkHelper.urls) {
                // indexOf gives the position of the first equal URL, so the position decides both
                // the timeout and how a failure is read.
                val urlIndex = networkHelper.urls.indexOf(url)
                val connection = url.openConnection() as HttpURLConnection
                val urlStatus = try {
                    connection.requestMethod = "HEAD"

                    connection.setRequestProperty("User-Agent", "ConnectionTest")
                    connection.setRequestProperty("Connection", "close")

                    // The first URL gets 5000 ms and each later one gets 2000 ms. This limits only
                    // the connect phase; the read timeout keeps its default.
                    val timeout = if (urlIndex == 0) 5000 else 2000

                    connection.connectTimeout = timeout

                    connection.connect()
                    // Any reply other than 200, including a redirect, counts as a failure.
                    if (connection.responseCode == 200) {
                        NetworkStatusEnum.Reachable
                    } else if (urlIndex == 0) {
                        NetworkStatusEnum.NoConnectionToMaxMoscow
                    } else {
                        NetworkStatusEnum.NoConnection
                    }
                } catch (ignored: Exception) {
                    if (urlIndex == 0) {
                        NetworkStatusEnum.NoConnectionToMaxMoscow
                    } else {
                        NetworkStatusEnum.NoConnection
                    }
                } finally {
                    connection.disconnect()
                }

                // The first URL is the app's own server, the following ones only check general connectivity
                when (urlStatus) {
                    NetworkStatusEnum.NoConnection -> {
                        // A failure at index 1 does not end the probe, so the next URL is tried; a
                        // failure at index 2 or later stops it with NoConnection.
                        if (networkHelper.urls.indexOf(url) != 1) {
                            canReachMaxMoscow = NetworkStatusEnum.NoConnection
                            break
                        }
                    }
                    // A failure of the first URL leaves the result unchanged and moves on to the
                    // general connectivity URLs.
                    NetworkStatusEnum.NoConnectionToMaxMoscow -> {
                    }
                    NetworkStatusEnum.Reachable -> {
                        // The first 200 ends the loop: at index 0 the server is reachable, while
                        // at a later index the network works but the server did not answer.
                        canReachMaxMoscow = if (networkHelper.urls.indexOf(url) == 0) {
                            NetworkStatusEnum.Reachable
                        } else {
                            NetworkStatusEnum.NoConnectionToMaxMoscow
                        }
                        break
                    }
                }
            }
        } else {
            canReachMaxMoscow = NetworkStatusEnum.NoConnection
        }
        emit(canReachMaxMoscow)
    }

    /**
     * Clears the sent flag of this one visit, but cancels every active job in the list, whichever
     * visit it belongs to.
     */
    fun cancelSendingStatus(visit: ReportEntry) {
        viewModelScope.launch(Dispatchers.IO) {
            val id = visit.id
            dataBaseExecutor.setVisitsSent(
                listOf(id),
                false
            )
            synchronized(jobs) {
                for (job: Job in jobs) {
                    if (job.isActive) {
                        job.cancel(null)
                    }
                }
            }
            // Posted only after the cancel loop, so observers see the id once cancellation has
            // been requested.
            cancelledIdData.postValue(id)
        }
    }

    /**
     * The job launched here is not added to jobs, so cancelSendingStatus does not cancel it.
     */
    fun createUploadObserver(
        visit: ReportEntry,
        projectId: Int?,
        file: File,
        questionId: Long?,
        loadTime: String,
        xSize: Int?,
        ySize: Int?,
        order: Int?
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            CreateUploadObserver(file, projectId, loadTime, xSize, ySize, order, this@ReportsViewModel, visit, questionId).invoke()
        }
    }

    /**
     * -1 marks an id the server has not assigned yet. A set endServerVisitId gives FINISHED
     * whatever startServerVisitId is.
     */
    fun determineReportState(visit: ReportEntry): ReportState {
        var state = ReportState.DEFAULT

        if (visit.startServerVisitId != -1 || visit.endServerVisitId != -1) {
            // Example: start 5, end -1, projects [A with both ids, B without a startReportId]. A
            // sets HAS_UNSENT_PHOTOS, then B returns NO_REPORT_ID.
            if (visit.startServerVisitId != -1 && visit.endServerVisitId == -1) {
                // The first project without a startReportId or endReportId decides the state.
                // With no projects the result stays DEFAULT.
                for (projectFull in visit.projectsInVisit) {
                    if (projectFull.startReportId == null) {
                        return ReportState.NO_REPORT_ID
                    }
                    if (projectFull.endReportId == null) {
                        return ReportState.NO_REPORT_END
                    }
                    // Reached only when this project has both a startReportId and an endReportId.
                    state = ReportState.HAS_UNSENT_PHOTOS
                }
                return state
            }
            state = ReportState.FINISHED
        } else {
            // Reached only when both ids are -1.
            state = ReportState.NO_VISIT_ID
        }

        return state
    }

    internal fun uploadPhoto(
        url: String?,
        questionId: String?,
        latitude: RequestBody?,
        longitude: RequestBody?,
        scanId: RequestBody?,
        photoTime: RequestBody?,
        part: MultipartBody.Part,
        visit: ReportEntry,
        projectId: Long?,
        xSize: Int?,
        ySize: Int?,
        order: RequestBody?
    ) {
        // Only the id is captured for loadPhoto, while the visit itself is passed along as well.
        val visitId = visit.id
        val job: Job = viewModelScope.launch(Dispatchers.IO) {
            // The non-null assertions run inside the coroutine, so a null url, questionId,
            // latitude or longitude fails that job rather than this call.
            loadPhoto(url!!, questionId!!, latitude!!, longitude!!, scanId, photoTime, part, visitId, projectId, xSize, ySize, order, visit)
        }
        synchronized(jobs) { jobs.add(job) }
    }

    /**
     * data is asserted non-null only inside the launched job; the status is still set to true
     * before that.
     */
    fun closeReportRequest(data: CloseReportData?, visit: ReportEntry, projectId: Int, canRetry: Boolean = true) {
        reportStatusData.value = ReportStatus.CLOSE_REPORT to true
        val job: Job = viewModelScope.launch(Dispatchers.IO) {
            CloseReportJob(this@ReportsViewModel, data!!, visit, projectId, canRetry).invoke()
        }
        synchronized(jobs) { jobs.add(job) }
    }

    fun endReportRequest(data: EndReportData, visitId: Long, visit: ProjectInVisit, canRetry: Boolean = true) {
        reportStatusData.value = ReportStatus.END_REPORT to true

        // The project id is read on the calling thread, before the job starts.
        val projectId = visit.projectId

        val job: Job = viewModelScope.launch(Dispatchers.IO) {
            endReportJob(data, visitId, projectId, visit, canRetry)
            // This is the only request that posts false for its status after it ends.
            reportStatusData.postValue(ReportStatus.END_REPORT to false)
        }
        synchronized(jobs) { jobs.add(job) }
    }

    fun endVisitRequest(data: EndVisitData?, visit: ReportEntry, canRetry: Boolean = true) {
        reportStatusData.value = ReportStatus.END_VISIT to true
        // Built on the calling thread, from the projects as they are when the call is made.
        val comment = StringBuilder()
        // Builds one line per project from its name, for example "a\nb" for two projects.
        for (projectFull in visit.projectsInVisit) {
            comment.append(projectFull.project.name).append("\n")
        }
        val visitId = visit.id
        val job: Job = viewModelScope.launch(Dispatchers.IO) {
            // data!! is evaluated inside the coroutine, so a null fails the job after END_VISIT
            // has already been set to true.
            endVisitJob(data!!, visitId, comment, visit, canRetry)
        }
        synchronized(jobs) { jobs.add(job) }
    }

    /**
     * Unlike the other request methods, this one sets no report status and does not add its job to
     * jobs.
     */
    fun sendPhotosSM(
        visitId: String,
        projectPhotos: ArrayList<MultipartBody.Part>,
        photoID: List<UserPhoto>,
        uploadFilesToSMRequest: UploadFilesToSMRequest,
        xSize: Int?,
        ySize: Int?,
        visitSellerId: Int?,
        unsentVisit: ReportEntry?,
        localUser: LocalUser?,
        baseUrl: String,
        projectPhoto: UserPhoto?,
        filesUrlCounter: MutableList<Url>,
        fullUrl: FullUrl?,
        marketplace: Marketplace?,
        visitStartSendingId: Int?,
        canRetry: Boolean = true
    ): Job {
        // The job is returned to the caller, which adds it to jobs.
        val job: Job = viewModelScope.launch(Dispatchers.IO) {
            // The URL list is copied into a new ArrayList, so later additions to or removals from
            // the caller's list do not reach the running flow. marketplace and projectPhoto are
            // asserted non-null inside the job.
            sendPhotosSmFlow(
                localUser, fullUrl, marketplace!!, uploadFilesToSMRequest, projectPhoto!!, unsentVisit, xSize, ySize,
                visitSellerId, visitStartSendingId, visitId, baseUrl, projectPhotos, ArrayList(filesUrlCounter), photoID, canRetry
            )
        }
        return job
    }

    /**
     * The database is updated even for an empty list, but ids are published only when the list is
     * not empty and queued.
     */
    fun setSendingFlag(ids: List<Long>?, isSending: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            // The flag is written before the early return, so a false value or an empty list still
            // updates the database.
            dataBaseExecutor.setVisitsSent(ids, isSending)

            // As in SetSendingFlagAction, only a queued list starts the worker.
            if (ids.isNullOrEmpty() || !isSending) {
                return@launch
            }
            idsData.postValue(ids.toLongArray())
        }
    }

    /**
     * The visit's id is captured before launch and passed to StartReportJob alongside the visit.
     */
    fun startReportRequest(data: StartReportData?, visit: ReportEntry, projectId: Int, canRetry: Boolean = true) {
        reportStatusData.value = ReportStatus.START_REPORT to true
        val visitId = visit.id
        val job: Job = viewModelScope.launch(Dispatchers.IO) {
            // StartReportJob and StartVisitJob are started with run(), while the close and upload
            // objects are called with invoke().
            StartReportJob(this@ReportsViewModel, data!!, visitId, projectId, visit, canRetry).run()
        }
        synchronized(jobs) { jobs.add(job) }
    }

    /**
     * Logs the local visit id before setting START_VISIT, which requires the main thread.
     */
    fun startVisitRequest(data: StartVisitData?, visit: ReportEntry, canRetry: Boolean = true) {
        Log.d("startVisitRequest", visit.id.toString())
        reportStatusData.value = ReportStatus.START_VISIT to true
        val job: Job = viewModelScope.launch(Dispatchers.IO) {
            StartVisitJob(this@ReportsViewModel, data!!, visit.id, visit, canRetry).run()
        }
        synchronized(jobs) { jobs.add(job) }
    }

    /**
     * Runs synchronously on the caller's thread; there is no coroutine or dispatcher switch.
     */
    fun getProjectInVisitById(id: Long): ProjectInVisit? = dataBaseExecutor.getProjectInVisitById(id)

    /**
     * Also synchronous: the use case assembles the report data for one project of the visit.
     */
    fun prepareReport(visit: ReportEntry, project: ProjectUi): EndReportData =
        preparingReportToSendUseCase.fetchReport(visit, project)

    /**
     * Launched without a dispatcher, so the action starts on the view model's main dispatcher,
     * unlike the IO work elsewhere.
     */
    fun setupEndReportIdObserver(visit: ReportEntry) {
        viewModelScope.launch { SetupEndReportIdObserverAction(this@ReportsViewModel, visit).run() }
    }

    fun endVisitAndUpdate() {
        // Runs endVisitAndUpdateData on IO; no job is kept, so cancelSendingStatus cannot stop it.
        viewModelScope.launch(Dispatchers.IO) { endVisitAndUpdateData() }
    }

    /**
     * Sends the first unsent photo of the visit; with none left the visit is published and ended.
     */
    fun setupLoadPhoto(visitId: Long, compressedDir: StorageDirectories, placeholder: Bitmap, context: Context) {
        // Started on the main dispatcher; the action receives the visit id, the directories and
        // the context.
        viewModelScope.launch { SetupLoadPhotoAction(this@ReportsViewModel, visitId, compressedDir, context).run() }
    }

    /** Rows of the unsent visits, or the empty state of the tab. */
    fun setupFinishedVisits(reports: List<ReportEntry>) = setupVisits(reports, ReportsState.UNSENT)

    /** Rows of one list of the tab (SetupFinishedVisitsAction, setupSendingVisits, setupSentVisits), or its empty state. */
    fun setupVisits(reports: List<ReportEntry>, state: ReportsState) {
        viewModelScope.launch(Dispatchers.IO) {
            if (reports.isEmpty()) {
                // The empty state must be set with value on the main thread, hence the switch back
                // from IO before returning.
                withContext(Dispatchers.Main) { stateData.value = state }
                return@launch
            }
            // SENDING and SENT have their own builders; any other state, UNSENT included, goes to
            // SetupFinishedVisitsAction with only the visit ids and the requested state. Each
            // branch starts from a fresh list.
            when (state) {
                ReportsState.SENDING -> setupSendingVisits(reports, ArrayList())
                ReportsState.SENT -> setupSentVisits(reports, ArrayList())
                else -> SetupFinishedVisitsAction(reports.map { it.id }, this@ReportsViewModel, ArrayList(), state).run()
            }
        }
    }

    fun setupReportsFromBackend() {
        // Runs loadReportsFromBackend on IO without adding its job to jobs.
        viewModelScope.launch(Dispatchers.IO) { loadReportsFromBackend() }
    }

}
