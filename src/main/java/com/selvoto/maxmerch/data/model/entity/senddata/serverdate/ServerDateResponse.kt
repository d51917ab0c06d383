/*
 * Plain Gson holder for a server date string; as it is not a RealmObject, Realm cannot store it.
 */
package com.selvoto.maxmerch.data.model.entity.senddata.serverdate

import com.google.gson.annotations.SerializedName as JsonField

class ServerDateResponse {
    @field:JsonField("date")
    var date: String? = null
}
