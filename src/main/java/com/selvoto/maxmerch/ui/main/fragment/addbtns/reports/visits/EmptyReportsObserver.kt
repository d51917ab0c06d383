/*
 * Hides the search-screen section that belongs to one report state. Once all three sections are
 * hidden, it shows the empty placeholder with the quests icon and the result_404 text. Sections
 * are tracked only through view visibility, so the placeholder appears after all three states have
 * reported empty, in any order.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.visits

import android.view.View
import com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.ReportsState

internal class EmptyReportsObserver(private val fragment: ReportsFragment) : (ReportsState?) -> Unit {
    override operator fun invoke(state: ReportsState?) {
        with(fragment) {
            val searchBinding = searchScreenBinding!!
            // Branches by the state's position in ReportsState; null takes the last branch
            when (state?.ordinal) {
                // Ordinal 0 owns title, listTitle and the send menu item.
                0 -> {
                    searchBinding.title.visibility = View.GONE
                    searchBinding.listTitle.visibility = View.GONE
                    // sendMenuItem is null-safe because the menu may not exist yet.
                    sendMenuItem?.isVisible = false
                }
                // Ordinal 1 owns input and toolbar.
                1 -> {
                    searchBinding.input.visibility = View.GONE
                    searchBinding.toolbar.visibility = View.GONE
                }
                else -> {
                    searchBinding.searchBox.visibility = View.GONE
                    searchBinding.switchView.visibility = View.GONE
                }
            }
            // Each section is judged by one of its views (title, input, searchBox). For example,
            // if states 0 and 1 were already empty and now the last one is, all three are GONE and
            // the placeholder shows.
            if (searchBinding.title.visibility == View.GONE &&
                searchBinding.input.visibility == View.GONE &&
                searchBinding.searchBox.visibility == View.GONE) {
                searchBinding.state.apply {
                    root.visibility = View.VISIBLE
                    icon.setImageResource(com.selvoto.maxmerch.R.drawable.ic_quests)
                    title.text = getString(com.selvoto.maxmerch.R.string.result_404)
                }
            }
        }
    }
}
