/*
 * Holds one titled, typed card field of an outlet in Realm. The convert method turns it into a
 * ReportsCardField for use outside Realm.
 */
package com.selvoto.maxmerch.data.model.entity.reports.report

import app.report.ReportsCardField

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

open class ReportsCardFields: RealmObject() {

    @SerializedName("order")
    var order: Int?=null

    @SerializedName("title")
    var title: String?=null

    @SerializedName("type")
    var type: String?=null

    @SerializedName("value")
    var value: String?=null

    /**
     * Replaces each null with a default. Text fields become empty strings and a missing order
     * becomes -1, so a field with only a title gives (title, "", -1, "").
     */
    fun convert(): ReportsCardField {
        return ReportsCardField(
            title ?: "",
            type ?: "",
            order ?: -1,
            value ?: ""
        )
    }

}
