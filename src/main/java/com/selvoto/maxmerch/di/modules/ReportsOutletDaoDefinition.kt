package com.selvoto.maxmerch.di.modules

import filters.ReportsOutletDao
import org.koin.core.scope.Scope
import parameters.FactoryParameters

/**
 * Has no dependencies; each call constructs a new ReportsOutletDao.
 */
internal object ReportsOutletDaoDefinition : Function2<Scope, FactoryParameters, ReportsOutletDao> {
  override fun invoke(
    scoped: Scope,
    parametersHolder: FactoryParameters
  ): ReportsOutletDao = ReportsOutletDao()
}
