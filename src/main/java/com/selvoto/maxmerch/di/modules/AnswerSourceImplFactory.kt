package com.selvoto.maxmerch.di.modules

import F8.a_2
import app.training.data.AnswerSource
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope
import app.training.TrainingAnswerQueries

internal object AnswerSourceImplFactory : Lambda<Any>(2), (Scope, a_2) -> Any {
    override operator fun invoke(scope: Scope, id: a_2): Any {
        // Needs a TrainingAnswerQueries definition in this scope, or get throws.
        val trainingAnswerQueries = scope.get<TrainingAnswerQueries>()
        return AnswerSource.AnswerSourceImpl(trainingAnswerQueries)
    }
}
