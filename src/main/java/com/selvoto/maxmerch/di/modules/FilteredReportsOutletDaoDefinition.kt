/*
 * Invoking this factory returns a new FilteredReportsOutletDao built with no arguments, and
 * ReportsOutletRepositoryDefinition later pulls this type from the scope.
 */
package com.selvoto.maxmerch.di.modules

import filters.FilteredReportsOutletDao
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

internal object FilteredReportsOutletDaoDefinition : Function2<Scope, DefinitionParameters, FilteredReportsOutletDao> {
  override fun invoke(
    scoped: Scope,
    parametersHolder: DefinitionParameters
  ): FilteredReportsOutletDao = FilteredReportsOutletDao()
}
