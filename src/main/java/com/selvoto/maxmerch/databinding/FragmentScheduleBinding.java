/*
 * Inflates fragment_schedule and binds seventeen child views: seven day buttons, the date text,
 * the shimmer, the scroll view, two outlet lists and five text views around them. inflate inflates
 * against parent without attaching, adds the view only when attachToParent is true and then hands
 * over to bind, which is also the entry point for a view inflated elsewhere.
 */
package com.selvoto.maxmerch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.selvoto.maxmerch.R;

/**
 * Views of fragment_schedule: the seven day buttons, the date, the outlet lists and their counters.
 */
public final class FragmentScheduleBinding implements ViewBinding {

    public final LinearLayout root;
    public final MaterialButton day1;
    public final MaterialButton day2;
    public final MaterialButton day3;
    public final MaterialButton day4;
    public final MaterialButton day5;
    public final MaterialButton day6;
    public final MaterialButton day7;
    public final TextView tvDate;
    public final ShimmerFrameLayout shimmerLayout;
    public final NestedScrollView nsvSchedule;
    public final TextView tvScheduledVisits;
    public final TextView tvVisitsLeft;
    public final TextView tvHaveVisits;
    public final RecyclerView rvOutlets;
    public final TextView tvUnscheduled;
    public final TextView tvUnscheduledCount;
    public final RecyclerView rvUnscheduled;

    /**
     * The seven day buttons are separate fields, not an array, so code that walks them by index
     * has to list day1 to day7 itself; an absent id leaves its field null.
     */
    private FragmentScheduleBinding(LinearLayout root) {
        this.root = root;
        this.day1 = root.findViewById(R.id.day1);
        this.day2 = root.findViewById(R.id.day2);
        this.day3 = root.findViewById(R.id.day3);
        this.day4 = root.findViewById(R.id.day4);
        this.day5 = root.findViewById(R.id.day5);
        this.day6 = root.findViewById(R.id.day6);
        this.day7 = root.findViewById(R.id.day7);
        // Field names are camel case while the layout ids use underscores; for example tvDate
        // comes from tv_date.
        this.tvDate = root.findViewById(R.id.tv_date);
        this.shimmerLayout = root.findViewById(R.id.shimmer_layout);
        this.nsvSchedule = root.findViewById(R.id.nsv_schedule);
        this.tvScheduledVisits = root.findViewById(R.id.tv_scheduled_visits);
        this.tvVisitsLeft = root.findViewById(R.id.tv_visits_left);
        this.tvHaveVisits = root.findViewById(R.id.tv_have_visits);
        this.rvOutlets = root.findViewById(R.id.rv_outlets);
        this.tvUnscheduled = root.findViewById(R.id.tv_unscheduled);
        this.tvUnscheduledCount = root.findViewById(R.id.tv_unscheduled_count);
        this.rvUnscheduled = root.findViewById(R.id.rv_unscheduled);
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static FragmentScheduleBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_schedule, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * bind only casts and looks views up, so it accepts any view whose root is a LinearLayout
     * holding these ids; a different root type throws ClassCastException.
     */
    public static FragmentScheduleBinding bind(View root) {
        return new FragmentScheduleBinding((LinearLayout) root);
    }
}
