/*
 * Koin definition lambda that resolves a TrainingAnswerDao from the calling scope and wraps it in
 * a fresh TrainingAnswerRepositoryImpl on every call; the definition parameters are ignored.
 */
package com.selvoto.maxmerch.di.modules

import org.koin.core.parameter.DefinitionParameters
import app.training.data.TrainingAnswerRepository
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope
import app.training.TrainingAnswerDao

internal object TrainingAnswerRepositoryImplFactory : Lambda<Any>(2), (Scope, DefinitionParameters) -> Any {
    override operator fun invoke(scope: Scope, id: DefinitionParameters): Any {
        val trainingAnswerDao = scope.get<TrainingAnswerDao>()
        return TrainingAnswerRepository.TrainingAnswerRepositoryImpl(trainingAnswerDao)
    }
}
