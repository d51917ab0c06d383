/*
 * Opens one training material from its bottom sheet. After closing the sheet it asks the training
 * interactor for the material's file by name. It then either publishes that file through
 * getOpenFile or hands the material to onMaterialClick.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.training;

import app.materials.Material;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import android.view.View;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class MaterialOpenClickListener implements View.OnClickListener {
    public final BottomSheetDialog materialSheet;
    public final ManagerBottomSheet manager;
    public final Material.Base materialUi;

    public MaterialOpenClickListener(BottomSheetDialog bottomSheetDialog, ManagerBottomSheet managerBottomSheet, Material.Base fileMaterial) {
        this.materialSheet = bottomSheetDialog;
        this.manager = managerBottomSheet;
        this.materialUi = fileMaterial;
    }

    @Override
    public final void onClick(View view) {
        BottomSheetDialog materialSheet = this.materialSheet;
        Intrinsics.checkNotNullParameter(materialSheet, "$materialSheet");
        ManagerBottomSheet this$0 = this.manager;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Material.Base materialUi = this.materialUi;
        Intrinsics.checkNotNullParameter(materialUi, "$materialUi");
        materialSheet.dismiss();
        TrainingViewModel viewModel = this$0.getViewModel();
        // Only the material's name picks the file, so two materials with the same name map to the
        // same file.
        File file = viewModel.getTrainingInteractor().getMaterialFile(materialUi.getName());
        // Open an already downloaded file, otherwise download it first
        if (file.exists()) {
            // setValue must run on the main thread, which is where this click handler is called.
            viewModel.getOpenFile().setValue(file);
        } else {
            // The download runs in the view model's scope, so it continues after the sheet is
            // gone.
            viewModel.onMaterialClick(materialUi);
        }
    }
}
