/*
 * Envelope of the start-report reply, parsed by Gson and storable in Realm; id, date and timezone
 * are non-null with defaults, while the status and result objects may be absent.
 */
package com.selvoto.maxmerch.data.model.entity.senddata.startreport

import com.google.gson.annotations.SerializedName as JsonField
import io.realm.RealmObject

open class StartReportResponse : RealmObject() {
    @field:JsonField("id")
    var id: Int = 1

    @field:JsonField("date")
    var date: String = ""

    @field:JsonField("user_timezone")
    var userTimeZone: String = ""

    @field:JsonField("status")
    var statusStart: StartReportResponseStatus? = null

    @field:JsonField("result")
    var resultStart: StartReportResult? = null
}
