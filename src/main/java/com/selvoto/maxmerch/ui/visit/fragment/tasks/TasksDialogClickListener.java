/*
 * Handles a choice in a dialog on the tasks screen: the chosen position goes to the view model's
 * suspending onProjectClick, which runs in a coroutine, and then the dialog is closed.
 */
package com.selvoto.maxmerch.ui.visit.fragment.tasks;

import android.content.DialogInterface;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class TasksDialogClickListener implements DialogInterface.OnClickListener {
    public final TasksFragment fragment;

    public TasksDialogClickListener(TasksFragment tasksFragment) {
        this.fragment = tasksFragment;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        TasksFragment tasksFragment = this.fragment;
        // viewModelScope ties the work to the view model, so it runs on past the dialog and is
        // cancelled only when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(tasksFragment.getViewModel()), Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (scope, continuation) -> tasksFragment.getViewModel().onProjectClick(which, continuation));
        // dismiss runs as soon as launch returns, without waiting for onProjectClick to finish.
        dialogInterface.dismiss();
    }
}
