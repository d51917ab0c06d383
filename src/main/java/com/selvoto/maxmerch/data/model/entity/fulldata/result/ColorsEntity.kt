/*
 * Realm record holding a background and a main color string, plus a projectId field.
 */
package com.selvoto.maxmerch.data.model.entity.fulldata.result

import io.realm.RealmObject
import java.util.UUID

open class ColorsEntity(): RealmObject() {
    /**
     * Defaults to the upper 64 bits of a random UUID, so each new instance gets its own value.
     */
    var id: Long = UUID.randomUUID().mostSignificantBits
    var backgroundColor: String = ""
    var mainColor: String = ""
    var projectId = -1
}
