package com.selvoto.maxmerch.di.modules

import org.koin.core.scope.Scope
import parameters.FactoryParameters
import transactions.RealmTransactionHelper

/**
 * Has no dependencies; every invocation constructs a fresh RealmTransactionHelper.
 */
internal object RealmTransactionHelperDefinition : Function2<Scope, FactoryParameters, RealmTransactionHelper> {
  override fun invoke(
    scoped: Scope,
    parametersHolder: FactoryParameters
  ): RealmTransactionHelper = RealmTransactionHelper()
}
