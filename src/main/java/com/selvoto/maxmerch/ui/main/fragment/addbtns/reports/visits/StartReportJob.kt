package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.visits

import app.callbacks.MiscUtils
import com.selvoto.maxmerch.data.model.dto.responsedata.StartReportData
import com.selvoto.maxmerch.data.model.entity.Token
import domain.ReportEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Sends the start-report for visitId; after a 403 it refreshes the token once and retries through
 * restartStartReport.
 */
internal class StartReportJob(private val model: ReportsViewModel,
                              private val data: StartReportData,
                              private val visitId: Long,
                              private val projectId: Int,
                              private val report: ReportEntry,
                              private val canRetry: Boolean)
{
   /* Создаем статус отчета о начале выполнения задания (start-report) */

   suspend fun run() {
      val authorization = model.tokenInteractor.getToken()
      try {
         model.startReportRepository.startReport(authorization, data, visitId, projectId)
         val visit = model.dataBaseExecutor.getVisitById(visitId)
         val entry = visit?.convert()
         // markStartReport runs on the main thread; entry is null when no visit with id visitId is
         // stored.
         withContext(Dispatchers.Main) {
            model.markStartReport(authorization, entry)
         }
         return
      } catch (e: Exception) {
         val message = e.message
         if (message != null) {
            // A message containing "403" falls through to the token refresh below, on the first
            // try only; any other message, or none, ends the job here.
            if (canRetry && message.contains("403", false))
               Unit
            else {
               // Visit visitId is marked as not sent before the error text is posted.
               model.dataBaseExecutor.setVisitsSent(listOf(visitId), false)
               val errorMessage = MiscUtils.getErrorMessage(e)
               model.messageData.postValue(errorMessage)
               return
            }
         }
            else {
            model.dataBaseExecutor.setVisitsSent(listOf(visitId), false)
            val errorMessage = MiscUtils.getErrorMessage(e)
            model.messageData.postValue(errorMessage)
            return
         }
      }

      // 403: refresh the token and retry on the main thread
      val token = model.tokenInteractor.update()
      if (token is Token.Success)
         withContext(Dispatchers.Main) {
            model.restartStartReport(data, report, projectId)
         }
      else
         model.messageData.postValue((token as Token.Fail).exception.message)
   }
}
