/*
 * Models one answer in a report as a Realm object whose fields Gson fills from the JSON keys given
 * in the annotations. It is also Parcelable, so it can be passed between Android components. The
 * Parcel constructor reads the fields back in the order writeToParcel writes them, and CREATOR
 * builds each instance through that constructor.
 */
package com.selvoto.maxmerch.data.model.entity.brasaza

import com.google.gson.annotations.SerializedName as b_2
import android.os.Parcel
import android.os.Parcelable
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.internal.Keep

@Keep
open class ReportAnswer : RealmObject, Parcelable {

    @b_2("id")
    var id: Int? = null

    @b_2("name")
    var name: String? = null

    @b_2("type")
    var type: String? = null

    @b_2("value")
    var value: String? = null

    @b_2("parent_id")
    var parentId: Int? = null

    @b_2("photos")
    var photos: RealmList<String>? = null

    @b_2("reason")
    var reason: String? = null

    constructor()

    /**
     * Reads must follow the write order in writeToParcel exactly, or every later field gets the
     * wrong value. The nullable Ints use readValue so a null id or parentId comes back as null.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readValue(Int::class.java.classLoader) as? Int
        name = parcel.readString()
        type = parcel.readString()
        value = parcel.readString()
        parentId = parcel.readValue(Int::class.java.classLoader) as? Int
        // The strings are read into a plain list and then copied into a new RealmList, so photos
        // is never null after unparceling.
        val list = arrayListOf<String>().apply { parcel.readStringList(this) }
        photos = RealmList<String>().also { it.addAll(list) }
        // reason is read with readValue to match writeValue in writeToParcel, while the other
        // strings use readString; each pair must stay matched.
        reason = parcel.readValue(String::class.java.classLoader) as? String
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(id)
        parcel.writeString(name)
        parcel.writeString(type)
        parcel.writeString(value)
        parcel.writeValue(parentId)
        // photos is written as a string list so the parcel constructor can read it back with
        // readStringList.
        parcel.writeStringList(photos)
        parcel.writeValue(reason)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReportAnswer> {
        override fun createFromParcel(parcel: Parcel): ReportAnswer {
            return ReportAnswer(parcel)
        }

        override fun newArray(size: Int): Array<ReportAnswer?> {
            return arrayOfNulls(size)
        }
    }

}
