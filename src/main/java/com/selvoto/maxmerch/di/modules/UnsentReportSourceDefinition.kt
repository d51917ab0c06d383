/*
 * Gives Koin a factory for UnsentReportSource using its no-argument constructor, and
 * UnsentReportCounterDefinition depends on this type.
 */
package com.selvoto.maxmerch.di.modules

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters
import app.training.reports.UnsentReportSource

internal object UnsentReportSourceDefinition : Function2<Scope, DefinitionParameters, UnsentReportSource> {
  override fun invoke(
    scoped: Scope,
    parametersHolder: DefinitionParameters
  ): UnsentReportSource = UnsentReportSource()
}
