package com.selvoto.maxmerch.data.model.entity.userdata

import io.realm.RealmObject

/**
 * Marks a visit of an outlet on a date; id is the visit's id.
 */
open class FinishedVisit : RealmObject() {
    var id: Long? = null
    var visitDate: String? = null
    var outletId: Int? = null
    var isUnschedule: Boolean? = null
    var isFinished: Boolean? = null
}
