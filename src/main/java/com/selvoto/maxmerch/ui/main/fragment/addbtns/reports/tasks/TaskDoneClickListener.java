/*
 * The work runs in two phases. On the main thread it shows the fragment's loading dialog. Then a
 * coroutine on the IO dispatcher in the view model's scope passes each of the task's photo paths
 * through PhotoRotator.rotatePhotoFile, with 50 and the fragment's storage directories. The
 * results are packed with the task's text, start, end and send flags into SetTaskData. That goes
 * to onDoneTask with the project, outlet, project name and task id.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.tasks;

import app.report.format.PhotoRotator;

import app.report.visit.StorageDirectories;

import app.brasaza.SetTaskData;

import android.content.DialogInterface;

import androidx.lifecycle.ViewModelKt;

import com.selvoto.maxmerch.data.model.entity.userdata.AssignedTask;

import java.io.File;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;


/**
 * Confirm handler that marks a task done. It processes the task's photos, then passes the task
 * data to the view model.
 */
public final class TaskDoneClickListener implements DialogInterface.OnClickListener {
    public final ReportTaskListFragment fragment;
    public final AssignedTask task;

    public TaskDoneClickListener(ReportTaskListFragment reportTaskListFragment, AssignedTask assignedTask) {
        this.fragment = reportTaskListFragment;
        this.task = assignedTask;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        ReportTaskListFragment this$0 = this.fragment;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        AssignedTask task = this.task;
        Intrinsics.checkNotNullParameter(task, "$task");
        // Shown before the background work starts; this handler does not hide it again.
        this$0.getLoadingDialog().show();
        ReportTaskListViewModel taskViewModel = this$0.getTaskViewModel();
        // The IO dispatcher keeps the photo file work off the main thread, and the job belongs to
        // the view model's scope rather than to the dialog.
        BuildersKt.launch(ViewModelKt.getViewModelScope(taskViewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
        ArrayList arrayList = new ArrayList();
        // Photos are handled in list order, so arrayList keeps the order of task.getPhoto(); an
        // empty photo list yields an empty list.
        for (String photo : task.getPhoto()) {
            arrayList.add(PhotoRotator.rotatePhotoFile(new File(photo), 50, this$0.getStorageDirectories()));
        }
        SetTaskData setTaskData = new SetTaskData(task.getTaskText(), task.getStart(), task.getEnd(), task.getSendPhoto(), task.getSendComment(), arrayList);
        int projectId = task.getProjectId();
        int outletId = task.getOutletId();
        String projectName = task.getProjectName();
        long id = task.getId();
        // A null project name throws here, after all photos have already been processed and before
        // onDoneTask is reached.
        Intrinsics.checkNotNullParameter(projectName, "projectName");
        // Called on the IO thread, since the whole block runs on Dispatchers.getIO; the fifth
        // argument is always false.
        taskViewModel.onDoneTask(setTaskData, projectId, outletId, projectName, false, id);
        return Unit.INSTANCE;
        });
    }
}
