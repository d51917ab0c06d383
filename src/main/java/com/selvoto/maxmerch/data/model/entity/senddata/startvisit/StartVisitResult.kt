/*
 * Carries the visit id the server returns under "visit_id", or null when that key is missing.
 */
package com.selvoto.maxmerch.data.model.entity.senddata.startvisit

import com.google.gson.annotations.SerializedName as b_2
import io.realm.RealmObject

open class StartVisitResult : RealmObject() {

    @b_2("visit_id")
    var startServerVisitId : Int ?          = null
}
