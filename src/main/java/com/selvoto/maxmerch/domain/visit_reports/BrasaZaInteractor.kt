/*
 * Loads outlet visit reports and the details of a single outlet from the network. Each request
 * sends a bearer token and the local user's selected route id. fetchReports first saves the task
 * classes, then writes the fetched reports to the database and returns them through the reports
 * cache. Both fetch methods refresh the token and retry once when the exception message mentions
 * 403. getSavedReports serves the cache first and otherwise falls back to the stored reports.
 */
package com.selvoto.maxmerch.domain.visit_reports

import app.network.ApiHelperProvider
import app.repository.RealmVisitRepository
import app.report.ReportsOutletDomain
import cache.ReportsCache
import com.selvoto.maxmerch.data.model.entity.Token
import com.selvoto.maxmerch.data.model.entity.reports.outlet.ReportsOutletResponseResult
import com.selvoto.maxmerch.data.model.entity.getBrasaZaClasses
import com.selvoto.maxmerch.domain.TokenInteractor
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.models.ReportsOutletUi

interface BrasaZaInteractor {
    suspend fun fetchReports(): List<ReportsOutletDomain>
    suspend fun fetchOutlet(outlet: ReportsOutletUi): ReportsOutletResponseResult
    suspend fun getSavedReports(): List<ReportsOutletDomain>?

    class Base(
        private val dataBaseExecutor: RealmVisitRepository,
        private val visitReportRepository: ReportsCache,
        private val tokenInteractor: TokenInteractor,
        private val webRepository: ApiHelperProvider,
    ) : BrasaZaInteractor {

        // Public entry point that allows exactly one token-refresh retry.
        override suspend fun fetchReports(): List<ReportsOutletDomain> = fetchReports(true)

        private suspend fun fetchReports(canRetry: Boolean): List<ReportsOutletDomain> {
            dataBaseExecutor.saveAssignedTasks(getBrasaZaClasses())
            val bearer = tokenInteractor.getToken()
            // With no local user or route, an empty employee id is sent.
            val employeeId = dataBaseExecutor.getLocalUser()?.selectedRoute?.id?.toString() ?: ""
            return try {
                val response = webRepository.apiHelper.getReports(bearer, employeeId)
                dataBaseExecutor.saveReports(response)
                // The returned list is read back through the cache after saving, not taken
                // straight from the response.
                visitReportRepository.loadReports()
            } catch (e: Exception) {
                // On a 403 refresh the token and retry once if that succeeded. The retry reruns
                // the whole method.
                if (canRetry && e.message?.contains("403") == true && tokenInteractor.update() is Token.Success) {
                    // canRetry is false here, so a second 403 is rethrown.
                    fetchReports(false)
                } else throw e
            }
        }

        override suspend fun fetchOutlet(outlet: ReportsOutletUi): ReportsOutletResponseResult = fetchOutlet(outlet, true)

        private suspend fun fetchOutlet(outlet: ReportsOutletUi, canRetry: Boolean): ReportsOutletResponseResult {
            return try {
                // The token and user lookups sit inside the try block here, unlike in
                // fetchReports, so their failures also pass through the 403 check.
                val bearer = tokenInteractor.getToken()
                val employeeId = dataBaseExecutor.getLocalUser()?.selectedRoute?.id?.toString() ?: ""
                val response = webRepository.apiHelper.getReportsOutlet(bearer, outlet.id, employeeId)
                // A null result throws inside the try and goes through the same retry check.
                response.result!!
            } catch (e: Exception) {
                // On a 403 refresh the token and retry once if that succeeded
                if (canRetry && e.message?.contains("403") == true && tokenInteractor.update() is Token.Success) {
                    fetchOutlet(outlet, false)
                } else throw e
            }
        }

        override suspend fun getSavedReports(): List<ReportsOutletDomain>? {
            // A non-null cached list is returned even when it is empty; only the fallback maps an
            // empty list to null.
            return visitReportRepository.getCachedReports()
                ?: visitReportRepository.loadReports().takeIf { it.isNotEmpty() }
        }
    }
}
