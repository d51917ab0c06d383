/*
 * Looks up the StorageDirectories in the root scope of the Koin container reached through the
 * given ComponentCallbacks, once for each invocation.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.visits

import android.content.ComponentCallbacks
import app.di.KoinRegistry
import inject.KoinUtils
import app.report.visit.StorageDirectories
import kotlin.jvm.internal.Lambda

class ProvideStorageDirectories(private val callbacks: ComponentCallbacks) : Lambda<Any>(0), () -> Any {
    /**
     * The cast throws ClassCastException if the scope registry is not a KoinRegistry.
     */
    override fun invoke() =
        ((KoinUtils.getKoin(callbacks).scopeRegistry as KoinRegistry).requireRootScope()
            .get(null, null, StorageDirectories::class))
}
