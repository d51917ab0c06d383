/*
 * Gson-mapped, Realm-storable report-info reply; status and result are nested objects, every field
 * is nullable, and id defaults to 1.
 */
package com.selvoto.maxmerch.data.model.entity.reports.reportinfo

import com.google.gson.annotations.SerializedName as b_2
import io.realm.RealmObject

open class ReportInfoResponse : RealmObject() {

    @b_2("id")
    var id: Int? = 1

    @b_2("user_timezone")
    var userTimeZone: String? = null

    @b_2("date")
    var date: String? = null

    @b_2("status")
    var status: ReportInfoResponseStatus? = null

    @b_2("result")
    var result: ReportInfoResponseResult? = null

}
