package com.selvoto.maxmerch.di.modules

import F8.a_2
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope
import app.training.TrainingAnswerDao

internal object TrainingAnswerDaoFactory : Lambda<Any>(2), (Scope, a_2) -> Any {
    override operator fun invoke(scope: Scope, id: a_2): Any {
        // Has no scope dependencies, and every invocation returns a fresh instance.
        return TrainingAnswerDao()
    }
}
