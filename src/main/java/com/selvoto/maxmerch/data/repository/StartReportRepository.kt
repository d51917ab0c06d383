/*
 * Starts a visit report on the server and stores the returned start id locally. The steps run in a
 * fixed order: the network request, then the server-time update from the response, then a Realm
 * transaction linking visitId, projectId and the new start id. The response is returned unchanged
 * to the caller. Exceptions are not caught, so a failed request leaves both the server time and
 * Realm untouched.
 */
package com.selvoto.maxmerch.data.repository

import app.network.ApiHelperProvider
import app.realm.transactions.VisitReportTransaction
import app.repository.RealmVisitRepository
import app.report.format.DateUtils
import com.selvoto.maxmerch.data.model.dto.responsedata.StartReportData
import com.selvoto.maxmerch.data.model.entity.senddata.startreport.StartReportResponse
import com.selvoto.maxmerch.data.storage.dao.ServerTimeDao
import io.realm.Realm

interface StartReportRepository {
    suspend fun startReport(
        authToken: String,
        startReport: StartReportData,
        visitId: Long,
        projectId:Int
    ): StartReportResponse

    class Base(
        private val webRepository: ApiHelperProvider,
        private val dataBaseExecutor: RealmVisitRepository,
        private val serverTimeDao: ServerTimeDao,
    ) : StartReportRepository {
        override suspend fun startReport(
            authToken: String,
            startReport: StartReportData,
            visitId: Long,
            projectId:Int
        ): StartReportResponse {
            val startReportResponse =
                webRepository.apiHelper.startReport(authToken, startReport)
            val serverTime = DateUtils.parseIsoDateTimeMillis(startReportResponse.date)
            serverTimeDao.updateServerDate(serverTime, startReportResponse.userTimeZone)
            // The !! throws if resultStart or its startReportId is null; by then the server time
            // is already updated, but nothing is written to Realm.
            val startReportId = startReportResponse.resultStart?.startReportId!!
            // use closes the default Realm instance after the transaction, even when the
            // transaction throws.
            Realm.getDefaultInstance().use { realm ->
                realm.executeTransaction(
                    VisitReportTransaction(visitId, projectId, startReportId)
                )
            }
            return startReportResponse
        }
    }

}
