/*
 * Inflates fragment_test_question_list and keeps its root and the ViewPager2 found by id
 * view_pager; inflate uses parent for layout params and attaches only when asked.
 */
package com.selvoto.maxmerch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.selvoto.maxmerch.R;

/**
 * Views of fragment_test_question_list: the pager of the test questions.
 */
public final class FragmentTestQuestionListBinding implements ViewBinding {

    public final FrameLayout root;
    public final ViewPager2 viewPager;

    private FragmentTestQuestionListBinding(FrameLayout root) {
        this.root = root;
        // A missing view_pager id leaves viewPager null instead of failing here.
        this.viewPager = root.findViewById(R.id.view_pager);
    }

    @Override
    public FrameLayout getRoot() {
        return root;
    }

    public static FragmentTestQuestionListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_test_question_list, parent, false);
        // attachToParent true with a null parent throws at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentTestQuestionListBinding((FrameLayout) root);
    }
}
