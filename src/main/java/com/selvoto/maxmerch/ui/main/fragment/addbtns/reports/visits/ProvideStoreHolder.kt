/*
 * Builds a new StoreHolder from the fragment's viewModelStore and the fragment itself on every
 * call.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.visits

import androidx.fragment.app.Fragment
import app.state.StoreHolder
import kotlin.jvm.internal.Lambda

class ProvideStoreHolder(private val fragment: Fragment) : Lambda<Any>(0), () -> Any {
    override fun invoke() = StoreHolder(fragment.viewModelStore, fragment)
}
