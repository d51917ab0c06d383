/*
 * Sends the end-of-visit data to the server and saves the server's date and user time zone from
 * the response. It then returns the same response to the caller.
 */
package com.selvoto.maxmerch.data.repository

import com.selvoto.maxmerch.data.model.dto.responsedata.EndVisitData
import com.selvoto.maxmerch.data.model.entity.senddata.endvisit.EndVisitResponse
import com.selvoto.maxmerch.data.storage.dao.ServerTimeDao
import app.report.format.DateUtils
import app.network.ApiHelperProvider

interface EndVisitRepository {
    suspend fun endVisit(token: String, data: EndVisitData): EndVisitResponse

    class Base(
        private val webRepository: ApiHelperProvider,
        private val serverTimeDao: ServerTimeDao
    ) : EndVisitRepository {

        override suspend fun endVisit(token: String, data: EndVisitData): EndVisitResponse {
            val response = webRepository.apiHelper.endVisit(token, data)
            val serverDateMillis = DateUtils.parseIsoDateTimeMillis(response.date)
            // Runs before the return, so callers see the server time already updated.
            serverTimeDao.updateServerDate(serverDateMillis, response.userTimeZone)
            return response
        }
    }
}
