/*
 * Starts a visit on the server and records the outcome locally. Base sends the request, stores the
 * server date and the user's time zone through ServerTimeDao, then writes the server-assigned
 * visit id onto the local visit in a Realm transaction, and returns the response unchanged. The
 * server call comes first, so if it throws, nothing local is changed.
 */
package com.selvoto.maxmerch.data.repository

import app.realm.transactions.SetServerVisitIdTransaction
import app.repository.RealmVisitRepository
import app.network.ApiHelperProvider
import app.report.format.DateUtils
import com.selvoto.maxmerch.data.model.dto.responsedata.StartVisitData
import com.selvoto.maxmerch.data.model.entity.senddata.startvisit.StartVisitResponse
import com.selvoto.maxmerch.data.storage.dao.ServerTimeDao
import io.realm.Realm

interface StartVisitRepository {

    suspend fun startVisit(token: String, data: StartVisitData, visitId: Long): StartVisitResponse

    class Base(
        private val webRepository: ApiHelperProvider,
        private val dataBaseExecutor: RealmVisitRepository,
        private val serverTimeDao: ServerTimeDao
    ) : StartVisitRepository {
        override suspend fun startVisit(
            token: String,
            data: StartVisitData,
            visitId: Long
        ): StartVisitResponse {
            val response = webRepository.apiHelper.startVisit(token, data)
            // The response date arrives as an ISO string, and DateUtils turns it into milliseconds
            // before it is stored with the time zone.
            val time = DateUtils.parseIsoDateTimeMillis(response.date)
            serverTimeDao.updateServerDate(time, response.userTimeZone)
            val resultStart = response.resultStart
            // The non-null assertion throws when resultStart or its id is missing; by that point
            // the server time has already been saved, but no visit id is written.
            val serverVisitId = resultStart?.startServerVisitId!!
            // Link the local visit to the id assigned by the server
            Realm.getDefaultInstance().use {
                it.executeTransaction(
                    SetServerVisitIdTransaction(
                        serverVisitId,
                        visitId
                    )
                )
            }
            return response
        }
    }
}
