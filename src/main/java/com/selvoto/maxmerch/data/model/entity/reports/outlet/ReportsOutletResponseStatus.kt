/*
 * Status block of the report reply parsed by Gson; id starts at 1 while code, message and error
 * stay null unless present.
 */
package com.selvoto.maxmerch.data.model.entity.reports.outlet

import com.google.gson.annotations.SerializedName as b_2
import io.realm.RealmObject

open class ReportsOutletResponseStatus : RealmObject() {
    @b_2("id")
    var id: Int? = 1
    @b_2("code")
    var code: Int? = null
    @b_2("message")
    var message: String? = null
    @b_2("error")
    var error: Int? = null

}
