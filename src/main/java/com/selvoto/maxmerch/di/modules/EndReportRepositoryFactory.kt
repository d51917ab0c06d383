/*
 * Koin definition lambda that resolves three collaborators from the calling scope and builds a new
 * EndReportRepository.Base from them on every call; the definition parameters are ignored.
 */
package com.selvoto.maxmerch.di.modules

import org.koin.core.parameter.DefinitionParameters
import com.selvoto.maxmerch.data.repository.EndReportRepository
import com.selvoto.maxmerch.data.storage.dao.ServerTimeDao
import kotlin.jvm.internal.Lambda
import app.network.ApiHelperProvider
import org.koin.core.scope.Scope
import app.repository.RealmVisitRepository

internal object EndReportRepositoryFactory : Lambda<Any>(2), (Scope, DefinitionParameters) -> Any {
    override operator fun invoke(scope: Scope, id: DefinitionParameters): Any {
        val apiHelperProvider = scope.get<ApiHelperProvider>()
        val realmVisitRepository = scope.get<RealmVisitRepository>()
        val serverTimeDao = scope.get<ServerTimeDao>()
        // The arguments are positional, so their order must match the Base constructor: the API
        // helper provider, then the visit repository, then the server time DAO.
        return EndReportRepository.Base(apiHelperProvider, realmVisitRepository, serverTimeDao)
    }
}
