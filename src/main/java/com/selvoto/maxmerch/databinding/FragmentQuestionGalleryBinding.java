/*
 * Inflates fragment_question_gallery and binds the photo grid plus a nested EmptyState holder for
 * the block with id empty. The block's icon and message are looked up inside that block, not from
 * the root.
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
 * Views of fragment_question_gallery: the photo grid and the empty-state block shown over it.
 */
public final class FragmentQuestionGalleryBinding implements ViewBinding {

    /** The empty-state block: its container, icon and message. */
    public static final class EmptyState {
        public final View container;
        public final ImageView icon;
        public final TextView message;

        /**
         * Throws NullPointerException when container is null, which happens if the layout has no
         * view with id empty.
         */
        EmptyState(View container) {
            this.container = container;
            this.icon = container.findViewById(R.id.imageView);
            this.message = container.findViewById(R.id.message);
        }
    }

    public final FrameLayout root;
    public final RecyclerView recyclerView;
    public final EmptyState emptyState;

    private FragmentQuestionGalleryBinding(FrameLayout root) {
        this.root = root;
        this.recyclerView = root.findViewById(R.id.recyclerView);
        // Only the block found here is searched for imageView and message, so views with those ids
        // elsewhere in the layout are not picked up.
        this.emptyState = new EmptyState(root.findViewById(R.id.empty));
    }

    @Override
    public FrameLayout getRoot() {
        return root;
    }

    public static FragmentQuestionGalleryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_question_gallery, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Requires a FrameLayout root; attachToParent true also needs a non-null parent for
        // addView.
        return new FragmentQuestionGalleryBinding((FrameLayout) root);
    }
}
