/*
 * Realm record of an outlet with chain, address, visit start, end and time fields, and projects
 * kept as one string.
 */
package com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet

import io.realm.RealmObject

open class OutletsCompletedEntity : RealmObject() {

    var uid: Long = 0L

    var id: Int = 0

    var chain: String = ""

    var address: String = ""

    var visitTime: Int = 0

    var visitStart: String = ""

    var visitEnd: String = ""

    var visitPhoto: Int = 0

    var projects: String = ""


}
