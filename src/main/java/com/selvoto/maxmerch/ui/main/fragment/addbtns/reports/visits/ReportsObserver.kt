package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.visits

import android.view.View
import com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.ReportsState

internal class ReportsObserver(private val fragment: ReportsFragment) : (Pair<List<Any>, ReportsState>) -> Unit {
    override operator fun invoke(pair: Pair<List<Any>, ReportsState>) {
        val list = pair.first
        fragment.searchBinding.apply {
            // The placeholder is hidden first; the views shown below are the ones
            // EmptyReportsObserver hides.
            state.root.visibility = View.GONE
            // Branches by the state's position in ReportsState
            when (pair.second.ordinal) {
                0 -> {
                    title.visibility = View.VISIBLE
                    this.list.visibility = View.VISIBLE
                    fragment.firstTabAdapter.value.differ.submitList(list)
                }
                1 -> {
                    input.visibility = View.VISIBLE
                    toolbar.visibility = View.VISIBLE
                    fragment.secondTabAdapter.value.differ.submitList(list)
                }
                else -> {
                    searchBox.visibility = View.VISIBLE
                    switchView.visibility = View.VISIBLE
                    fragment.reportDataAdapter.value.apply {
                        // extraItems is replaced wholesale, and reportItems is left untouched.
                        extraItems.clear()
                        extraItems.addAll(list)
                        notifyDataSetChanged()
                    }
                    // Only this state updates the visit count.
                    fragment.tabsViewModel.value.updateVisitCount()
                }
            }
        }
    }
}
