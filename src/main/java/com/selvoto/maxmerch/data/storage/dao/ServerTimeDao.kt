/*
 * Writes device wakeup and server time values into the default Realm, each in one transaction on
 * an instance that use closes afterward.
 */
package com.selvoto.maxmerch.data.storage.dao

import io.realm.Realm
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.realm.transactions.IntAnswerOrServerTimeTransaction
import app.realm.transactions.VisitResetTransaction

class ServerTimeDao {
    /**
     * Runs on the caller's thread, unlike updateServerDate, which suspends while its write runs on
     * the IO dispatcher.
     */
    fun storeDeviceWakeupTime(time: Long) {
        Realm.getDefaultInstance().use {
            it.executeTransaction(VisitResetTransaction(0, time))
        }
    }

    suspend fun updateServerDate(time: Long, date: String?) {
        withContext(Dispatchers.IO) {
            Realm.getDefaultInstance().use {
                it.executeTransaction(
                    IntAnswerOrServerTimeTransaction(time, date)
                )
            }
        }
    }
}
