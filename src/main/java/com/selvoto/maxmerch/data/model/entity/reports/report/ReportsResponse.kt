/*
 * Holds a whole report reply in Realm: the result and status objects plus the user's timezone and
 * the date.
 */
package com.selvoto.maxmerch.data.model.entity.reports.report

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

open class ReportsResponse: RealmObject() {

    @SerializedName("result")
    var result: ReportsResponseResult?=null

    @SerializedName("status")
    var status: ReportsResponseStatus?=null

    @SerializedName("user_timezone")
    var userTimeZone: String?=null

    @SerializedName("date")
    var date: String?=null

    /**
     * Defaults to 1 unless the JSON supplies an id.
     */
    @SerializedName("id")
    var id: Int?=1

}
