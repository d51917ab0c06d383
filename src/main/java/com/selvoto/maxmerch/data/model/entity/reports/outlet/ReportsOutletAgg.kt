/*
 * Realm-stored name/value pair filled by Gson from the JSON keys "name" and "value"; both may be
 * null.
 */
package com.selvoto.maxmerch.data.model.entity.reports.outlet

import com.google.gson.annotations.SerializedName as b_2
import io.realm.RealmObject

open class ReportsOutletAgg : RealmObject() {

    @b_2("name")
    var name: String? = null

    @b_2("value")
    var value: String? = null

}
