/*
 * Koin definition that builds FolderRepositoryImpl. Its single constructor argument comes from the
 * scope, looked up by the parameter type Kotlin infers for it.
 */
package com.selvoto.maxmerch.di.modules

import app.training.data.FolderRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object FolderRepositoryDefinition : (Scope, DefinitionParameters) -> FolderRepository {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): FolderRepository {
        return FolderRepository.FolderRepositoryImpl(
            scope.get()
        )
    }
}
