/*
 * Holds the server's reply to starting a visit. Gson maps it from JSON and Realm can store it. It
 * nests the new server visit id in result and the outcome in status.
 */
package com.selvoto.maxmerch.data.model.entity.senddata.startvisit

import com.google.gson.annotations.SerializedName as b_2
import io.realm.RealmObject

open class StartVisitResponse : RealmObject() {
    @b_2("id")
    var id : Int               = 1

    @b_2("date")
    lateinit var date : String

    @b_2("result")
    var resultStart : StartVisitResult ?= null

    @b_2("status")
    var statusStart : StartVisitResponseStatus ?= null

    @b_2("user_timezone")
    lateinit var userTimeZone : String

    /**
     * Gives both lateinit strings an empty value, so reading them does not throw when the JSON has
     * no "date" or "user_timezone".
     */
    init {
        this.date         = ""
        this.userTimeZone = ""
    }
}
