/*
 * Registers 29 Koin viewModel definitions in one module. Each lambda runs when a ViewModelStore
 * has no instance of that type yet, and every get() inside it resolves one constructor argument by
 * the parameter type Kotlin infers at that position. The module only declares; each argument type
 * must be provided by another loaded module, or resolution fails when that ViewModel is first
 * requested.
 */
package com.selvoto.maxmerch.di.modules

import app.brasaza.BrasaZaViewModel
import app.lormemex.LormeMexViewModel
import app.nav.brasaza.ChiefTasksViewModel
import app.quarinix.QuariNixViewModel
import app.report.visit.ReportViewModel
import app.valderex.ReportTasksViewModel
import com.selvoto.maxmerch.ui.main.activity.auth.AuthViewModel
import com.selvoto.maxmerch.ui.main.activity.fulldata.FullDataViewModel
import com.selvoto.maxmerch.ui.main.activity.main.MainViewModel
import com.selvoto.maxmerch.ui.main.activity.routes.RoutesViewModel
import com.selvoto.maxmerch.ui.main.activity.splash.SplashViewModel
import com.selvoto.maxmerch.ui.main.fragment.addbtns.AddBtnsViewModel
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.filter.ReportsFilterViewModel
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.outletreports.OutletReportsViewModel
import com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.ReportsTabsViewModel
import com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.tasks.ReportTaskListViewModel
import com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.tests.ReportsTestsViewModel
import com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.visits.ReportsViewModel
import com.selvoto.maxmerch.ui.main.fragment.addbtns.training.TrainingViewModel
import com.selvoto.maxmerch.ui.main.fragment.schedule.ScheduleViewModel
import com.selvoto.maxmerch.ui.main.fragment.addbtns.training.test.question.TestQuestionViewModel
import profile.ProfileViewModel
import reports.ReportsOutletInfoViewModel
import com.selvoto.maxmerch.ui.main.fragment.calendar.CalendarViewModel
import com.selvoto.maxmerch.ui.visit.fragment.completion.CompletionViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Every ViewModel the screens obtain with viewModel(), with its constructor dependencies.
 */
val viewModelModule = module {
    // The number of get() calls follows the constructor's parameter count, so a new constructor
    // parameter needs a matching get() here.
    viewModel { SplashViewModel(get()) }
    viewModel { AuthViewModel(get(), get(), get()) }
    viewModel { RoutesViewModel(get()) }
    viewModel { FullDataViewModel(get(), get(), get(), get()) }
    viewModel { MainViewModel(get(), get()) }
    viewModel { AddBtnsViewModel(get(), get(), get(), get()) }
    viewModel { ProfileViewModel(get(), get()) }
    viewModel { CalendarViewModel(get(), get(), get()) }
    viewModel { ReportsTabsViewModel(get(), get()) }
    viewModel { ReportsTestsViewModel(get(), get()) }
    viewModel { ReportsViewModel(get(), get(), get(), get(), get(), get(), get()) }
    // ReportsOutletInfoViewModel and LormeMexViewModel take no dependencies, so their lambdas call
    // the constructors directly.
    viewModel { ReportsOutletInfoViewModel() }
    viewModel { LormeMexViewModel() }
    viewModel { TrainingViewModel(get(), get()) }
    viewModel { QuariNixViewModel(get(), get()) }
    viewModel { TestQuestionViewModel(get()) }
    viewModel { ReportViewModel(get(), get()) }
    viewModel { ScheduleViewModel(get(), get(), get(), get(), get()) }
    // This is app.brasaza.BrasaZaViewModel from the imports; the galravel class of the same simple
    // name below is a separate type, so the two definitions do not replace each other.
    viewModel { BrasaZaViewModel(get()) }
    viewModel { OutletReportsViewModel(get(), get(), get()) }
    viewModel { ReportTasksViewModel(get(), get(), get(), get(), get()) }
    viewModel { ChiefTasksViewModel(get(), get(), get(), get(), get()) }
    viewModel { ReportTaskListViewModel(get(), get(), get(), get(), get()) }
    // Written fully qualified because BrasaZaViewModel already refers to the app.brasaza class in
    // this file.
    viewModel { galravel.BrasaZaViewModel() }
    viewModel { ReportsFilterViewModel(get()) }
    // These three are written with full package names instead of imports; Koin keys them by class,
    // so the form of the name has no effect on resolution.
    viewModel { com.selvoto.maxmerch.ui.visit.activity.VisitViewModel(get(), get(), get(), get()) }
    viewModel { com.selvoto.maxmerch.ui.visit.fragment.tasks.TasksViewModel(get(), get(), get(), get(), get(), get(), get(), get()) }
    viewModel { com.selvoto.maxmerch.ui.visit.fragment.tasks.questions.QuestionsViewModel(get(), get(), get()) }
    viewModel { CompletionViewModel(get(), get(), get(), get(), get(), get()) }
}
