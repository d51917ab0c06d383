/*
 * Provides shared view-model logic to create, store and upload assigned tasks, each with start and
 * end dates, photo and comment flags and photo attachments. saveImages turns picked image URIs
 * into JPEG files and exposes their paths. executeSetTaskRequest uploads one task as a multipart
 * form and then records it locally, while sendAllTask uploads stored tasks, one coroutine each.
 * Local records go through chiefTaskRepository: saveTask creates a record with outlet coordinates,
 * and updateTask rewrites a record by local id, with isSent and isNeedToResend tracking progress.
 * Results reach the UI through the LiveData fields, and a failure whose message contains 403
 * refreshes the token once and repeats the request.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.setTaskBase

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.callbacks.MiscUtils
import app.chieftask.ChiefTaskRepository
import app.network.ApiHelperProvider
import app.report.format.DateUtils
import app.report.format.SingleLiveEvent
import app.repository.RealmVisitRepository
import app.brasaza.SetTaskData
import com.bumptech.glide.Glide
import com.selvoto.maxmerch.data.model.entity.Token
import com.selvoto.maxmerch.data.model.entity.userdata.AssignedTask
import com.selvoto.maxmerch.domain.TokenInteractor
import com.selvoto.maxmerch.domain.visit_reports.BrasaZaInteractor
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.models.ReportsCardFieldsUi
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.models.ReportsOutletUi
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.MediaType.Companion.toMediaType
import ui.completetask.CompleteTask

/**
 * Each operation launches on Dispatchers.IO and reports through postValue, since setValue may only
 * be called on the main thread.
 */
