package com.selvoto.maxmerch.di.modules

import app.lormemex.LormeMexViewModel
import com.selvoto.maxmerch.ui.main.activity.auth.AuthViewModel
import com.selvoto.maxmerch.ui.main.activity.fulldata.FullDataViewModel
import com.selvoto.maxmerch.ui.main.activity.routes.RoutesViewModel
import com.selvoto.maxmerch.ui.main.activity.splash.SplashViewModel
import com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.ReportsTabsViewModel
import reports.ReportsOutletInfoViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Every ViewModel the screens obtain with viewModel(), with its constructor dependencies.
 */
val viewModelModule = module {
    viewModel { SplashViewModel(get()) }
    viewModel { AuthViewModel(get(), get(), get()) }
    viewModel { RoutesViewModel(get()) }
    viewModel { FullDataViewModel(get(), get(), get(), get()) }
    viewModel { ReportsTabsViewModel(get(), get()) }
    viewModel { ReportsOutletInfoViewModel() }
    viewModel { LormeMexViewModel() }
}
