package com.selvoto.maxmerch.di.modules

import F8.a_2
import app.training.data.FinishedReportRepository
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope
import storage.DeletedReportSource
import storage.FinishedReportSource
import storage.SentReportSource

internal object FinishedReportRepositoryImplFactory : Lambda<Any>(2), (Scope, a_2) -> Any {
    override operator fun invoke(scope: Scope, id: a_2): Any {
        // The sources are resolved in finished, sent, deleted order and passed to the constructor
        // in that same order.
        val finishedReportSource = scope.get<FinishedReportSource>()
        val sentReportSource = scope.get<SentReportSource>()
        val deletedReportSource = scope.get<DeletedReportSource>()
        return FinishedReportRepository.FinishedReportRepositoryImpl(finishedReportSource, sentReportSource, deletedReportSource)
    }
}
