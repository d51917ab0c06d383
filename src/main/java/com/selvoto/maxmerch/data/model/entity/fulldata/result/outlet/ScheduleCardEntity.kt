/*
 * Realm record of a card with order, title, type and value.
 */
package com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet

import io.realm.RealmObject
import java.util.UUID

open class ScheduleCardEntity: RealmObject() {

    /**
     * Random id from a UUID's high 64 bits.
     */
    var fakeId: Long = UUID.randomUUID().mostSignificantBits

    var order:Int = -1

    var title: String = ""

    var type: String = ""

    var value:String = ""

}
