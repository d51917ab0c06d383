/*
 * Realm record of one logged response; code starts at -1 and date at construction time until
 * assigned.
 */
package com.selvoto.maxmerch.data.model.entity.logdata

import io.realm.RealmObject
import java.util.Date

open class ResponseDataEntity : RealmObject() {
    var code: Int = -1

    var message: String = ""

    var url: String = ""

    var body: String = ""

    var date: Date = Date()
}
