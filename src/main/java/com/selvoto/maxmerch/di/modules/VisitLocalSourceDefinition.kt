package com.selvoto.maxmerch.di.modules

import org.koin.core.scope.Scope
import parameters.FactoryParameters
import visit.VisitLocalSource

/**
 * Has no dependencies; every call constructs a new VisitLocalSource.
 */
internal object VisitLocalSourceDefinition : Function2<Scope, FactoryParameters, VisitLocalSource> {
  override fun invoke(
    scoped: Scope,
    parametersHolder: FactoryParameters
  ): VisitLocalSource = VisitLocalSource()
}
