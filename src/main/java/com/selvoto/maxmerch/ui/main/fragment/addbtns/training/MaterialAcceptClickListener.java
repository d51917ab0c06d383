package com.selvoto.maxmerch.ui.main.fragment.addbtns.training;

import materials.Material;

import android.view.View;

import androidx.lifecycle.ViewModelKt;

import com.selvoto.maxmerch.ui.main.fragment.addbtns.training.matadapter.MaterialState;

import f.n_2;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Accept action. It starts the accept request in the background and marks the material accepted
 * locally at once, without waiting for the request to finish.
 */
public final class MaterialAcceptClickListener implements View.OnClickListener {
    public final com.google.android.material.bottomsheet.b_2 materialSheet;
    public final ManagerBottomSheet manager;
    public final Material.FileMaterial materialUi;

    public MaterialAcceptClickListener(com.google.android.material.bottomsheet.b_2 bottomSheetDialog, ManagerBottomSheet managerBottomSheet, Material.FileMaterial fileMaterial) {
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
        BuildersKt.b(ViewModelKt.a(viewModel), Dispatchers.c, new TrainingViewModel$acceptMaterial$1(viewModel, materialUi, null), 2);
        HashMap<Integer, Material> hashMap = viewModel.materials;
        Integer num = materialUi.id;
        MaterialState materialState = MaterialState.ACCEPTED;
        String link = materialUi.link;
        List<Integer> questionnaires = materialUi.questionnaires;
        int id = materialUi.id;
        String name = materialUi.name;
        double sizeMb = materialUi.sizeMb;
        boolean required = materialUi.required;
        // The cached entry is replaced by a copy with state ACCEPTED and 100 as its last argument.
        // All other fields are carried over unchanged.
        hashMap.put(num, new Material.FileMaterial(id, name, link, questionnaires, sizeMb, required, materialState, 100));
        // Keep only the materials that belong to the currently opened section
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Scans the whole cache, so the resulting order follows HashMap iteration, not the order
        // of the section's ids.
        for (Map.Entry<Integer, Material> entry : hashMap.entrySet()) {
            if (viewModel.navigationStack.getLast().materialIds.contains(Integer.valueOf(entry.getKey().intValue()))) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        viewModel.shownMaterials.l(CollectionsKt.a0(linkedHashMap.values()));
    }
}
