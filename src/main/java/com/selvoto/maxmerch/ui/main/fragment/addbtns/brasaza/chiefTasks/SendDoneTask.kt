/*
 * Sends a finished task: it builds a Bearer header from the stored auth token and passes it to
 * executeSetTaskRequest with the project and outlet taken from reportInfo.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.chiefTasks

import app.nav.brasaza.ChiefTasksViewModel
import app.brasaza.SetTaskData
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.setTaskBase.BaseSetTaskViewModel

internal suspend fun ChiefTasksViewModel.sendDoneTask(task: SetTaskData) {
    val authToken = StringBuilder().append("Bearer ")
        .append(dataBaseExecutor.getAuthToken()).toString()
    val info = reportInfo
    executeSetTaskRequest(
        authToken,
        task,
        info.projectId,
        info.outletId,
        info.projectName,
    )
}
