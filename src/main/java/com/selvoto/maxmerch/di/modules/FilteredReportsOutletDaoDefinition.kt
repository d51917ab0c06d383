package com.selvoto.maxmerch.di.modules

import filters.FilteredReportsOutletDao
import org.koin.core.scope.Scope
import parameters.FactoryParameters

/**
 * Has no dependencies; each invocation constructs a fresh FilteredReportsOutletDao.
 */
internal object FilteredReportsOutletDaoDefinition : Function2<Scope, FactoryParameters, FilteredReportsOutletDao> {
  override fun invoke(
    scoped: Scope,
    parametersHolder: FactoryParameters
  ): FilteredReportsOutletDao = FilteredReportsOutletDao()
}
