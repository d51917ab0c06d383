package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports

import com.google.android.material.tabs.TabLayout

/**
 * Same as TabBadgeUpdate1: binds updateTabBadge to one tab as an (Int) -> Unit callback.
 */
internal class TabBadgeUpdate2(
    private val fragment: ReportsTabsFragment,
    private val tab: TabLayout.Tab
) : Function1<Int,Unit>{

    override fun invoke(count: Int) {
        ReportsTabsFragment.updateTabBadge(fragment, tab, count)
    }
}
