/*
 * Status block of the end-report reply; code here is a String, whereas the other status classes in
 * this document declare it as Int.
 */
package com.selvoto.maxmerch.data.model.entity.senddata.endreport

import com.google.gson.annotations.SerializedName as b_2
import io.realm.RealmObject

open class EndReportResponseStatus : RealmObject() {

    @b_2("id")
    var id: Int? = 1

    @b_2("code")
    var code: String? = null

    @b_2("message")
    var message: String? = null

    @b_2("error")
    var error: Int? = null

}
