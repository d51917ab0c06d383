package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.visits

import app.callbacks.MiscUtils
import com.selvoto.maxmerch.data.model.dto.responsedata.CloseReportData
import com.selvoto.maxmerch.data.model.entity.Token
import domain.ReportEntry
import com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.ReportStatus
import reports.ReportResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CloseReportJob(
  private val model: ReportsViewModel,
  private val data: CloseReportData,
  private val reportEntry: ReportEntry,
  private val projectId: Int,
  private val canRetry: Boolean
) {

  /**
   * Nothing here runs on the main thread except the final close call and the retry after a token
   * refresh.
   */
  suspend fun invoke() = try {
    val token = model.tokenInteractor.getToken()
    model.webRepository.apiHelper.closeReport(token, this.data)
    // The project is saved only after the upload returns without throwing.
    model.dataBaseExecutor.saveSelectedProject(reportEntry.id, projectId)

    val visit = model.dataBaseExecutor.getVisitById(reportEntry.id)?.convert()
    withContext(Dispatchers.Main) {
      model.resultData.value = ReportResult(token, visit!!, ReportStatus.CLOSE_REPORT)
    }
  } catch (e: Exception) {
    // Any failure whose message is null or lacks "403", or a 403 on the retry, marks the visit
    // unsent and shows the error; only a first 403 refreshes the token.
    if (!canRetry || e.message == null || !e.message!!.contains("403")) {
      model.dataBaseExecutor.setVisitsSent(listOf(reportEntry.id), false)
      model.messageData.postValue(MiscUtils.getErrorMessage(e))
    } else {
      // A 403 response means the token has to be refreshed before continuing
      when (val token = model.tokenInteractor.update()) {
        is Token.Success -> withContext(Dispatchers.Main) {
          // After a successful refresh, the close is retried with the same data.
          model.closeReportRequest(this@CloseReportJob.data, this@CloseReportJob.reportEntry, this@CloseReportJob.projectId, false)
        }

        else -> model.messageData.postValue((token as Token.Fail).exception.message)
      }
    }

  }
}
