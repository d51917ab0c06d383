/*
 * Stores the server's time and time zone, plus the device wakeup time, and reads them back as a
 * TimeInfo. Writes go through ServerTimeDao. Reading takes the first ServerTimeEntity in the
 * default Realm and copies it out of Realm before converting it, so the result is still usable
 * after the instance closes. When no entity is stored, current device readings are returned
 * instead.
 */
package com.selvoto.maxmerch.data.repository

import android.os.SystemClock
import app.realm.transactions.DeleteVisitTransaction
import com.selvoto.maxmerch.data.model.entity.serverTime.ServerTimeEntity
import com.selvoto.maxmerch.data.storage.dao.ServerTimeDao
import domain.TimeInfo
import io.realm.Realm
import java.util.TimeZone

interface TimeRepository {

    suspend fun saveServerTimeZone(time: Long, timeZone: String)

    suspend fun storeDeviceTime(time: Long)

    suspend fun saveServerTime(timer: Long, deviceWakeupTime: Long)

    fun getCurrentTime(): TimeInfo

    class Base(private val serverTimeDao: ServerTimeDao) : TimeRepository {
        override suspend fun saveServerTimeZone(time: Long, timeZone: String) {
            serverTimeDao.updateServerDate(time, timeZone)
        }

        override suspend fun storeDeviceTime(time: Long) {
            serverTimeDao.storeDeviceWakeupTime(time)
        }

        override suspend fun saveServerTime(timer: Long, deviceWakeupTime: Long) {
            Realm.getDefaultInstance()
                .use { it.executeTransaction(DeleteVisitTransaction(0, timer)) }
            serverTimeDao.storeDeviceWakeupTime(deviceWakeupTime)
        }

        override fun getCurrentTime(): TimeInfo {
            // Only the first matching entity is read; if there is none, the safe-call chain yields
            // null.
            val time = Realm.getDefaultInstance().use {
                it.where(
                    ServerTimeEntity::class.java
                ).findFirst()?.let { serverTime ->
                    it.copyFromRealm(serverTime)
                }?.convert()

            }
            // No stored server time: fall back to the device clock
            return time ?: run {
                // elapsedRealtime counts from boot, including deep sleep, while currentTimeMillis
                // is wall-clock time; this fallback passes 0 as the third value.
                val timeElapsed = SystemClock.elapsedRealtime()
                val timeDevice = System.currentTimeMillis()
                // This is the short standard-time name, ignoring daylight saving; for
                // Europe/Berlin it gives "CET" even in summer.
                val timeZone = TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT)
                TimeInfo(timeElapsed, timeDevice, 0, timeZone)
            }
        }
    }
}
