/*
 * Realm record pairing a property name with a string value under a project id.
 */
package com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet

import io.realm.RealmObject

open class OutletPropertyEntity : RealmObject() {

    var id: Long = -1L

    var projectId: Int = -1

    var name: String = ""

    var value: String = ""
}
