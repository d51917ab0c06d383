/*
 * Koin definition lambda that returns a new SyncStateCache on each call, independent of both the
 * scope and the definition parameters.
 */
package com.selvoto.maxmerch.di.modules

import org.koin.core.parameter.DefinitionParameters
import kotlin.jvm.internal.Lambda
import local.SyncStateCache
import org.koin.core.scope.Scope

internal object SyncStateCacheFactory : Lambda<Any>(2), (Scope, DefinitionParameters) -> Any {
    override operator fun invoke(scope: Scope, id: DefinitionParameters): Any {
        return SyncStateCache()
    }
}
