/*
 * Fills a DefinitionRegistry with 62 bean definitions, one for each data-layer type listed,
 * whenever DataModule is invoked with that registry. The invoke method reads the registry's scope
 * qualifier and definition collection once. It then builds each BeanDefinition from a primary
 * KClass, its matching DataModuleDefinition object, the Factory kind, an empty secondary-type list
 * and a fresh context from the registry, and passes it to BaseViewHolder.addDefinition. Because
 * DataModule is a Function1<DefinitionRegistry, Unit>, it can be handed to anything that expects a
 * registry-configuring function. DataModule holds no state of its own, so invoking it on another
 * registry repeats the same 62 registrations there.
 */
package com.selvoto.maxmerch.di.modules

import di.registry.DefinitionRegistry

import app.ui.BaseViewHolder

import com.selvoto.maxmerch.data.repository.EndReportRepository
import com.selvoto.maxmerch.data.repository.EndVisitRepository
import com.selvoto.maxmerch.data.repository.PhotoRepository
import com.selvoto.maxmerch.data.repository.StartReportRepository
import com.selvoto.maxmerch.data.repository.StartVisitRepository
import com.selvoto.maxmerch.data.repository.TimeRepository
import com.selvoto.maxmerch.data.repository.training.MaterialRepository
import com.selvoto.maxmerch.data.repository.training.TrainingSendReportRepository
import com.selvoto.maxmerch.data.storage.dao.ServerTimeDao

import app.training.data.ActiveReportRepository
import app.training.data.AnswerSource
import app.training.data.FinishedReportRepository
import app.training.data.FolderRepository
import app.training.data.QuestionRepository
import app.training.data.QuestionnaireRepository
import app.training.data.StartedReportRepository
import app.training.data.TestAnswerRepository
import app.training.data.TrainingAnswerRepository
import app.training.data.TrainingReportRepository
import app.training.data.TrainingSessionRepository
import app.training.data.UnsentReportCounter

import app.realm.transactions.AnsweredQuestionCounter
import app.realm.transactions.RealmTransactionHelper

import app.data.DataRepository

import app.visitreport.VisitRepository

import app.photo.PhotoRepository2

import app.questionnaire.ClientAggsRepository
import app.questionnaire.ClientAggsSource

import app.training.TrainingAnswerDao
import app.training.TrainingAnswerQueries
import app.training.AnswerUpdater
import app.training.AnswerWriter
import app.training.TestQuestionSaver
import app.training.QuestionAnswerSource

import data.store.FolderDataSource
import data.store.MaterialStore
import data.store.QuestionDataSource
import data.store.QuestionnaireDataSource
import data.store.QuestionnaireStatusSource
import data.store.TrainingReportCreator
import data.store.TrainingReportWriter

import app.chieftask.ChiefTaskRepository

import app.training.reports.ActiveReportSource
import app.training.reports.DeletedReportSource
import app.training.reports.FinishedReportSource
import app.training.reports.SentReportSource
import app.training.reports.StartedReportSource
import app.training.reports.TrainingDeleteReportDao
import app.training.reports.TrainingReportByIdDao
import app.training.reports.TrainingReportSource
import app.training.reports.TrainingReportsStatusDao
import app.training.reports.UnsentReportSource

import app.reportsync.ReportSyncDao
import app.reportsync.ReportSyncRepository
import app.reportsync.ReportSyncSource

import app.clients.ClientDao
import app.clients.ClientQueries
import app.clients.ClientRepository
import app.clients.ClientSource

import visit.VisitLocalSource
import visit.VisitReportLocalSource

import app.photo.local.PhotoLocalSource

import kotlin.reflect.KClass

import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind

