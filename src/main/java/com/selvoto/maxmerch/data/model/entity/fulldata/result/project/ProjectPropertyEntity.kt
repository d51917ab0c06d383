/*
 * Realm-stored property name and value; its id takes a random UUID's most significant 64 bits.
 */
package com.selvoto.maxmerch.data.model.entity.fulldata.result.project

import io.realm.RealmObject
import java.util.UUID

open class ProjectPropertyEntity : RealmObject() {
    var id: Long = UUID.randomUUID().mostSignificantBits
    var name: String = ""
    var value: String = ""
}
