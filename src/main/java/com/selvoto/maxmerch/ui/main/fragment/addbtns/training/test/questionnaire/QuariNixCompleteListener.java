package com.selvoto.maxmerch.ui.main.fragment.addbtns.training.test.questionnaire;

import I7.G_2;

import app.quarinix.QuariNixViewModel;
import app.quarinix.QuariNixFragmentArgs;

import android.view.View;

import androidx.appcompat.app.b_2;

import com.google.android.material.button.MaterialButton;

import app.report.binding.CardListBinding;

/**
 * Click handler that finishes the training questionnaire whose id comes from the fragment's
 * navigation arguments.
 */
public final class QuariNixCompleteListener implements View.OnClickListener {
    public final QuariNixFragment fragment;

    public QuariNixCompleteListener(QuariNixFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        QuariNixFragment quariNixFragment = this.fragment;
        ((b_2) quariNixFragment.loadingDialog.getValue()).show();
        QuariNixViewModel viewModel = quariNixFragment.getViewModel();
        String questionnaireId = ((QuariNixFragmentArgs) quariNixFragment.navArgs.getValue()).questionnaireId;
        kotlinx.coroutines.a_2.b(androidx.lifecycle.g_2.a(viewModel), G_2.c, new QuariNixViewModel$completeTraining$1(viewModel, questionnaireId, null), 2);
        // Hiding the button (8 is View.GONE) right after the launch keeps it from being pressed
        // again for the same questionnaire.
        CardListBinding cardListBinding = quariNixFragment.binding;
        ((MaterialButton) cardListBinding.label).setVisibility(8);
    }
}
