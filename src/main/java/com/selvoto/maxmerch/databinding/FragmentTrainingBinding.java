/*
 * Inflates fragment_training and keeps its root and two RecyclerViews, training_list and
 * material_list, looked up once in the constructor; inflate attaches to parent only when asked.
 */
package com.selvoto.maxmerch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.selvoto.maxmerch.R;

/**
 * Views of fragment_training: the training tests and the material folders.
 */
public final class FragmentTrainingBinding implements ViewBinding {

    public final LinearLayout root;
    public final RecyclerView trainingList;
    public final RecyclerView materialList;

    /**
     * Both lookups return null for an absent id, so a layout missing one list fails only when that
     * field is used.
     */
    private FragmentTrainingBinding(LinearLayout root) {
        this.root = root;
        this.trainingList = root.findViewById(R.id.training_list);
        this.materialList = root.findViewById(R.id.material_list);
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static FragmentTrainingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_training, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The layout root must be a LinearLayout for this cast.
        return new FragmentTrainingBinding((LinearLayout) root);
    }
}
