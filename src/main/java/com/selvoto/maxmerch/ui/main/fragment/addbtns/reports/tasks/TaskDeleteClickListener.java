/*
 * Dialog button handler bound to one AssignedTask: on click it passes that task's id to the
 * fragment's task view model through onDeleteClick. It does the same whichever button index it
 * receives.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.tasks;

import android.content.DialogInterface;


import com.selvoto.maxmerch.data.model.entity.userdata.AssignedTask;

import kotlin.jvm.internal.Intrinsics;


public final class TaskDeleteClickListener implements DialogInterface.OnClickListener {
    public final ReportTaskListFragment fragment;
    public final AssignedTask task;

    public TaskDeleteClickListener(ReportTaskListFragment reportTaskListFragment, AssignedTask assignedTask) {
        this.fragment = reportTaskListFragment;
        this.task = assignedTask;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        ReportTaskListFragment this$0 = this.fragment;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        AssignedTask task = this.task;
        // Both captured references are null-checked first, so a null task fails here rather than
        // inside getId.
        Intrinsics.checkNotNullParameter(task, "$task");
        ReportTaskListViewModel taskViewModel = this$0.getTaskViewModel();
        long id = task.getId();
        taskViewModel.onDeleteClick(id);
    }
}
