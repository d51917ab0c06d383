/*
 * Describes one aggregation level of clients, by name and id, with the values that can be selected
 * within it.
 */
package com.selvoto.maxmerch.data.model.entity.reports.report

import com.google.gson.annotations.SerializedName

import io.realm.RealmList
import io.realm.RealmObject

open class ReportsClientAggs: RealmObject() {

    @SerializedName("level_name")
    var levelName: String?=null

    @SerializedName("level_id")
    var levelId: Int?=null

    /**
     * Nullable and null by default, unlike the empty lists used in the outlet classes.
     */
    @SerializedName("values")
    var values: RealmList<ClientAggsValue>?=null

}
