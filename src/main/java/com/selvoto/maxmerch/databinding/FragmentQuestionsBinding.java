/*
 * Inflates fragment_questions and keeps its root, title, question list, progress bar, empty-list
 * text and floating button, each found by id once in the constructor. inflate uses parent only for
 * layout params unless attachToParent asks for the view to be added.
 */
package com.selvoto.maxmerch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.selvoto.maxmerch.R;

/**
 * Views of fragment_questions: the question list, its title, progress, empty text and the add-cycle button.
 */
public final class FragmentQuestionsBinding implements ViewBinding {

    public final FrameLayout root;
    public final AppCompatTextView title;
    public final RecyclerView recyclerView;
    public final ProgressBar progress;
    public final AppCompatTextView empty;
    public final FloatingActionButton floatingButton;

    /**
     * A missing id leaves the matching field null; nothing here checks them.
     */
    private FragmentQuestionsBinding(FrameLayout root) {
        this.root = root;
        this.title = root.findViewById(R.id.title);
        this.recyclerView = root.findViewById(R.id.recyclerView);
        this.progress = root.findViewById(R.id.progress);
        this.empty = root.findViewById(R.id.empty);
        this.floatingButton = root.findViewById(R.id.floatingButton);
    }

    @Override
    public FrameLayout getRoot() {
        return root;
    }

    public static FragmentQuestionsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_questions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Casting to FrameLayout throws ClassCastException if the layout root is another type.
        return new FragmentQuestionsBinding((FrameLayout) root);
    }
}
