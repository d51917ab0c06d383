/*
 * Status block of the end-visit reply, kept in Realm; code is read as text here, while the
 * save-database status reads it as a number.
 */
package com.selvoto.maxmerch.data.model.entity.senddata.endvisit

import com.google.gson.annotations.SerializedName as JsonField
import io.realm.RealmObject

open class EndVisitResponseStatus : RealmObject() {

    @field:JsonField("id")
    var id: Int? = 1

    @field:JsonField("code")
    var code: String? = null

    @field:JsonField("message")
    var message: String? = null

    @field:JsonField("error")
    var error: Int? = null
}
