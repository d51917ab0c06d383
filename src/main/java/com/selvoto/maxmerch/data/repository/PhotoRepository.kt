/*
 * Sends photo uploads to the server through the API helper and records the outcome locally. Each
 * upload method calls the network first. It then feeds the response's ISO date and user time zone
 * into the server-time DAO, and then calls saveVisitTimes on the visit repository. On any failure,
 * both methods call setVisitsSent with false for the task before deciding whether to rethrow, and
 * only sendPhoto swallows a missing local file.
 */
package com.selvoto.maxmerch.data.repository

import android.os.Bundle
import android.util.Log
import app.network.ApiHelperProvider
import app.repository.RealmVisitRepository
import app.report.format.DateUtils
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.google.gson.Gson
import com.selvoto.maxmerch.data.model.entity.senddata.uploadphoto.sm.UploadFilesToSMRequest
import com.selvoto.maxmerch.data.model.entity.userdata.UserPhoto
import com.selvoto.maxmerch.data.storage.dao.ServerTimeDao
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.FileNotFoundException

interface PhotoRepository {
    suspend fun sendPhoto(
        nameUser: String,
        localPath: String,
        dateTime: RequestBody,
        selectFactor: RequestBody,
        answer: RequestBody?,
        latitude: RequestBody?,
        file: MultipartBody.Part,
        taskId: Long,
        startedReportId: Long?,
        startReportId: Int?,
        questionnaireId: Int?,
        cycle: RequestBody?
    )

    suspend fun uploadFilesToSM(
        authToken: String,
        files: ArrayList<MultipartBody.Part>,
        metadataFiles: List<UserPhoto>?,
        startedReportId: UploadFilesToSMRequest,
        timeStamp: Int?,
        visitId: Int?,
        projectId: Int?,
        taskId: Long
    )

    /**
     * Holds no state of its own; every call goes through the injected API helper, visit repository
     * and server-time DAO.
     */
    class Base(
        private val webRepository: ApiHelperProvider,
        private val dataBaseExecutor: RealmVisitRepository,
        private val serverTimeDao: ServerTimeDao,
    ) : PhotoRepository {
        // startReportId and questionnaireId are not sent to the server; they are read only when a
        // FileNotFoundException is reported to analytics.
        override suspend fun sendPhoto(
            nameUser: String,
            localPath: String,
            dateTime: RequestBody,
            selectFactor: RequestBody,
            answer: RequestBody?,
            latitude: RequestBody?,
            file: MultipartBody.Part,
            taskId: Long,
            startedReportId: Long?,
            startReportId: Int?,
            questionnaireId: Int?,
            cycle: RequestBody?
        ) {
            // Everything in the try, including parsing the response date, falls into the same
            // catch, so a bad date is handled like a failed upload.
            try {
                val response = webRepository.apiHelper.acceptFile(
                    nameUser,
                    localPath,
                    dateTime,
                    selectFactor,
                    answer,
                    latitude,
                    cycle,
                    file
                )
                // The server clock is refreshed from each successful response before the visit is
                // saved.
                val serverTime = DateUtils.parseIsoDateTimeMillis(response.date)
                serverTimeDao.updateServerDate(serverTime, response.userTimeZone)
                dataBaseExecutor.saveVisitTimes(taskId, startedReportId)
            }catch (e: Exception) {
                Log.d("TAG", "sendPhoto: ${e.message}")
                // Runs for every failure before the exception type is checked, so even the
                // swallowed case leaves the task marked with false.
                dataBaseExecutor.setVisitsSent(listOf(taskId), false)
                // For a missing file the upload is given up rather than rethrown, so the method
                // returns normally and the caller sees no error.
                if (e is FileNotFoundException) {
                    // Falls back to the literal No_user_name when there is no local user or its
                    // login is null.
                    val login =
                        dataBaseExecutor.getLocalUser()?.login ?: "No_user_name"
                    val params = Bundle()
                    params.putString("item_id", login)
                    // A null startReportId or questionnaireId is logged as the text "null".
                    params.putString("reportId", startReportId.toString())
                    params.putString("file_name", localPath)
                    params.putString("questionnaireId", questionnaireId.toString())
                    Firebase.analytics
                        .logEvent("file_not_found_exception", params)
                    // This is the same save as on success, so the visit goes on without the
                    // missing photo, after setVisitsSent(false) has already run.
                    dataBaseExecutor.saveVisitTimes(taskId, startedReportId)
                } else {
                    // Any other error reaches the caller after the task was marked with false.
                    throw e
                }
            }
        }

        // Sends a batch of files with a JSON part built from startedReportId. On success,
        // saveVisitTimes runs once per metadata entry with that UserPhoto's id, and not at all
        // when metadataFiles is null or empty.
        override suspend fun uploadFilesToSM(
            authToken: String,
            files: ArrayList<MultipartBody.Part>,
            metadataFiles: List<UserPhoto>?,
            startedReportId: UploadFilesToSMRequest,
            timeStamp: Int?,
            visitId: Int?,
            projectId: Int?,
            taskId: Long
        ) {
            try {
                val json = startedReportId
                val jsonConverter = Gson()
                // Gson serialises the whole request object to JSON and wraps it as a body with the
                // multipart/form-data media type.
                val requestJson =
                    jsonConverter.toJson(json).toRequestBody("multipart/form-data".toMediaTypeOrNull())

                // timeStamp, visitId and projectId are passed through unchanged and may be null.
                val response = webRepository.apiHelper.sendSmartMerch(
                    authToken,
                    files,
                    requestJson,
                    timeStamp,
                    visitId,
                    projectId
                )
                val serverTime = DateUtils.parseIsoDateTimeMillis(response.date)
                serverTimeDao.updateServerDate(serverTime, response.userTimeZone)
                metadataFiles?.forEach {
                    //save метод
                    dataBaseExecutor.saveVisitTimes(taskId, it.id)
                }
            }catch (e:Exception){
                Log.d("TAG", "sendPhoto: ${e.message}")
                // Unlike sendPhoto, no exception type is spared here, and every failure is
                // rethrown after marking the task.
                dataBaseExecutor.setVisitsSent(listOf(taskId), false)
                throw e
            }
        }

    }
}
