package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.visits

import app.report.adapter.ReportData
import com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.ReportsState

class SetupFinishedVisitsInnerAction(private val viewModel: ReportsViewModel, private val reportItems: ArrayList<ReportData>, private val state: ReportsState) {
    suspend fun run() {
        // Runs on the main thread; setValue delivers each of the three lists, where postValue
        // would keep only the last one posted in a frame.
        viewModel.listStateData.value = Pair(reportItems, state)
    }
}
