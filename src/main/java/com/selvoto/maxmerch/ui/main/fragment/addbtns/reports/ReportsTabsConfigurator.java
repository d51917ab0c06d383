package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports;

import M0.q_2;

import androidx.lifecycle.z_2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.d_2;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sets each of the three report tabs' title and count subscription. Positions other than 0 to 2
 * get neither a title nor a subscription.
 */
public final class ReportsTabsConfigurator implements d_2.b_2 {
    public final ReportsTabsFragment fragment;

    public ReportsTabsConfigurator(ReportsTabsFragment reportsTabsFragment) {
        this.fragment = reportsTabsFragment;
    }

    @Override
    public final void a(TabLayout.g_2 tab, int position) {
        ReportsTabsFragment.Companion companion = ReportsTabsFragment.Companion;
        ReportsTabsFragment this$0 = this.fragment;
        Intrinsics.f(this$0, "this$0");
        Lazy viewModel$delegate = this$0.viewModel$delegate;
        // Tab 0 follows visitCount, tab 1 otherCount and tab 2 repositoryCount. Each branch
        // subscribes with the owner from A(), so the tab updates follow that owner's lifecycle.
        if (position == 0) {
            tab.a(this$0.y(2132017575));
            z_2 countLiveData = ((ReportsTabsViewModel) viewModel$delegate.getValue()).visitCount;
            q_2 lifecycleOwner = this$0.A();
            ReportsTabsFragment$onCreateView$tabMediator$1$1 reportsTabsFragment$onCreateView$tabMediator$1$1 = new ReportsTabsFragment$onCreateView$tabMediator$1$1(this$0, tab);
            countLiveData.e(lifecycleOwner, new ReportsTabsFragment.FunctionObserver(reportsTabsFragment$onCreateView$tabMediator$1$1));
        } else if (position == 1) {
            tab.a(this$0.y(2132017334));
            z_2 countLiveData2 = ((ReportsTabsViewModel) viewModel$delegate.getValue()).otherCount;
            q_2 lifecycleOwner2 = this$0.A();
            ReportsTabsFragment$onCreateView$tabMediator$1$2 reportsTabsFragment$onCreateView$tabMediator$1$2 = new ReportsTabsFragment$onCreateView$tabMediator$1$2(this$0, tab);
            countLiveData2.e(lifecycleOwner2, new ReportsTabsFragment.FunctionObserver(reportsTabsFragment$onCreateView$tabMediator$1$2));
        } else if (position == 2) {
            tab.a(this$0.y(2132017699));
            z_2 countLiveData3 = ((ReportsTabsViewModel) viewModel$delegate.getValue()).repositoryCount;
            q_2 lifecycleOwner3 = this$0.A();
            ReportsTabsFragment$onCreateView$tabMediator$1$3 reportsTabsFragment$onCreateView$tabMediator$1$3 = new ReportsTabsFragment$onCreateView$tabMediator$1$3(this$0, tab);
            countLiveData3.e(lifecycleOwner3, new ReportsTabsFragment.FunctionObserver(reportsTabsFragment$onCreateView$tabMediator$1$3));
        }
    }
}
