package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.visits

import android.util.Log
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
import entries.ReportEntry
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
 * Starts the visit, report and photo requests and publishes their results. SingleLiveEvent fields
 * carry one-off events, and MutableLiveData fields hold state that persists.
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
     * The flag is set to true when a request starts. Only endReportRequest posts false afterwards.
     */
    private val reportStatusData =
        SingleLiveEvent<Pair<ReportStatus, Boolean?>>()
    fun getReportStatus(): SingleLiveEvent<Pair<ReportStatus, Boolean?>> =
        reportStatusData

    private val messageData = SingleLiveEvent<String>()
    fun getMessages(): SingleLiveEvent<String> = messageData

    private val resultData = SingleLiveEvent<ReportResult>()
    fun getResults(): SingleLiveEvent<ReportResult> = resultData

    private val visitData = SingleLiveEvent<ReportEntry?>()
    fun getVisitLive(): SingleLiveEvent<ReportEntry?> = visitData

    private val stateData = MutableLiveData<ReportsState>()
    fun getState(): MutableLiveData<ReportsState> = stateData

    private val listStateData = MutableLiveData<Pair<List<ReportData>?, ReportsState>?>()
    fun getListState(): MutableLiveData<Pair<List<ReportData>?, ReportsState>?> = listStateData

    private val outletsData = MutableLiveData<List<OutletsCompletedEntity?>?>()
    fun getOutlets(): MutableLiveData<List<OutletsCompletedEntity?>?> = outletsData

    private val progressData = SingleLiveEvent<Pair<String?, Int>>()
    fun getProgress(): SingleLiveEvent<Pair<String?, Int>> = progressData

    private val idsData = SingleLiveEvent<LongArray>()
    fun getIds(): SingleLiveEvent<LongArray> = idsData

    private val cancelledIdData = SingleLiveEvent<Long?>()
    fun getCancelledId(): SingleLiveEvent<Long?> = cancelledIdData

    /**
     * Holds every request job started here and is never pruned. cancelSendingStatus cancels
     * whichever of them are still active.
     */
    private val jobs = ArrayList<Job>()

    private val startVisitRepository = StartVisitRepository.Base(
        webRepository,
        dataBaseExecutor,
        serverTimeDao
    )

    private val startReportRepository = StartReportRepository.Base(
        webRepository,
        dataBaseExecutor,
        serverTimeDao
    )

    private val endReportRepository = EndReportRepository.Base(
        webRepository,
        dataBaseExecutor,
        serverTimeDao
    )

    /**
     * Unlike the other repositories, this one takes no database executor.
     */
    private val endVisitRepository = EndVisitRepository.Base(webRepository, serverTimeDao)

    private val photoRepository = PhotoRepository.Base(
        webRepository,
        dataBaseExecutor,
        serverTimeDao
    )

    fun checkInternet(): LiveData<NetworkStatusEnum> = liveData(Dispatchers.IO) {
        // Stays NoConnection when the URL list is empty.
        var canReachMaxMoscow = NetworkStatusEnum.NoConnection
        if (networkHelper.isNetworkAvailable()) {
            for (url: URL in networkHelper.urls) {
                // indexOf returns the first match, so a URL listed twice takes the index of its
                // first occurrence.
                val urlIndex = networkHelper.urls.indexOf(url)
                val connection = url.openConnection() as HttpURLConnection
                val urlStatus = try {
                    connection.requestMethod = "HEAD"

                    connection.setRequestProperty("User-Agent", "ConnectionTest")
                    connection.setRequestProperty("Connection", "close")

                    // The first URL gets a 5 s connect timeout and the others get 2 s. No read
                    // timeout is set.
                    val timeout = if (urlIndex == 0) 5000 else 2000

                    connection.connectTimeout = timeout

                    connection.connect()
                    if (connection.responseCode == 200) {
                        NetworkStatusEnum.Reachable
                    } else if (urlIndex == 0) {
                        NetworkStatusEnum.NoConnectionToMaxMoscow
                    } else {
                        NetworkStatusEnum.NoConnection
                    }
                } catch (ignored: Exception) {
                    // For the first URL, an exception means only the app server is unreachable,
                    // and the loop goes on to the next URL.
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
                        if (networkHelper.urls.indexOf(url) != 1) {
                            canReachMaxMoscow = NetworkStatusEnum.NoConnection
                            break
                        }
                    }
                    // Keeps the current result and moves on to the next URL.
                    NetworkStatusEnum.NoConnectionToMaxMoscow -> {
                    }
                    NetworkStatusEnum.Reachable -> {
                        // A reachable later URL means the network works but the app server did not
                        // answer.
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
     * Clears the sending flag in the database before cancelling, so the visit can be sent again.
     * Every active job is cancelled, including those for other visits.
     */
    fun cancelSendingStatus(visit: ReportEntry) {
        viewModelScope.launch(Dispatchers.IO) {
            val id = visit.id
            dataBaseExecutor.setVisitsSent(
                listOf(id),
                false
            )
            for (job: Job in jobs) {
                if (job.isActive) {
                    job.cancel(null)
                }
            }
            cancelledIdData.postValue(id)
        }
    }

    private fun createUploadObserver(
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
            file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        }
    }

    /**
     * -1 marks an id the server has not assigned yet. A set reportId gives FINISHED whatever
     * visitId is.
     */
    private fun determineReportState(visit: ReportEntry): ReportState {
        var state = ReportState.DEFAULT

        if (visit.visitId != -1 || visit.reportId != -1) {
            if (visit.visitId != -1 && visit.reportId == -1) {
                // The first project without a reportId or reportEnd decides the state. With no
                // projects the result stays DEFAULT.
                for (projectFull in visit.projects) {
                    if (projectFull.reportId == null) {
                        return ReportState.NO_REPORT_ID
                    }
                    if (projectFull.reportEnd == null) {
                        return ReportState.NO_REPORT_END
                    }
                    // Reached only when this project has both a reportId and a reportEnd.
                    state = ReportState.HAS_UNSENT_PHOTOS
                }
                return state
            }
            state = ReportState.FINISHED
        } else {
            state = ReportState.NO_VISIT_ID
        }

        return state
    }

    private fun uploadPhoto(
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
        // Captured here so the coroutine uses this id even if the visit object is changed later.
        val visitId = visit.id
        val job: Job = viewModelScope.launch(Dispatchers.IO) {
            try {
                photoRepository.uploadPhoto(
                    url,
                    questionId,
                    latitude,
                    longitude,
                    scanId,
                    photoTime,
                    part,
                    visitId,
                    projectId,
                    xSize,
                    ySize,
                    order
                )
                // A successful upload republishes the visit so observers can continue with it.
                visitData.postValue(visit)
            } catch (e: Exception) {
                // A failed upload clears the sending flag for this visit before the message is
                // shown.
                setSendingFlag(listOf(visitId), false)
                messageData.postValue(e.message.orEmpty())
            }
        }
        jobs.add(job)
    }

    fun closeReportRequest(data: CloseReportData?, visit: ReportEntry, closeCode: Int) {
        // Assigning .value needs the main thread, so this method must be called from Main.
        reportStatusData.value = ReportStatus.CLOSE_REPORT to true
        val job: Job = viewModelScope.launch(Dispatchers.IO) {
            try {
                val message: String = webRepository.closeReport(visit.id, data)
                val closedVisit: ReportEntry? = dataBaseExecutor.getVisit(visit.id)

                // resultData is assigned directly here, which is why this block switches to Main.
                withContext(Dispatchers.Main) {
                    resultData.value = ReportResult(message, closedVisit!!, ReportStatus.CLOSE_REPORT)
                }
            } catch (e: Exception) {
                // After a successful token refresh the whole request runs again on Main, which
                // re-sets the CLOSE_REPORT status. If the refresh fails, only the error message is
                // posted.
                if (tokenInteractor.refreshToken()) {
                    withContext(Dispatchers.Main) {
                        closeReportRequest(data, visit, closeCode)
                    }
                } else {
                    messageData.postValue(e.message.orEmpty())
                }
            }
        }
        jobs.add(job)
    }

    fun endReportRequest(data: EndReportData, visitId: Long, visit: ProjectInVisit) {
        // Assigning .value needs the main thread, so this method must be called from Main.
        reportStatusData.value = ReportStatus.END_REPORT to true

        val projectId = visit.projectId

        val questionIDs: MutableList<Int?> = ArrayList()
        for (questionEntity in visit.questionnaires) {
            questionIDs.add(questionEntity.id)
        }

        val job: Job = viewModelScope.launch(Dispatchers.IO) {
            try {
                webRepository.endReport(visitId, data)
                // This is the only request that posts false for its status after success.
                reportStatusData.postValue(ReportStatus.END_REPORT to false)
            } catch (e: Exception) {
                messageData.postValue(e.message.orEmpty())
            }
        }
        jobs.add(job)
    }

    fun endVisitRequest(data: EndVisitData?, visit: ReportEntry) {
        reportStatusData.value = ReportStatus.END_VISIT to true
        val comment = StringBuilder()
        // Builds one line per project from its details text, for example "a\nb\n" for two
        // projects. The text is posted as a message only after the visit has ended successfully.
        for (projectFull in visit.projects) {
            comment.append(projectFull.details.text).append("\n")
        }
        val visitId = visit.id
        val job: Job = viewModelScope.launch(Dispatchers.IO) {
            try {
                webRepository.endVisit(visitId, data)
                messageData.postValue(comment.toString())
                visitData.postValue(visit)
            } catch (e: Exception) {
                messageData.postValue(e.message.orEmpty())
            }
        }
        jobs.add(job)
    }

    fun sendPhotosSM(
        visitId: String,
        projectPhotos: ArrayList<UserPhoto>,
        photoID: List<String?>?,
        uploadFilesToSMRequest: UploadFilesToSMRequest,
        xSize: Int?,
        ySize: Int?,
        visitSellerId: Int?,
        unsentVisit: ReportEntry,
        localUser: LocalUser,
        baseUrl: String,
        projectPhoto: UserPhoto?,
        filesUrlCounter: ArrayList<String?>,
        fullUrl: FullUrl?,
        marketplace: Marketplace?,
        visitStartSendingId: Int?
    ): Job {
        // The job is returned to the caller and not added to jobs, so cancelSendingStatus never
        // cancels it.
        val job: Job = viewModelScope.launch(Dispatchers.IO) {
            try {
                val files = webRepository.uploadFilesToSM(uploadFilesToSMRequest)

                // Appends to the caller's list from the IO thread.
                filesUrlCounter.add(files.fileUrl)
            } catch (e: Exception) {
                setSendingFlag(listOf(unsentVisit.id), false)
                messageData.postValue(e.message.orEmpty())
            }
        }
        return job
    }

    /**
     * The database is updated even for an empty list, but ids are published only when the list is
     * not empty.
     */
    fun setSendingFlag(ids: List<Long>, isSending: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            dataBaseExecutor.setVisitsSent(ids, isSending)

            if (ids.size <= 0) {
                return@launch
            }
            idsData.postValue(ids.toLongArray())
        }
    }

    fun startReportRequest(data: StartReportData?, visit: ReportEntry, closeCode: Int) {
        // Assigning .value needs the main thread, so this method must be called from Main.
        reportStatusData.value = ReportStatus.START_REPORT to true
        val visitId = visit.id
        val job: Job = viewModelScope.launch(Dispatchers.IO) {
            try {
                webRepository.startNewReport(visitId, data)
                visitData.postValue(visit)
            } catch (e: Exception) {
                messageData.postValue(e.message.orEmpty())
            }
        }
        jobs.add(job)
    }

    fun startVisitRequest(data: StartVisitData?, visit: ReportEntry) {
        Log.d("startVisitRequest", visit.visitNumber.toString())
        // Assigning .value needs the main thread, so this method must be called from Main.
        reportStatusData.value = ReportStatus.START_VISIT to true
        val job: Job = viewModelScope.launch(Dispatchers.IO) {
            try {
                webRepository.startNewVisit(data)
                visitData.postValue(visit)
            } catch (e: Exception) {
                messageData.postValue(e.message.orEmpty())
            }
        }
        jobs.add(job)
    }
}
