/*
 * Same as ProvideStoreHolder; this is the type that ProvideReportsTabsViewModel takes for its
 * store holder.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.visits

import androidx.fragment.app.Fragment
import app.state.StoreHolder
import kotlin.jvm.internal.Lambda

class ProvideStoreHolderTabs(private val fragment: Fragment) : Lambda<Any>(0), () -> Any {
    override fun invoke() = StoreHolder(fragment.viewModelStore, fragment)
}
