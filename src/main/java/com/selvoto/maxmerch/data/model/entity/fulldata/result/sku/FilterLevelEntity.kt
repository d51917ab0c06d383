/*
 * Realm-persisted record pairing a level id and name with a project id.
 */
package com.selvoto.maxmerch.data.model.entity.fulldata.result.sku

import io.realm.RealmObject

open class FilterLevelEntity : RealmObject() {
    var id: Int = -1

    var projectId: Int = -1

    var name: String = ""
}
