/*
 * Builds an OutletEntity from JSON outlet data. The id defaults to -1, GPS strings are copied as
 * they arrive, and each schedule card, property and aggregation is converted through its own
 * convertToEntity before being packed into a RealmList. A null list in the JSON leaves an empty
 * RealmList on the entity.
 */
package com.selvoto.maxmerch.data.model.dto.fulldata.result

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import com.selvoto.maxmerch.data.model.dto.fulldata.result.outlet.OutletAggregation
import com.selvoto.maxmerch.data.model.dto.fulldata.result.outlet.OutletProperty
import com.selvoto.maxmerch.data.model.dto.fulldata.result.outlet.ScheduleCard
import com.selvoto.maxmerch.data.model.entity.fulldata.result.OutletEntity

import io.realm.RealmList

@Keep
data class Outlet(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("gps")
    val gps: List<String>?,
    @SerializedName("schedule_card_fields")
    val scheduleCardFields: List<ScheduleCard>?,
    @SerializedName("properties")
    val properties: List<OutletProperty>?,
    @SerializedName("aggregations")
    val aggregations: List<OutletAggregation>?
) {
    fun convertToEntity(): OutletEntity{
        return OutletEntity().apply {
            id = this@Outlet.id ?: -1
            // The GPS entries stay as strings in the order received, and nothing here parses or
            // checks them.
            gps = (
                RealmList(
                    *(this@Outlet.gps ?: emptyList()).toTypedArray()
                )
            )
            scheduleCardFields = (
                RealmList(
                    *(this@Outlet.scheduleCardFields ?: emptyList()).map {
                        it.convertToEntity()
                    }.toTypedArray()
            ))
            // Properties are converted into a local list first and then assigned, which gives the
            // same result as the inline form used for the other lists.
            val newProperties = RealmList(
                *(this@Outlet.properties ?: emptyList()).map {
                    it.convertToEntity()
                }.toTypedArray()
            )
            properties = newProperties
            aggregations = (
                RealmList(
                    *(this@Outlet.aggregations ?: emptyList()).map {
                        it.convertToEntity()
                    }.toTypedArray()
            ))
        }
    }
}
