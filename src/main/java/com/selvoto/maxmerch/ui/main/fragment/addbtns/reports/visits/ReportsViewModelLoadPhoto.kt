/*
 * Uploads a visit report photo through photoRepository, then reads the visit back and posts it to
 * resultData with PHOTO status. On a first failure whose message contains "403", it asks
 * tokenInteractor for a fresh token and passes the upload inputs to UploadPhotoJob on the main
 * dispatcher. Other failures mark the visit unsent and post an error to messageData.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.visits

import app.callbacks.MiscUtils
import com.selvoto.maxmerch.data.model.entity.Token
import com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.ReportStatus
import domain.ReportEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MultipartBody
import okhttp3.RequestBody
import reports.ReportResult

/**
 * Every parameter up to isPostponed goes to sendPhoto; reportEntry and canRetry are used only on
 * the 403 path.
 */
suspend fun ReportsViewModel.loadPhoto(
    token: String,
    transCode: String,
    shopFn: RequestBody,
    shopInn: RequestBody,
    connString: RequestBody?,
    userCode: RequestBody?,
    reportDate: MultipartBody.Part,
    userId: Long,
    isInject: Long?,
    visitStatusId: Int?,
    reportStatusId: Int?,
    isPostponed: RequestBody?,
    reportEntry: ReportEntry,
    canRetry: Boolean = true
) {
    try {
        photoRepository.sendPhoto(
            token,
            transCode,
            shopFn,
            shopInn,
            connString,
            userCode,
            reportDate,
            userId,
            isInject,
            visitStatusId,
            reportStatusId,
            isPostponed
        )
        // The visit is looked up by userId, the same value that is later flagged unsent on
        // failure.
        val visit = dataBaseExecutor.getVisitById(userId)
        resultData.postValue(
            ReportResult(
                token,
                visit!!.convert(),
                ReportStatus.PHOTO
            )
        )
    } catch (t: Exception) {
        // A null message counts as not 403. Any other failure, including a missing visit or a 403
        // on the retry, marks the visit unsent and shows the error; only a first 403 tries a token
        // refresh.
        if (!canRetry || t.message?.contains("403") != true) {
            dataBaseExecutor.setVisitsSent(listOf(userId), false)
            messageData.postValue(MiscUtils.getErrorMessage(t))
            return
        }
        // 403: refresh the token and retry the upload on the main dispatcher
        val token = tokenInteractor.update()
        // This token shadows the String parameter. Any non-Success result is read as Token.Fail
        // and its message is shown, but the visit is not marked unsent here.
        if (token is Token.Success) {
            withContext(Dispatchers.Main) {
                // The job gets the Token object rather than the string, plus reportEntry, but not
                // userId or canRetry.
                UploadPhotoJob(
                    this@loadPhoto,
                    token,
                    transCode,
                    shopFn,
                    shopInn,
                    connString,
                    userCode,
                    reportDate,
                    reportEntry,
                    isInject,
                    visitStatusId,
                    reportStatusId,
                    isPostponed,
                ).run()
            }
        } else messageData.postValue((token as Token.Fail).exception.message)
    }
}
