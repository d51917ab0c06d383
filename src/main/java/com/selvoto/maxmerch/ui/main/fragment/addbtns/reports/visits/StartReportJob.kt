package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.visits

import app.callbacks.MiscUtils
import com.selvoto.maxmerch.data.model.dto.responsedata.StartReportData
import com.selvoto.maxmerch.data.model.entity.Token
import domain.ReportEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Sends the start-report for visit l; after a 403 it refreshes the token once and retries through
 * restartStartReport.
 */
internal class StartReportJob(private val model: ReportsViewModel,
                              private val data: StartReportData,
                              private val l: Long,
                              private val i: Int,
                              private val f: ReportEntry,
                              private val canRetry: Boolean)
{
   /* Создаем статус отчета о начале выполнения задания (start-report) */

   suspend fun run() {
      val t = model.tokenInteractor.getToken()
      try {
         model.startReportRepository.startReport(t, data, l, i)
         val visit = model.dataBaseExecutor.getVisitById(l)
         val entry = visit?.convert()
         // markStartReport runs on the main thread; entry is null when no visit with id l is
         // stored.
         withContext(Dispatchers.Main) {
            model.markStartReport(t, entry)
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
               // Visit l is marked as not sent before the error text is posted.
               model.dataBaseExecutor.setVisitsSent(listOf(l), false)
               val s = MiscUtils.getErrorMessage(e)
               model.messageData.postValue(s)
               return
            }
         }
            else {
            model.dataBaseExecutor.setVisitsSent(listOf(l), false)
            val s = MiscUtils.getErrorMessage(e)
            model.messageData.postValue(s)
            return
         }
      }

      // 403: refresh the token and retry on the main thread
      val token = model.tokenInteractor.update()
      if (token is Token.Success)
         withContext(Dispatchers.Main) {
            model.restartStartReport(data, f, i)
         }
      else
         model.messageData.postValue((token as Token.Fail).exception.message)
   }
}
