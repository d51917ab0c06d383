/*
 * Finishes a training questionnaire when its button is pressed: it shows the loading dialog, asks
 * the view model to complete the training, then hides the label.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.training.test.questionnaire;

import app.quarinix.QuariNixViewModel;
import app.quarinix.QuariNixFragmentArgs;

import android.view.View;

import app.report.binding.QuariNixBinding;

public final class QuariNixCompleteListener implements View.OnClickListener {
    public final QuariNixFragment fragment;

    public QuariNixCompleteListener(QuariNixFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        QuariNixFragment quariNixFragment = this.fragment;
        // The loading dialog is shown before the request starts; nothing in this listener hides it
        // again.
        quariNixFragment.getLoadingDialog().show();
        QuariNixViewModel viewModel = quariNixFragment.getViewModel();
        // The id comes from the fragment's navigation arguments, so it names the questionnaire the
        // fragment was opened for.
        int questionnaireId = quariNixFragment.getNavArgs().getQuestionnaireId();
        viewModel.completeTraining(questionnaireId);
        // Hiding the button right after the launch keeps it from being pressed again for the
        // same questionnaire.
        QuariNixBinding binding = quariNixFragment.getBinding();
        binding.label.setVisibility(View.GONE);
    }
}
