/*
 * Status block of the save-database reply; code is an Int here, so a non-numeric code in the JSON
 * fails parsing.
 */
package com.selvoto.maxmerch.data.model.entity.senddata.savedatabase

import com.google.gson.annotations.SerializedName as JsonField
import io.realm.RealmObject

open class SaveDatabaseResponseStatus : RealmObject() {
    @field:JsonField("id")
    var id: Int? = 1

    @field:JsonField("code")
    var code: Int? = null

    @field:JsonField("message")
    var message: String? = null

    @field:JsonField("error")
    var error: Int? = null
}
