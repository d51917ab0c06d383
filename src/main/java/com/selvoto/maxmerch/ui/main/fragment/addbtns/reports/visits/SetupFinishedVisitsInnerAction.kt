package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.visits

import app.report.adapter.ReportData
import com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.ReportsState

class SetupFinishedVisitsInnerAction(private val viewModel: ReportsViewModel, private val reportItems: ArrayList<ReportData>) {
    suspend fun run() {
        // postValue allows calling from any thread; the whole list is tagged UNSENT.
        viewModel.listStateData.postValue(Pair(reportItems, ReportsState.UNSENT))
    }
}
