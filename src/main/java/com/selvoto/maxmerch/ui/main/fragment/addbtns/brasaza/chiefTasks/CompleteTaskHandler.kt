/*
 * Passes a completed task to the view model's saveTask, together with the project id, outlet id
 * and project name from the fragment's navigation arguments.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.chiefTasks

import ui.completetask.CompleteTask

class CompleteTaskHandler(
    private val fragment: ChiefTasksFragment
) : Function1<CompleteTask, Unit> {

    override fun invoke(p1: CompleteTask) {
        val projectTasks = fragment.navArgs.projectTasks

        fragment.viewModel.saveTask(
            p1,
            projectTasks.projectId,
            projectTasks.outletId,
            projectTasks.projectName
        )
    }
}
