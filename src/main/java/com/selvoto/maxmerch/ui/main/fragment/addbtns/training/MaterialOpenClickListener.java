package com.selvoto.maxmerch.ui.main.fragment.addbtns.training;

import materials.Material;

import android.view.View;

import androidx.lifecycle.ViewModelKt;

import f.n_2;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Bottom-sheet action for a training material. It dismisses the sheet, then either opens the local
 * copy or starts a download.
 */
public final class MaterialOpenClickListener implements View.OnClickListener {
    public final com.google.android.material.bottomsheet.b_2 materialSheet;
    public final ManagerBottomSheet manager;
    public final Material.FileMaterial materialUi;

    public MaterialOpenClickListener(com.google.android.material.bottomsheet.b_2 bottomSheetDialog, ManagerBottomSheet managerBottomSheet, Material.FileMaterial fileMaterial) {
        this.materialSheet = bottomSheetDialog;
        this.manager = managerBottomSheet;
        this.materialUi = fileMaterial;
    }

    @Override
    public final void onClick(View view) {
        n_2 materialSheet = this.materialSheet;
        Intrinsics.f(materialSheet, "$materialSheet");
        ManagerBottomSheet this$0 = this.manager;
        Intrinsics.f(this$0, "this$0");
        Material.FileMaterial materialUi = this.materialUi;
        Intrinsics.f(materialUi, "$materialUi");
        materialSheet.dismiss();
        TrainingViewModel viewModel = this$0.getViewModel();
        // The local file is looked up by the material's name only.
        File file = viewModel.materialFiles.getFile(materialUi.name);
        // Open an already downloaded file, otherwise download it first
        if (file.exists()) {
            viewModel.openFile.l(file);
        } else {
            // The download runs in the view model's scope on Dispatchers.c, so it continues after
            // the sheet is gone.
            BuildersKt.b(ViewModelKt.a(viewModel), Dispatchers.c, new TrainingViewModel$downloadMaterial$1(viewModel, materialUi, null), 2);
        }
    }
}
