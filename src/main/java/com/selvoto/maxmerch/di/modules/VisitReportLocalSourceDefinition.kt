package com.selvoto.maxmerch.di.modules

import org.koin.core.scope.Scope
import parameters.FactoryParameters
import visit.VisitReportLocalSource

/**
 * Has no dependencies; every invocation constructs a fresh VisitReportLocalSource.
 */
internal object VisitReportLocalSourceDefinition : Function2<Scope, FactoryParameters, VisitReportLocalSource> {
  override fun invoke(
    scoped: Scope,
    parametersHolder: FactoryParameters
  ): VisitReportLocalSource = VisitReportLocalSource()
}
