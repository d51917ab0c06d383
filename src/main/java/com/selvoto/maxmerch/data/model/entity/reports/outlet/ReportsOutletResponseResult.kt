/*
 * Result part of the outlet report reply: a project list and one outlet object, both null when
 * missing from the JSON.
 */
package com.selvoto.maxmerch.data.model.entity.reports.outlet

import com.google.gson.annotations.SerializedName as b_2
import io.realm.RealmList
import io.realm.RealmObject

open class ReportsOutletResponseResult : RealmObject() {

    @b_2("projects")
    var projects: RealmList<ReportsProject>? = null

    @b_2("outlet")
    var outlet: ReportsOutletInfo? = null

}
