/*
 * Wraps one tab as an (Int) -> Unit callback that passes each count to
 * ReportsTabsFragment.updateTabBadge for that tab.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports

import com.google.android.material.tabs.TabLayout

internal class TabBadgeUpdate1(
    private val fragment: ReportsTabsFragment,
    private val tab: TabLayout.Tab
) : Function1<Int,Unit>{

    override fun invoke(count: Int) {
        ReportsTabsFragment.updateTabBadge(fragment, tab, count)
    }
}
