/*
 * Realm-stored status part of a task reply. code, error and message are nullable and start as
 * null.
 */
package com.selvoto.maxmerch.data.model.entity.taskdata

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class SetTaskResponseStatus : RealmObject() {

    @SerializedName("id")
    var id: Int? = 1

    @SerializedName("code")
    var code: String? = null

    @SerializedName("error")
    var error: Int? = null

    @SerializedName("message")
    var message: String? = null
}
