/*
 * Holds an outlet in a report, with its id, coordinates and card fields, stored in Realm. The
 * convert method turns it into ReportsOutletDomain.
 */
package com.selvoto.maxmerch.data.model.entity.reports.report

import app.report.ReportsOutletDomain

import com.google.gson.annotations.SerializedName

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.internal.Keep

@Keep
open class ReportsOutlet: RealmObject() {

    /**
     * Defaults to -1 rather than null.
     */
    @SerializedName("id")
    var id: Int=-1

    @SerializedName("lon")
    var lon: Float?=null

    @SerializedName("lat")
    var lat: Float?=null

    @SerializedName("card_fields")
    var cardFields: RealmList<ReportsCardFields> = RealmList()

    /**
     * Passes lat before lon, the reverse of the field order. Each card field goes through its own
     * convert, so nulls inside it become defaults.
     */
    fun convert(): ReportsOutletDomain {
        return ReportsOutletDomain(
            id,
            lat,
            lon,
            cardFields.map { it.convert() }
        )
    }
}
