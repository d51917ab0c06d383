/*
 * Realm record of one logged request; date defaults to when the object is constructed.
 */
package com.selvoto.maxmerch.data.model.entity.logdata

import io.realm.RealmObject
import java.util.Date

open class RequestDataEntity : RealmObject() {
    var url: String = ""

    var method: String = ""

    var body: String = ""

    var date: Date = Date()
}
