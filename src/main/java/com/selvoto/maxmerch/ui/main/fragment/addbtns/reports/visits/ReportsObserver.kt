/*
 * Shows the search-screen section for a report state and loads that state's list into the matching
 * adapter, hiding the empty placeholder. Ordinal 0 feeds unsent reports, 1 feeds reports being
 * sent, and any other ordinal feeds sent reports and refreshes the visit count.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.visits

import android.view.View
import app.report.adapter.ReportData
import com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.ReportsState

internal class ReportsObserver(private val fragment: ReportsFragment) : (Pair<List<ReportData>?, ReportsState>?) -> Unit {
    override operator fun invoke(pair: Pair<List<ReportData>?, ReportsState>?) {
        // The pair must be non-null. A null list becomes empty, so the adapter is cleared rather
        // than left stale.
        val list = pair!!.first.orEmpty()
        fragment.searchScreenBinding!!.apply {
            // Undoes the placeholder that EmptyReportsObserver shows when all sections are empty.
            state.root.visibility = View.GONE
            // Branches by the state's position in ReportsState
            when (pair.second.ordinal) {
                0 -> {
                    title.visibility = View.VISIBLE
                    listTitle.visibility = View.VISIBLE
                    // Goes through the adapter's differ instead of a full rebind.
                    fragment.unsentReportsAdapter.differ.submitList(list)
                }
                1 -> {
                    input.visibility = View.VISIBLE
                    toolbar.visibility = View.VISIBLE
                    fragment.sendingReportsAdapter.differ.submitList(list)
                }
                else -> {
                    searchBox.visibility = View.VISIBLE
                    switchView.visibility = View.VISIBLE
                    // The sent adapter keeps local rows in extraItems, apart from the backend
                    // reportItems. They are replaced wholesale and then fully rebound.
                    fragment.sentReportsAdapter.apply {
                        extraItems.clear()
                        extraItems.addAll(list)
                        notifyDataSetChanged()
                    }
                    // Only the sent branch refreshes the tab's visit count.
                    fragment.tabsViewModel.updateVisitCount()
                }
            }
        }
    }
}
