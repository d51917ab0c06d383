/*
 * Marks one calendar day cell when the schedule list arrives. It shows the visits circle if any
 * entry has this day's date and at least one outlet. It shows the trainings circle if the day is
 * among the given dates.
 */
package com.selvoto.maxmerch.ui.main.fragment.calendar

import android.view.View
import app.calendar.holders.DayViewHolder
import com.kizitonwose.calendar.core.CalendarDay
import com.selvoto.maxmerch.data.model.entity.fulldata.result.ScheduleEntity
import java.time.LocalDate
import java.time.format.DateTimeFormatter

class DayBindAction(private val dates: MutableList<LocalDate>, private val day: CalendarDay, private val dayBinding: DayViewHolder) : Function1<MutableList<ScheduleEntity>, Unit>{
    override fun invoke(locations: MutableList<ScheduleEntity>) {
        val dtFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd")
        locations.forEach {
            // The dates are compared as "yyyy-MM-dd" strings, and visibility is only ever set to
            // VISIBLE here.
            if (it.date == day.date.format(dtFormat) && it.outlets.isNotEmpty()) {
                dayBinding.visitsCircle.visibility = View.VISIBLE
            }
        }
        if (dates.contains(day.date)) {
            dayBinding.trainingsCircle.visibility = View.VISIBLE
        }
    }
}
