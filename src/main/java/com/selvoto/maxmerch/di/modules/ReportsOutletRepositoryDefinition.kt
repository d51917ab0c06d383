package com.selvoto.maxmerch.di.modules

import filters.FilteredReportsOutletDao
import filters.ReportsOutletDao
import org.koin.core.scope.Scope
import outlets.ReportsOutletRepository
import parameters.FactoryParameters

internal object ReportsOutletRepositoryDefinition :
  Function2<Scope, FactoryParameters, ReportsOutletRepository> {
  override fun invoke(
    scoped: Scope,
    parametersHolder: FactoryParameters
  ): ReportsOutletRepository {
    // Both DAOs come from the scope. ReportsOutletDaoDefinition and
    // FilteredReportsOutletDaoDefinition provide these types; without a definition, get() throws.
    val reportsOutletDao: ReportsOutletDao =
      scoped.get()
    val filteredReportsOutletDao: FilteredReportsOutletDao =
      scoped.get()
    return ReportsOutletRepository.ReportsOutletRepositoryImpl(reportsOutletDao, filteredReportsOutletDao)
  }
}
