package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.visits

import Z7.q_2
import Z7.w_2
import com.selvoto.maxmerch.data.model.entity.Token
import com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.ReportStatus
import entries.ReportEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import reports.ReportResult

suspend fun ReportsViewModel.loadPhoto(
    token: String,
    transCode: String,
    shopFn: w_2,
    shopInn: w_2,
    connString: w_2,
    userCode: w_2,
    reportDate: q_2.c_2,
    userId: Long,
    isInject: Long?,
    visitStatusId: Int?,
    reportStatusId: Int?,
    isPostponed: w_2,
    reportEntry: ReportEntry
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
        // The visit is looked up by userId only after the upload succeeds; if none is found, the
        // !! throws inside the try and is handled by the catch below.
        val visit = dataBaseExecutor.getVisitById(userId)
        resultData.setValue(
            ReportResult(
                token,
                visit!!.convert(),
                ReportStatus.PHOTO
            )
        )
    } catch (t: Exception) {
        // A null message counts as not 403. Any other failure, including a missing visit, marks
        // the visit unsent and shows the error; only a 403 tries a token refresh.
        if (t.message?.contains("403") != true) {
            dataBaseExecutor.setVisitsSent(listOf(userId), false)
            messageData.setValue(getErrorMessage(t))
            return
        }
        // 403: refresh the token and retry the upload on the main dispatcher
        val token = tokenInteractor.update()
        if (token is Token.Success) {
            withContext(Dispatchers.Main) {
                // The retry gets the refreshed Token rather than the original token string.
                uploadPhotoOnSuccess(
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
                )
            }
        } else messageData.setValue((token as Token.Fail).exception.message)
    }
}
