/*
 * Realm-stored name/value pair parsed by Gson, the same shape as the aggregation pair but kept as
 * its own type.
 */
package com.selvoto.maxmerch.data.model.entity.reports.outlet

import com.google.gson.annotations.SerializedName as b_2
import io.realm.RealmObject

open class ReportsOutletProperties : RealmObject() {

    @b_2("name")
    var name: String? = null

    @b_2("value")
    var value: String? = null

}
