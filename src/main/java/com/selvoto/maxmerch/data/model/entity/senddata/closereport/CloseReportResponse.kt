/*
 * Close-report reply; userTimeZone and date are non-null and start as empty strings, and the JSON
 * "status" key fills statusClose.
 */
package com.selvoto.maxmerch.data.model.entity.senddata.closereport

import com.google.gson.annotations.SerializedName as b_2
import io.realm.RealmObject

open class CloseReportResponse : RealmObject() {

    @b_2("id")
    var id: Int = 1

    @b_2("user_timezone")
    var userTimeZone: String = ""

    @b_2("date")
    var date: String = ""

    @b_2("status")
    var statusClose: CloseReportResponseStatus? = null

}
