package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.visits

import android.util.Log
import app.callbacks.MiscUtils
import com.selvoto.maxmerch.data.model.dto.responsedata.StartVisitData
import com.selvoto.maxmerch.data.model.entity.Token
import com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.ReportStatus
import reports.ReportResult
import domain.ReportEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Sends start-visit for visitId, then publishes the stored visit in resultData as a START_VISIT
 * result.
 */
internal class StartVisitJob(private val model: ReportsViewModel,
                             private val data: StartVisitData,
                             private val visitId: Long,
                             private val report: ReportEntry,
                             private val canRetry: Boolean)
{
    /* Создаем объект визита (start-visit) */

    suspend fun run() {
        val authorization = model.tokenInteractor.getToken()
        try {
            model.startVisitRepository.startVisit(authorization, data, visitId)
            val visit = model.dataBaseExecutor.getVisitById(visitId)
            val entry = visit?.convert()
            withContext(Dispatchers.Main) {
                // LiveData.value may only be set on the main thread, hence the switch to
                // Dispatchers.Main.
                model.resultData.value = ReportResult(authorization, entry!!, ReportStatus.START_VISIT)
            }
            return
        } catch (e: Exception) {
            val message = e.message
            if (message != null) {
                // A message containing "403" skips to the token refresh, on the first try only; any
                // other message, or none, logs, marks visitId unsent and posts the error.
                if (canRetry && message.contains("403", false))
                    Unit
                else {
                    Log.d("startVisitRequest", "Error: ${e.message}")
                    model.dataBaseExecutor.setVisitsSent(listOf(visitId), false)
                    model.messageData.postValue(MiscUtils.getErrorMessage(e))
                    return
                }
            }
            else {
                Log.d("startVisitRequest", "Error: ${e.message}")
                model.dataBaseExecutor.setVisitsSent(listOf(visitId), false)
                model.messageData.postValue(MiscUtils.getErrorMessage(e))
                return
            }
        }

        // 403: refresh the token and retry on the main thread
        val token = model.tokenInteractor.update()
        if (token is Token.Success)
            withContext(Dispatchers.Main) {
                // The retry reuses the same data and report, and only runs after a successful token
                // update.
                model.startVisitRequest(data,report, false)
            }
        else model.messageData.postValue((token as Token.Fail).exception.message)
    }
}
