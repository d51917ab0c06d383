/*
 * Sends locally stored visits to a server as a WorkManager job, one request at a time. doWork
 * reads a batch of local visit ids and, for each visit, starts a chain of suspend calls. The chain
 * starts the visit, opens a report per project, closes each report, sends each end report, uploads
 * every unsent photo, then ends the visit and deletes it locally. After each request, a step
 * reloads the visit from the local store and calls the check that picks the next pending item, so
 * the chain is recursive and only advances when the repositories record progress. A failed step
 * marks the whole batch unsent and cancels the unique work named by the first visit id.
 */
package com.selvoto.maxmerch.utils

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.data.model.dto.responsedata.CloseReportData
import com.selvoto.maxmerch.data.model.dto.responsedata.EndVisitData
import com.selvoto.maxmerch.data.model.dto.responsedata.StartReportData
import com.selvoto.maxmerch.data.model.dto.responsedata.StartVisitData
import com.selvoto.maxmerch.data.model.entity.auth.result.LocalUser
import com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.sm.Employee
import com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.sm.ExtensionData
import com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.sm.FullUrl
import com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.sm.Marketplace
import com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.sm.Options
import com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.sm.Settings
import com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.sm.UploadFilesToSMRequest
import com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.sm.Url
import com.selvoto.maxmerch.data.model.entity.userdata.ProjectInVisit
import com.selvoto.maxmerch.data.model.entity.userdata.UserPhoto
import com.selvoto.maxmerch.data.model.entity.userdata.Visit
import com.selvoto.maxmerch.data.repository.EndReportRepository
import com.selvoto.maxmerch.data.repository.EndVisitRepository
import com.selvoto.maxmerch.data.repository.PhotoRepository
import com.selvoto.maxmerch.data.repository.StartReportRepository
import com.selvoto.maxmerch.data.repository.StartVisitRepository
import com.selvoto.maxmerch.domain.PreparingReportToSendUseCase
import app.report.format.DateUtils
import app.report.format.PhotoRotator
import app.network.ApiHelperProvider
import com.google.gson.Gson
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okio.BufferedSink
import app.repository.RealmVisitRepository
import app.report.visit.StorageDirectories
import java.io.File

/**
 * Takes its collaborators through the constructor, so it must be created by a custom
 * WorkerFactory. WorkManager's default factory only passes Context and WorkerParameters.
 */
