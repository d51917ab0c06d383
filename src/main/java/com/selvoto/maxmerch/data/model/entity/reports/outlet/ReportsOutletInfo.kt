/*
 * Realm-stored outlet details parsed by Gson: property and aggregation name/value lists plus
 * project entries; each list stays null when its JSON key is absent.
 */
package com.selvoto.maxmerch.data.model.entity.reports.outlet

import com.google.gson.annotations.SerializedName as b_2
import io.realm.RealmList
import io.realm.RealmObject

open class ReportsOutletInfo : RealmObject() {

    @b_2("properties")
    var properties: RealmList<ReportsOutletProperties>? = null
    @b_2("aggregations")
    var aggregations: RealmList<ReportsOutletAgg>? = null
    @b_2("projects")
    var projects: RealmList<ReportsProject>? = null
}
