/*
 * Declares the Koin module that wires the app's dependencies from the Android context. The
 * factories create a new NetworkHelper, StorageDirectories and CameraInteractor on each injection,
 * while the singles keep one instance each of the ApiHelper, repository, HttpClient,
 * ResourcesProvider and SharedDependency. Each get() resolves a constructor argument from the
 * loaded modules, so that type must be registered before the first resolution.
 */
package com.selvoto.maxmerch.di

import com.selvoto.maxmerch.shared.SharedDependency
import com.selvoto.maxmerch.utils.NetworkHelper
import android.content.pm.ApplicationInfo
import io.ktor.client.HttpClient
import io.ktor.client.engine.android.Android
import io.ktor.client.features.logging.LogLevel
import io.ktor.client.features.logging.Logging
import app.log.chunk.ChunkingMessageSink
import app.network.ApiHelper
import app.network.ApiHelperImpl
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module
import app.repository.RealmVisitRepository
import app.report.ui.ResourcesProvider
import app.report.visit.StorageDirectories

val appModule = module {
    factory { NetworkHelper(androidContext(), get()) }
    factory { StorageDirectories(androidContext()) }
    factory { camera.CameraInteractor() }

    single<ApiHelper> { ApiHelperImpl(get()) }
    single {
        RealmVisitRepository(get())
    }

    single {
        // One shared client; in debuggable builds LogLevel.ALL logs the headers and bodies of every
        // request through ChunkingMessageSink, otherwise nothing is logged.
        val debuggable = (androidContext().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        HttpClient(Android) {
            install(Logging) {
                logger = ChunkingMessageSink()
                level = if (debuggable) LogLevel.ALL else LogLevel.NONE
            }
        }
    }
    // Bound to the ResourcesProvider interface, so anything injecting that type receives the
    // context-backed implementation.
    single<ResourcesProvider> { ResourcesProvider.ContextResourcesProvider(androidContext()) }
    single { SharedDependency(androidContext()) }
}
