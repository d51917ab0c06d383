/*
 * Stores one named, typed schedule property as a Realm object that keeps its value as text; its
 * non-null string fields start as empty strings.
 */
package com.selvoto.maxmerch.data.model.entity.fulldata.result.schedule

import io.realm.RealmObject
import java.util.UUID

open class SchedulePropertyEntity : RealmObject {
    var fakeId: Long
    var id: Int
    var name: String
    var title: String
    var type: String
    var value: String

    constructor() {
        this.fakeId = UUID.randomUUID().mostSignificantBits
        this.id = -1
        this.name = ""
        this.title = ""
        this.type = ""
        this.value = ""
    }
}
