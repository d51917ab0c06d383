/*
 * Realm-persisted filter record: id, level id, name and a list of int ids.
 */
package com.selvoto.maxmerch.data.model.entity.fulldata.result.user

import io.realm.RealmList
import io.realm.RealmObject

open class FilterUserEntity : RealmObject() {
    var id: Int = -1

    var levelId: Int = -1

    var name: String = ""

    var entity: RealmList<Int> = RealmList()
}
