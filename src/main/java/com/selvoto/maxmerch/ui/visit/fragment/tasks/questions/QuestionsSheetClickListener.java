package com.selvoto.maxmerch.ui.visit.fragment.tasks.questions;

import I7.G_2;

import android.view.View;

import com.google.android.material.bottomsheet.b_2;

/**
 * Closes the SKU filter sheet after asking the view model to show the blank.
 */
public final class QuestionsSheetClickListener implements View.OnClickListener {
    public final QuestionsFragment fragment;
    public final b_2 skuFilterSheet;

    public QuestionsSheetClickListener(QuestionsFragment questionsFragment, b_2 skuFilterSheet) {
        this.fragment = questionsFragment;
        this.skuFilterSheet = skuFilterSheet;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        QuestionsFragment questionsFragment = this.fragment;
        b_2 sheet = this.skuFilterSheet;
        QuestionsViewModel viewModel = questionsFragment.getViewModel();
        // The request is launched before the sheet is dismissed, and the dismissal does not wait
        // for it to finish.
        kotlinx.coroutines.a_2.b(androidx.lifecycle.g_2.a(viewModel), G_2.c, new QuestionsViewModel$showBlank$1(viewModel, null), 2);
        sheet.dismiss();
    }
}
