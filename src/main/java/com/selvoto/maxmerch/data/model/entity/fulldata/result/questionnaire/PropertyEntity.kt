/*
 * Realm-stored property id and value that is also Parcelable; writeToParcel writes the int then
 * the string, and the Parcel constructor reads them back in that order.
 */
package com.selvoto.maxmerch.data.model.entity.fulldata.result.questionnaire

import android.os.Parcel
import android.os.Parcelable
import io.realm.RealmObject

open class PropertyEntity() : RealmObject(), Parcelable {
    var property_id: Int = -1
    var value: String = ""

    /**
     * Rebuilds an instance, so its read order must match writeToParcel.
     */
    constructor(parcel: Parcel) : this() {
        property_id = parcel.readInt()
        // a missing string is stored as the text "null"
        value = parcel.readString().toString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(property_id)
        parcel.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so Android's Parcelable machinery finds it as the required static field.
     */
    companion object CREATOR : Parcelable.Creator<PropertyEntity> {
        override fun createFromParcel(parcel: Parcel): PropertyEntity {
            return PropertyEntity(parcel)
        }

        override fun newArray(size: Int): Array<PropertyEntity?> {
            return arrayOfNulls(size)
        }
    }
}
