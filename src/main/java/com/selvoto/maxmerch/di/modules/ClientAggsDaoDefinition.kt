package com.selvoto.maxmerch.di.modules

import filters.ClientAggsDao
import org.koin.core.scope.Scope
import parameters.FactoryParameters

/**
 * Has no dependencies, so each call constructs a new ClientAggsDao.
 */
internal object ClientAggsDaoDefinition : Function2<Scope, FactoryParameters, ClientAggsDao> {
  override fun invoke(
    scoped: Scope,
    parametersHolder: FactoryParameters
  ): ClientAggsDao = ClientAggsDao()
}
