package com.selvoto.maxmerch.di.modules

import filters.SelectFilterDao
import org.koin.core.scope.Scope
import parameters.FactoryParameters

/**
 * Standalone factory: each call constructs a new SelectFilterDao without any lookups.
 */
internal object SelectFilterDaoDefinition : Function2<Scope, FactoryParameters, SelectFilterDao> {
  override fun invoke(
    scoped: Scope,
    parametersHolder: FactoryParameters
  ): SelectFilterDao = SelectFilterDao()
}
