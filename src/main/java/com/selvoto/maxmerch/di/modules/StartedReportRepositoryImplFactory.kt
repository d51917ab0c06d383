package com.selvoto.maxmerch.di.modules

import F8.a_2
import app.training.data.StartedReportRepository
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope
import storage.TrainingReportByIdDao

internal object StartedReportRepositoryImplFactory : Lambda<Any>(2), (Scope, a_2) -> Any {
    override operator fun invoke(scope: Scope, id: a_2): Any {
        // Needs TrainingReportByIdDao in the scope, and get throws when it has no definition.
        val trainingReportByIdDao = scope.get<TrainingReportByIdDao>()
        return StartedReportRepository.StartedReportRepositoryImpl(trainingReportByIdDao)
    }
}
