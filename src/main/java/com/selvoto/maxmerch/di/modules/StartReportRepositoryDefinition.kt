/*
 * Koin definition that builds StartReportRepository.Base from three dependencies. Each is looked
 * up in the scope by the type of the constructor parameter at its position.
 */
package com.selvoto.maxmerch.di.modules

import com.selvoto.maxmerch.data.repository.StartReportRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object StartReportRepositoryDefinition : (Scope, DefinitionParameters) -> StartReportRepository {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): StartReportRepository {
        return StartReportRepository.Base(
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}
