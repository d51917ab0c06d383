/*
 * Adapts a four-argument function to the date picker's date-set callback, passing the picker plus
 * year, month and day boxed as Integers. The month comes straight from the platform, which counts
 * from 0, so January arrives as 0.
 */
package app.visit.dialogs;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

public final class DatePickedListener implements DatePickerDialog.OnDateSetListener {
    public final Function4 callback;

    public DatePickedListener(Function4 function4) {
        this.callback = function4;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        Function4 callback = this.callback;
        Intrinsics.checkNotNullParameter(callback, "$tmp0");
        callback.invoke(datePicker, Integer.valueOf(year), Integer.valueOf(month), Integer.valueOf(dayOfMonth));
    }
}
