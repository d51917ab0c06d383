/*
 * Gets the ReportsTabsViewModel for a fragment through CompatUtils.getViewModel, which is given a
 * ProvideStoreHolderTabs as the source of the fragment's store holder.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.visits

import androidx.fragment.app.Fragment
import com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.ReportsTabsViewModel
import utils.CompatUtils
import kotlin.jvm.internal.Lambda

class ProvideReportsTabsViewModel(
    private val fragment: Fragment,
    private val storeHolder: ProvideStoreHolderTabs
) : Lambda<Any>(0), () -> Any {
    /**
     * The store holder provider is passed to getViewModel as it is, without being invoked here.
     */
    override fun invoke() =
        CompatUtils.getViewModel(
            fragment,
            storeHolder,
            ReportsTabsViewModel::class
        )
}
