package com.selvoto.maxmerch.di.modules

import F8.a_2
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope
import storage.TrainingReportsStatusDao

internal object TrainingReportsStatusDaoFactory : Lambda<Any>(2), (Scope, a_2) -> Any {
    override operator fun invoke(scope: Scope, id: a_2): Any {
        // Reads nothing from the scope and returns a new instance on each call.
        return TrainingReportsStatusDao()
    }
}
