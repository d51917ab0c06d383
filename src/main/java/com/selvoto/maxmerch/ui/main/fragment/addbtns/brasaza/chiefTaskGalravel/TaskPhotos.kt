/*
 * Parcelable wrapper for a list of photo strings. writeToParcel writes the list, and CREATOR reads
 * it back through the private Parcel constructor.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.chiefTaskGalravel

import android.os.Parcel
import android.os.Parcelable

data class TaskPhotos(val photos: List<String>) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeStringList(photos)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TaskPhotos> =
            object : Parcelable.Creator<TaskPhotos> {
                override fun createFromParcel(source: Parcel) = TaskPhotos(source)
                override fun newArray(size: Int) = arrayOfNulls<TaskPhotos>(size)
            }
    }

    private constructor(parcel: Parcel) : this(parcel.createStringArrayList())
}
