/*
 * Assembles a ClientAggsRepositoryImpl for Koin by resolving two DAOs from the scope, one for
 * client aggregates and one for filter selection.
 */
package com.selvoto.maxmerch.di.modules

import filters.ClientAggsDao
import filters.SelectFilterDao
import org.koin.core.scope.Scope
import outlets.ClientAggsRepository
import org.koin.core.parameter.DefinitionParameters

internal object ClientAggsRepositoryDefinition :
  Function2<Scope, DefinitionParameters, ClientAggsRepository> {
  override fun invoke(
    scoped: Scope,
    parametersHolder: DefinitionParameters
  ): ClientAggsRepository {
    // The explicit type on each local decides which binding get looks up, so changing a declared
    // type changes what gets injected.
    val clientAggsDao: ClientAggsDao =
      scoped.get()
    val selectFilterDao: SelectFilterDao =
      scoped.get()
    return ClientAggsRepository.ClientAggsRepositoryImpl(clientAggsDao, selectFilterDao)
  }
}
