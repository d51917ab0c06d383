/*
 * Long-click handler for one schedule row. It reads the adapter's onItemLongClick callback at
 * click time, so a callback set after the row was bound is still used, and passes it the row's
 * view and outlet data.
 */
package app.ui.outlet;

import android.view.View;

import com.selvoto.maxmerch.ui.main.fragment.schedule.adapter.OutletData;
import com.selvoto.maxmerch.ui.main.fragment.schedule.adapter.ScheduleAdapter;

import kotlin.jvm.functions.Function2;

public final class OutletLongClickListener implements View.OnLongClickListener {

    public final ScheduleAdapter adapter;

    public final View itemView;

    public final OutletData outletData;

    public OutletLongClickListener(ScheduleAdapter adapter, View itemView, OutletData outletData) {
        this.adapter = adapter;
        this.itemView = itemView;
        this.outletData = outletData;
    }

    @Override
    public boolean onLongClick(View view) {
        Function2<View, OutletData, kotlin.Unit> skuClickListener = adapter.getOnItemLongClick();
        if (skuClickListener != null) {
            skuClickListener.invoke(itemView, outletData);
        }

        // Returns true even when no callback is set, so the long click always counts as consumed.
        return true;
    }
}
