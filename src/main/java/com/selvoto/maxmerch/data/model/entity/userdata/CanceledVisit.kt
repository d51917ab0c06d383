package com.selvoto.maxmerch.data.model.entity.userdata

import io.realm.RealmObject

/**
 * A visit cancelled for an outlet on a date; id is the visit's id.
 */
open class CanceledVisit : RealmObject() {
    var id: Long? = null
    var visitDate: String? = null
    var outletId: Int? = null
    var isCanceled: Boolean? = null
}
