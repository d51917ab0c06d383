/*
 * Configures the reports tabs by position for TabLayoutMediator. Each tab gets its title from a
 * string resource and an observer on one count LiveData of the ReportsTabsFragment's view model.
 * The observer updates that tab.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.selvoto.maxmerch.R;

public final class ReportsTabsConfigurator implements TabLayoutMediator.TabConfigurationStrategy {
    public final ReportsTabsFragment fragment;

    public ReportsTabsConfigurator(ReportsTabsFragment reportsTabsFragment) {
        this.fragment = reportsTabsFragment;
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
        ReportsTabsFragment this$0 = this.fragment;
        ReportsTabsViewModel viewModel = this$0.getViewModel();
        // Tab 0 follows visitCount, tab 1 otherCount and tab 2 repositoryCount. Each branch
        // subscribes with the view's lifecycle owner, so the tab updates follow the view.
        if (position == 0) {
            tab.setText(this$0.getString(R.string.reports_visits_fragment_name));
            viewModel.getVisitCount().observe(this$0.getViewLifecycleOwner(), new TabBadgeUpdate1(this$0, tab)::invoke);
        } else if (position == 1) {
            tab.setText(this$0.getString(R.string.extra_tasks));
            viewModel.getOtherCount().observe(this$0.getViewLifecycleOwner(), new TabBadgeUpdate1(this$0, tab)::invoke);
        } else if (position == 2) {
            tab.setText(this$0.getString(R.string.tests_tab));
            // Tab 2 uses TabBadgeUpdate3, while tabs 0 and 1 share TabBadgeUpdate1.
            viewModel.getRepositoryCount().observe(this$0.getViewLifecycleOwner(), new TabBadgeUpdate3(this$0, tab)::invoke);
        }
    }
}
