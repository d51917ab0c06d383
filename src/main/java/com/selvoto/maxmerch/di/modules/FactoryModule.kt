/*
 * Registers a factory that builds a ReportSendWorkerFactory from ten dependencies, keyed by that
 * concrete type because no binding type is given.
 */
package com.selvoto.maxmerch.di.modules

import com.selvoto.maxmerch.data.repository.EndReportRepository
import com.selvoto.maxmerch.data.repository.EndVisitRepository
import com.selvoto.maxmerch.data.repository.PhotoRepository
import com.selvoto.maxmerch.data.repository.StartReportRepository
import com.selvoto.maxmerch.data.repository.StartVisitRepository
import com.selvoto.maxmerch.domain.PreparingReportToSendUseCase
import app.repository.RealmVisitRepository
import com.google.gson.Gson
import app.report.format.ReportSendWorkerFactory
import app.report.visit.StorageDirectories
import app.network.ApiHelperProvider

import org.koin.dsl.module

val factoryModule = module {
    factory {
        // The explicit type arguments make each lookup use exactly that key, so every dependency
        // must be registered under the named type. PreparingReportToSendUseCase comes from
        // domainModule's factory and is new for each build.
        ReportSendWorkerFactory(
            webRepository = get<ApiHelperProvider>(),
            dataBaseExecutor = get<RealmVisitRepository>(),
            photoOutputDirectory = get<StorageDirectories>(),
            preparingReportToSendUseCase = get<PreparingReportToSendUseCase>(),
            startVisitRepository = get<StartVisitRepository>(),
            startReportRepository = get<StartReportRepository>(),
            endReportRepository = get<EndReportRepository>(),
            endVisitRepository = get<EndVisitRepository>(),
            photoRepository = get<PhotoRepository>(),
            gson = get<Gson>()
        )
    }
}
