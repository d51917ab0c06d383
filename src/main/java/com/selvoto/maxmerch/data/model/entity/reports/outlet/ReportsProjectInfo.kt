/*
 * Stores one project's report header as a Realm object that Gson fills from JSON: visit start and
 * end dates, start GPS, user, supervisor name and phones, id and route name.
 */
package com.selvoto.maxmerch.data.model.entity.reports.outlet

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

open class ReportsProjectInfo: RealmObject() {

    @SerializedName("date_start")
    var dateStart: String?=null

    @SerializedName("date_end")
    var dateEnd: String?=null

    @SerializedName("visit_gps_start")
    var visitGpsStart: String?=null

    @SerializedName("user")
    var user: String?=null

    /**
     * Read from the key "svs". Like every field here, it is nullable and null by default.
     */
    @SerializedName("svs")
    var supervisor: String?=null

    @SerializedName("svs_phones")
    var supervisorNum: String?=null

    @SerializedName("id")
    var id: Int?=null

    @SerializedName("route_name")
    var routeName: String?=null

}
