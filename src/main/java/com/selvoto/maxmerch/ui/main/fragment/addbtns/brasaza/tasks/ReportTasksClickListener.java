/*
 * Opens the shared edit-task dialog of BaseSetTaskFragment from the report tasks screen, with new
 * handler objects built around the fragment on each click.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.tasks;

import android.view.View;

import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.outletreports.ReportTasksData;
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.setTaskBase.BaseSetTaskFragment;

public final class ReportTasksClickListener implements View.OnClickListener {
    public final ReportTasksFragment fragment;

    public ReportTasksClickListener(ReportTasksFragment reportTasksFragment) {
        this.fragment = reportTasksFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ReportTasksFragment reportTasksFragment = this.fragment;
        // Send, preview and save go to the fragment's handlers of the same jobs.
        ReportTasksData data = reportTasksFragment.reportTasksData;
        // reportTasksData is read from the fragment at click time, so the dialog gets the field's
        // value at that moment, not one captured when this listener was built.
        BaseSetTaskFragment.showEditTaskDialog(reportTasksFragment, new SetTaskDataHandler(reportTasksFragment),
                new PhotosGalleryHandler(reportTasksFragment), new CompleteTaskHandler(reportTasksFragment), true, data);
    }
}
