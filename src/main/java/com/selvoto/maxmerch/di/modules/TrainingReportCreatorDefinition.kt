/*
 * Koin definition that creates a TrainingReportCreator with no arguments and ignores both the
 * scope and the definition parameters.
 */
package com.selvoto.maxmerch.di.modules

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import data.store.TrainingReportCreator

internal object TrainingReportCreatorDefinition : (Scope, DefinitionParameters) -> TrainingReportCreator {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): TrainingReportCreator {
        return TrainingReportCreator()
    }
}
