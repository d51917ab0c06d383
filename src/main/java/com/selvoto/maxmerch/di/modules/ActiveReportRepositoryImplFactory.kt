/*
 * Koin definition lambda that resolves an ActiveReportSource from the calling scope and wraps it
 * in a fresh ActiveReportRepositoryImpl on every call; the definition parameters are ignored.
 */
package com.selvoto.maxmerch.di.modules

import org.koin.core.parameter.DefinitionParameters
import app.training.data.ActiveReportRepository
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope
import app.training.reports.ActiveReportSource

internal object ActiveReportRepositoryImplFactory : Lambda<Any>(2), (Scope, DefinitionParameters) -> Any {
    override operator fun invoke(scope: Scope, id: DefinitionParameters): Any {
        val activeReportSource = scope.get<ActiveReportSource>()
        return ActiveReportRepository.ActiveReportRepositoryImpl(activeReportSource)
    }
}
