package com.selvoto.maxmerch.ui.main.fragment.calendar

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CalendarViewModel.getOutletsByDate(date: LocalDate) {
    // The date goes to the repository as zero-padded yyyy-MM-dd text.
    val list = repository.getOutletsByDate(
        date.format(DateTimeFormatter.ofPattern("yyyy-MM-dd")),
    )
    // First entry is always 0, second is the number of outlets for the date
    val list1 = listOf(0, list.size)

    // The LiveData value setter must run on the main thread.
    withContext(Dispatchers.Main) {
        outletsLiveData.value = list1
    }
}
