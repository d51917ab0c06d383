package com.selvoto.maxmerch.di.modules

import F8.a_2
import app.training.data.ActiveReportRepository
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope
import storage.ActiveReportSource

internal object ActiveReportRepositoryImplFactory : Lambda<Any>(2), (Scope, a_2) -> Any {
    override operator fun invoke(scope: Scope, id: a_2): Any {
        // Needs an ActiveReportSource definition, or resolution throws before the repository
        // exists.
        val activeReportSource = scope.get<ActiveReportSource>()
        return ActiveReportRepository.ActiveReportRepositoryImpl(activeReportSource)
    }
}
