/*
 * One project in an outlet report, parsed by Gson and stored in Realm, grouping aggregations,
 * properties, reports, tasks and route visits.
 */
package com.selvoto.maxmerch.data.model.entity.reports.outlet

import com.google.gson.annotations.SerializedName as b_2
import io.realm.RealmList
import io.realm.RealmObject

open class ReportsProject : RealmObject() {

    @b_2("id")
    var id: Int = -1
    @b_2("name")
    var name: String? = null

    @b_2("aggregations")
    var aggregations: RealmList<ReportsOutletAgg> = RealmList()

    /**
     * Declared val, so Kotlin code can add to this list but not replace it; it starts empty,
     * unlike the nullable lists below.
     */
    @b_2("properties")
    val properties: RealmList<ReportsOutletProperties> = RealmList()

    @b_2("reports")
    var reports: RealmList<ReportsProjectInfo>? = null

    @b_2("tasks")
    var tasks: RealmList<ReportsTasks>? = null

    @b_2("route_visits")
    var routeVisits: RealmList<RouteVisit>? = null

}
