/*
 * Result block of the start-report reply; the JSON key report_id maps to startReportId.
 */
package com.selvoto.maxmerch.data.model.entity.senddata.startreport

import com.google.gson.annotations.SerializedName as JsonField
import io.realm.RealmObject

open class StartReportResult : RealmObject() {

    @field:JsonField("report_id")
    var startReportId: Int? = null
}
