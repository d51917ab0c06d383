package com.selvoto.maxmerch.di.modules

import app.network.ApiHelperProvider
import app.repository.RealmHolder
import app.training.AnswerUpdater
import app.training.TrainingAnswerDao
import app.training.TrainingAnswerQueries
import app.training.data.AnswerSource
import app.training.data.TrainingAnswerRepository
import app.training.reports.TrainingDeleteReportDao
import app.training.reports.TrainingReportsStatusDao
import org.koin.dsl.module

val realmModule = module {
    single { RealmHolder() }
}

val webRepoModule = module {
    // Koin supplies the constructor argument; one shared instance is kept.
    single { ApiHelperProvider(get()) }
}

/**
 * The data layer: each definition object builds its class, a new instance on every injection.
 */
val dataModule = module {
    factory(definition = ServerTimeDaoDefinition)
    factory(definition = TimeRepositoryDefinition)
    factory(definition = StartedReportSourceDefinition)
    factory(definition = TrainingReportCreatorDefinition)
    factory(definition = TrainingSessionRepositoryDefinition)
    factory(definition = RealmMaterialStoreDefinition)
    factory(definition = FolderDataSourceDefinition)
    factory(definition = FolderRepositoryDefinition)
    factory(definition = QuestionnaireDataSourceDefinition)
    factory(definition = QuestionnaireStatusSourceDefinition)
    factory(definition = QuestionnaireRepositoryDefinition)
    factory(definition = QuestionDataSourceDefinition)
    factory(definition = QuestionRepositoryDefinition)
    factory(definition = TrainingReportByIdDaoDefinition)
    factory(definition = TrainingReportWriterDefinition)
    factory(definition = TrainingReportRepositoryDefinition)
    factory(definition = QuestionAnswerSourceDefinition)
    factory(definition = AnswerWriterDefinition)
    factory { AnswerUpdaterFactory(this, it) as AnswerUpdater }
    factory { TrainingAnswerQueriesFactory(this, it) as TrainingAnswerQueries }
    factory { AnswerSourceImplFactory(this, it) as AnswerSource }
    factory { TrainingAnswerDaoFactory(this, it) as TrainingAnswerDao }
    factory { TrainingAnswerRepositoryImplFactory(this, it) as TrainingAnswerRepository }
    factory { TrainingReportsStatusDaoFactory(this, it) as TrainingReportsStatusDao }
    factory { TrainingDeleteReportDaoFactory(this, it) as TrainingDeleteReportDao }
    factory(definition = ChiefTaskRepositoryDefinition)
    factory(definition = VisitReportLocalSourceDefinition)
}
