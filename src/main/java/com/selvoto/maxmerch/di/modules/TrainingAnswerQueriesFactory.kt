package com.selvoto.maxmerch.di.modules

import org.koin.core.parameter.DefinitionParameters
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope
import app.training.TrainingAnswerQueries

internal object TrainingAnswerQueriesFactory : Lambda<Any>(2), (Scope, DefinitionParameters) -> Any {
    override operator fun invoke(scope: Scope, id: DefinitionParameters): Any {
        // Has no scope dependencies; every invocation returns the one shared object.
        return TrainingAnswerQueries
    }
}
