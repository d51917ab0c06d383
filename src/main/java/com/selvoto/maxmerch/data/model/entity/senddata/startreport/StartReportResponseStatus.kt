/*
 * Status block of the start-report reply, shaped like the end-visit status, with code held as a
 * nullable string and error as a nullable integer.
 */
package com.selvoto.maxmerch.data.model.entity.senddata.startreport

import com.google.gson.annotations.SerializedName as JsonField
import io.realm.RealmObject

open class StartReportResponseStatus : RealmObject() {
    @field:JsonField("id")
    var id: Int? = 1

    @field:JsonField("code")
    var code: String? = null

    @field:JsonField("message")
    var message: String? = null

    @field:JsonField("error")
    var error: Int? = null
}
