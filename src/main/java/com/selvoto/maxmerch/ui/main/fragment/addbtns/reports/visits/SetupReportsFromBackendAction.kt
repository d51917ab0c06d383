/*
 * Posts the completed outlets to outletsData. postValue allows calling from any thread and
 * delivers the value later on the main thread.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.visits

import com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.OutletsCompletedEntity

class SetupReportsFromBackendAction(private val viewModel: ReportsViewModel, private val outlets: List<OutletsCompletedEntity>) {
    suspend fun run() {
        viewModel.outletsData.postValue(outlets)
    }
}
