/*
 * Binds TrainingReportRepository to TrainingReportRepositoryImpl. Its two constructor dependencies
 * are pulled from the Koin scope by their parameter types, so both must be registered.
 */
package com.selvoto.maxmerch.di.modules

import app.training.data.TrainingReportRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object  TrainingReportRepositoryDefinition: (Scope, DefinitionParameters) -> TrainingReportRepository {
    override fun invoke(
        scope: Scope,
        parameters:  DefinitionParameters
    ):  TrainingReportRepository {
        return TrainingReportRepository.TrainingReportRepositoryImpl(
            scope.get(),
            scope.get()
        )
    }


}
