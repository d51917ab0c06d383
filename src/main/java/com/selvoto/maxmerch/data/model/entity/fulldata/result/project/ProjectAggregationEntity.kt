/*
 * Realm-stored name/value pair whose id is the upper 64 bits of a random UUID.
 */
package com.selvoto.maxmerch.data.model.entity.fulldata.result.project

import io.realm.RealmObject
import java.util.UUID

open class ProjectAggregationEntity : RealmObject() {
    var id: Long = UUID.randomUUID().mostSignificantBits
    var name: String = ""
    var value: String = ""
}
