/*
 * Koin definition lambda that resolves an ApiHelperProvider and a ServerTimeDao from the calling
 * scope and builds a new EndVisitRepository.Base from them, ignoring the definition parameters.
 */
package com.selvoto.maxmerch.di.modules

import org.koin.core.parameter.DefinitionParameters
import com.selvoto.maxmerch.data.repository.EndVisitRepository
import com.selvoto.maxmerch.data.storage.dao.ServerTimeDao
import kotlin.jvm.internal.Lambda
import app.network.ApiHelperProvider
import org.koin.core.scope.Scope

internal object EndVisitRepositoryFactory : Lambda<Any>(2), (Scope, DefinitionParameters) -> Any {
    override operator fun invoke(scope: Scope, id: DefinitionParameters): Any {
        val apiHelperProvider = scope.get<ApiHelperProvider>()
        val serverTimeDao = scope.get<ServerTimeDao>()
        // The order follows the Base constructor: the provider comes first, then the DAO.
        return EndVisitRepository.Base(apiHelperProvider, serverTimeDao)
    }
}
