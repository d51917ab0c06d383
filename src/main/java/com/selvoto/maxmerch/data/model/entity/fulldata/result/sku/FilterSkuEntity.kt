/*
 * Realm-persisted filter record that can also travel through an Android Parcel; the parcel
 * constructor reads fields in exactly the order writeToParcel writes them, so both must change
 * together.
 */
package com.selvoto.maxmerch.data.model.entity.fulldata.result.sku

import android.os.Parcel
import android.os.Parcelable
import io.realm.RealmList
import io.realm.RealmObject

open class FilterSkuEntity : RealmObject, Parcelable {
    var id: Int = -1

    var levelId: Int = -1

    var name: String = ""

    var entity: RealmList<Int> = RealmList()


    constructor() : super()

    constructor(parcel: Parcel) : this() {
        id = parcel.readInt()
        levelId = parcel.readInt()
        // toString turns a null string read from the parcel into the text "null" instead of
        // failing.
        name = parcel.readString().toString()
        // Entity ids are stored as a count followed by the values
        entity.apply {
            val count = parcel.readInt()
            for (i in 0 until count) {
                add(parcel.readInt())
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(levelId)
        parcel.writeString(name)
        // Writing the size first tells the reader how many ints follow; an empty list writes just
        // 0.
        parcel.writeInt(entity.size)
        for (i in entity) {
            parcel.writeInt(i)
        }
    }

    companion object CREATOR : Parcelable.Creator<FilterSkuEntity> {
        override fun createFromParcel(parcel: Parcel): FilterSkuEntity {
            return FilterSkuEntity(parcel)
        }

        override fun newArray(size: Int): Array<FilterSkuEntity?> {
            return arrayOfNulls(size)
        }
    }
}
