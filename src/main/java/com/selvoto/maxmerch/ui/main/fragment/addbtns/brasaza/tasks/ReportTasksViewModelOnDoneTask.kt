package com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.tasks

import app.brasaza.SetTaskData
import app.valderex.ReportTasksViewModel

suspend fun onDoneTask(
    viewModel: ReportTasksViewModel,
    setTaskData: SetTaskData,
) {
    // Header value in the form "Bearer <token>".
    val token = "Bearer ${viewModel.dataBaseExecutor.getAuthToken()}"
    // projectName!! throws before any request if the task data has no name.
    viewModel.executeSetTaskRequest(
        token = token,
        data = setTaskData,
        projectId = viewModel.reportTasksData.projectId,
        outletId = viewModel.reportTasksData.outletId,
        projectName = viewModel.reportTasksData.projectName!!
    )
}
