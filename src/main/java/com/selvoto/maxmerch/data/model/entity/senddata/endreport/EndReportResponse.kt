/*
 * End-report reply; the JSON "status" and "result" keys fill statusEnd and resultEnd, id is
 * nullable with default 1, and userTimeZone and date start empty.
 */
package com.selvoto.maxmerch.data.model.entity.senddata.endreport

import com.google.gson.annotations.SerializedName as b_2
import io.realm.RealmObject

open class EndReportResponse : RealmObject() {

    @b_2("id")
    var id: Int? = 1

    @b_2("user_timezone")
    var userTimeZone: String = ""

    @b_2("date")
    var date: String = ""

    @b_2("status")
    var statusEnd: EndReportResponseStatus? = null

    @b_2("result")
    var resultEnd: EndReportResult? = null

}
