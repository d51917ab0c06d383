/*
 * Loads all schedules from the repository, orders them by date with ScheduleDateComparator and
 * publishes the list to schedulesLiveData.
 */
package com.selvoto.maxmerch.ui.main.fragment.calendar

import java.util.Collections
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CalendarViewModel.getAllSchedule() {
    val schedules = repository.getSchedules().toMutableList()
    if (schedules.size > 1) {
        val comparator =
            ScheduleDateComparator()
        if (schedules.size > 1) {
            Collections.sort(schedules, comparator)
        }
    }

    // Switches to the main thread before assigning, as a LiveData value setter requires.
    withContext(Dispatchers.Main) {
        schedulesLiveData.value = schedules
    }
}
