/*
 * Koin definition lambda that resolves a TrainingReportByIdDao from the calling scope and wraps it
 * in a fresh StartedReportRepositoryImpl on every call; the definition parameters are ignored.
 */
package com.selvoto.maxmerch.di.modules

import org.koin.core.parameter.DefinitionParameters
import app.training.data.StartedReportRepository
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope
import app.training.reports.TrainingReportByIdDao

internal object StartedReportRepositoryImplFactory : Lambda<Any>(2), (Scope, DefinitionParameters) -> Any {
    override operator fun invoke(scope: Scope, id: DefinitionParameters): Any {
        val trainingReportByIdDao = scope.get<TrainingReportByIdDao>()
        return StartedReportRepository.StartedReportRepositoryImpl(trainingReportByIdDao)
    }
}
