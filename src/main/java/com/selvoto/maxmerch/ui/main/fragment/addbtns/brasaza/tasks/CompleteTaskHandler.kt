/*
 * Saves a finished task by setting the shared view model's loading flag, which ReportTasksFragment
 * shows as a progress dialog, and then passing the task to saveTask with ids and name from the
 * fragment's navigation arguments.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.tasks

import ui.completetask.CompleteTask

class CompleteTaskHandler(private val fragment: ReportTasksFragment) : (CompleteTask) -> Unit {
    override fun invoke(completeTask: CompleteTask) {
        val tasksViewModel = fragment.tasksViewModel
        tasksViewModel.loading.value = true
        var projectId = 0
        var outletId = 0
        var projectName = ""
        fragment.navArgs.reportTasksData.run {
            projectId = this.projectId
            outletId = this.outletId
            // Throws if the arguments carry no project name, after loading is already true and
            // before saveTask runs.
            projectName = this.projectName!!
        }
        fragment.tasksViewModel.saveTask(
            completeTask,
            projectId,
            outletId,
            projectName
        )
    }
}
