package com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.tasks;

import android.view.View;

import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.outletreports.ReportTasksData;
import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.setTaskBase.BaseSetTaskFragment;

/**
 * Opens the shared edit-task dialog for report tasks and passes along the fragment's report data.
 */
public final class ReportTasksClickListener implements View.OnClickListener {
    public final ReportTasksFragment fragment;

    public ReportTasksClickListener(ReportTasksFragment reportTasksFragment) {
        this.fragment = reportTasksFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ReportTasksFragment reportTasksFragment = this.fragment;
        reportTasksFragment.getTasksViewModel();
        // The three callbacks send done, preview and save events back to the fragment methods of
        // the same names. The descriptor strings must keep matching those methods' signatures.
        ReportTasksFragment$onSetTaskClick$1$1 onDone = new ReportTasksFragment$onSetTaskClick$1$1(1, reportTasksFragment,
                ReportTasksFragment.class, "onDoneTask",
                "onDoneTask(Lcom/selvoto/maxmerch/ui/main/fragment/addbtns/brasaza/SetTaskData;)V", 0);
        ReportTasksFragment$onSetTaskClick$1$2 onPreview = new ReportTasksFragment$onSetTaskClick$1$2(1, reportTasksFragment,
                ReportTasksFragment.class, "onPreviewClick",
                "onPreviewClick(Lcom/selvoto/maxmerch/ui/main/fragment/addbtns/brasaza/setTaskBase/adapter/Photos;)V",
                0);
        ReportTasksFragment$onSetTaskClick$1$3 onSave = new ReportTasksFragment$onSetTaskClick$1$3(1, reportTasksFragment,
                ReportTasksFragment.class, "onSaveTask",
                "onSaveTask(Lcom/selvoto/maxmerch/ui/main/fragment/addbtns/brasaza/setTaskBase/adapter/CompleteTask;)V",
                0);
        ReportTasksData data = reportTasksFragment.reportTasksData;
        // reportTasksData must be set before the button is clicked. If it is still null, the click
        // throws instead of opening the dialog.
        if (data == null) {
            x7.g_2.m("reportTasksData");
            throw null;
        }
        BaseSetTaskFragment.showEditTaskDialog(reportTasksFragment, onDone, onPreview, onSave, true, data, 8);
    }
}
