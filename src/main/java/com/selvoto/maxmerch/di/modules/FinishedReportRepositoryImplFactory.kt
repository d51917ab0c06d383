/*
 * Koin definition lambda that gathers the finished, sent and deleted report sources from the
 * calling scope and combines them in a new FinishedReportRepositoryImpl; the definition parameters
 * go unused.
 */
package com.selvoto.maxmerch.di.modules

import org.koin.core.parameter.DefinitionParameters
import app.training.data.FinishedReportRepository
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope
import app.training.reports.DeletedReportSource
import app.training.reports.FinishedReportSource
import app.training.reports.SentReportSource

internal object FinishedReportRepositoryImplFactory : Lambda<Any>(2), (Scope, DefinitionParameters) -> Any {
    override operator fun invoke(scope: Scope, id: DefinitionParameters): Any {
        val finishedReportSource = scope.get<FinishedReportSource>()
        val sentReportSource = scope.get<SentReportSource>()
        val deletedReportSource = scope.get<DeletedReportSource>()
        // The sources are passed in constructor order: finished, then sent, then deleted, and all
        // three lookups above finish before construction.
        return FinishedReportRepository.FinishedReportRepositoryImpl(finishedReportSource, sentReportSource, deletedReportSource)
    }
}
