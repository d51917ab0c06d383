/*
 * Checks for pending work before a refresh and stops at the first kind found; otherwise saves the
 * assigned task classes and emits the auth token paired with the selected route id, which is null
 * without a route.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns

import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.data.model.entity.getAllUserClasses

suspend fun AddBtnsViewModel.refreshDialog(){
    if(dataBaseExecutor.getUnsentSendingVisits().isNotEmpty()){
        mutableCount.value = R.string.have_unsent_data_error
        return
    }
    if(trainingReportCountRepository.countUnsentReports() > 0){
        mutableCount.value = R.string.have_unsent_reports_error
        return
    }
    val trainingReports = trainingReportsRepository.getStartedReports()
    if(trainingReports.isNotEmpty()){
        mutableCount.value = R.string.have_unsent_reports_error
        return
    }
    // Unsent visit records set the empty flag instead of an error string.
    if(dataBaseExecutor.countUnsentVisitRecords() > 0){
        mutableEmpty.value = true
        return
    }
    // A null local user leaves the sync setting unchanged.
    if(dataBaseExecutor.getLocalUser()?.needToReloadData == true){
        dataBaseExecutor.setSyncEnabled(false)
    }
    dataBaseExecutor.saveAssignedTasks(getAllUserClasses())
    val route = dataBaseExecutor.getSelectedRoute()
    val token = dataBaseExecutor.getAuthToken()
    mutableLastReport.value = Pair(token,route?.id)
}
