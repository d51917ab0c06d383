/*
 * Wires a ReportsOutletRepositoryImpl for Koin from two DAOs, the plain reports outlet DAO and the
 * filtered one, each resolved from the scope by type.
 */
package com.selvoto.maxmerch.di.modules

import filters.FilteredReportsOutletDao
import filters.ReportsOutletDao
import org.koin.core.scope.Scope
import outlets.ReportsOutletRepository
import org.koin.core.parameter.DefinitionParameters

internal object ReportsOutletRepositoryDefinition :
  Function2<Scope, DefinitionParameters, ReportsOutletRepository> {
  override fun invoke(
    scoped: Scope,
    parametersHolder: DefinitionParameters
  ): ReportsOutletRepository {
    // Both DAO types also have their own no-argument definitions in this package.
    val reportsOutletDao: ReportsOutletDao =
      scoped.get()
    val filteredReportsOutletDao: FilteredReportsOutletDao =
      scoped.get()
    return ReportsOutletRepository.ReportsOutletRepositoryImpl(reportsOutletDao, filteredReportsOutletDao)
  }
}
