package com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.setTaskBase;

import I7.G_2;

import android.content.Context;
import android.view.View;

import app.valderex.ReportTasksViewModel;

import com.google.android.material.bottomsheet.b_2;

import java.util.ArrayList;

/**
 * Confirms the save from the choose sheet: it closes the sheet and saves the photos the adapter
 * currently holds.
 */
public final class SetTaskSaveClickListener implements View.OnClickListener {
    public final b_2 chooseDialog;
    public final BaseSetTaskFragment fragment;

    public SetTaskSaveClickListener(b_2 chooseDialog, BaseSetTaskFragment baseSetTaskFragment) {
        this.chooseDialog = chooseDialog;
        this.fragment = baseSetTaskFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        b_2 dialog = this.chooseDialog;
        BaseSetTaskFragment baseSetTaskFragment = this.fragment;
        // The sheet is dismissed first, so it is gone before the loading state appears.
        dialog.dismiss();
        ReportTasksViewModel viewModel = baseSetTaskFragment.getViewModel();
        ArrayList images = baseSetTaskFragment.reportPhotosAdapter.items;
        Context context = baseSetTaskFragment.e0();
        // Loading is flagged before the save coroutine is launched, so observers see it for the
        // whole save.
        viewModel.mutableLoading.l(Boolean.TRUE);
        kotlinx.coroutines.a_2.b(androidx.lifecycle.g_2.a(viewModel), G_2.c, new BaseSetTaskViewModel$saveImages$1(images, viewModel, context, null), 2);
    }
}
