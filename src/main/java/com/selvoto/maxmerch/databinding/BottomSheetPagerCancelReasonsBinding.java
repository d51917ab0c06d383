/*
 * Inflates bottom_sheet_pager_cancel_reasons and holds its root and the reason list, looked up by
 * id once in the constructor. The inflate method always inflates detached and then adds the view
 * to parent only when asked.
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
 * Views of bottom_sheet_pager_cancel_reasons: the list of cancel reasons.
 */
public final class BottomSheetPagerCancelReasonsBinding implements ViewBinding {

    public final LinearLayout root;
    public final RecyclerView pager;

    /**
     * findViewById returns null when the layout has no pager id, so pager ends up null instead of
     * the constructor failing.
     */
    private BottomSheetPagerCancelReasonsBinding(LinearLayout root) {
        this.root = root;
        this.pager = root.findViewById(R.id.pager);
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static BottomSheetPagerCancelReasonsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bottom_sheet_pager_cancel_reasons, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new BottomSheetPagerCancelReasonsBinding((LinearLayout) root);
    }
}
