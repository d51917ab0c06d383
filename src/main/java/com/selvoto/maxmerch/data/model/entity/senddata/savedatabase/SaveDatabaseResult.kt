/*
 * Result block of the save-database reply, holding only the id the server returns.
 */
package com.selvoto.maxmerch.data.model.entity.senddata.savedatabase

import com.google.gson.annotations.SerializedName as JsonField
import io.realm.RealmObject

open class SaveDatabaseResult : RealmObject() {
    @field:JsonField("id")
    var id: Int? = null
}
