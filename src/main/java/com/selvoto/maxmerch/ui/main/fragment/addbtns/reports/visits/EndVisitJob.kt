package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.visits

import com.selvoto.maxmerch.data.model.dto.responsedata.EndVisitData
import com.selvoto.maxmerch.data.model.entity.Token
import app.callbacks.MiscUtils
import domain.ReportEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Выполняет запрос окончания визита и обработку результата. */
internal suspend fun ReportsViewModel.endVisitJob(
    request: EndVisitData,
    visitId: Long,
    commentBuilder: StringBuilder,
    data: ReportEntry,
    canRetry: Boolean
) {
    // Any exception from the server call or from local storage lands in the catch below. Only a
    // message containing "403" triggers a retry, once.
    try {
        val token = tokenInteractor.getToken()
        endVisitRepository.endVisit(token, request)
        dataBaseExecutor.deleteUserPhotos(visitId)
        val photosCount = dataBaseExecutor.countUserPhotos(visitId)
        dataBaseExecutor.saveVisitResult(visitId, commentBuilder.toString().trim(), photosCount)
        // A visitId of -1 is never passed to deleteVisit.
        if (visitId != -1L) {
            dataBaseExecutor.deleteVisit(visitId)
        }

        val visitStore = dataBaseExecutor.getVisitById(visitId)!!.convert()
        withContext(Dispatchers.Main) {
            endVisitResult(token, visitStore)
        }
    } catch (ex: Exception) {
        // 403: обновляем токен и повторяем запрос
        if (canRetry && ex.message?.contains("403") == true) {
            // After a successful token refresh, endVisitRefresh repeats the whole request on the main
            // thread. A failed refresh only shows its error.
            when (val token = tokenInteractor.update()) {
                is Token.Success -> {
                    withContext(Dispatchers.Main) {
                        endVisitRefresh(request, data)
                    }
                }

                else -> {
                    messageData.postValue((token as Token.Fail).exception.message)
                }
            }
        } else {
            dataBaseExecutor.setVisitsSent(listOf(visitId), false)
            messageData.postValue(MiscUtils.getErrorMessage(ex))
        }
    }
}
