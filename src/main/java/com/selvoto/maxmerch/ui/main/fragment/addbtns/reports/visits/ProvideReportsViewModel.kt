/*
 * Gets the ReportsViewModel for a fragment through CompatUtils.getViewModel, which is given a
 * ProvideStoreHolder as the store holder source.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.visits

import androidx.fragment.app.Fragment
import utils.CompatUtils
import kotlin.jvm.internal.Lambda

class ProvideReportsViewModel(
    private val fragment: Fragment,
    private val storeHolder: ProvideStoreHolder
) : Lambda<Any>(0), () -> Any {
    /**
     * The storeHolder provider is handed over as it is, without being invoked here.
     */
    override fun invoke() =
        CompatUtils.getViewModel(
            fragment,
            storeHolder,
            ReportsViewModel::class
        )
}
