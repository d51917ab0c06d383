/*
 * Gson maps the end-visit reply into this Realm-storable envelope, which nests a status object and
 * a result object carrying the server's visit id.
 */
package com.selvoto.maxmerch.data.model.entity.senddata.endvisit

import com.google.gson.annotations.SerializedName as JsonField
import io.realm.RealmObject

open class EndVisitResponse : RealmObject() {

    @field:JsonField("id")
    var id: Int = -1

    @field:JsonField("date")
    var date: String = ""

    @field:JsonField("user_timezone")
    var userTimeZone: String = ""

    @field:JsonField("status")
    var statusEnd: EndVisitResponseStatus? = null

    @field:JsonField("result")
    var resultEnd: EndVisitResult? = null
}
