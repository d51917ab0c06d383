/*
 * Stores the clicked entry as selectedReport before opening the view's context menu, where later
 * actions read it.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.visits

import android.view.View
import domain.ReportEntry

internal class VisitClickHandler(private val fragment: ReportsFragment) : (View, ReportEntry) -> Unit {
    override fun invoke(view: View, visit: ReportEntry) {
        fragment.selectedReport = visit
        view.showContextMenu()
    }
}
