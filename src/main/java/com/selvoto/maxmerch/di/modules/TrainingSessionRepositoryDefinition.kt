/*
 * Koin definition that binds TrainingSessionRepository to TrainingSessionRepositoryImpl, resolving
 * its two constructor arguments from the scope by their parameter types.
 */
package com.selvoto.maxmerch.di.modules

import app.training.data.TrainingSessionRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object TrainingSessionRepositoryDefinition : (Scope, DefinitionParameters) -> TrainingSessionRepository {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): TrainingSessionRepository {
        return TrainingSessionRepository.TrainingSessionRepositoryImpl(
            scope.get(),
            scope.get()
        )
    }
}
