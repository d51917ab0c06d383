/*
 * Gson builds this Realm-storable envelope from the save-database reply; unlike the end-visit and
 * start-report envelopes, every field is nullable, so missing keys stay null except id, which
 * keeps 1.
 */
package com.selvoto.maxmerch.data.model.entity.senddata.savedatabase

import com.google.gson.annotations.SerializedName as JsonField
import io.realm.RealmObject

open class SaveDatabaseResponse : RealmObject() {
    @field:JsonField("id")
    var id: Int? = 1

    @field:JsonField("date")
    var date: String? = null

    @field:JsonField("user_timezone")
    var userTimeZone: String? = null

    @field:JsonField("status")
    var status: SaveDatabaseResponseStatus? = null

    @field:JsonField("result")
    var result: SaveDatabaseResult? = null
}
