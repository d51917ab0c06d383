/*
 * Gives Koin a definition that constructs a new ClientAggsDao with no dependencies each time it is
 * invoked.
 */
package com.selvoto.maxmerch.di.modules

import filters.ClientAggsDao
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object ClientAggsDaoDefinition : Function2<Scope, DefinitionParameters, ClientAggsDao> {
  override fun invoke(
    scoped: Scope,
    parametersHolder: DefinitionParameters
  ): ClientAggsDao = ClientAggsDao()
}
