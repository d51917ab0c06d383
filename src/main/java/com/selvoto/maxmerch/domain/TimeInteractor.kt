/*
 * Keeps an app clock based on server time: saveServerTime stores a parsed server timestamp and
 * zone, saveSystemClock rebases the stored values against SystemClock.elapsedRealtime, and
 * getCurrentTime and getTimeZone read them back. All state lives in TimeRepository, so
 * getCurrentTime shows passing time only after saveSystemClock has run.
 */
package com.selvoto.maxmerch.domain

import android.os.SystemClock
import com.selvoto.maxmerch.data.repository.TimeRepository
import app.report.format.DateUtils
import java.util.TimeZone

interface TimeInteractor {

    suspend fun saveServerTime(date: String, timeZone: String)
    suspend fun saveSystemClock()
    suspend fun getTimeZone(): TimeZone
    suspend fun getCurrentTime(): Long

    class Base(private val timeRepository: TimeRepository) : TimeInteractor {

        override suspend fun saveServerTime(date: String, timeZone: String) {
            // The ISO string becomes epoch milliseconds here, while the zone ID is passed on
            // unparsed.
            timeRepository.saveServerTimeZone(DateUtils.parseIsoDateTimeMillis(date), timeZone)
        }

        override suspend fun saveSystemClock() {

            val timeInfo = timeRepository.getCurrentTime()
            val lastDeviceElapsedTime = timeInfo.deviceElapsed

            // Elapsed time since the stored device mark plus the stored offset: for example, an
            // elapsed value of 10000, a stored mark of 4000 and an offset of 500 give 6500.
            val currentTime = SystemClock.elapsedRealtime() - lastDeviceElapsedTime + timeInfo.offset

            // Elapsed realtime going backwards means the device rebooted; only the device clock is stored then
            if (SystemClock.elapsedRealtime() > lastDeviceElapsedTime) {
                timeRepository.saveServerTime(currentTime, SystemClock.elapsedRealtime())
            } else {
                timeRepository.storeDeviceTime(SystemClock.elapsedRealtime())
            }
        }

        override suspend fun getTimeZone(): TimeZone {
            val timeInfo = timeRepository.getCurrentTime()
            // An unknown zone ID yields GMT, as TimeZone.getTimeZone does.
            return TimeZone.getTimeZone(timeInfo.timeZoneId)
        }

        override suspend fun getCurrentTime(): Long {
            val timeInfo = timeRepository.getCurrentTime()
            // No elapsed time is added here, so the result changes only when the stored fields do.
            return timeInfo.serverTime + timeInfo.offset
        }
    }
}
