/*
 * Realm object grouping FilterUserEntity records under one id.
 */
package com.selvoto.maxmerch.data.model.entity.fulldata.result

import com.selvoto.maxmerch.data.model.entity.fulldata.result.user.FilterUserEntity
import io.realm.RealmList
import io.realm.RealmObject
import java.util.UUID

open class UserFilterEntity: RealmObject() {

    /**
     * Random id taken from the high 64 bits of a random UUID.
     */
    var id: Long = UUID.randomUUID().mostSignificantBits

    var filtersUser = RealmList<FilterUserEntity>()
}