open class ReportSendWorker(
    private val context: Context,
    workerParams: WorkerParameters,
    private val webRepository: ApiHelperProvider,
    private val dataBaseExecutor: RealmVisitRepository,
    private val photoOutputDirectory: StorageDirectories,
    private val preparingReportToSendUseCase: PreparingReportToSendUseCase,
    private val startVisitRepository: StartVisitRepository,
    private val startReportRepository: StartReportRepository,
    private val endReportRepository: EndReportRepository,
    private val endVisitRepository: EndVisitRepository,
    private val photoRepository: PhotoRepository,
    private val gson: Gson
) : CoroutineWorker(context, workerParams) {
    /**
     * Each step catches its own exceptions. It marks the whole batch unsent, passes the first id
     * to cancelUniqueWork, and returns normally. This catch only sees errors raised outside those handlers,
     * such as a null from a !! or a failed file read.
     */
    override suspend fun doWork(): Result {
        // Declared outside the try so the catch can still mark the batch unsent and cancel its
        // work. It stays null if the input could not be read.
        var listOfVisits: LongArray? = null

        try {
            val visitsArray = inputData.keyValueMap["visit"]
            // WorkManager Data keeps a long array as a boxed Array<Long> in keyValueMap, so the
            // value is checked for that element type and then unboxed. A missing key or any other
            // type gives null.
            listOfVisits = if (visitsArray is Array<*> && visitsArray.isArrayOf<Long>()) {
                visitsArray.map { it as Long }.toLongArray()
            } else {
                null
            }

            // No usable ids means there is nothing to send, and the job ends as successful rather
            // than failing.
            if (listOfVisits == null) return Result.success()

            // Visits are handled one after another. Each step handles its own errors, so a failure
            // in one visit does not stop the loop from trying the later ones.
            listOfVisits.forEach { visitId ->
                val visit = dataBaseExecutor.getVisitById(visitId)
                // The token is read again for every visit and prefixed for use as a bearer header
                // value.
                val bearer = "Bearer ${dataBaseExecutor.getAuthToken()}"
                visit?.let {
                    Log.d("TAG", "startReportSend: ")
                    // A startServerVisitId of -1 means the server has not started this visit, so
                    // the chain begins with the start-visit request. A visit that is already
                    // started but still has endServerVisitId -1 resumes at the report checks.
                    // Visits with both ids set, and ids not found locally, are skipped.
                    if (it.startServerVisitId == -1) {
                        setupStartVisitObserver(bearer, it, listOfVisits)
                    } else if (it.startServerVisitId != -1 && it.endServerVisitId == -1) {
                        checkStartReports(
                            bearer,
                            visit,
                            listOfVisits
                        )
                    }
                }
            }

            // Success is returned even when a step failed and cancelled the work, because those
            // failures are handled inside the steps.
            return Result.success()
        } catch (e: Exception) {
            Log.d("TAG", "doWork: error ${e.message}")
            // Same cleanup as in each step: every id in the batch is flagged unsent, and the
            // unique work named by the first id is cancelled.
            dataBaseExecutor.setVisitsSent(listOfVisits?.toList(), false)
            WorkManager.getInstance(context).cancelUniqueWork(listOfVisits?.get(0).toString())
            return Result.failure()
        }
    }

    /**
     * Opens server reports one project at a time. It picks the first project without a
     * startReportId and passes it to setupStartReportIdObserver, which calls back here with a
     * reloaded visit. When every project has an id, including when the visit has no projects, it
     * moves on to closing reports. The loop only ends if startReport leaves the stored project
     * with a startReportId; otherwise the same project is chosen again.
     */
    private suspend fun checkStartReports(
        bearer: String,
        visit: Visit,
        listOfVisits: LongArray
    ) {
        Log.d("TAG", "checkStartReports: ")
        val projectsNotSentStartReport = visit.projectsInVisit.filter {
            it.startReportId == null
        }
        if (projectsNotSentStartReport.isNotEmpty()) {
            setupStartReportIdObserver(
                bearer,
                visit,
                projectsNotSentStartReport[0],
                listOfVisits
            )
        } else {
            checkCloseReports(
                bearer,
                visit,
                listOfVisits
            )
        }
    }

    /**
     * Same pattern for closing: the first project whose isClosedReport is false goes to
     * setupCloseReportObserver, which reloads the visit and returns here. This check works on the
     * visit it is given without reloading, so callers must pass a fresh copy.
     */
    private suspend fun checkCloseReports(
        bearer: String,
        visit: Visit,
        listOfVisits: LongArray
    ) {
        Log.d("TAG", "checkCloseReports: ")
        val projectsNotSentReportsClosingStatus = visit.projectsInVisit.filter {
            !it.isClosedReport
        }
        if (projectsNotSentReportsClosingStatus.isNotEmpty()) {
            setupCloseReportObserver(
                bearer,
                visit,
                projectsNotSentReportsClosingStatus[0],
                listOfVisits
            )
        } else {
            checkEndReports(
                bearer,
                visit,
                listOfVisits
            )
        }
    }

    private suspend fun checkEndReports(
        bearer: String,
        visit: Visit,
        listOfVisits: LongArray
    ) {
        Log.d("TAG", "checkEndReports: ")
        // Unlike the other checks, this one reloads the visit first, because the caller may pass a
        // copy made before the close-report steps. The !! throws if the visit is gone, and that
        // error reaches the nearest enclosing catch.
        val newVisit = dataBaseExecutor.getVisitById(visit.id)
        val projectsNotSentEndReport = newVisit!!.projectsInVisit.filter {
            it.endReportId == null
        }
        if (projectsNotSentEndReport.isNotEmpty()) {
            setupEndReportIdObserver(
                bearer,
                newVisit,
                projectsNotSentEndReport[0],
                listOfVisits
            )
        } else {
            Log.d("TAG", "checkForCanFinishVisit: ")
            // Photos are only uploaded when every project has both a start and an end report id.
            // For example, with 3 projects of which 2 are complete, 2 != 3 and the chain stops
            // here for this visit without error or cleanup. With no projects, 0 equals 0 and
            // uploads start at once.
            var countProjectsWithReportsDone = 0
            newVisit.projectsInVisit.forEach {
                if (it.startReportId != null && it.endReportId != null) {
                    countProjectsWithReportsDone++
                }
            }
            if (countProjectsWithReportsDone == newVisit.projectsInVisit.size) {
                uploadPhotos(bearer, newVisit, listOfVisits)
            }
        }
    }

    /**
     * Sends the start of the visit, built from the stored visit and the local user. A missing user
     * leaves user_id and route_id null.
     */
    private suspend fun setupStartVisitObserver(
        bearer: String,
        visit: Visit,
        listOfVisits: LongArray
    ) {
        Log.d("TAG", "setupStartVisitObserver: ")
        val user = dataBaseExecutor.getLocalUser()
        val requestStartVisit = with(visit) {
            StartVisitData(
                outlet_id = outletId,
                date_start = startTime,
                milliseconds_start = startTimeMs.toString(),
                gps_start = startGPS,
                user_id = user?.id,
                route_id = user?.selectedRoute?.id,
                reason_id = gpsCancelReason,
            )
        }
        try {
            // The visit is reloaded after the call so the report steps read what startVisit
            // stored. setupStartReportIdObserver takes server_visit_id from the startServerVisitId
            // of this copy.
            startVisitRepository.startVisit(bearer, requestStartVisit, visit.id)
            val newVisit = dataBaseExecutor.getVisitById(visit.id)
            checkStartReports(bearer, newVisit!!, listOfVisits)
        } catch (e: Exception) {
            Log.d("TAG", "setupStartVisitObserver:error ${e.message} ")
            // Every later step runs inside this try, so a failure here or anywhere further down
            // the chain flags the whole batch unsent. It also cancels the unique work named by the
            // first id.
            dataBaseExecutor.setVisitsSent(listOfVisits.toList(), false)
            WorkManager.getInstance(context).cancelUniqueWork(listOfVisits[0].toString())
        }
    }

    /**
     * Last step of a visit, reached only when uploadPhotos finds no unsent photo. It ends the
     * visit on the server, clears the visit's photo records, stores a summary and deletes the
     * local visit.
     */
    private suspend fun setupEndVisitObserver(
        bearer: String,
        visit: Visit,
        listOfVisits: LongArray
    ) {

        // The stored GPS trail is sent as gps_end. When there is none, a fixed literal is sent
        // instead.
        val visitTrail = dataBaseExecutor.getVisitGps(visit.id)
        val requestEndVisit = with(visit) {
            EndVisitData(
                server_visit_id = startServerVisitId,
                date_end = endTime,
                milliseconds_end = endTimeMs.toString(),
                gps_end = visitTrail ?: "89,0"
            )
        }
        val localVisitId = visit.id
        try {
            endVisitRepository.endVisit(bearer, requestEndVisit)
            // The photo count is read after deleteUserPhotos, so it counts whatever remains for
            // this visit once the deletion has run.
            dataBaseExecutor.deleteUserPhotos(localVisitId)
            val photoCount = dataBaseExecutor.countUserPhotos(localVisitId)

            // Project names are joined one per line and trimmed, so projects A and B give "A\nB".
            // A project with a null name contributes the text null.
            val projectNames = buildString {
                visit.projectsInVisit.forEach {
                    append(it.project?.name).append("\n")
                }
            }.trim()
            dataBaseExecutor.saveVisitResult(localVisitId, projectNames, photoCount)

            // The summary is saved before the delete, and an id of -1 is never deleted.
            if (localVisitId != -1L) {
                dataBaseExecutor.deleteVisit(localVisitId)
            }
        } catch (e: Exception) {
            Log.d("TAG", "setupEndVisitObserver: error ${e.message} ")
            dataBaseExecutor.setVisitsSent(listOfVisits.toList(), false)
            WorkManager.getInstance(context).cancelUniqueWork(listOfVisits[0].toString())
        }
    }

    /**
     * Opens the server report for one project, linked to the server visit through
     * startServerVisitId. The start time is sent both as an ISO timestamp and as raw milliseconds.
     */
    private suspend fun setupStartReportIdObserver(
        bearer: String,
        visit: Visit,
        projectInVisit: ProjectInVisit,
        listOfVisits: LongArray
    ) {
        Log.d("TAG", "setupStartReportIdObserver: ")
        val requestStartReport = with(projectInVisit) {
            StartReportData(
                server_visit_id = visit.startServerVisitId,
                project_id = projectId,
                date_start = DateUtils.formatIsoTimestamp(projectInVisit.startTime),
                milliseconds_start = startTime.toString(),
                schedule_id = scheduleId,
            )
        }

        try {
            startReportRepository.startReport(
                bearer,
                requestStartReport,
                visit.id,
                projectInVisit.projectId,
            )
            // Reloading lets checkStartReports see the startReportId that startReport stored, so
            // it picks the next project.
            val newVisit = dataBaseExecutor.getVisitById(visit.id)
            checkStartReports(bearer, newVisit!!, listOfVisits)
        } catch (e: Exception) {
            Log.d("TAG", "setupStartReportIdObserver:error ${e.message} ")
            dataBaseExecutor.setVisitsSent(listOfVisits.toList(), false)
            WorkManager.getInstance(context).cancelUniqueWork(listOfVisits[0].toString())
        }
    }

    /**
     * Closes the project's report on the server, using the startReportId obtained earlier, with
     * the end time in ISO and millisecond form. It calls the API helper directly rather than a
     * repository, then passes the project to saveSelectedProject.
     */
    private suspend fun setupCloseReportObserver(
        bearer: String,
        visit: Visit,
        projectInVisit: ProjectInVisit,
        listOfVisits: LongArray
    ) {
        Log.d("TAG", "setupCloseReportObserver: ")
        val requestCloseReport =
            with(projectInVisit) {
                CloseReportData(
                    server_report_id = startReportId,
                    date_end = DateUtils.formatIsoTimestamp(projectInVisit.endTime),
                    milliseconds_end = endTime.toString()
                )
            }
        try {
            webRepository.apiHelper.closeReport(bearer, requestCloseReport)
            dataBaseExecutor.saveSelectedProject(visit.id, projectInVisit.projectId)
            // checkCloseReports only moves on if this reloaded visit shows the project with
            // isClosedReport true.
            val newVisit = dataBaseExecutor.getVisitById(visit.id)
            checkCloseReports(bearer, newVisit!!, listOfVisits)
        } catch (e: Exception) {
            Log.d("TAG", "setupCloseReportObserver:error ${e.message} ")
            dataBaseExecutor.setVisitsSent(listOfVisits.toList(), false)
            WorkManager.getInstance(context).cancelUniqueWork(listOfVisits[0].toString())
        }
    }

    /**
     * Builds the full end report for one project from converted visit and project data through
     * preparingReportToSendUseCase. That preparation runs before the try, so an error there
     * reaches the catch of the step that called checkEndReports.
     */
    private suspend fun setupEndReportIdObserver(
        bearer: String,
        visit: Visit,
        projectInVisit: ProjectInVisit,
        listOfVisits: LongArray
    ) {
        Log.d("TAG", "setupEndReportIdObserver: ")
        val questionnaire = visit.convert()
        val project = projectInVisit.convert()
        val reportData = preparingReportToSendUseCase.fetchReport(questionnaire, project)
        try {
            endReportRepository.endReport(bearer, reportData, visit.id, projectInVisit.projectId)
            val newVisit = dataBaseExecutor.getVisitById(visit.id)
            // checkEndReports reloads the visit again and picks the next project that lacks an
            // endReportId.
            checkEndReports(bearer, newVisit!!, listOfVisits)
        } catch (e: Exception) {
            Log.d("TAG", "setupEndReportIdObserver:error ${e.message} ")
            dataBaseExecutor.setVisitsSent(listOfVisits.toList(), false)
            WorkManager.getInstance(context).cancelUniqueWork(listOfVisits[0].toString())
        }
    }

    /**
     * Uploads one unsent photo per call, the first in the stored list, and the upload step calls
     * it again after each success. Once the list is empty, it ends the visit. Progress depends on
     * the photo repository marking each sent photo so that getUnsentUserPhotos stops returning it.
     * A photo with a null or unlisted type stops the chain for this visit without cleanup.
     */
    private suspend fun uploadPhotos(
        bearer: String,
        visit: Visit,
        listOfVisits: LongArray
    ) {
        Log.d("TAG", "uploadPhotos: ")
        val photosList =
            dataBaseExecutor.getUnsentUserPhotos(visit.id)
        if (photosList.isNotEmpty()) {
            val photoToSend = photosList[0]
            Log.d(
                "Sending Photo Type", photoToSend.type.toString()
            )
            if (photoToSend.type != null) {
                when (photoToSend.type) {
                    "signPhotoBefore" -> {
                        // Sign photos are attached to the server visit id with a fixed quality of
                        // 50 and no report, questionnaire or cycle.
                        createUploadObserver(
                            bearer,
                            visit,
                            visit.startServerVisitId,
                            PhotoRotator.rotatePhotoFile(
                                File(photoToSend.path),
                                50,
                                photoOutputDirectory
                            ),
                            photoToSend.id,
                            "visit_before",
                            null,
                            null,
                            taskCycle = null,
                            listOfVisits
                        )
                    }

                    "signPhotoAfter" -> {
                        createUploadObserver(
                            bearer,
                            visit,
                            visit.startServerVisitId,
                            PhotoRotator.rotatePhotoFile(File(photoToSend.path), 50, photoOutputDirectory),
                            photoToSend.id,
                            "visit_after",
                            null,
                            null,
                            taskCycle = null,
                            listOfVisits
                        )
                    }

                    "skuCategory" -> {
                        // Quality is the project's mobilePhotoQuality scaled by 100, so 0.5
                        // becomes 50. A missing project or value gives 100.
                        val quality = photoToSend
                            .project
                            ?.project
                            ?.mobilePhotoQuality
                            ?.times(100)
                            ?.toInt() ?: 100
                        // SKU category photos are attached to the photo's entityId and carry the
                        // report id, questionnaire id and cycle.
                        createUploadObserver(
                            bearer,
                            visit,
                            photoToSend.entityId,
                            PhotoRotator.rotatePhotoFile(File(photoToSend.path), quality, photoOutputDirectory),
                            photoToSend.id,
                            "sku_category",
                            photoToSend.project?.startReportId,
                            photoToSend.questionnaireId,
                            photoToSend.cycle,
                            listOfVisits
                        )
                    }

                    "questionPhoto" -> {
                        val qualityForSingleTakePhoto = photoToSend
                            .project
                            ?.project
                            ?.mobilePhotoQuality
                            ?.times(100)
                            ?.toInt() ?: 100
                        val file = PhotoRotator.rotatePhotoFile(
                            File(photoToSend.path),
                            qualityForSingleTakePhoto,
                            photoOutputDirectory
                        )

                        // The !! requires each question photo to have a questionnaireId. This call
                        // is not inside a try of its own, so a failure goes to the caller's catch.
                        val question = dataBaseExecutor.getQuestionnaireById(photoToSend.questionnaireId!!)
                        // The photo takes the SM path only when its question has a property with
                        // id 8 whose value is the string "1". A missing question counts as false.
                        val isForSM = question?.properties?.any { it.property_id == 8 && it.value == "1" } == true
                        Log.d("SM", "isForSM = $isForSM")

                        if (isForSM) {
                            // Collects every unsent photo of this visit that has a uuid and
                            // belongs to the same question, so one request sends them all.
                            // photoToSend itself is only included if it has a uuid.
                            val photosList =
                                dataBaseExecutor.getUnsentUserPhotos(visit.id).filterTo(ArrayList()) { it.uuid != null && it.questionnaireId == question?.id }
                            // The value of the property with id 9 becomes the Options argument.
                            // The !! throws if the question lacks that property.
                            val idList = question?.properties?.firstOrNull { it.property_id == 9 }!!
                            val localUser = dataBaseExecutor.getLocalUser()
                            // With an empty batch nothing is sent and uploadPhotos is not called
                            // again, so the chain stops for this visit.
                            if (photosList.isNotEmpty())
                                createUploadObserverForSM(
                                    bearer,
                                    photosList,
                                    visit,
                                    localUser,
                                    qualityForSingleTakePhoto,
                                    photoOutputDirectory,
                                    listOfVisits,
                                    idList.value,
                                    photoToSend.project?.startReportId
                                )


                        } else {
                            // Other question photos go through the single-file upload with the
                            // object type answer.
                            createUploadObserver(
                                bearer,
                                visit,
                                photoToSend.entityId,
                                file,
                                photoToSend.id,
                                "answer",
                                photoToSend.project?.startReportId,
                                photoToSend.questionnaireId,
                                photoToSend.cycle,
                                listOfVisits
                            )
                        }
                    }
                }
            }
        } else {
            setupEndVisitObserver(bearer, visit, listOfVisits)
        }
    }

    /**
     * Sends one photo as a multipart request and, on success, calls uploadPhotos for the next
     * photo, so each upload runs inside the previous one's try. A null objectId or taskCycle is
     * sent as the text null, while a null startReportId or questionnaireId leaves that part out.
     */
    private suspend fun createUploadObserver(
        bearer: String,
        visit: Visit,
        objectId: Int?,
        file: File?,
        photoId: Long?,
        objectType: String,
        startReportId: Int?,
        questionnaireId: Int?,
        taskCycle: Int?,
        listOfVisits: LongArray
    ) {
        val fileName = file?.name
        val filePart = file?.let {
            // The part is named file and keeps the rotated file's own name.
            val requestFile = it.asRequestBody("multipart/form-data".toMediaTypeOrNull())
            MultipartBody.Part.createFormData("file", it.name, requestFile)
        }
        val objectIDRequestParam = createTextBody(objectId.toString())
        val objectTypeRequestParam = createTextBody(objectType)
        val startReportIdRequestParam = startReportId?.let { createTextBody(it.toString()) }
        val questionnaireIdRequestParam = questionnaireId?.let {
            createTextBody(it.toString())
        }
        val cycleRequestParam = createTextBody(taskCycle.toString())

        try {
            // fileName!! and filePart!! throw when rotation returned no file. Because they are
            // inside the try, that case is handled like a failed request.
            photoRepository.sendPhoto(
                bearer,
                fileName!!,
                objectIDRequestParam,
                objectTypeRequestParam,
                startReportIdRequestParam,
                questionnaireIdRequestParam,
                filePart!!,
                visit.id,
                photoId,
                startReportId = startReportId,
                questionnaireId = questionnaireId,
                cycle = cycleRequestParam
            )
            uploadPhotos(bearer, visit, listOfVisits)
        } catch (e: Exception) {
            Log.d("TAG", "createUploadObserver:error ${e.message} ")
            dataBaseExecutor.setVisitsSent(listOfVisits.toList(), false)
            WorkManager.getInstance(context).cancelUniqueWork(listOfVisits[0].toString())
        }
    }

    /**
     * Sends all photos of one question in a single request, together with per-photo metadata read
     * from JSON files stored beside them, plus outlet and user details. The first photo in the
     * list supplies the outlet, project, question and questionnaire ids for the whole request.
     */
    private suspend fun createUploadObserverForSM(
        bearer: String,
        photosList: ArrayList<UserPhoto>,
        visit: Visit,
        localUser: LocalUser?,
        qualityForSingleTakePhoto: Int,
        photoOutputDirectory: StorageDirectories,
        listOfVisits: LongArray,
        idList: String,
        startReportId: Int?
    ) {
        val photoToSend = photosList.first()
        val parts = ArrayList<MultipartBody.Part>()
        // Metadata lives under the external files directory in a folder named by the app-name
        // string resource, and mkdirs creates that folder if needed.
        val externalDir = context.getExternalFilesDir(null)

        val targetDir = externalDir?.let {
            val folderName = context.resources.getString(R.string.generic_app_name)
            File(it, folderName).apply { mkdirs() }
        }

        // If the folder still does not exist, the external files directory itself is used. Its !!
        // throws when external storage is unavailable.
        val folderPath = if (targetDir?.exists() == true) {
            targetDir.path
        } else {
            context.getExternalFilesDir(null)!!.path
        }

        // Camera and library data of the first photo go into the request
        var json: FullUrl? = null
        val urls = ArrayList<Url>()
        photosList.forEach {
            val file = PhotoRotator.rotatePhotoFile(
                File(it.path),
                qualityForSingleTakePhoto,
                photoOutputDirectory
            )
            // Each photo is streamed with FileRequestBody instead of being loaded through
            // asRequestBody.
            val requestFile = FileRequestBody(file)
            // The upload name keeps the text before the first underscore and adds .jpeg, so
            // IMG1_20.jpg is sent as IMG1.jpeg.
            parts.add(
                MultipartBody.Part.createFormData(
                    "files", File(it.path)
                        .name.split("_")[0] + ".jpeg", requestFile
                )
            )
            // The metadata file sits at <folder>/<projectId>/<uuid>/images/<same prefix>.json.
            // Reading and parsing happen outside the try, so a missing or malformed file fails
            // through the caller's catch.
            val pathForReadingJson =
                "$folderPath/${it.projectId}/${it.uuid}/images/${File(it.path).name.split("_")[0]}.json"
            val fullUrl = gson.fromJson(
                File(pathForReadingJson).readText(),
                FullUrl::class.java
            )
            if (json == null) json = fullUrl
            // Each photo adds one Url built from its own metadata, with id and time converted to
            // strings.
            urls.add(Url(fullUrl.azimuth, fullUrl.id.toString(), fullUrl.orientation, fullUrl.time.toString(), fullUrl.exifOrientation, fullUrl.xyz))

        }
        // The outlet is looked up by the first photo's outletId, which must not be null.
        val outlet = dataBaseExecutor.getOutletById(photoToSend.outletId!!)
        Log.d("outlet", outlet.toString())
        Log.d("scheduleCardFields", outlet?.scheduleCardFields.toString())
        val marketplaces = Marketplace()
        // The marketplace type comes from the aggregation with exactly this name. Address and
        // chain name come from schedule card fields matched by exact title, and unmatched fields
        // keep the Marketplace defaults.
        outlet?.aggregations?.firstOrNull { it.name == "Формат" }?.let {
            marketplaces.marketplaceType = it.value
        }
        outlet?.scheduleCardFields
            ?.forEach {
                Log.d("scheduleCardFields", it.title)
                when (it.title) {
                    "Адрес" -> {
                        marketplaces.marketplaceAddress = it.value
                    }

                    "Сеть" -> {
                        marketplaces.marketplaceChainName = it.value
                    }
                }
            }
        try {
            // json, the user's presentation and the project name are forced with !!. If any of
            // them is null, the error is thrown inside the try and handled like a failed upload.
            val jsonForUpload = UploadFilesToSMRequest(
                ExtensionData(json!!.cameraModel, employee = Employee(localUser?.presentation!!), marketplace = marketplaces, json!!.smLibVersion),
                photoToSend.outletId.toString(),
                Settings(Options(idList), photoToSend.project?.project?.name!!),
                urls,
                localUser?.id.toString(),
                visit.startServerVisitId.toString(),
            )
            // uploadPhotos only moves on if uploadFilesToSM marks these photos as sent; otherwise
            // the same batch is built again.
            photoRepository.uploadFilesToSM(
                bearer,
                parts,
                photosList,
                jsonForUpload,
                startReportId,
                photoToSend.question_id,
                photoToSend.questionnaireId,
                visit.id
            )
            uploadPhotos(bearer, visit, listOfVisits)
        } catch (e: Exception) {
            Log.d("TAG", "createUploadObserver:error ${e.message} ")
            dataBaseExecutor.setVisitsSent(listOfVisits.toList(), false)
            WorkManager.getInstance(context).cancelUniqueWork(listOfVisits[0].toString())
        }

    }

    /**
     * Streams a file into the request body in 32 KB chunks (32 * 1024 = 32768 bytes) whenever
     * OkHttp writes the body. contentLength is not overridden, so OkHttp's default of -1 reports
     * the length as unknown.
     */
    class FileRequestBody(
        private val file: File
    ) : RequestBody() {

        override fun contentType(): MediaType? {
            return "multipart/form-data".toMediaTypeOrNull()
        }

        override fun writeTo(sink: BufferedSink) {
            // A new stream is opened on every write, so the body can be written more than once as
            // long as the file still exists.
            file.inputStream().use { input ->
                val buffer = ByteArray(32 * 1024) // 32 KB буфер
                var read: Int
                // read holds the byte count of each chunk, and only that many bytes are written;
                // -1 marks the end of the file.
                while (input.read(buffer).also { read = it } != -1) {
                    sink.write(buffer, 0, read)
                }
            }
        }
    }

    companion object {
        /**
         * Wraps a plain value as a form field, using the same multipart/form-data media type
         * string as the file parts.
         */
        fun createTextBody(text: String): RequestBody {
            return text.toRequestBody("multipart/form-data".toMediaTypeOrNull())
        }
    }

}
