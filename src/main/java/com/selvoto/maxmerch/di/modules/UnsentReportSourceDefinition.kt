package com.selvoto.maxmerch.di.modules

import org.koin.core.scope.Scope
import parameters.FactoryParameters
import reporting.UnsentReportSource

/**
 * Has no dependencies; every call constructs a new UnsentReportSource.
 */
internal object UnsentReportSourceDefinition : Function2<Scope, FactoryParameters, UnsentReportSource> {
  override fun invoke(
    scoped: Scope,
    parametersHolder: FactoryParameters
  ): UnsentReportSource = UnsentReportSource()
}
