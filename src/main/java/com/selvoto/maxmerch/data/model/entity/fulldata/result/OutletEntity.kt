/*
 * Realm record for an outlet, holding GPS strings, schedule card fields, properties and
 * aggregations, and also Parcelable. Only id travels through a parcel: writeToParcel writes it
 * with writeValue and the parcel constructor reads it back, so the lists of an unparcelled copy
 * stay empty.
 */
package com.selvoto.maxmerch.data.model.entity.fulldata.result

import android.os.Parcel
import android.os.Parcelable
import com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.OutletAggregationEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.OutletPropertyEntity
import com.selvoto.maxmerch.data.model.entity.fulldata.result.outlet.ScheduleCardEntity
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.internal.Keep

@Keep
open class OutletEntity() : RealmObject(), Parcelable {
    var id: Int = 0
    var gps: RealmList<String> = RealmList()
    var scheduleCardFields: RealmList<ScheduleCardEntity> = RealmList()
    var properties: RealmList<OutletPropertyEntity> = RealmList()
    var aggregations: RealmList<OutletAggregationEntity> = RealmList()

    constructor(parcel: Parcel) : this() {
        // Reads the one value writeToParcel wrote; the cast throws if that value is null or not an
        // Int.
        id = parcel.readValue(Int::class.java.classLoader) as Int
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(id)
    }

    /**
     * Android's Parcelable contract finds the creator through a static field named CREATOR.
     */
    companion object CREATOR : Parcelable.Creator<OutletEntity> {
        override fun createFromParcel(parcel: Parcel): OutletEntity {
            return OutletEntity(parcel)
        }

        override fun newArray(size: Int): Array<OutletEntity?> {
            return arrayOfNulls(size)
        }
    }
}
