/*
 * Holds one schedule record parsed by Gson from JSON, with every field nullable, and turns it into
 * a Realm ScheduleEntity for storage. Nested outlet and completed-outlet items are converted
 * through their own convertToEntity, while canceled outlets are copied across as plain Int values.
 */
package com.selvoto.maxmerch.data.model.dto.fulldata.result

import com.google.gson.annotations.SerializedName

import com.selvoto.maxmerch.data.model.dto.fulldata.result.outlet.OutletsCompleted
import com.selvoto.maxmerch.data.model.dto.fulldata.result.schedule.ScheduleOutlet
import com.selvoto.maxmerch.data.model.entity.fulldata.result.ScheduleEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.OutletsCompletedEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.schedule.ScheduleOutletEntity

import io.realm.RealmList

import java.util.UUID

data class Schedule(
    @SerializedName("date")
    val date: String?,
    @SerializedName("outlets")
    val outlets: List<ScheduleOutlet>?,
    @SerializedName("outlets_canceled")
    val outletsCanceled: List<Int>?,
    @SerializedName("outlets_completed")
    val outletsCompleted: List<OutletsCompleted>?,
) {
    fun convertToEntity(): ScheduleEntity {
        return ScheduleEntity().apply {
            val outletsRealm = RealmList<ScheduleOutletEntity>()
            val outletsCanceledRealm = RealmList<Int>()
            val outletsCompletedRealm = RealmList<OutletsCompletedEntity>()
            // A null list from JSON leaves the matching RealmList empty, so the entity never
            // receives a null list.
            this@Schedule.outlets?.let {
                outletsRealm.addAll(it.map { item -> item.convertToEntity() })
            }
            this@Schedule.outletsCanceled?.let {
                outletsCanceledRealm.addAll(it)
            }
            this@Schedule.outletsCompleted?.let {
                outletsCompletedRealm.addAll(it.map { item -> item.convertToEntity() })
            }
            // The id takes the high 64 bits of a fresh random UUID, so converting the same DTO
            // twice gives two entities with different ids.
            id = UUID.randomUUID().mostSignificantBits
            // A missing date is stored as an empty string.
            date = this@Schedule.date ?: ""
            outlets = outletsRealm
            outletsCanceled = outletsCanceledRealm
            outletsCompleted = outletsCompletedRealm
        }
    }
}
