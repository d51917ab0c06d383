/*
 * Status block of the close-report reply, with the same keys and Int types as the report-info
 * status; id defaults to 1.
 */
package com.selvoto.maxmerch.data.model.entity.senddata.closereport

import com.google.gson.annotations.SerializedName as b_2
import io.realm.RealmObject

open class CloseReportResponseStatus : RealmObject() {

    @b_2("id")
    var id: Int? = 1

    @b_2("code")
    var code: Int? = null

    @b_2("message")
    var message: String? = null

    @b_2("error")
    var error: Int? = null

}
