package com.selvoto.maxmerch.ui.visit.fragment.tasks;

import I7.G_2;

import android.content.DialogInterface;

/**
 * Handles a project choice in the select-project dialog.
 */
public final class TasksDialogClickListener implements DialogInterface.OnClickListener {
    public final TasksFragment fragment;

    public TasksDialogClickListener(TasksFragment tasksFragment) {
        this.fragment = tasksFragment;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        TasksFragment tasksFragment = this.fragment;
        // which is the position of the chosen item. It is handed to the coroutine before the
        // dialog is dismissed, and the dismissal does not wait for the coroutine to finish.
        kotlinx.coroutines.a_2.b(androidx.lifecycle.g_2.a(tasksFragment.getViewModel()), G_2.c, new TasksFragment$showSelectProjectDialog$1$1(tasksFragment, which, null), 2);
        dialogInterface.dismiss();
    }
}
