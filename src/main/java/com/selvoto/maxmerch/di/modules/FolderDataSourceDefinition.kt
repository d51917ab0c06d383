/*
 * Supplies Koin with a FolderDataSource made by its no-argument constructor; neither the scope nor
 * the parameters are read.
 */
package com.selvoto.maxmerch.di.modules

import data.store.FolderDataSource
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object FolderDataSourceDefinition : (Scope, DefinitionParameters) -> FolderDataSource {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): FolderDataSource {
        return FolderDataSource()
    }
}
