/*
 * Koin definition that returns a new StartedReportSource from its empty constructor; the scope and
 * the parameters are unused.
 */
package com.selvoto.maxmerch.di.modules

import app.training.reports.StartedReportSource
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object StartedReportSourceDefinition : (Scope, DefinitionParameters) -> StartedReportSource {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): StartedReportSource {
        return StartedReportSource()
    }
}
