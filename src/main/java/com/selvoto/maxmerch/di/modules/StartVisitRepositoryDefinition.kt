/*
 * Builds StartVisitRepository.Base for Koin. Each of its three constructor arguments is resolved
 * from the scope by the parameter type at that position.
 */
package com.selvoto.maxmerch.di.modules

import com.selvoto.maxmerch.data.repository.StartVisitRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object StartVisitRepositoryDefinition : (Scope, DefinitionParameters) -> StartVisitRepository {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): StartVisitRepository {
        return StartVisitRepository.Base(
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}
