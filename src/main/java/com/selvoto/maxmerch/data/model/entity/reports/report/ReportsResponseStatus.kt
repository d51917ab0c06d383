/*
 * Holds the status part of a report reply: an error value, a code and a message.
 */
package com.selvoto.maxmerch.data.model.entity.reports.report

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

open class ReportsResponseStatus: RealmObject() {

    @SerializedName("id")
    var id: Int?=1

    /**
     * Error, code and message are null by default, while id starts at 1.
     */
    @SerializedName("error")
    var error: Int?=null

    @SerializedName("code")
    var code: Int?=null

    @SerializedName("message")
    var message: String?=null

}
