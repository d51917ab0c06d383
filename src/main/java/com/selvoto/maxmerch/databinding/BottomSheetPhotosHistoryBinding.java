/*
 * Inflates bottom_sheet_photos_history with no parent and keeps its root, photo list and two
 * buttons, each found by id once in the constructor.
 */
package com.selvoto.maxmerch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.selvoto.maxmerch.R;

/**
 * Binding for bottom_sheet_photos_history: the photo list, its close and save buttons.
 */
public final class BottomSheetPhotosHistoryBinding implements ViewBinding {

    public final LinearLayout root;
    public final RecyclerView photosRV;
    public final Button cancelBtn;
    public final Button saveBtn;

    private BottomSheetPhotosHistoryBinding(LinearLayout root) {
        this.root = root;
        this.photosRV = root.findViewById(R.id.photosRV);
        this.cancelBtn = root.findViewById(R.id.cancelBtn);
        this.saveBtn = root.findViewById(R.id.saveBtn);
    }

    public static BottomSheetPhotosHistoryBinding inflate(LayoutInflater inflater) {
        // With a null parent the inflater builds no layout params for the root, so its size comes
        // from the container it is later placed in; the cast fails if the layout root is not a
        // LinearLayout.
        return new BottomSheetPhotosHistoryBinding((LinearLayout) inflater.inflate(R.layout.bottom_sheet_photos_history, null, false));
    }

    @Override
    public View getRoot() {
        return this.root;
    }

}
