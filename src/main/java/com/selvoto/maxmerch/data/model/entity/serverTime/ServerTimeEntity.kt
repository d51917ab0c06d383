/*
 * Realm-stored server time values, turned into a domain TimeInfo by convert().
 */
package com.selvoto.maxmerch.data.model.entity.serverTime

import domain.TimeInfo
import io.realm.RealmObject

/**
 * Realm обьект для хранения времени на сервере
 */
open class ServerTimeEntity : RealmObject() {

    var deviceWakeupTime: Long = 0L
    var startingDatePoint: Long = 0L
    var timeZone = ""
    var timer: Long = 0L


    /**
     * Arguments are passed by position, with timer before timeZone, so this order must match the
     * TimeInfo constructor.
     */
    fun convert(): TimeInfo {
        return TimeInfo(deviceWakeupTime, startingDatePoint, timer, timeZone)
    }

}
