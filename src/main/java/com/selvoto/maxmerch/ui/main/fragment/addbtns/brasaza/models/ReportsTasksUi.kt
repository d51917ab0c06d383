/*
 * Holds one project task (text fields, dates, status, author, an optional comment and two photo
 * lists) and writes it to and reads it from an Android Parcel in one fixed field order.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.models

import android.os.Parcel
import android.os.Parcelable

data class ReportsTasksUi(
    val id: Int? = null,
    val description: String = "",
    val created: String = "",
    val start: String = "",
    val end: String = "",
    val status: String = "",
    val dateFinished: String = "",
    val createdById: Int = 0,
    val createdByPresentation: String = "",
    val comment: String? = null,
    val correctionPhotos: List<String> = emptyList(),
    val photos: List<String> = emptyList()
) : Parcelable {

    /**
     * The id uses the same presence flag as writeToParcel. The non-null asserts on the strings
     * hold because those properties are non-nullable, so writeString never wrote null for them.
     * The comment is nullable and is read without an assertion.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString(),
        parcel.createStringArrayList()!!,
        parcel.createStringArrayList()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(description)
        parcel.writeString(created)
        parcel.writeString(start)
        parcel.writeString(end)
        parcel.writeString(status)
        parcel.writeString(dateFinished)
        parcel.writeInt(createdById)
        parcel.writeString(createdByPresentation)
        parcel.writeString(comment)
        // The photo lists are written with writeStringList and read with createStringArrayList,
        // which expects the size-prefixed layout written here. An empty list comes back as an
        // empty list.
        parcel.writeStringList(correctionPhotos)
        parcel.writeStringList(photos)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ReportsTasksUi> {
        override fun createFromParcel(parcel: Parcel): ReportsTasksUi = ReportsTasksUi(parcel)
        override fun newArray(size: Int): Array<ReportsTasksUi?> = arrayOfNulls(size)
    }
}
