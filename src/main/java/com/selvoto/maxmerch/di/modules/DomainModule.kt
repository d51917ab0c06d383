/*
 * Declares a Koin module that binds each domain interactor, use case and service interface to its
 * Base or Impl class, passing constructor arguments by name. Every binding is a factory, so each
 * get() of one of these types builds a new object and resolves that object's own dependencies at
 * that moment. Because TimeInteractor is also a factory, each interactor that takes one gets its
 * own instance rather than a shared one.
 */
package com.selvoto.maxmerch.di.modules

import com.selvoto.maxmerch.domain.CheckQuestionnaireUseCase
import com.selvoto.maxmerch.domain.PreparingReportToSendUseCase
import com.selvoto.maxmerch.domain.TimeInteractor
import com.selvoto.maxmerch.domain.TokenInteractor
import com.selvoto.maxmerch.domain.training.TrainingInteractor
import com.selvoto.maxmerch.domain.training.test_qestionnaire.QuariNixInteractor
import com.selvoto.maxmerch.domain.training.test_question.TestQuestionInteractor
import com.selvoto.maxmerch.domain.visit_reports.BrasaZaInteractor
import photoanswer.SavePhotoAnswerService
import training.TrainingReportService

import org.koin.dsl.module

val domainModule = module {
    // Bound under the interface type, so callers must request TrainingInteractor; a request for
    // TrainingInteractor.Base does not match this definition.
    factory<TrainingInteractor> {
        TrainingInteractor.Base(
            materialRepository = get(),
            trainingRepository = get(),
            templateRepository = get(),
            scheduleRepository = get(),
            categoryRepository = get(),
            timeInteractor = get()
        )
    }
    factory<PreparingReportToSendUseCase> {
        // FactoryModule also requests this type when building a ReportSendWorkerFactory, so each
        // worker factory gets a fresh use case.
        PreparingReportToSendUseCase.Base(dataSource = get())
    }
    factory<TimeInteractor> { TimeInteractor.Base(timeRepository = get()) }
    factory<TokenInteractor> {
        TokenInteractor.Base(
            authRemote = get(),
            tokenStore = get(),
            timeInteractor = get()
        )
    }
    factory<CheckQuestionnaireUseCase> {
        CheckQuestionnaireUseCase.Base(
            questionnaireDao = get()
        )
    }
    // Each argument is resolved by its parameter type; if a type has no definition in the loaded
    // modules, Koin throws when this factory runs, not when the module loads.
    factory<QuariNixInteractor> {
        QuariNixInteractor.Base(
            questionnaireRepository = get(),
            trainingDetailsRepository = get(),
            answerRepository = get(),
            sendReportRepository = get(),
            trainingStatusRepository = get(),
            timeInteractor = get()
        )
    }
    factory<TestQuestionInteractor> {
        TestQuestionInteractor.Base(
            answerStore = get(),
            questionSource = get(),
            reportRepository = get()
        )
    }
    factory<TrainingReportService> {
        TrainingReportService.TrainingReportServiceImpl(
            repository = get(),
            localSource = get()
        )
    }
    // Each BrasaZaInteractor gets a fresh TokenInteractor, which in turn builds its own
    // TimeInteractor.
    factory<BrasaZaInteractor> {
        BrasaZaInteractor.Base(
            dataBaseExecutor = get(),
            visitReportRepository = get(),
            tokenInteractor = get(),
            webRepository = get()
        )
    }
    factory<SavePhotoAnswerService> {
        SavePhotoAnswerService.SavePhotoAnswerServiceImpl(
            savePhotoAnswerRepository = get()
        )
    }
}
