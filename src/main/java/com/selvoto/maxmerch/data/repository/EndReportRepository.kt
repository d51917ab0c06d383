/*
 * Sends the end-of-report data to the server with the given token. It then updates the stored
 * server time from the response. Last, it records the returned end-report id against the visit in
 * Realm through one MultiActionTransaction.
 */
package com.selvoto.maxmerch.data.repository

import com.selvoto.maxmerch.data.model.dto.responsedata.endreport.EndReportData
import com.selvoto.maxmerch.data.storage.dao.ServerTimeDao
import app.repository.RealmVisitRepository
import app.report.format.DateUtils
import io.realm.Realm
import app.network.ApiHelperProvider
import app.realm.transactions.MultiActionTransaction

interface EndReportRepository {
    suspend fun endReport(token: String, data: EndReportData, visitId: Long, visitType: Int)

    class Base(
        private val webRepository: ApiHelperProvider,
        private val dataBaseExecutor: RealmVisitRepository,
        private val serverTimeDao: ServerTimeDao
    ) : EndReportRepository {

        override suspend fun endReport(
            token: String,
            data: EndReportData,
            visitId: Long,
            visitType: Int
        ) {
            // Server time is updated before the local write, so it is still stored even if the
            // steps below throw.
            val result = webRepository.apiHelper.endReport(token, data)
            val serverDateMillis = DateUtils.parseIsoDateTimeMillis(result.date)
            serverTimeDao.updateServerDate(serverDateMillis, result.userTimeZone)
            // Throws if the response has no resultEnd or no endReportId, and then no Realm
            // transaction runs.
            val endReportId = result.resultEnd?.endReportId!!
            // use closes the Realm instance after the transaction, even if the transaction throws.
            Realm.getDefaultInstance().use { realm ->
                realm.executeTransaction(MultiActionTransaction(endReportId, 0, visitId, visitType))
            }
        }


    }
}
