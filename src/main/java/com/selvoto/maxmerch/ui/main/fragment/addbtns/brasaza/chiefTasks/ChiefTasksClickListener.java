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
        // Send, preview and save go to the fragment's handlers. Unlike the report tasks screen,
        // false and null are passed here.
        BaseSetTaskFragment.showEditTaskDialog(chiefTasksFragment,
                new SetTaskSubmitHandler(chiefTasksFragment),
                new PhotosGalleryHandler(chiefTasksFragment),
                new CompleteTaskHandler(chiefTasksFragment), false, null);
    }
}
