/*
 * Holds one route's name, supervisor, supervisor phone, users text and list of visit strings,
 * written to a parcel field by field in a fixed order.
 */
package com.selvoto.maxmerch.ui.main.fragment.addbtns.brasaza.models

import android.os.Parcel
import android.os.Parcelable

data class RouteVisitUi(
    val routeName: String = "",
    val supervisor: String = "",
    val supervisorPhone: String = "",
    val users: String = "",
    val visits: List<String> = emptyList()
) : Parcelable {

    /**
     * Every property is non-nullable, so writeToParcel never writes null and the !! asserts hold
     * when reading data it wrote. The visits list is read with createStringArrayList to match
     * writeStringList.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.createStringArrayList()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(routeName)
        parcel.writeString(supervisor)
        parcel.writeString(supervisorPhone)
        parcel.writeString(users)
        parcel.writeStringList(visits)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<RouteVisitUi> {
        override fun createFromParcel(parcel: Parcel): RouteVisitUi = RouteVisitUi(parcel)
        override fun newArray(size: Int): Array<RouteVisitUi?> = arrayOfNulls(size)
    }
}
