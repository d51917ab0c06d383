/*
 * Handles a button on the fragment's SKU filter bottom sheet: it calls showBlank on the questions
 * view model and then dismisses the sheet.
 */
package com.selvoto.maxmerch.ui.visit.fragment.tasks.questions;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class QuestionsSheetClickListener implements View.OnClickListener {
    public final QuestionsFragment fragment;
    /**
     * Given at construction, so this listener closes that exact sheet instance.
     */
    public final BottomSheetDialog skuFilterSheet;

    public QuestionsSheetClickListener(QuestionsFragment questionsFragment, BottomSheetDialog skuFilterSheet) {
        this.fragment = questionsFragment;
        this.skuFilterSheet = skuFilterSheet;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        QuestionsFragment questionsFragment = this.fragment;
        BottomSheetDialog sheet = this.skuFilterSheet;
        QuestionsViewModel viewModel = questionsFragment.getViewModel();
        viewModel.showBlank();
        sheet.dismiss();
    }
}
