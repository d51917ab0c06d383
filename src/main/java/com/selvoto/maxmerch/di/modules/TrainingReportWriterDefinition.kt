/*
 * Koin definition returning a new TrainingReportWriter from its empty constructor; neither the
 * scope nor the parameters are consulted.
 */
package com.selvoto.maxmerch.di.modules

import data.store.TrainingReportWriter
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object  TrainingReportWriterDefinition: (Scope, DefinitionParameters) -> TrainingReportWriter {
    override fun invoke(
        scope: Scope,
        parameters:  DefinitionParameters
    ):  TrainingReportWriter {
        return TrainingReportWriter()
    }


}