// Registers every data-layer class as a factory definition of the module.
object DataModule : Function1<DefinitionRegistry, Unit> {
    /**
     * Takes the registry to populate. Every registration below goes into module.definitions, so
     * this must run before any of these types can be resolved through that registry.
     */
    override fun invoke(module: DefinitionRegistry) {
        // Read once so that all 62 definitions are built with the identical scope qualifier taken
        // from the registry. No definition picks a scope of its own.
        val scopeQualifier = module.scopeQualifier
        // Every addDefinition call below receives this same collection reference, so all
        // registrations land in one place, in the order the lines are written.
        val definitions = module.definitions
        // With Kind.Factory, the container builds a new instance on every request instead of
        // caching one. No instance of these types is shared between callers unless a caller keeps
        // its own reference. Passing a different kind on a single line would change that for that
        // type alone.
        val kind = Kind.Factory
        // Empty secondary-type list, so each definition is bound only to its own primary KClass.
        // The first two registrations pass this val while the rest call emptyList() directly; both
        // are empty, so all 62 bindings behave alike.
        val list = emptyList<KClass<*>>()
        // Each line pairs a primary KClass with the DataModuleDefinition object whose number
        // equals its position in this list. The numbers run from DataModuleDefinition1 here to
        // DataModuleDefinition62 at the end, without gaps. Each line makes its own
        // createContext(false) call, so no two definitions share a context object.
        BaseViewHolder.addDefinition(definitions, BeanDefinition(scopeQualifier, StartVisitRepository::class, DataModuleDefinition1, kind, list, module.createContext(false)))
        BaseViewHolder.addDefinition(definitions, BeanDefinition(scopeQualifier, StartReportRepository::class, DataModuleDefinition2, kind, list, module.createContext(false)))
        BaseViewHolder.addDefinition(definitions, BeanDefinition(scopeQualifier, EndReportRepository::class, DataModuleDefinition3, kind, emptyList(), module.createContext(false)))
        BaseViewHolder.addDefinition(definitions, BeanDefinition(scopeQualifier, EndVisitRepository::class, DataModuleDefinition4, kind, emptyList(), module.createContext(false)))
        // No primary KClass appears twice among these registrations. PhotoRepository here and
        // PhotoRepository2 further down are distinct classes from different packages, so each gets
        // its own binding.
        BaseViewHolder.addDefinition(definitions, BeanDefinition(scopeQualifier, PhotoRepository::class, DataModuleDefinition5, kind, emptyList(), module.createContext(false)))
        BaseViewHolder.addDefinition(definitions, BeanDefinition(scopeQualifier, ServerTimeDao::class, DataModuleDefinition6, kind, emptyList(), module.createContext(false)))
        BaseViewHolder.addDefinition(definitions, BeanDefinition(scopeQualifier, TimeRepository::class, DataModuleDefinition7, kind, emptyList(), module.createContext(false)))
        // RealmTransactionHelper and AnsweredQuestionCounter are both imported from
        // app.realm.transactions. Like every other type here, each is registered as a factory, so
        // each lookup yields a separate object.
        BaseViewHolder.addDefinition(definitions, BeanDefinition(scopeQualifier, RealmTransactionHelper::class, DataModuleDefinition8, kind, emptyList(), module.createContext(false)))
        BaseViewHolder.addDefinition(definitions, BeanDefinition(scopeQualifier, AnsweredQuestionCounter::class, DataModuleDefinition9, kind, emptyList(), module.createContext(false)))
        BaseViewHolder.addDefinition(definitions, BeanDefinition(scopeQualifier, DataRepository::class, DataModuleDefinition10, kind, emptyList(), module.createContext(false)))
        // Types from app.training.reports, data.store, app.training.data and app.training are
        // interleaved from here on rather than grouped by package. The position of a line only
        // sets its insertion order into definitions.
        BaseViewHolder.addDefinition(definitions, BeanDefinition(scopeQualifier, StartedReportSource::class, DataModuleDefinition11, kind, emptyList(), module.createContext(false)))
        BaseViewHolder.addDefinition(definitions, BeanDefinition(scopeQualifier, TrainingReportCreator::class, DataModuleDefinition12, kind, emptyList(), module.createContext(false)))
        BaseViewHolder.addDefinition(definitions, BeanDefinition(scopeQualifier, TrainingSessionRepository::class, DataModuleDefinition13, kind, emptyList(), module.createContext(false)))
        BaseViewHolder.addDefinition(definitions, BeanDefinition(scopeQualifier, MaterialStore::class, DataModuleDefinition14, kind, emptyList(), module.createContext(false)))
        BaseViewHolder.addDefinition(definitions, BeanDefinition(scopeQualifier, MaterialRepository::class, DataModuleDefinition15, kind, emptyList(), module.createContext(false)))
        BaseViewHolder.addDefinition(definitions, BeanDefinition(scopeQualifier, FolderDataSource::class, DataModuleDefinition16, kind, emptyList(), module.createContext(false)))
        BaseViewHolder.addDefinition(definitions, BeanDefinition(scopeQualifier, FolderRepository::class, DataModuleDefinition17, kind, emptyList(), module.createContext(false)))
        BaseViewHolder.addDefinition(definitions, BeanDefinition(scopeQualifier, QuestionnaireDataSource::class, DataModuleDefinition18, kind, emptyList(), module.createContext(false)))
        BaseViewHolder.addDefinition(definitions, BeanDefinition(scopeQualifier, QuestionnaireStatusSource::class, DataModuleDefinition19, kind, emptyList(), module.createContext(false)))
        BaseViewHolder.addDefinition(definitions, BeanDefinition(scopeQualifier, QuestionnaireRepository::class, DataModuleDefinition20, kind, emptyList(), module.createContext(false)))
        BaseViewHolder.addDefinition(definitions, BeanDefinition(scopeQualifier, QuestionDataSource::class, DataModuleDefinition21, kind, emptyList(), module.createContext(false)))
        BaseViewHolder.addDefinition(definitions, BeanDefinition(scopeQualifier, QuestionRepository::class, DataModuleDefinition22, kind, emptyList(), module.createContext(false)))
        // For example, each lookup of TrainingReportByIdDao through this registry runs
        // DataModuleDefinition23 again and returns a new instance, because the kind is Factory.
        BaseViewHolder.addDefinition(definitions, BeanDefinition(scopeQualifier, TrainingReportByIdDao::class, DataModuleDefinition23, kind, emptyList(), module.createContext(false)))
        BaseViewHolder.addDefinition(definitions, BeanDefinition(scopeQualifier, TrainingReportWriter::class, DataModuleDefinition24, kind, emptyList(), module.createContext(false)))
        BaseViewHolder.addDefinition(definitions, BeanDefinition(scopeQualifier, TrainingReportRepository::class, DataModuleDefinition25, kind, emptyList(), module.createContext(false)))
        BaseViewHolder.addDefinition(definitions, BeanDefinition(scopeQualifier, TestQuestionSaver::class, DataModuleDefinition26, kind, emptyList(), module.createContext(false)))
        BaseViewHolder.addDefinition(definitions, BeanDefinition(scopeQualifier, QuestionAnswerSource::class, DataModuleDefinition27, kind, emptyList(), module.createContext(false)))
        BaseViewHolder.addDefinition(definitions, BeanDefinition(scopeQualifier, AnswerWriter::class, DataModuleDefinition28, kind, emptyList(), module.createContext(false)))
        BaseViewHolder.addDefinition(definitions, BeanDefinition(scopeQualifier, AnswerUpdater::class, DataModuleDefinition29, kind, emptyList(), module.createContext(false)))
        BaseViewHolder.addDefinition(definitions, BeanDefinition(scopeQualifier, TestAnswerRepository::class, DataModuleDefinition30, kind, emptyList(), module.createContext(false)))
        BaseViewHolder.addDefinition(definitions, BeanDefinition(scopeQualifier, TrainingAnswerQueries::class, DataModuleDefinition31, kind, emptyList(), module.createContext(false)))
        BaseViewHolder.addDefinition(definitions, BeanDefinition(scopeQualifier, AnswerSource::class, DataModuleDefinition32, kind, emptyList(), module.createContext(false)))
        BaseViewHolder.addDefinition(definitions, BeanDefinition(scopeQualifier, TrainingAnswerDao::class, DataModuleDefinition33, kind, emptyList(), module.createContext(false)))
        BaseViewHolder.addDefinition(definitions, BeanDefinition(scopeQualifier, TrainingAnswerRepository::class, DataModuleDefinition34, kind, emptyList(), module.createContext(false)))
        // The finished, sent and deleted report sources come right before
        // FinishedReportRepository. Each still has its own definition object
        // (DataModuleDefinition35 to 38), so replacing one factory does not touch the others.
        BaseViewHolder.addDefinition(definitions, BeanDefinition(scopeQualifier, FinishedReportSource::class, DataModuleDefinition35, kind, emptyList(), module.createContext(false)))
        BaseViewHolder.addDefinition(definitions, BeanDefinition(scopeQualifier, SentReportSource::class, DataModuleDefinition36, kind, emptyList(), module.createContext(false)))
        BaseViewHolder.addDefinition(definitions, BeanDefinition(scopeQualifier, DeletedReportSource::class, DataModuleDefinition37, kind, emptyList(), module.createContext(false)))
        BaseViewHolder.addDefinition(definitions, BeanDefinition(scopeQualifier, FinishedReportRepository::class, DataModuleDefinition38, kind, emptyList(), module.createContext(false)))
        BaseViewHolder.addDefinition(definitions, BeanDefinition(scopeQualifier, TrainingReportsStatusDao::class, DataModuleDefinition39, kind, emptyList(), module.createContext(false)))
        BaseViewHolder.addDefinition(definitions, BeanDefinition(scopeQualifier, TrainingDeleteReportDao::class, DataModuleDefinition40, kind, emptyList(), module.createContext(false)))
        BaseViewHolder.addDefinition(definitions, BeanDefinition(scopeQualifier, TrainingSendReportRepository::class, DataModuleDefinition41, kind, emptyList(), module.createContext(false)))
        BaseViewHolder.addDefinition(definitions, BeanDefinition(scopeQualifier, TrainingReportSource::class, DataModuleDefinition42, kind, emptyList(), module.createContext(false)))
        BaseViewHolder.addDefinition(definitions, BeanDefinition(scopeQualifier, StartedReportRepository::class, DataModuleDefinition43, kind, emptyList(), module.createContext(false)))
        BaseViewHolder.addDefinition(definitions, BeanDefinition(scopeQualifier, ActiveReportSource::class, DataModuleDefinition44, kind, emptyList(), module.createContext(false)))
        BaseViewHolder.addDefinition(definitions, BeanDefinition(scopeQualifier, ActiveReportRepository::class, DataModuleDefinition45, kind, emptyList(), module.createContext(false)))
        // ReportSyncRepository is registered before ReportSyncSource and ReportSyncDao. A
        // factory's instance is built only when requested, after all registrations exist, so this
        // order places no limit on which of the three may depend on which.
        BaseViewHolder.addDefinition(definitions, BeanDefinition(scopeQualifier, ReportSyncRepository::class, DataModuleDefinition46, kind, emptyList(), module.createContext(false)))
        BaseViewHolder.addDefinition(definitions, BeanDefinition(scopeQualifier, ReportSyncSource::class, DataModuleDefinition47, kind, emptyList(), module.createContext(false)))
        BaseViewHolder.addDefinition(definitions, BeanDefinition(scopeQualifier, ReportSyncDao::class, DataModuleDefinition48, kind, emptyList(), module.createContext(false)))
        BaseViewHolder.addDefinition(definitions, BeanDefinition(scopeQualifier, ChiefTaskRepository::class, DataModuleDefinition49, kind, emptyList(), module.createContext(false)))
        BaseViewHolder.addDefinition(definitions, BeanDefinition(scopeQualifier, UnsentReportSource::class, DataModuleDefinition50, kind, emptyList(), module.createContext(false)))
        // UnsentReportCounter comes from app.training.data, while UnsentReportSource above it
        // comes from app.training.reports. They are separate bindings with separate definition
        // objects.
        BaseViewHolder.addDefinition(definitions, BeanDefinition(scopeQualifier, UnsentReportCounter::class, DataModuleDefinition51, kind, emptyList(), module.createContext(false)))
        // The client registrations mix ClientAggsSource from app.questionnaire among the
        // app.clients types. All use the same scope qualifier and Factory kind as the rest of the
        // list.
        BaseViewHolder.addDefinition(definitions, BeanDefinition(scopeQualifier, ClientSource::class, DataModuleDefinition52, kind, emptyList(), module.createContext(false)))
        BaseViewHolder.addDefinition(definitions, BeanDefinition(scopeQualifier, ClientDao::class, DataModuleDefinition53, kind, emptyList(), module.createContext(false)))
        BaseViewHolder.addDefinition(definitions, BeanDefinition(scopeQualifier, ClientAggsSource::class, DataModuleDefinition54, kind, emptyList(), module.createContext(false)))
        BaseViewHolder.addDefinition(definitions, BeanDefinition(scopeQualifier, ClientQueries::class, DataModuleDefinition55, kind, emptyList(), module.createContext(false)))
        BaseViewHolder.addDefinition(definitions, BeanDefinition(scopeQualifier, ClientRepository::class, DataModuleDefinition56, kind, emptyList(), module.createContext(false)))
        BaseViewHolder.addDefinition(definitions, BeanDefinition(scopeQualifier, ClientAggsRepository::class, DataModuleDefinition57, kind, emptyList(), module.createContext(false)))
        // VisitLocalSource and VisitReportLocalSource are imported from the top-level visit
        // package rather than the com.selvoto.maxmerch tree. They are still registered under this
        // registry's scope qualifier.
        BaseViewHolder.addDefinition(definitions, BeanDefinition(scopeQualifier, VisitLocalSource::class, DataModuleDefinition58, kind, emptyList(), module.createContext(false)))
        BaseViewHolder.addDefinition(definitions, BeanDefinition(scopeQualifier, VisitReportLocalSource::class, DataModuleDefinition59, kind, emptyList(), module.createContext(false)))
        BaseViewHolder.addDefinition(definitions, BeanDefinition(scopeQualifier, VisitRepository::class, DataModuleDefinition60, kind, emptyList(), module.createContext(false)))
        BaseViewHolder.addDefinition(definitions, BeanDefinition(scopeQualifier, PhotoLocalSource::class, DataModuleDefinition61, kind, emptyList(), module.createContext(false)))
        // Last of the 62 registrations. Another data-layer type is added by importing it and
        // appending a line of this shape that uses the next DataModuleDefinition number.
        BaseViewHolder.addDefinition(definitions, BeanDefinition(scopeQualifier, PhotoRepository2::class, DataModuleDefinition62, kind, emptyList(), module.createContext(false)))
    }
}
