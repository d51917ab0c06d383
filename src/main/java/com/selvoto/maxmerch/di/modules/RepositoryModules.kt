/*
 * Sets up Koin dependency injection modules. realmModule keeps one RealmHolder for the container's
 * lifetime, and webRepoModule keeps one ApiHelperProvider whose constructor argument comes from
 * another loaded module. dataModule builds its data-layer classes in two ways. Some use prebuilt
 * definition objects. Others use factory functions that receive the Koin scope and the caller's
 * parameters, and the result is cast to an interface so that lookups by that interface find it.
 */
package com.selvoto.maxmerch.di.modules

import app.network.ApiHelperProvider
import app.repository.RealmHolder
import app.training.AnswerUpdater
import app.training.TrainingAnswerDao
import app.training.TrainingAnswerQueries
import app.training.data.ActiveReportRepository
import app.training.data.AnswerSource
import app.training.data.FinishedReportRepository
import app.training.data.StartedReportRepository
import app.training.data.TestAnswerRepository
import app.training.data.TrainingAnswerRepository
import app.training.reports.ActiveReportSource
import app.training.reports.DeletedReportSource
import app.training.reports.FinishedReportSource
import app.training.reports.SentReportSource
import app.training.reports.TrainingDeleteReportDao
import app.training.reports.TrainingReportsStatusDao
import com.selvoto.maxmerch.data.repository.EndReportRepository
import com.selvoto.maxmerch.data.repository.EndVisitRepository
import com.selvoto.maxmerch.data.repository.training.TrainingSendReportRepository
import local.ReportCache
import org.koin.dsl.module
import tasks.DeleteTaskDao
import tasks.EditTaskDao
import tasks.SaveTaskDao

/**
 * A single definition is created once, on first request, and every later get() returns that same
 * RealmHolder.
 */
val realmModule = module {
    single { RealmHolder() }
}

val webRepoModule = module {
    // get() resolves the constructor argument at creation time, so the module providing that type
    // must be loaded alongside this one or startup resolution fails.
    single { ApiHelperProvider(get()) }
}

/**
 * The data layer: each definition object builds its class, a new instance on every injection.
 */
val dataModule = module {
    // A definition object is the lambda itself, so the type it returns decides which type Koin
    // registers it under.
    factory(definition = StartVisitRepositoryDefinition)
    factory(definition = StartReportRepositoryDefinition)
    // The cast fixes the factory's type parameter, so the instance is registered as
    // EndReportRepository rather than the function's own return type; this is the scope for nested
    // get() calls and it carries the parameters passed to get or inject.
    factory { EndReportRepositoryFactory(this, it) as EndReportRepository }
    factory { EndVisitRepositoryFactory(this, it) as EndVisitRepository }
    factory(definition = PhotoRepositoryBaseDefinition)
    factory(definition = AnsweredQuestionCounterDefinition)
    factory(definition = RealmQuestionRepositoryDefinition)
    factory(definition = ServerTimeDaoDefinition)
    factory(definition = TimeRepositoryDefinition)
    factory(definition = StartedReportSourceDefinition)
    factory(definition = TrainingReportCreatorDefinition)
    factory(definition = TrainingSessionRepositoryDefinition)
    factory(definition = RealmMaterialStoreDefinition)
    factory(definition = MaterialRepositoryDefinition)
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
    factory(definition = TestQuestionSaverDefinition)
    factory(definition = QuestionAnswerSourceDefinition)
    factory(definition = AnswerWriterDefinition)
    // The entries from here to ReportCache follow the same pattern: the cast target is the type
    // that callers must request.
    factory { AnswerUpdaterFactory(this, it) as AnswerUpdater }
    factory { TestAnswerRepositoryImplFactory(this, it) as TestAnswerRepository }
    factory { TrainingAnswerQueriesFactory(this, it) as TrainingAnswerQueries }
    factory { AnswerSourceImplFactory(this, it) as AnswerSource }
    factory { TrainingAnswerDaoFactory(this, it) as TrainingAnswerDao }
    factory { TrainingAnswerRepositoryImplFactory(this, it) as TrainingAnswerRepository }
    factory { FinishedReportSourceFactory(this, it) as FinishedReportSource }
    factory { SentReportSourceFactory(this, it) as SentReportSource }
    factory { DeletedReportSourceFactory(this, it) as DeletedReportSource }
    factory { FinishedReportRepositoryImplFactory(this, it) as FinishedReportRepository }
    factory { TrainingReportsStatusDaoFactory(this, it) as TrainingReportsStatusDao }
    factory { TrainingDeleteReportDaoFactory(this, it) as TrainingDeleteReportDao }
    factory { TrainingSendReportRepositoryFactory(this, it) as TrainingSendReportRepository }
    factory { StartedReportRepositoryImplFactory(this, it) as StartedReportRepository }
    factory { ActiveReportSourceFactory(this, it) as ActiveReportSource }
    factory { ActiveReportRepositoryImplFactory(this, it) as ActiveReportRepository }
    factory { ReportCacheFactory(this, it) as ReportCache }
    // These DAOs take no constructor arguments, so they are built directly without resolving
    // anything from the scope.
    factory { SaveTaskDao() }
    factory { EditTaskDao() }
    factory { DeleteTaskDao() }
    // The remaining entries go back to definition objects, each keyed by the type its lambda
    // returns.
    factory(definition = ChiefTaskRepositoryDefinition)
    factory(definition = UnsentReportSourceDefinition)
    factory(definition = UnsentReportCounterDefinition)
    factory(definition = ClientAggsDaoDefinition)
    factory(definition = SelectFilterDaoDefinition)
    factory(definition = ClientAggsRepositoryDefinition)
    factory(definition = VisitLocalSourceDefinition)
    factory(definition = VisitReportLocalSourceDefinition)
    factory(definition = VisitRepositoryDefinition)
    factory(definition = PhotoLocalSourceDefinition)
    factory(definition = PhotoRepositoryDefinition)
}
