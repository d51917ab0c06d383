/*
 * Result block of the end-visit reply, carrying the server-side visit id as endServerVisitId.
 */
package com.selvoto.maxmerch.data.model.entity.senddata.endvisit

import com.google.gson.annotations.SerializedName as JsonField
import io.realm.RealmObject

open class EndVisitResult : RealmObject() {

    @field:JsonField("id")
    var endServerVisitId: Int? = null
}
