/*
 * Status block of the report-info reply; id defaults to 1, and code, message and error stay null
 * unless the reply sends them.
 */
package com.selvoto.maxmerch.data.model.entity.reports.reportinfo

import com.google.gson.annotations.SerializedName as b_2
import io.realm.RealmObject

open class ReportInfoResponseStatus : RealmObject() {

    @b_2("id")
    var id: Int? = 1

    @b_2("code")
    var code: Int? = null

    @b_2("message")
    var message: String? = null

    @b_2("error")
    var error: Int? = null

}
