/*
 * Startup screen that waits for SplashViewModel's decision, opens the matching screen and closes
 * the task. It points HostSelectionInterceptor at the test server when the view model signals test
 * mode.
 */
package com.selvoto.maxmerch.ui.main.activity.splash

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import base.ActivityHolder
import app.report.ui.DefaultSentinel
import app.report.ui.EmptySentinel
import app.report.ui.NoopSentinel
import app.report.ui.UnsetSentinel
import com.selvoto.maxmerch.data.server.interceptors.HostSelectionInterceptor
import com.selvoto.maxmerch.ui.main.activity.auth.AuthActivity
import com.selvoto.maxmerch.ui.main.activity.main.MainActivity
import com.selvoto.maxmerch.ui.main.activity.routes.RoutesActivity
import com.selvoto.maxmerch.ui.visit.activity.VisitActivity
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.viewModel

@SuppressLint("CustomSplashScreen")
class SplashActivity : ActivityHolder() {
    private val viewModel: SplashViewModel by viewModel()

    override fun onCreate(savedInstanceStateBundles: Bundle?) {
        super.onCreate(savedInstanceStateBundles)
        viewModel.data.observe(this) {
            // Unset opens the visit screen, Empty the main screen, Noop the routes screen and
            // Default the auth screen; any other sentinel throws.
            when (it) {
                UnsetSentinel -> startActivity(Intent(this, VisitActivity::class.java), null)
                EmptySentinel -> startActivity(Intent(this, MainActivity::class.java), null)
                NoopSentinel -> startActivity(Intent(this, RoutesActivity::class.java), null)
                DefaultSentinel -> startActivity(Intent(this, AuthActivity::class.java), null)
                else -> throw IllegalArgumentException()
            }
            // Closes this activity and those below it in the task, so going back cannot return to
            // the splash.
            finishAffinity()
        }

        val hostProvider = get<HostSelectionInterceptor>()

        viewModel.loading.observe(this) {
            if (it) {
                // Only a true value changes the base URL; false keeps whatever the interceptor
                // already holds.
                hostProvider.baseUrl = "https://test.server.example/api_v2/mobile/"
            }
        }
    }
}
