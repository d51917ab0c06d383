/*
 * Holds the sheet and fragment captured at construction and, on click, turns the selection of the
 * fragment's report photos adapter into a save request on the fragment's view model, with the
 * loading flag raised first.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.setTaskBase;

import android.content.Context;
import android.view.View;

import app.valderex.ReportTasksViewModel;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;

/**
 * Confirms the save from the choose sheet: it closes the sheet and saves the photos ticked in it.
 */
public final class SetTaskSaveClickListener implements View.OnClickListener {
    public final BottomSheetDialog chooseDialog;
    public final BaseSetTaskFragment fragment;

    public SetTaskSaveClickListener(BottomSheetDialog chooseDialog, BaseSetTaskFragment baseSetTaskFragment) {
        this.chooseDialog = chooseDialog;
        this.fragment = baseSetTaskFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BottomSheetDialog dialog = this.chooseDialog;
        BaseSetTaskFragment baseSetTaskFragment = this.fragment;
        dialog.dismiss();
        ReportTasksViewModel viewModel = baseSetTaskFragment.getViewModel();
        // The selection is read from the fragment's adapter, not from the sheet, so it stays
        // readable after the dismiss above.
        ArrayList images = baseSetTaskFragment.getReportPhotosAdapter().getSelected();
        Context context = baseSetTaskFragment.requireContext();
        // The loading flag is set before saveImages is called.
        viewModel.getLoading().setValue(Boolean.TRUE);
        viewModel.saveImages(images, context);
    }
}
