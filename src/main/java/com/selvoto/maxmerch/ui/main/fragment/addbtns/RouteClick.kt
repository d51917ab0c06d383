/*
 * Stops on unsent sending visits or unsent training reports and posts a route-specific error
 * string; otherwise saves the full-data response classes and posts NoopSentinel to mutableReports.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns

import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.data.model.entity.getFullDataResponseClasses
import app.report.ui.NoopSentinel

suspend fun AddBtnsViewModel.routeClick(){
    if(
        dataBaseExecutor.getUnsentSendingVisits().isNotEmpty()
    ){
        mutableCount.value = R.string.have_unsent_data_error_route
        return
    }
    if(trainingReportCountRepository.countUnsentReports() > 0){
        mutableCount.value = R.string.have_unsent_reports_error_route
        return
    }
    // Training reports that are started but not yet sent also stop the click, with the same
    // message as the count check.
    val trainingReports = trainingReportsRepository.getStartedReports()
    if(trainingReports.isNotEmpty()){
        mutableCount.value = R.string.have_unsent_reports_error_route
        return
    }
    dataBaseExecutor.saveAssignedTasks(getFullDataResponseClasses())
    mutableReports.value = NoopSentinel
}
