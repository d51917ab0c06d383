package com.selvoto.maxmerch.di.modules

import F8.a_2
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope
import app.training.AnswerUpdater

internal object AnswerUpdaterFactory : Lambda<Any>(2), (Scope, a_2) -> Any {
    /**
     * Builds a new AnswerUpdater on every call and takes nothing from the scope.
     */
    override operator fun invoke(scope: Scope, id: a_2): Any {
        return AnswerUpdater()
    }
}
