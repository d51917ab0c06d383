package com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.chiefTasks;

import android.view.View;

import com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.setTaskBase.BaseSetTaskFragment;

/**
 * Opens the shared edit-task dialog for chief tasks, with no report data.
 */
public final class ChiefTasksClickListener implements View.OnClickListener {
    public final ChiefTasksFragment fragment;

    public ChiefTasksClickListener(ChiefTasksFragment chiefTasksFragment) {
        this.fragment = chiefTasksFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ChiefTasksFragment chiefTasksFragment = this.fragment;
        // Each callback is bound to a fragment method by name and descriptor (onDoneTask,
        // onPreviewClick, onSaveTask). Keep these strings in step with those methods if they are
        // renamed or their parameter types change. Unlike the report tasks screen, false and null
        // are passed here.
        BaseSetTaskFragment.showEditTaskDialog(chiefTasksFragment,
                new ChiefTasksFragment$onSetTaskCLick$1$1(1, chiefTasksFragment, ChiefTasksFragment.class, "onDoneTask",
                "onDoneTask(Lcom/selvoto/maxmerch/ui/main/fragment/addbtns/brasaza/SetTaskData;)V", 0),
                new ChiefTasksFragment$onSetTaskCLick$1$2(1, chiefTasksFragment, ChiefTasksFragment.class, "onPreviewClick",
                "onPreviewClick(Lcom/selvoto/maxmerch/ui/main/fragment/addbtns/brasaza/setTaskBase/adapter/Photos;)V",
                0),
                new ChiefTasksFragment$onSetTaskCLick$1$3(1, chiefTasksFragment, ChiefTasksFragment.class, "onSaveTask",
                "onSaveTask(Lcom/selvoto/maxmerch/ui/main/fragment/addbtns/brasaza/setTaskBase/adapter/CompleteTask;)V",
                0), false, null, 56);
    }
}
