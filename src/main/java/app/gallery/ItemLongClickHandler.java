/*
 * Long-press listener for grid items that passes the item string to the adapter's onItemSelected
 * callback. It returns false, leaving the long press unconsumed, only when no callback is set.
 * With a callback it returns true even if the item is null and nothing is invoked.
 */
package app.gallery;

import android.view.View;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ItemLongClickHandler implements View.OnLongClickListener {
    public final GridAdapter adapter;
    public final String item;

    public ItemLongClickHandler(GridAdapter gridAdapter, String item) {
        this.adapter = gridAdapter;
        this.item = item;
    }

    @Override
    public final boolean onLongClick(View view) {
        GridAdapter gridAdapter = this.adapter;
        Intrinsics.checkNotNullParameter(gridAdapter, "this$0");
        Function1 onItemSelected = gridAdapter.onItemSelected;
        if (onItemSelected == null) {
            return false;
        }
        String selected = this.item;
        if (selected != null) {
            onItemSelected.invoke(selected);
        }
        return true;
    }
}
