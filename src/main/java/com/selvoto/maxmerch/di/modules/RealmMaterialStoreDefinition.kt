/*
 * Answers Koin requests for the MaterialStore type with a new RealmMaterialStore, which takes no
 * constructor arguments.
 */
package com.selvoto.maxmerch.di.modules

import data.store.MaterialStore
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object RealmMaterialStoreDefinition : (Scope, DefinitionParameters) -> MaterialStore {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MaterialStore {
        return MaterialStore.RealmMaterialStore()
    }
}
