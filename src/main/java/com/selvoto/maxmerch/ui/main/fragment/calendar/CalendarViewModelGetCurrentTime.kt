/*
 * Converts the interactor's epoch-millisecond time into a calendar date in the interactor's time
 * zone, then publishes it on the main thread.
 */
package com.selvoto.maxmerch.ui.main.fragment.calendar

import java.time.Instant
import java.time.LocalDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CalendarViewModel.getCurrentTime() {
    val currentDate = LocalDateTime.ofInstant(
        Instant.ofEpochMilli(timeInteractor.getCurrentTime()),
        timeInteractor.getTimeZone().toZoneId()
    ).toLocalDate()

    withContext(Dispatchers.Main) {
        currentDateLiveData.value = currentDate
    }
}
