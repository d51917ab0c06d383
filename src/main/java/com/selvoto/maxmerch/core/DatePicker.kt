/*
 * Shows a Material date range picker whose scrollable months run from start to end and whose
 * earlier days are disabled, with today preselected. The picker is built and shown first, and its
 * listeners are attached afterwards. Confirm passes the chosen range to onRangeSelected, while
 * both the negative button and cancelling call onDismiss.
 */
package com.selvoto.maxmerch.core

import android.content.DialogInterface
import androidx.core.util.Pair
import androidx.fragment.app.FragmentManager
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener
import com.selvoto.maxmerch.R
import java.util.Calendar

fun showDateRangePicker(
    manager: FragmentManager,
    start: Long,
    end: Long,
    onRangeSelected: (start: Long, end: Long) -> Unit,
    onDismiss: () -> Unit
) {
    val dateBuilder = MaterialDatePicker.Builder.dateRangePicker()
    val calendar = Calendar.getInstance()
    val builder = CalendarConstraints.Builder()
    builder.setStart(start)
    builder.setEnd(end)
    // Disables every day before start, in addition to the month bounds set above.
    builder.setValidator(DateValidatorPointForward.from(start))
    val constraints = builder.build()

    // Preselects a one-day range at the current instant.
    dateBuilder.setSelection(Pair(calendar.timeInMillis, calendar.timeInMillis))
    dateBuilder.setCalendarConstraints(constraints)
    // date range picker theme style
    dateBuilder.setTheme(R.style.ThemeOverlay_App_DatePicker)
    val dateRangePicker = dateBuilder.build()
    dateRangePicker.show(manager, dateRangePicker.toString())
    // The pair holds the first and last selected days as milliseconds.
    dateRangePicker.addOnPositiveButtonClickListener(MaterialPickerOnPositiveButtonClickListener<Pair<Long, Long>> { pair ->
        onRangeSelected(pair.first, pair.second)
    })
    dateRangePicker.addOnNegativeButtonClickListener { onDismiss() }
    dateRangePicker.addOnCancelListener(DialogInterface.OnCancelListener { onDismiss() })
}
