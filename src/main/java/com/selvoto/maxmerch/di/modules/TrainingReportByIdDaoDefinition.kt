/*
 * Supplies Koin with a new TrainingReportByIdDao from its no-argument constructor, taking nothing
 * from the scope or the parameters.
 */
package com.selvoto.maxmerch.di.modules

import app.training.reports.TrainingReportByIdDao
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object  TrainingReportByIdDaoDefinition: (Scope, DefinitionParameters) -> TrainingReportByIdDao {
    override fun invoke(
        scope: Scope,
        parameters:  DefinitionParameters
    ):  TrainingReportByIdDao {
        return TrainingReportByIdDao()
    }


}
