/*
 * Accepts one training material from its bottom sheet. It closes the sheet and calls
 * acceptMaterial on the view model. Then it replaces the material's entry in getMaterialsById with
 * a copy marked ACCEPTED. Last it reopens the folder at the end of the folder stack so the list
 * shows the new state.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.training;

import app.materials.Material;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import android.view.View;

import com.selvoto.maxmerch.ui.main.fragment.addbtns.training.matadapter.MaterialState;

import java.util.HashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MaterialAcceptClickListener implements View.OnClickListener {
    public final BottomSheetDialog materialSheet;
    public final ManagerBottomSheet manager;
    public final Material.Base materialUi;

    public MaterialAcceptClickListener(BottomSheetDialog bottomSheetDialog, ManagerBottomSheet managerBottomSheet, Material.Base fileMaterial) {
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
        // The sheet is dismissed first, so it closes even if a later view model call throws.
        materialSheet.dismiss();
        TrainingViewModel viewModel = this$0.getViewModel();
        viewModel.acceptMaterial(materialUi);
        // The map entry is keyed by the material's id; put overwrites an existing entry or adds a
        // new one.
        HashMap<Integer, Material> hashMap = viewModel.getMaterialsById();
        Integer num = materialUi.getId();
        MaterialState materialState = MaterialState.ACCEPTED;
        String link = materialUi.getLink();
        List<Integer> questionnaires = materialUi.getQuestionnaires();
        int id = materialUi.getId();
        String name = materialUi.getName();
        double sizeMb = materialUi.getSize();
        boolean required = materialUi.getRequired();
        // The new entry copies id, name, link, questionnaires, size and required from materialUi;
        // only the state, ACCEPTED, and the last argument, 100, are set here.
        hashMap.put(num, new Material.Base(id, name, link, questionnaires, sizeMb, required, materialState, 100));
        // The open folder is listed again as openFolder lists it, its sub-folders first.
        viewModel.openFolder(viewModel.getFolderStack().getLast(), false);
    }
}
