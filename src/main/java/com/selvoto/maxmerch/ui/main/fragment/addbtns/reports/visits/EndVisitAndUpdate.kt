/*
 * After a visit ends, this turns off sync if the local user needs a data reload and saves the
 * assigned tasks. It then posts the auth token with the selected route's id.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.visits

import com.selvoto.maxmerch.data.model.entity.getAllUserClasses
import kotlin.Pair

suspend fun ReportsViewModel.endVisitAndUpdateData() {
    dataBaseExecutor.getLocalUser()?.let {
        if (it.needToReloadData) dataBaseExecutor.setSyncEnabled(false)
    }

    dataBaseExecutor.saveAssignedTasks(getAllUserClasses())

    val route = dataBaseExecutor.getSelectedRoute()
    val authToken = dataBaseExecutor.getAuthToken()

    if (route != null) {
        progressData.postValue(Pair(authToken, route.id))
    }
}
