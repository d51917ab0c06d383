/*
 * Returns a new VisitReportLocalSource built without dependencies, and VisitRepositoryDefinition
 * takes this type from the scope as its second argument.
 */
package com.selvoto.maxmerch.di.modules

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters
import visit.VisitReportLocalSource

internal object VisitReportLocalSourceDefinition : Function2<Scope, DefinitionParameters, VisitReportLocalSource> {
  override fun invoke(
    scoped: Scope,
    parametersHolder: DefinitionParameters
  ): VisitReportLocalSource = VisitReportLocalSource()
}
