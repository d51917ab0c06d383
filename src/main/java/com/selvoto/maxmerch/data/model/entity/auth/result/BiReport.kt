/*
 * Realm-stored report entry filled by Gson from JSON keys and passable between Android components
 * as a Parcelable: writeToParcel writes the five fields as tagged values, and CREATOR rebuilds an
 * instance through the parcel constructor in the same order.
 */
package com.selvoto.maxmerch.data.model.entity.auth.result

import com.google.gson.annotations.SerializedName as b_2
import android.os.Parcel
import android.os.Parcelable
import io.realm.RealmObject
import io.realm.internal.Keep

@Keep
open class BiReport() : RealmObject(), Parcelable {
    @b_2("id")
    var id: Int = -1

    @b_2("title")
    var title: String = ""

    @b_2("description")
    var description: String = ""

    @b_2("group")
    var group: String = ""

    @b_2("report")
    var report: String = ""

    /**
     * Reads fields in the exact order writeToParcel wrote them; each cast throws if a null or
     * wrongly typed value comes back.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readValue(Int::class.java.classLoader) as Int
        title = parcel.readValue(String::class.java.classLoader) as String
        description = parcel.readValue(String::class.java.classLoader) as String
        group = parcel.readValue(String::class.java.classLoader) as String
        report = parcel.readValue(String::class.java.classLoader) as String
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Field order here must match the parcel constructor.
        parcel.writeValue(id)
        // Strings are written with a type tag so the parcel constructor can read them with readValue
        parcel.writeValue(title)
        parcel.writeValue(description)
        parcel.writeValue(group)
        parcel.writeValue(report)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so Parcelable readers find the static CREATOR field.
     */
    companion object CREATOR : Parcelable.Creator<BiReport> {
        override fun createFromParcel(parcel: Parcel): BiReport {
            return BiReport(parcel)
        }

        override fun newArray(size: Int): Array<BiReport?> {
            return arrayOfNulls(size)
        }
    }
}
