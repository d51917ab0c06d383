/*
 * Inflates fragment_tasks and keeps its root, loading shimmer and task list, found by id once in
 * the constructor; inflate attaches to parent only on request.
 */
package com.selvoto.maxmerch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.selvoto.maxmerch.R;

/**
 * Views of fragment_tasks: the task list and its loading shimmer.
 */
public final class FragmentTasksBinding implements ViewBinding {

    public final FrameLayout root;
    public final ShimmerFrameLayout shimmerLayout;
    public final RecyclerView recyclerView;

    private FragmentTasksBinding(FrameLayout root) {
        this.root = root;
        this.shimmerLayout = root.findViewById(R.id.shimmer_layout);
        // The list comes from the underscored id recycler_view; if the layout lacks it,
        // recyclerView stays null.
        this.recyclerView = root.findViewById(R.id.recycler_view);
    }

    @Override
    public FrameLayout getRoot() {
        return root;
    }

    public static FragmentTasksBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_tasks, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The layout root must be a FrameLayout for this cast to succeed.
        return new FragmentTasksBinding((FrameLayout) root);
    }
}