abstract class BaseSetTaskViewModel(
    private val webRepository: ApiHelperProvider,
    private val dataBaseExecutor: RealmVisitRepository,
    private val tokenInteractor: TokenInteractor,
    private val chiefTaskRepository: ChiefTaskRepository,
    private val brasaZaInteractor: BrasaZaInteractor
) : ViewModel() {

    companion object {
        private const val TAG = "TAG"
    }

    /**
     * loading, errorCode and saved use SingleLiveEvent, whereas updated and finished use plain
     * MutableLiveData, which redelivers its last value to each new observer.
     */
    private val _loading = SingleLiveEvent<Boolean>()
    val loading: SingleLiveEvent<Boolean> get() = _loading

    /**
     * Carries the Int that MiscUtils.getErrorStringRes returns for the failure. After a failed 403
     * token refresh, it carries the refresh error instead of the original one.
     */
    private val _errorCode = SingleLiveEvent<Int>()
    val errorCode: SingleLiveEvent<Int> get() = _errorCode

    private val _saved = SingleLiveEvent<Boolean>()
    val saved: SingleLiveEvent<Boolean> get() = _saved

    /**
     * Posted true after each successful local write, including background writes with showLoading
     * false, and it is never posted false here.
     */
    private val _updated = MutableLiveData<Boolean>()
    val updated: MutableLiveData<Boolean> get() = _updated

    /**
     * Posted only by writes with showLoading true, so background writes never trigger it.
     */
    private val _finished = MutableLiveData<Boolean>()
    val finished: MutableLiveData<Boolean> get() = _finished

    private val _checker = MutableLiveData<Boolean>()

    /**
     * Holds the absolute paths of the JPEG files that saveImages wrote, in the same order as the
     * input URIs.
     */
    private val _imagePaths = MutableLiveData<List<String>>()
    val imagePaths: MutableLiveData<List<String>>
        get() = _imagePaths

    /**
     * The repository query runs synchronously on the calling thread. Each returned task is then
     * rewritten as unsent, with the resend flag cleared and no loading events.
     */
    override fun onCleared() {
        val tasks = dataBaseExecutor.getUnsentAssignedTasks(
            isVisit = false,
            isReported = true
        )

        // viewModelScope is already cancelled here, so the updates run in a scope of their own.
        val scope = CoroutineScope(Dispatchers.IO)
        // Each rewrite is its own coroutine in that scope, so they run concurrently and are not
        // awaited before onCleared returns.
        tasks.forEach { mTask ->
            updateTask(
                task = mTask.toTaskModel(isSent = false),
                projectId = mTask.projectId,
                outletId = mTask.outletId,
                projectName = mTask.projectName,
                localId = mTask.id,
                resend = false,
                showLoading = false,
                scope = scope
            )
        }
    }

    /**
     * saveLocally chooses between creating a new record and updating existingLocalId. notifySaved
     * controls the saved event, and canRetry permits the single 403 retry.
     */
    fun executeSetTaskRequest(
        token: String,
        data: SetTaskData,
        projectId: Int,
        outletId: Int,
        projectName: String,
        saveLocally: Boolean = true,
        notifySaved: Boolean = true,
        existingLocalId: Long? = null,
        canRetry: Boolean = true
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val task = CompleteTask(
                    taskText = data.taskText,
                    start = data.start,
                    end = data.end,
                    sendPhoto = data.sendPhoto,
                    sendComment = data.sendComment,
                    photos = data.imageFiles,
                    isSent = false
                )

                // An edited record is first marked unsent and needing resend. updateTask launches
                // its own coroutine, so this write runs alongside the upload rather than finishing
                // before it.
                existingLocalId?.let {
                    updateTask(
                        task = task,
                        projectId = projectId,
                        outletId = outletId,
                        projectName = projectName,
                        localId = it,
                        resend = true,
                        showLoading = false
                    )
                }

                // Dates are converted from display form to ISO only for the request, and the local
                // record keeps data.start and data.end as given. Any exception here skips the
                // local writes below.
                uploadTask(
                    projectId = projectId.toString(),
                    outletId = outletId.toString(),
                    taskText = data.taskText,
                    start = DateUtils.parseDisplayDateToIso(data.start),
                    end = DateUtils.parseDisplayDateToIso(data.end),
                    sendPhoto = data.sendPhoto.toString(),
                    sendComment = data.sendComment.toString(),
                    files = data.imageFiles,
                    token = token
                )

                // Built only after uploadTask returned without throwing, so isSent true means the
                // server accepted the request.
                val finalTask = CompleteTask(
                    taskText = data.taskText,
                    start = data.start,
                    end = data.end,
                    sendPhoto = data.sendPhoto,
                    sendComment = data.sendComment,
                    photos = data.imageFiles,
                    isSent = true
                )

                // If saveLocally is false and there is no existingLocalId, nothing is stored at
                // all.
                if (saveLocally) {
                    saveTask(
                        task = finalTask,
                        projectId = projectId,
                        outletId = outletId,
                        projectName = projectName,
                        showLoading = false
                    )
                } else {
                    existingLocalId?.let {
                        updateTask(
                            task = finalTask,
                            projectId = projectId,
                            outletId = outletId,
                            projectName = projectName,
                            localId = it,
                            resend = false,
                            showLoading = false
                        )
                    }
                }

                if (notifySaved) {
                    _saved.postValue(true)
                }
                // Both local writes run with showLoading false, so loading is cleared here instead
                // of by them.
                _loading.postValue(false)
            } catch (ex: Exception) {
                // On 403 the token is refreshed and the request is repeated once
                if (canRetry && ex.message?.contains("403") == true) {
                    val response = tokenInteractor.update()
                    if (response is Token.Success) {
                        val sessionToken = tokenInteractor.getToken()
                        withContext(Dispatchers.Main) {
                            // Passing canRetry false limits this to one retry. The new call
                            // launches a fresh coroutine in viewModelScope using the refreshed
                            // token.
                            executeSetTaskRequest(
                                token = sessionToken,
                                data = data,
                                projectId = projectId,
                                outletId = outletId,
                                projectName = projectName,
                                saveLocally = saveLocally,
                                notifySaved = notifySaved,
                                existingLocalId = existingLocalId,
                                canRetry = false
                            )
                        }
                    } else {
                        _loading.postValue(false)
                        _errorCode.postValue(
                            MiscUtils.getErrorStringRes((response as Token.Fail).exception)
                        )
                    }
                } else {
                    _loading.postValue(false)
                    _errorCode.postValue(MiscUtils.getErrorStringRes(ex))
                }
            }
        }
    }

    /**
     * Creates a new local record for the task, taking coordinates from the outlet's report card.
     * With showLoading false, every failure is swallowed without a loading or error event.
     */
    fun saveTask(
        task: CompleteTask,
        projectId: Int,
        outletId: Int,
        projectName: String,
        showLoading: Boolean = true
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            if (showLoading) {
                _loading.postValue(true)
            }

            try {
                // Reports are fetched again on each save and mapped to UI models only to look up
                // this outlet's card fields.
                val outlets = brasaZaInteractor.fetchReports().map { domain ->
                    ReportsOutletUi(
                        domain.outletId,
                        domain.lat,
                        domain.lon,
                        domain.cardFields.map { field ->
                            ReportsCardFieldsUi(field.title, field.type, field.order, field.value)
                        }
                    )
                }
                // If no report has this outletId, firstOrNull returns null and !! throws, which
                // the catch below handles.
                val outlet = outlets.firstOrNull { it.id == outletId }!!
                // Card fields are read by position, with index 1 passed as lat and index 2 as lng.
                // A list with fewer than three entries therefore throws here.
                val lat = outlet.cardFields[1].value
                val lng = outlet.cardFields[2].value

                // Only the file paths are stored, not the file contents.
                val imagePaths = task.photos.map { it.path }

                chiefTaskRepository.saveTask(
                    taskText = task.taskText,
                    start = task.start,
                    end = task.end,
                    projectId = projectId,
                    lat = lat,
                    lng = lng,
                    projectName = projectName,
                    outletId = outletId,
                    sendPhoto = task.sendPhoto,
                    sendComment = task.sendComment,
                    images = imagePaths,
                    isSent = task.isSent,
                    timestamp = System.currentTimeMillis()
                )

                _updated.postValue(true)

                if (showLoading) {
                    _finished.postValue(true)
                    _loading.postValue(false)
                }
            } catch (ex: Exception) {
                if (showLoading) {
                    _loading.postValue(false)
                    _errorCode.postValue(MiscUtils.getErrorStringRes(ex))
                }
            }
        }
    }

    /**
     * Rewrites record localId with the task's fields, and resend becomes isNeedToResend. scope
     * defaults to viewModelScope, and onCleared passes its own scope. There is no try/catch, so a
     * repository exception never becomes an errorCode event.
     */
    fun updateTask(
        task: CompleteTask,
        projectId: Int,
        outletId: Int,
        projectName: String,
        localId: Long,
        resend: Boolean = false,
        showLoading: Boolean = true,
        scope: CoroutineScope = viewModelScope
    ) {
        scope.launch(Dispatchers.IO) {
            if (showLoading) {
                _loading.postValue(true)
            }

            Log.d(TAG, "updateTask: ${task.photos.size}")

            val imagePaths = task.photos.map { it.path }
            val timestamp = System.currentTimeMillis()

            chiefTaskRepository.updateTask(
                projectId = projectId,
                outletId = outletId,
                id = localId,
                timestamp = timestamp,
                taskText = task.taskText,
                start = task.start,
                end = task.end,
                projectName = projectName,
                images = imagePaths,
                sendPhoto = task.sendPhoto,
                sendComment = task.sendComment,
                isSent = task.isSent,
                isNeedToResend = resend
            )

            _updated.postValue(true)

            if (showLoading) {
                _finished.postValue(true)
                _loading.postValue(false)
            }
        }
    }

    /**
     * Each task is first marked unsent and needing resend, then uploaded in its own coroutine.
     * Three tasks therefore give three concurrent uploads that succeed or fail independently.
     */
    fun sendAllTask(token: String, tasks: List<AssignedTask>, canRetry: Boolean = true) {
        for (task in tasks) {
            val files = task.photo.map(::File)
            val projectId = task.projectId
            val outletId = task.outletId
            val taskText = task.taskText
            // Dates are converted to ISO only for the request, and tr keeps the stored display
            // strings.
            val start = DateUtils.parseDisplayDateToIso(task.start)
            val end = DateUtils.parseDisplayDateToIso(task.end)
            val sendPhoto = task.sendPhoto.toString()
            val sendComment = task.sendComment.toString()
            val tr = task.toTaskModel(false)
            val projectName = task.projectName
            val localId = task.id
            updateTask(tr, projectId, outletId, projectName, localId, true, false)
            viewModelScope.launch(Dispatchers.IO) {
                try {
                    uploadTask(
                        projectId = projectId.toString(),
                        outletId = outletId.toString(),
                        taskText = taskText,
                        start = start,
                        end = end,
                        sendPhoto = sendPhoto,
                        sendComment = sendComment,
                        files = files,
                        token = token,
                    )
                    // On success the record is marked sent with resend cleared. The call starts
                    // from Main, but updateTask still does its work on IO.
                    val trSent = task.toTaskModel(true)
                    withContext(Dispatchers.Main) {
                        updateTask(trSent, projectId, outletId, projectName, localId, false, false)
                    }
                } catch (ex: Exception) {
                    // Any failure clears the resend flag and keeps the record unsent, before the
                    // 403 handling below runs.
                    updateTask(tr, projectId, outletId, projectName, localId, false, false)

                    // On 403 the token is refreshed and this task is sent again once
                    if (canRetry && ex.message?.contains("403") == true) {
                        val response = tokenInteractor.update()
                        if (response is Token.Success) {
                            val sessionToken = tokenInteractor.getToken()
                            withContext(Dispatchers.Main) {
                                // Only this task is retried, with canRetry false. One failing task
                                // therefore never resends the others, and each task retries at
                                // most once.
                                sendAllTask(
                                    token = sessionToken,
                                    tasks = listOf(task),
                                    canRetry = false
                                )
                            }
                        } else {
                            _loading.postValue(false)
                            _errorCode.postValue(
                                MiscUtils.getErrorStringRes((response as Token.Fail).exception)
                            )
                        }
                    } else {
                        _loading.postValue(false)
                        _errorCode.postValue(MiscUtils.getErrorStringRes(ex))
                    }
                }
            }
        }
    }

    /**
     * Turns each stored photo path back into a File. The arguments are positional, so their order
     * must match CompleteTask's constructor.
     */
    private fun AssignedTask.toTaskModel(isSent: Boolean): CompleteTask {
        val photos = photo.map(::File)

        return CompleteTask(
            taskText,
            start,
            end,
            sendPhoto,
            sendComment,
            photos,
            isSent
        )
    }

    /**
     * Sends one task as a multipart request. Any exception from setFullTask propagates to the
     * caller's catch, which checks the message for 403.
     */
    private suspend fun uploadTask(
        projectId: String,
        outletId: String,
        taskText: String,
        start: String,
        end: String,
        sendPhoto: String,
        sendComment: String,
        files: List<File>,
        token: String
    ) {
        // Every text field becomes its own part with this same media type.
        val type = "multipart/form-data".toMediaType()

        val projectIdBody = projectId.toRequestBody(type)
        val outletIdBody = outletId.toRequestBody(type)
        val taskTextBody = taskText.toRequestBody(type)
        val startBody = start.toRequestBody(type)
        val endBody = end.toRequestBody(type)
        val sendCommentBody = sendComment.toRequestBody(type)
        val sendPhotoBody = sendPhoto.toRequestBody(type)

        // Files that no longer exist are skipped
        val parts = files.mapIndexed { i, file ->
            if (file.exists()) {
                // The name uses the index in the original list, so skipped files leave gaps. For
                // example, files a, missing, c produce parts photo_file0.jpg and photo_file2.jpg,
                // all under the field name attachment[].
                val fileName = "photo_file$i.jpg"
                val requestFile = file.asRequestBody(type)
                MultipartBody.Part.createFormData("attachment[]", fileName, requestFile)
            } else null
        }.filterNotNull()
        webRepository.apiHelper.setFullTask(
            authorization = token,
            projectId = projectIdBody,
            outletId = outletIdBody,
            taskText = taskTextBody,
            start = startBody,
            end = endBody,
            sendComment = sendCommentBody,
            sendPhoto = sendPhotoBody,
            parts = ArrayList(parts)

        )
    }

    /**
     * Glide's submit().get() blocks until the bitmap is ready, which is why this runs on IO. A URI
     * that fails aborts the whole batch and no paths are posted, but files already written for
     * earlier URIs stay on disk.
     */
    fun saveImages(uris: List<Uri>, context: Context) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val paths = uris.map {
                    val bitmap = Glide.with(context)
                        .asBitmap()
                        .load(it)
                        .submit()
                        .get()
                    // Files go to the app-specific external directory. createTempFile adds a random
                    // suffix to the current millisecond, so each photo gets its own name.
                    val file = File.createTempFile(
                        "photo_file${System.currentTimeMillis()}", ".jpg", context.getExternalFilesDir(null)
                    )
                    val path = file.absolutePath
                    // The bitmap is compressed as JPEG at quality 90 of 100, and use closes the
                    // stream even if compress throws.
                    file.outputStream().use { out ->
                        bitmap.compress(
                            Bitmap.CompressFormat.JPEG,
                            90,
                            out
                        )
                    }
                    path
                }
                _imagePaths.postValue(paths)
                _loading.postValue(false)
            } catch (ex: Exception) {
                _loading.postValue(false)
                _errorCode.postValue(MiscUtils.getErrorStringRes(ex))
            }
        }
    }

}
