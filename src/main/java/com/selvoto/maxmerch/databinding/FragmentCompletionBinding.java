/*
 * Inflates fragment_completion and keeps its root with the status icon, title, count, loading
 * shimmer, questionnaire list and finish button. The constructor finds each by id once; inflate
 * uses parent only for layout params and attaches on request.
 */
package com.selvoto.maxmerch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.selvoto.maxmerch.R;

/**
 * Views of fragment_completion: status, unfinished questionnaires and the finish button.
 */
public final class FragmentCompletionBinding implements ViewBinding {

    public final LinearLayout root;
    public final ImageView ivStatus;
    public final TextView tvTitle;
    public final TextView tvCount;
    public final ShimmerFrameLayout shimmer;
    public final RecyclerView rvQuestionnaires;
    public final Button btnVisitFinish;

    /**
     * Each lookup yields null instead of failing when the id is absent, so a layout without one of
     * these views shows up later as a NullPointerException at first use.
     */
    private FragmentCompletionBinding(LinearLayout root) {
        this.root = root;
        this.ivStatus = root.findViewById(R.id.ivStatus);
        this.tvTitle = root.findViewById(R.id.tvTitle);
        this.tvCount = root.findViewById(R.id.tvCount);
        this.shimmer = root.findViewById(R.id.shimmer);
        this.rvQuestionnaires = root.findViewById(R.id.rvQuestionnaires);
        this.btnVisitFinish = root.findViewById(R.id.btnVisitFinish);
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static FragmentCompletionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_completion, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The cast requires the layout's root element to be a LinearLayout; otherwise inflate
        // throws ClassCastException.
        return new FragmentCompletionBinding((LinearLayout) root);
    }
}
