/*
 * A Parcelable wrapper that carries a list of Uri through navigation arguments, written as a count
 * followed by each Uri.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.setTaskBase.adapter

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

data class Photos(
    val photos: List<Uri>
) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(photos.size)
        photos.forEach {
            out.writeParcelable(it, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so that the companion serves as the class's Parcelable.Creator.
     */
    companion object CREATOR : Parcelable.Creator<Photos> {
        override fun createFromParcel(parcel: Parcel): Photos {
            // Reads in the same order that writeToParcel wrote: the count sizes the list, then
            // that many Uris follow.
            val itemsCount = parcel.readInt()
            val items = ArrayList<Uri>(itemsCount)
            for (i in 0 until itemsCount) {
                items.add(parcel.readParcelable(Photos::class.java.classLoader))
            }
            return Photos(items)
        }

        override fun newArray(size: Int): Array<Photos?> {
            return arrayOfNulls(size)
        }
    }
}
