package com.selvoto.maxmerch.domain.visit_reports

import app.network.ApiHelperProvider
import app.repository.RealmVisitRepository
import app.report.ReportsOutletDomain
import cache.ReportsCache
import com.selvoto.maxmerch.data.model.entity.Token
import com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletResponseResult
import com.selvoto.maxmerch.data.model.entity.brasaZaClasses
import com.selvoto.maxmerch.domain.TokenInteractor
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.models.ReportsOutletUi

interface BrasaZaInteractor {
    suspend fun fetchReports(): List<ReportsOutletDomain>
    suspend fun fetchOutlet(outlet: ReportsOutletUi): ReportsOutletResponseResult
    suspend fun getSavedReports(): List<ReportsOutletDomain>?

    class Base(
        private val localStore: RealmVisitRepository,
        private val reportsCache: ReportsCache,
        private val tokenInteractor: TokenInteractor,
        private val reportsApi: ApiHelperProvider,
    ) : BrasaZaInteractor {

        override suspend fun fetchReports(): List<ReportsOutletDomain> {
            // This runs before the request, so the assigned tasks are stored even when the request
            // fails, and again on each retry.
            localStore.saveAssignedTasks(brasaZaClasses)
            val bearer = tokenInteractor.getToken2()
            // With no selected route an empty employee id is sent.
            val employeeId = localStore.getLocalUser()?.selectedRoute?.id?.toString() ?: ""
            return try {
                val response = reportsApi.apiHelper.getReports(bearer, employeeId)
                localStore.saveReports(response)
                // The result is reread from the cache after saving, not the raw response.
                reportsCache.loadReports()
            } catch (e: Exception) {
                // On a 403 refresh the token and retry if that succeeded
                if (e.message?.contains("403") == true && tokenInteractor.update() is Token.Success) {
                    // There is no retry limit. Each retry reruns the whole method, as long as
                    // every 403 is followed by a successful update.
                    fetchReports()
                } else throw e
            }
        }

        override suspend fun fetchOutlet(outlet: ReportsOutletUi): ReportsOutletResponseResult {
            return try {
                // The token read is inside the try here, so its failures also reach the 403 check.
                val bearer = tokenInteractor.getToken2()
                val employeeId = localStore.getLocalUser()?.selectedRoute?.id?.toString() ?: ""
                val response = reportsApi.apiHelper.getOutlet(bearer, outlet.outletId, employeeId)
                // A null result throws, and the catch rethrows it unless its message contains 403.
                response.result!!
            } catch (e: Exception) {
                // On a 403 refresh the token and retry if that succeeded
                if (e.message?.contains("403") == true && tokenInteractor.update() is Token.Success) {
                    fetchOutlet(outlet)
                } else throw e
            }
        }

        override suspend fun getSavedReports(): List<ReportsOutletDomain>? {
            // An empty reload yields null rather than an empty list.
            return reportsCache.getCachedReports()
                ?: reportsCache.loadReports().takeIf { it.isNotEmpty() }
        }
    }
}
