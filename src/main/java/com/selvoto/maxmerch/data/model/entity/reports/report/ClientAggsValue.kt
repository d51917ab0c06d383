/*
 * Holds one selectable value of a client aggregation level, together with the ids of the outlets
 * it covers.
 */
package com.selvoto.maxmerch.data.model.entity.reports.report

import com.google.gson.annotations.SerializedName

import io.realm.RealmList
import io.realm.RealmObject

open class ClientAggsValue: RealmObject() {

    @SerializedName("value")
    var value: String?=null

    @SerializedName("outlet_ids")
    var outletIds: RealmList<Int>?=null

    /**
     * Has no SerializedName, so Gson matches it only by its own field name. It starts null.
     */
    var isSelected: Boolean?=null
}
