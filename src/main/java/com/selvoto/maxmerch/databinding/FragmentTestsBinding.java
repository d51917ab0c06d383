/*
 * Inflates fragment_tests and binds the list plus a nested EmptyState holder for the block with id
 * empty_state, whose icon and title are searched for only inside that block.
 */
package com.selvoto.maxmerch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.selvoto.maxmerch.R;

/**
 * Views of fragment_tests: the list of finished tests and the empty-state block shown instead.
 */
public final class FragmentTestsBinding implements ViewBinding {

    /** The empty-state block: its icon and title. */
    public static final class EmptyState {
        public final View root;
        public final ImageView icon;
        public final TextView title;

        /**
         * root here is the empty-state block, not the fragment root; a null block, when the layout
         * lacks empty_state, makes this constructor throw NullPointerException.
         */
        EmptyState(View root) {
            this.root = root;
            this.icon = root.findViewById(R.id.empty_state_icon);
            this.title = root.findViewById(R.id.empty_state_title);
        }
    }

    public final FrameLayout root;
    public final RecyclerView recyclerView;
    public final EmptyState emptyState;

    private FragmentTestsBinding(FrameLayout root) {
        this.root = root;
        this.recyclerView = root.findViewById(R.id.recycler_view);
        this.emptyState = new EmptyState(root.findViewById(R.id.empty_state));
    }

    @Override
    public FrameLayout getRoot() {
        return root;
    }

    public static FragmentTestsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_tests, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Requires a FrameLayout root, or the cast throws ClassCastException.
        return new FragmentTestsBinding((FrameLayout) root);
    }
}
