/*
 * Top-level outlet report reply parsed by Gson and stored in Realm: status, date text, result and
 * user timezone, with id starting at 1 if the JSON has none.
 */
package com.selvoto.maxmerch.data.model.entity.reports.outlet

import com.google.gson.annotations.SerializedName as b_2
import io.realm.RealmObject

open class ReportsOutletResponse : RealmObject() {
    @b_2("id")
    var id: Int? = 1
    @b_2("status")
    var status: ReportsOutletResponseStatus? = null
    @b_2("date")
    var date: String? = null
    @b_2("result")
    var result: ReportsOutletResponseResult? = null
    @b_2("user_timezone")
    var userTimeZone: String? = null


}
