/*
 * Realm-stored reply after setting a task. Gson parses it, and the status details sit in a nested
 * SetTaskResponseStatus.
 */
package com.selvoto.maxmerch.data.model.entity.taskdata

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class SetTaskResponse : RealmObject() {

    @SerializedName("date")
    var date: String = ""

    @SerializedName("id")
    var id: Int = 1

    @SerializedName("result")
    var result: String = ""

    /**
     * Nullable, so it stays null when the reply carries no status object.
     */
    @SerializedName("status")
    var status: SetTaskResponseStatus? = null
}
