/*
 * Koin definition lambda that resolves five collaborators from the calling scope: the answer
 * queries, the report status and delete DAOs, the API helper provider and the token interactor. It
 * builds a new TrainingSendReportRepository.Base from them and leaves the definition parameters
 * unused.
 */
package com.selvoto.maxmerch.di.modules

import org.koin.core.parameter.DefinitionParameters
import com.selvoto.maxmerch.data.repository.training.TrainingSendReportRepository
import com.selvoto.maxmerch.domain.TokenInteractor
import kotlin.jvm.internal.Lambda
import app.network.ApiHelperProvider
import org.koin.core.scope.Scope
import app.training.reports.TrainingDeleteReportDao
import app.training.reports.TrainingReportsStatusDao
import app.training.TrainingAnswerQueries

internal object TrainingSendReportRepositoryFactory : Lambda<Any>(2), (Scope, DefinitionParameters) -> Any {
    override operator fun invoke(scope: Scope, id: DefinitionParameters): Any {
        val trainingAnswerQueries = scope.get<TrainingAnswerQueries>()
        val trainingReportsStatusDao = scope.get<TrainingReportsStatusDao>()
        val trainingDeleteReportDao = scope.get<TrainingDeleteReportDao>()
        val apiHelperProvider = scope.get<ApiHelperProvider>()
        val tokenInteractor = scope.get<TokenInteractor>()
        // The arguments are positional and must stay in the Base constructor's order, which the
        // lookups above already follow.
        return TrainingSendReportRepository.Base(trainingAnswerQueries, trainingReportsStatusDao, trainingDeleteReportDao, apiHelperProvider, tokenInteractor)
    }
}
