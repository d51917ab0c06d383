/*
 * Holds the body of a report reply: client aggregation levels and outlets, both as nullable lists.
 */
package com.selvoto.maxmerch.data.model.entity.reports.report

import com.google.gson.annotations.SerializedName

import io.realm.RealmList
import io.realm.RealmObject

open class ReportsResponseResult: RealmObject() {

    /**
     * Also defaults to 1, like the ids of the reply and status objects.
     */
    @SerializedName("id")
    var id: Int?=1

    @SerializedName("client_aggregations")
    var clientAggregations: RealmList<ReportsClientAggs>?=null

    @SerializedName("outlets")
    var outlets: RealmList<ReportsOutlet>?=null

}
