/*
 * Realm record of a name and string value per project; ids default to -1.
 */
package com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet

import io.realm.RealmObject

open class OutletAggregationEntity : RealmObject() {

    var id: Long = -1L

    var projectId: Int = -1

    var name: String = ""

    var value: String = ""
}
