/*
 * Orders schedule entities by their date field, earliest first.
 */
package com.selvoto.maxmerch.ui.main.fragment.calendar

import com.selvoto.maxmerch.data.model.entity.fulldata.result.ScheduleEntity
import java.util.Comparator

class ScheduleDateComparator : Comparator<ScheduleEntity> {
    override fun compare(o1: ScheduleEntity, o2: ScheduleEntity): Int {
        // Returns a negative, zero or positive result as o1's date is before, equal to or after
        // o2's.
        return compareValues(o1.date, o2.date)
    }
}
