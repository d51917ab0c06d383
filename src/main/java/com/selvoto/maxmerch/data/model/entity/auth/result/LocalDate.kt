/*
 * Realm-persisted record pairing a date string with a numeric server date.
 */
package com.selvoto.maxmerch.data.model.entity.auth.result

import io.realm.RealmObject

open class LocalDate : RealmObject() {
    var date: String = ""
    var serverDate: Long = 0
}
