/*
 * Creates a plain ReportsOutletDao with no dependencies, and ReportsOutletRepositoryDefinition
 * resolves this type alongside FilteredReportsOutletDao.
 */
package com.selvoto.maxmerch.di.modules

import filters.ReportsOutletDao
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object ReportsOutletDaoDefinition : Function2<Scope, DefinitionParameters, ReportsOutletDao> {
  override fun invoke(
    scoped: Scope,
    parametersHolder: DefinitionParameters
  ): ReportsOutletDao = ReportsOutletDao()
}
