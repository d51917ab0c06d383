/*
 * Koin definition lambda that pulls TrainingAnswerQueries from the calling scope and hands it to a
 * new AnswerSourceImpl on every call; the definition parameters go unused.
 */
package com.selvoto.maxmerch.di.modules

import org.koin.core.parameter.DefinitionParameters
import app.training.data.AnswerSource
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope
import app.training.TrainingAnswerQueries

internal object AnswerSourceImplFactory : Lambda<Any>(2), (Scope, DefinitionParameters) -> Any {
    override operator fun invoke(scope: Scope, id: DefinitionParameters): Any {
        val trainingAnswerQueries = scope.get<TrainingAnswerQueries>()
        return AnswerSource.AnswerSourceImpl(trainingAnswerQueries)
    }
}
