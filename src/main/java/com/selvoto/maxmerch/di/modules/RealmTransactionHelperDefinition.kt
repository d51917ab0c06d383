/*
 * Hands Koin a factory that returns a new RealmTransactionHelper made with its empty constructor,
 * needing nothing from the scope.
 */
package com.selvoto.maxmerch.di.modules

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters
import transactions.RealmTransactionHelper

internal object RealmTransactionHelperDefinition : Function2<Scope, DefinitionParameters, RealmTransactionHelper> {
  override fun invoke(
    scoped: Scope,
    parametersHolder: DefinitionParameters
  ): RealmTransactionHelper = RealmTransactionHelper()
}
