package com.selvoto.maxmerch.di.modules

import F8.a_2
import com.selvoto.maxmerch.data.repository.EndVisitRepository
import com.selvoto.maxmerch.data.storage.dao.ServerTimeDao
import kotlin.jvm.internal.Lambda
import app.network.ApiHelperProvider
import org.koin.core.scope.Scope

internal object EndVisitRepositoryFactory : Lambda<Any>(2), (Scope, a_2) -> Any {
    override operator fun invoke(scope: Scope, id: a_2): Any {
        val apiHelperProvider = scope.get<ApiHelperProvider>()
        // These are the end-report dependencies without RealmVisitRepository. Keep the order
        // matching Base's constructor.
        val serverTimeDao = scope.get<ServerTimeDao>()
        return EndVisitRepository.Base(apiHelperProvider, serverTimeDao)
    }
}
