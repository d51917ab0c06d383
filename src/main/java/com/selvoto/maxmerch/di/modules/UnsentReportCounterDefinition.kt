/*
 * Builds an UnsentReportCounterImpl for Koin on top of an UnsentReportSource resolved from the
 * scope, which is the type UnsentReportSourceDefinition constructs.
 */
package com.selvoto.maxmerch.di.modules

import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters
import app.training.reports.UnsentReportSource
import app.training.data.UnsentReportCounter

internal object UnsentReportCounterDefinition :
  Function2<Scope, DefinitionParameters, UnsentReportCounter> {
  override fun invoke(
    scoped: Scope,
    parametersHolder: DefinitionParameters
  ): UnsentReportCounter {
    // The get call infers UnsentReportSource from the declared type, and without a definition for
    // it resolution fails here.
    val unsentReportSource: UnsentReportSource =
      scoped.get()
    return UnsentReportCounter.UnsentReportCounterImpl(unsentReportSource)
  }
}
