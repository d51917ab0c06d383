/*
 * Assembles VisitRepositoryImpl for Koin from a visit source and a visit report source, both
 * resolved from the scope and passed in that order.
 */
package com.selvoto.maxmerch.di.modules

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters
import visit.VisitLocalSource
import visit.VisitReportLocalSource
import app.visitreport.VisitRepository

internal object VisitRepositoryDefinition : Function2<Scope, DefinitionParameters, VisitRepository> {
  override fun invoke(
    scoped: Scope,
    parametersHolder: DefinitionParameters
  ): VisitRepository {
    // Each lookup is driven by the declared type, not by the local name.
    val createVisitDao: VisitLocalSource =
      scoped.get()
    val createVisitReportDao: VisitReportLocalSource =
      scoped.get()
    return VisitRepository.VisitRepositoryImpl(createVisitDao, createVisitReportDao)
  }
}
