/*
 * Koin definition that assembles MaterialRepository.Base from five dependencies, all taken from
 * the scope.
 */
package com.selvoto.maxmerch.di.modules

import com.selvoto.maxmerch.data.repository.training.MaterialRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MaterialRepositoryDefinition : (Scope, DefinitionParameters) -> MaterialRepository {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MaterialRepository {
        // Each scope.get() resolves the type of the constructor parameter in its position, so
        // every one of those types must be registered, or Koin throws when resolving.
        return MaterialRepository.Base(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}
