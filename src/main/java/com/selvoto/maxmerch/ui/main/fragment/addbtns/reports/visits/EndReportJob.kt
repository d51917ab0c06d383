/*
 * Sends the end report for a visit, then reads the stored visit back and publishes it with the
 * token on the main thread. If the failure message mentions 403 and retry is allowed, the token is
 * refreshed once and the request is reissued with retry disabled. Any other failure marks the
 * visit as not sent and posts an error message.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.visits

import app.callbacks.MiscUtils
import com.selvoto.maxmerch.data.model.dto.responsedata.endreport.EndReportData
import com.selvoto.maxmerch.data.model.entity.Token
import com.selvoto.maxmerch.data.model.entity.userdata.ProjectInVisit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ReportsViewModel.endReportJob(data: EndReportData, id: Long, idInServer: Int, visit: ProjectInVisit, canRetry: Boolean) {
    try {
        val token = tokenInteractor.getToken()
        endReportRepository.endReport(token, data, id, idInServer)

        // A missing visit makes !! throw a NullPointerException with no message, so the catch
        // handles it as a non-403 failure.
        val entry = dataBaseExecutor.getVisitById(id)!!.convert()

        // endReportResult assigns resultData.value directly, so it runs on Main.
        withContext(Dispatchers.Main) { endReportResult(token, entry) }
    } catch (e: Exception) {
        // On 403, refresh the token and retry the request once
        if (canRetry && e.message?.contains("403") == true) {
            when (val token2 = tokenInteractor.update()) {
                is Token.Success -> withContext(Dispatchers.Main) {
                    endReportRefresh(data, id, visit)
                }
                else -> messageData.postValue((token2 as Token.Fail).exception.message)
            }
        } else {
            // Any non-403 failure, or a 403 on the retry, marks the visit as not sent.
            dataBaseExecutor.setVisitsSent(listOf(id), false)

            messageData.postValue(MiscUtils.getErrorMessage(e))
        }
    }
}
