/*
 * Holds one report row of a project (route, start and end dates, start GPS value, supervisor,
 * user, supervisor number) and carries it across Android Parcel boundaries. The Parcel constructor
 * must read the fields in exactly the order writeToParcel writes them.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.models

import android.os.Parcel
import android.os.Parcelable

data class ReportsProjectInfoUi(
    val id: Int? = null,
    val routeName: String? = null,
    val dateStart: String? = null,
    val dateEnd: String? = null,
    val visitGpsStart: String? = null,
    val supervisor: String? = null,
    val user: String? = null,
    val supervisorNum: String? = null
) : Parcelable {

    /**
     * Reads the presence flag first, then reads the id only when the flag is nonzero, matching
     * writeToParcel. A string written as null comes back null.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A nullable Int needs a flag so the reader knows whether a second int follows. For
        // example, an id of 42 writes 1 then 42, and a null id writes only 0.
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(routeName)
        parcel.writeString(dateStart)
        parcel.writeString(dateEnd)
        parcel.writeString(visitGpsStart)
        parcel.writeString(supervisor)
        parcel.writeString(user)
        parcel.writeString(supervisorNum)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ReportsProjectInfoUi> {
        override fun createFromParcel(parcel: Parcel): ReportsProjectInfoUi = ReportsProjectInfoUi(parcel)
        override fun newArray(size: Int): Array<ReportsProjectInfoUi?> = arrayOfNulls(size)
    }
}
