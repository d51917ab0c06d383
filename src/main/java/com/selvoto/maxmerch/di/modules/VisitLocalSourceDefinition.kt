/*
 * Creates a VisitLocalSource with no arguments for Koin, and VisitRepositoryDefinition resolves
 * this type as its first constructor argument.
 */
package com.selvoto.maxmerch.di.modules

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters
import visit.VisitLocalSource

internal object VisitLocalSourceDefinition : Function2<Scope, DefinitionParameters, VisitLocalSource> {
  override fun invoke(
    scoped: Scope,
    parametersHolder: DefinitionParameters
  ): VisitLocalSource = VisitLocalSource()
}
