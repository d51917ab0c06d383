/*
 * Dialog button handler that calls sendAllUnsent on the ReportTaskListFragment's task view model.
 * It does the same whichever button index it receives.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.reports.tasks;

import android.content.DialogInterface;


import kotlin.jvm.internal.Intrinsics;


public final class SendAllUnsentClickListener implements DialogInterface.OnClickListener {
    public final ReportTaskListFragment fragment;

    /**
     * Keeps the fragment so the view model is looked up only when the dialog is clicked.
     */
    public SendAllUnsentClickListener(ReportTaskListFragment reportTaskListFragment) {
        this.fragment = reportTaskListFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        ReportTaskListFragment this$0 = this.fragment;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        ReportTaskListViewModel taskViewModel = this$0.getTaskViewModel();
        taskViewModel.sendAllUnsent();
    }
}
