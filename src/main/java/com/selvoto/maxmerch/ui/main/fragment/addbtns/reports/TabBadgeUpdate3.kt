/*
 * Wraps one tab as an (Int) -> Unit callback that logs each count at debug level under the tag
 * "TAG" and then updates that tab's badge.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports

import android.util.Log
import com.google.android.material.tabs.TabLayout

internal class TabBadgeUpdate3(
    private val fragment: ReportsTabsFragment,
    private val tab: TabLayout.Tab
) : Function1<Int,Unit> {

    override fun invoke(count: Int) {
        Log.d("TAG", "onCreateView: tabs $count")
        ReportsTabsFragment.updateTabBadge(fragment, tab, count)
    }

}
